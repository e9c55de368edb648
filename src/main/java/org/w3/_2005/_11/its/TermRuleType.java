package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Term Rule Type</b></em>': the its:termRule element.
 */
public interface TermRuleType extends EObject {
}
