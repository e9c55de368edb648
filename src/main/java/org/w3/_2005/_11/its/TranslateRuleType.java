package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Translate Rule Type</b></em>': the
 * its:translateRule element.
 */
public interface TranslateRuleType extends EObject {
}
