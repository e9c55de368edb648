/*
 * Tests the ITS factory: create gives the two rule implementations and a dynamic object for any
 * other class, each enum literal of the package turns into its Java constant and back, the Object
 * data types convert through their enum, and an unknown or wrong-case literal is refused. Every
 * test reads ItsFactory.eINSTANCE or ItsPackage.eINSTANCE, so whichever runs first starts the
 * package.
 */
package org.w3._2005._11.its.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.w3._2005._11.its.DirType;
import org.w3._2005._11.its.ItsFactory;
import org.w3._2005._11.its.ItsPackage;

class ItsFactoryImplTest {
   @Test
   void createsTheImplementationOfEachRuleClass() {
      assertInstanceOf(RubyRuleImpl.class,
            ItsFactory.eINSTANCE.create(ItsPackage.Literals.RUBY_RULE_TYPE));
      assertInstanceOf(WithinTextRuleImpl.class,
            ItsFactory.eINSTANCE.create(ItsPackage.Literals.WITHIN_TEXT_RULE_TYPE));
      // The package's factory must be the very instance the factory's init hands out; init returns
      // the factory registered for the ITS namespace, so two factories here would mean objects
      // made by one side are not recognised by the other.
      assertSame(ItsFactory.eINSTANCE, ItsPackage.eINSTANCE.getEFactoryInstance());
      // A class with no implementation class gets a dynamic object of that class.
      final ItsPackageImpl its = (ItsPackageImpl) ItsPackage.eINSTANCE;
      final EObject rules = ItsFactory.eINSTANCE.create(its.getRulesType());
      // The dynamic object made by the default branch of create reports the class it was created
      // for.
      assertSame(its.getRulesType(), rules.eClass());
   }

   @Test
   void convertsEveryEnumLiteralToItsConstantAndBack() {
      // Counts literals across every EEnum so that a dropped or extra literal changes the total
      // checked below.
      int literals = 0;
      for (final EClassifier classifier : ItsPackage.eINSTANCE.getEClassifiers()) {
         if (classifier instanceof EEnum) {
            for (final EEnumLiteral literal : ((EEnum) classifier).getELiterals()) {
               final Object value = ItsFactory.eINSTANCE.createFromString((EEnum) classifier,
                     literal.getLiteral());
               // The factory's createFromString unwraps the EEnumLiteral, so the result is the
               // Java constant the literal was built from, not the literal object.
               assertSame(literal.getInstance(), value);
               // The EEnum must accept the Java constant as an instance, which holds only if its
               // instance class is the Java enum.
               assertTrue(classifier.isInstance(value));
               assertEquals(literal.getLiteral(),
                     ItsFactory.eINSTANCE.convertToString((EEnum) classifier, value));
               literals++;
            }
         }
      }
      // 20 is the sum over the Java enums: DirType and DirType1 have 4 each, LocInfoTypeType,
      // LocInfoTypeType1, TranslateType and TranslateType1 have 2 each, TermType 1 and
      // WithinTextType 3.
      assertEquals(20, literals);
   }

   @Test
   void objectDataTypesConvertThroughTheirEnum() {
      final ItsPackageImpl its = (ItsPackageImpl) ItsPackage.eINSTANCE;
      // The Object data type has no literals of its own; the conversion reaches DirType through
      // its base type and the unwrap gives DirType.RTL.
      assertSame(DirType.RTL, ItsFactory.eINSTANCE.createFromString(its.getDirTypeObject(), "rtl"));
      assertEquals("rtl",
            ItsFactory.eINSTANCE.convertToString(its.getDirTypeObject(), DirType.RTL));
   }

   @Test
   void refusesAnUnknownLiteral() {
      final ItsPackageImpl its = (ItsPackageImpl) ItsPackage.eINSTANCE;
      final IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
            () -> ItsFactory.eINSTANCE.createFromString(its.getWithinTextType(), "sometimes"));
      // The message must name the rejected value in quotes and the enum, so a load failure points
      // to both.
      assertTrue(refused.getMessage().contains("'sometimes'"), refused.getMessage());
      assertTrue(refused.getMessage().contains("WithinTextType"), refused.getMessage());
      // Literals are the lower-case XML values, and the match is exact.
      assertThrows(IllegalArgumentException.class,
            () -> ItsFactory.eINSTANCE.createFromString(its.getWithinTextTypeObject(), "YES"));
   }
}
