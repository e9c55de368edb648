package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rt Type</b></em>': the its:rt element.
 */
public interface RtType extends EObject {
}
