package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ns Type</b></em>': the its:ns element.
 */
public interface NsType extends EObject {
}
