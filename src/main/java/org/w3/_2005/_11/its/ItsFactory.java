package org.w3._2005._11.its;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the ITS model: it creates the model objects of {@link ItsPackage} and converts
 * its enum values to and from their XML literals.
 */
public interface ItsFactory extends EFactory {
   /**
    * The single factory instance, the one registered for the ITS namespace if there is one.
    */
   ItsFactory eINSTANCE = org.w3._2005._11.its.impl.ItsFactoryImpl.init();
}
