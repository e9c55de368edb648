package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Loc Info Rule Type</b></em>': the its:locInfoRule
 * element.
 */
public interface LocInfoRuleType extends EObject {
}
