package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ruby Type</b></em>': the its:ruby element.
 */
public interface RubyType extends EObject {
}
