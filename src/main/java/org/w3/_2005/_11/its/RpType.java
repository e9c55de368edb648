package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rp Type</b></em>': the its:rp element.
 */
public interface RpType extends EObject {
}
