package org.w3.ns.widgets.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.w3.ns.widgets.WidgetsPackage;

/**
 * The implementation of the W3C widgets package. It builds and registers this package alone
 * and has no classifiers. ItsPackageImpl.init calls its two phases too: the first has nothing
 * to create and the second is guarded.
 */
public class WidgetsPackageImpl extends EPackageImpl implements WidgetsPackage {
   private static boolean isInited = false;

   private boolean contentsInitialized = false;

   private WidgetsPackageImpl() {
      super("http://www.w3.org/ns/widgets");
   }

   /**
    * Returns the registered package and builds, freezes and registers it on the first call.
    */
   public static WidgetsPackage init() {
      if (isInited)
         return (WidgetsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/ns/widgets");

      WidgetsPackageImpl thePackage = (WidgetsPackageImpl) (EPackage.Registry.INSTANCE
            .get("http://www.w3.org/ns/widgets") instanceof WidgetsPackageImpl ? EPackage.Registry.INSTANCE
            .get("http://www.w3.org/ns/widgets") : new WidgetsPackageImpl());
      isInited = true;

      thePackage.initializePackageContents();
      thePackage.freeze();

      EPackage.Registry.INSTANCE.put("http://www.w3.org/ns/widgets", thePackage);
      return thePackage;
   }

   /**
    * The package has no classifiers to create.
    */
   public void createPackageContents() {
   }

   /**
    * Sets the name, prefix and URI and creates the resource that holds the package.
    */
   public void initializePackageContents() {
      if (contentsInitialized)
         return;
      contentsInitialized = true;

      setName("widgets");
      setNsPrefix("widgets");
      setNsURI("http://www.w3.org/ns/widgets");

      createResource("http://www.w3.org/ns/widgets");
   }
}
