package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ruby Rule Type</b></em>': the its:rubyRule element.
 */
public interface RubyRuleType extends EObject {
}
