package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rtc Content</b></em>': the its:rt children of the
 * its:rtc element.
 */
public interface RtcContent extends EObject {
}
