package com.blackberry.ns.widgets;

import org.eclipse.emf.ecore.EPackage;

/**
 * The BlackBerry widgets package, http://www.blackberry.com/ns/widgets. It holds no classifiers:
 * the ITS package brings it up and registers it beside itself.
 */
public interface WidgetsPackage extends EPackage {
   /**
    * The single package instance, built and registered by the first read.
    */
   WidgetsPackage eINSTANCE = com.blackberry.ns.widgets.impl.WidgetsPackageImpl.init();
}
