package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rules Type</b></em>': the its:rules element.
 */
public interface RulesType extends EObject {
}
