package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rbc Type</b></em>': the its:rbc element.
 */
public interface RbcType extends EObject {
}
