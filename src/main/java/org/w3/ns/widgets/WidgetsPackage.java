package org.w3.ns.widgets;

import org.eclipse.emf.ecore.EPackage;

/**
 * The W3C widgets package, http://www.w3.org/ns/widgets. It holds no classifiers: the ITS package
 * brings it up and registers it beside itself.
 */
public interface WidgetsPackage extends EPackage {
   /**
    * The single package instance, built and registered by the first read.
    */
   WidgetsPackage eINSTANCE = org.w3.ns.widgets.impl.WidgetsPackageImpl.init();
}
