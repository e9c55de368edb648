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
import org.w3._2005._11.its.I;
import org.w3._2005._11.its.c;
import org.w3._2005._11.its.d;

class ItsFactoryImplTest {
   @Test
   void createsTheImplementationOfEachRuleClass() {
      assertInstanceOf(RubyRuleImpl.class, d.eINSTANCE.create(c._A.Þ));
      assertInstanceOf(WithinTextRuleImpl.class, d.eINSTANCE.create(c._A.Ŗ));
      assertSame(d.eINSTANCE, c.eINSTANCE.getEFactoryInstance());
      // A class with no implementation class gets a dynamic object of that class.
      final ItsPackageImpl its = (ItsPackageImpl) c.eINSTANCE;
      final EObject rules = d.eINSTANCE.create(its.getRulesType());
      assertSame(its.getRulesType(), rules.eClass());
   }

   @Test
   void convertsEveryEnumLiteralToItsConstantAndBack() {
      int literals = 0;
      for (final EClassifier classifier : c.eINSTANCE.getEClassifiers()) {
         if (classifier instanceof EEnum) {
            for (final EEnumLiteral literal : ((EEnum) classifier).getELiterals()) {
               final Object value = d.eINSTANCE.createFromString((EEnum) classifier,
                     literal.getLiteral());
               assertSame(literal.getInstance(), value);
               assertTrue(classifier.isInstance(value));
               assertEquals(literal.getLiteral(), d.eINSTANCE.convertToString((EEnum) classifier, value));
               literals++;
            }
         }
      }
      assertEquals(20, literals);
   }

   @Test
   void objectDataTypesConvertThroughTheirEnum() {
      final ItsPackageImpl its = (ItsPackageImpl) c.eINSTANCE;
      assertSame(I.RTL, d.eINSTANCE.createFromString(its.getDirTypeObject(), "rtl"));
      assertEquals("rtl", d.eINSTANCE.convertToString(its.getDirTypeObject(), I.RTL));
   }

   @Test
   void refusesAnUnknownLiteral() {
      final ItsPackageImpl its = (ItsPackageImpl) c.eINSTANCE;
      final IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
            () -> d.eINSTANCE.createFromString(its.getWithinTextType(), "sometimes"));
      assertTrue(refused.getMessage().contains("'sometimes'"), refused.getMessage());
      assertTrue(refused.getMessage().contains("WithinTextType"), refused.getMessage());
      // Literals are the lower-case XML values, and the match is exact.
      assertThrows(IllegalArgumentException.class,
            () -> d.eINSTANCE.createFromString(its.getWithinTextTypeObject(), "YES"));
   }
}
