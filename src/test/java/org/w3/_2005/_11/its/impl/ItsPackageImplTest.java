/*
 * Checks the start-up and metadata of the ITS package: that the first read registers it with the
 * two widgets packages and the XLink package, that every getter of ItsPackageImpl returns the
 * classifier or feature its name says, and that ExtendedMetaData finds the rule elements, their
 * attributes and the enum types by their XML names.
 */
package org.w3._2005._11.its.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.junit.jupiter.api.Test;
import org.w3._2005._11.its.ItsPackage;
import org.w3._2005._11.its.WithinTextType;

class ItsPackageImplTest {
   /**
    * The ITS namespace, used both as the registry key and for element lookups.
    */
   private static final String ITS = "http://www.w3.org/2005/11/its";

   /**
    * The XML namespace, where the xml:space attribute of the rules lives.
    */
   private static final String XML = "http://www.w3.org/XML/1998/namespace";

   @Test
   void startRegistersTheItsPackageAndTheThreeRelatedOnes() {
      final ItsPackage its = ItsPackage.eINSTANCE;
      assertSame(its, EPackage.Registry.INSTANCE.getEPackage(ITS));
      // A second init must return the registered package rather than build another.
      assertSame(its, ItsPackageImpl.init());
      // The package holds 40 classifiers in all, classes, enums and data types together; adding or
      // removing one changes this count.
      assertEquals(40, its.getEClassifiers().size());
      assertInstanceOf(org.w3.ns.widgets.impl.WidgetsPackageImpl.class,
            EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/ns/widgets"));
      assertInstanceOf(com.blackberry.ns.widgets.impl.WidgetsPackageImpl.class,
            EPackage.Registry.INSTANCE.getEPackage("http://www.blackberry.com/ns/widgets"));
      final EPackage xlink = EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xlink");
      assertInstanceOf(org.w3._1999.xlink.impl.XlinkPackageImpl.class, xlink);
      assertEquals("xlink", xlink.getName());
      // The XLink package's resource URI equals its namespace, because its
      // initializePackageContents creates the resource under that URI.
      assertEquals("http://www.w3.org/1999/xlink", xlink.eResource().getURI().toString());
   }

   /**
    * Every getter named Class_Feature must return that feature of that class, and every classifier
    * getter the classifier of its name: a wrong index in a getter fails here.
    */
   @Test
   void everyGetterReturnsTheClassifierOrFeatureOfItsName() throws Exception {
      final ItsPackageImpl its = (ItsPackageImpl) ItsPackage.eINSTANCE;
      int features = 0;
      // Declared methods include ones that are not getters, so only parameterless methods whose
      // names start with get are invoked; any other gets a null result and matches neither branch.
      for (final Method getter : ItsPackageImpl.class.getDeclaredMethods()) {
         final String name = getter.getName();
         final Object result = getter.getParameterCount() == 0 && name.startsWith("get")
               ? getter.invoke(its) : null;
         if (result instanceof EStructuralFeature) {
            final EStructuralFeature feature = (EStructuralFeature) result;
            // A feature getter is named class, underscore, feature; for getRubyRuleType_Space the
            // name gives rubyruletype_space and the feature gives RubyRuleType_space, equal once
            // lower-cased, since the getter capitalises the feature name.
            assertEquals(name.substring(3).toLowerCase(),
                  (feature.getEContainingClass().getName() + "_" + feature.getName()).toLowerCase());
            features++;
         } else if (result instanceof EClassifier) {
            // A classifier getter must match the name exactly, as getRubyRuleType with
            // RubyRuleType.
            assertEquals(name.substring(3), ((EClassifier) result).getName());
         }
      }
      // Each feature of the package has its getter.
      assertEquals(its.getEClassifiers().stream().filter(EClass.class::isInstance)
            .mapToInt(eClass -> ((EClass) eClass).getEStructuralFeatures().size()).sum(), features);
   }

   @Test
   void extendedMetaDataMapsTheRulesToTheirXmlNames() {
      final ItsPackageImpl its = (ItsPackageImpl) ItsPackage.eINSTANCE;
      final ExtendedMetaData metaData = ExtendedMetaData.INSTANCE;
      // The metadata must see this class as the document root, where the top-level elements are
      // looked up.
      assertSame(its.getDocumentRoot(), metaData.getDocumentRoot(its));
      // Each global element resolves to the document-root feature for that element.
      assertSame(its.getDocumentRoot_RubyRule(), metaData.getElement(ITS, "rubyRule"));
      assertSame(its.getDocumentRoot_WithinTextRule(), metaData.getElement(ITS, "withinTextRule"));
      // The space attribute is matched in the XML namespace, that is as xml:space.
      assertSame(its.getRubyRuleType_Space(),
            metaData.getAttribute(its.getRubyRuleType(), XML, "space"));
      assertSame(its.getWithinTextRuleType_WithinText(),
            metaData.getAttribute(its.getWithinTextRuleType(), null, "withinText"));
      assertSame(its.getRulesType_Href(),
            metaData.getAttribute(its.getRulesType(), "http://www.w3.org/1999/xlink", "href"));
      // The rules element's version attribute carries no namespace prefix.
      assertSame(its.getRulesType_Version(),
            metaData.getAttribute(its.getRulesType(), null, "version"));
      // The enum is known to the metadata by the name of its XML type, not by its Java name.
      assertSame(its.getWithinTextType(), metaData.getType(its, "withinText_._type"));
      // The Object data type's base type is the enum, the route by which conversions of the Object
      // type reach the enum literals.
      assertSame(its.getWithinTextType(), metaData.getBaseType(its.getWithinTextTypeObject()));
      assertSame(WithinTextType.NESTED,
            its.getWithinTextType().getEEnumLiteralByLiteral("nested").getInstance());
   }
}
