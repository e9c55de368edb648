package org.w3._1999.xlink.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.w3._1999.xlink.XlinkPackage;

/**
 * The implementation of the XLink package. It builds and registers this package alone
 * and has no classifiers. ItsPackageImpl.init calls its two phases too: the first has nothing
 * to create and the second is guarded.
 */
public class XlinkPackageImpl extends EPackageImpl implements XlinkPackage {
   private static boolean isInited = false;

   private boolean contentsInitialized = false;

   private XlinkPackageImpl() {
      super("http://www.w3.org/1999/xlink");
   }

   /**
    * Returns the registered package and builds, freezes and registers it on the first call.
    */
   public static XlinkPackage init() {
      if (isInited)
         return (XlinkPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xlink");

      XlinkPackageImpl thePackage = (XlinkPackageImpl) (EPackage.Registry.INSTANCE
            .get("http://www.w3.org/1999/xlink") instanceof XlinkPackageImpl ? EPackage.Registry.INSTANCE
            .get("http://www.w3.org/1999/xlink") : new XlinkPackageImpl());
      isInited = true;

      thePackage.initializePackageContents();
      thePackage.freeze();

      EPackage.Registry.INSTANCE.put("http://www.w3.org/1999/xlink", thePackage);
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

      setName("xlink");
      setNsPrefix("xlink");
      setNsURI("http://www.w3.org/1999/xlink");

      createResource("http://www.w3.org/1999/xlink");
   }
}
