package org.w3._2005._11.its.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.w3._2005._11.its.ItsFactory;

/**
 * The factory implementation of the ITS model. It creates the ruby rule and withinText rule
 * objects, leaves the other classes, which have no implementation class, to EFactoryImpl's
 * dynamic objects, and turns enum literals into the package's Java enum constants.
 */
public class ItsFactoryImpl extends EFactoryImpl implements ItsFactory {
   /**
    * Returns the factory registered for the ITS namespace, or a new one while none is. The package
    * constructor takes the new one as its factory instance.
    */
   public static ItsFactory init() {
      ItsFactory theFactory = (ItsFactory) EPackage.Registry.INSTANCE
            .getEFactory("http://www.w3.org/2005/11/its");
      return theFactory != null ? theFactory : new ItsFactoryImpl();
   }

   /**
    * Creates an instance of the class by its classifier ID, as ItsPackageImpl numbers them.
    */
   @Override
   public EObject create(final EClass eClass) {
      switch (eClass.getClassifierID()) {
         case 15:
            return new RubyRuleImpl();
         case 23:
            return new WithinTextRuleImpl();
         default:
            return super.create(eClass);
      }
   }

   /**
    * EFactoryImpl checks the data type, refuses an unknown literal and answers an enum value with
    * its EEnumLiteral; this gives the Java enum constant that the literal was made from instead.
    * The Object data types reach here through their base type.
    */
   @Override
   public Object createFromString(final EDataType eDataType, final String initialValue) {
      final Object value = super.createFromString(eDataType, initialValue);
      return value instanceof EEnumLiteral ? ((EEnumLiteral) value).getInstance() : value;
   }
}
