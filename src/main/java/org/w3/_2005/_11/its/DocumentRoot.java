package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Document Root</b></em>': the root that holds one
 * top-level ITS element and its namespace declarations.
 */
public interface DocumentRoot extends EObject {
}
