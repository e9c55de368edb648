package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Span Content</b></em>': the text and its:ruby
 * children of the its:span element.
 */
public interface SpanContent extends EObject {
}
