package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rbc Content</b></em>': the its:rb children of the
 * its:rbc element.
 */
public interface RbcContent extends EObject {
}
