package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rules Content</b></em>': the its:ns and rule
 * children of the its:rules element.
 */
public interface RulesContent extends EObject {
}
