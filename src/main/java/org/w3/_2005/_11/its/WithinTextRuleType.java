package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Within Text Rule Type</b></em>': the
 * its:withinTextRule element.
 */
public interface WithinTextRuleType extends EObject {
}
