package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EPackage;

/**
 * The XLink package, http://www.w3.org/1999/xlink. It holds no classifiers: the ITS package brings
 * it up and registers it beside itself.
 */
public interface XlinkPackage extends EPackage {
   /**
    * The single package instance, built and registered by the first read.
    */
   XlinkPackage eINSTANCE = org.w3._1999.xlink.impl.XlinkPackageImpl.init();
}
