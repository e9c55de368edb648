package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Span Type</b></em>': the its:span element.
 */
public interface SpanType extends EObject {
}
