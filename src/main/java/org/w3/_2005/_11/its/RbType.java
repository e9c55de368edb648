package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rb Type</b></em>': the its:rb element.
 */
public interface RbType extends EObject {
}
