package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the ITS model, http://www.w3.org/2005/11/its: its classes, enums and data types
 * with the ExtendedMetaData that maps them to XML.
 */
public interface ItsPackage extends EPackage {
   /**
    * The single package instance, built and registered by the first read.
    */
   ItsPackage eINSTANCE = org.w3._2005._11.its.impl.ItsPackageImpl.init();

   EClass getRubyRuleType();

   EClass getWithinTextRuleType();

   /**
    * The classes that the model object implementations return from eStaticClass.
    */
   interface Literals {
      /**
       * The ruby rule class, the its:rubyRule element.
       */
      EClass RUBY_RULE_TYPE = eINSTANCE.getRubyRuleType();

      /**
       * The withinText rule class, the its:withinTextRule element.
       */
      EClass WITHIN_TEXT_RULE_TYPE = eINSTANCE.getWithinTextRuleType();
   }
}
