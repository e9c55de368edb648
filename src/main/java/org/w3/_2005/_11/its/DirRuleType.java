package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dir Rule Type</b></em>': the its:dirRule element.
 */
public interface DirRuleType extends EObject {
}
