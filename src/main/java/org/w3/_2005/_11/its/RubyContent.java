package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ruby Content</b></em>': the child elements of the
 * its:ruby element.
 */
public interface RubyContent extends EObject {
}
