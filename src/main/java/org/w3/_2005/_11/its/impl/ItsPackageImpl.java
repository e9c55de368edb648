/*
 * Builds the Ecore model for the ITS namespace in code: 24 classes, 8 enums and 8 data types, with
 * their attributes, references, supertypes and XML mapping annotations, so that EMF can create,
 * load and save instances of these elements. The static init method is the entry point. It obtains
 * a single ItsPackageImpl and loads the XML helper packages and three other packages. It then runs
 * createPackageContents on all of them to make empty classifiers and features, and
 * initializePackageContents to give each a name, type, bounds and annotations. Finally it freezes
 * the ITS package and registers it. The get methods only read what creation fills in, and they
 * pick features by position in each class's own feature list. They therefore work only after
 * contents are created, and only while those positions match the creation order.
 */
package org.w3._2005._11.its.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.w3._2005._11.its.DirRuleType;
import org.w3._2005._11.its.DirType;
import org.w3._2005._11.its.DirType1;
import org.w3._2005._11.its.DocumentRoot;
import org.w3._2005._11.its.ItsFactory;
import org.w3._2005._11.its.ItsPackage;
import org.w3._2005._11.its.LangRuleType;
import org.w3._2005._11.its.LocInfoRuleContent;
import org.w3._2005._11.its.LocInfoRuleType;
import org.w3._2005._11.its.LocInfoType;
import org.w3._2005._11.its.LocInfoTypeType;
import org.w3._2005._11.its.LocInfoTypeType1;
import org.w3._2005._11.its.NsType;
import org.w3._2005._11.its.RbType;
import org.w3._2005._11.its.RbcContent;
import org.w3._2005._11.its.RbcType;
import org.w3._2005._11.its.RpType;
import org.w3._2005._11.its.RtType;
import org.w3._2005._11.its.RtcContent;
import org.w3._2005._11.its.RtcType;
import org.w3._2005._11.its.RubyContent;
import org.w3._2005._11.its.RubyRuleType;
import org.w3._2005._11.its.RubyType;
import org.w3._2005._11.its.RulesContent;
import org.w3._2005._11.its.RulesType;
import org.w3._2005._11.its.SpanContent;
import org.w3._2005._11.its.SpanType;
import org.w3._2005._11.its.TermRuleType;
import org.w3._2005._11.its.TermType;
import org.w3._2005._11.its.TranslateRuleType;
import org.w3._2005._11.its.TranslateType;
import org.w3._2005._11.its.TranslateType1;
import org.w3._2005._11.its.WithinTextRuleType;
import org.w3._2005._11.its.WithinTextType;

/**
 * Holds one field per classifier plus three flags. The classifier fields stay null until
 * createPackageContents runs. The features they own become typed and named only after
 * initializePackageContents, so the get methods return half-built objects between the two phases.
 */
public class ItsPackageImpl extends EPackageImpl implements ItsPackage {
   /**
    * Classifier ID 0, filled by createPackageContents. Its five attributes are, in creation order,
    * base, dir, lang, selector and space, and the getDirRuleType_* methods index by that order.
    * Every accessor that dereferences this field throws NullPointerException if called before
    * contents are created.
    */
   private EClass dirRuleType = null;

   /**
    * Classifier ID 1. Its first feature is the mixed feature map, followed by nineteen references,
    * one per top-level ITS element, so its own feature list holds twenty entries.
    */
   private EClass documentRoot = null;

   private EClass langRuleType = null;

   /**
    * Content classes such as this one become supertypes of the matching type class (here
    * locInfoRuleType) during initializePackageContents. Their features take the low feature IDs in
    * the subclass's numbering.
    */
   private EClass locInfoRuleContent = null;

   private EClass locInfoRuleType = null;

   private EClass locInfoType = null;

   private EClass nsType = null;

   private EClass rbcContent = null;

   private EClass rbcType = null;

   private EClass rbType = null;

   private EClass rpType = null;

   private EClass rtcContent = null;

   private EClass rtcType = null;

   private EClass rtType = null;

   /**
    * Holds eight 0..1 containment references with feature IDs 0 to 7. rubyType inherits them,
    * which is why rubyType's own attributes are numbered from 8.
    */
   private EClass rubyContent = null;

   private EClass rubyRuleType = null;

   private EClass rubyType = null;

   /**
    * Holds nine features with IDs 0 to 8, and its only attribute, the group feature map, sits at
    * position 1 between references. rulesType inherits all nine and numbers its own features from
    * 9.
    */
   private EClass rulesContent = null;

   private EClass rulesType = null;

   private EClass spanContent = null;

   private EClass spanType = null;

   private EClass termRuleType = null;

   private EClass translateRuleType = null;

   private EClass withinTextRuleType = null;

   /**
    * Enum classifiers take IDs 24 to 31, right after the 24 classes. The pairs dirType/dirType1,
    * locInfoTypeType/locInfoTypeType1 and translateType/translateType1 are separate EEnum objects,
    * each bound to its own Java enum class.
    */
   private EEnum dirType = null;

   private EEnum dirType1 = null;

   private EEnum locInfoTypeType = null;

   private EEnum locInfoTypeType1 = null;

   private EEnum termType = null;

   private EEnum translateType = null;

   private EEnum translateType1 = null;

   private EEnum withinTextType = null;

   /**
    * Data type classifiers take IDs 32 to 39, one per enum. Each is bound to the same Java enum
    * class as its enum and named in the annotations with an :Object suffix.
    */
   private EDataType dirTypeObject = null;

   private EDataType dirTypeObject1 = null;

   private EDataType locInfoTypeTypeObject = null;

   private EDataType locInfoTypeTypeObject1 = null;

   private EDataType termTypeObject = null;

   private EDataType translateTypeObject = null;

   private EDataType translateTypeObject1 = null;

   private EDataType withinTextTypeObject = null;

   /**
    * Static, so it is shared by all callers in the same class loader. Once set, init skips setup
    * and returns whatever the global registry holds under the ITS namespace URI.
    */
   private static boolean isInited = false;

   /**
    * Per-instance guard. createPackageContents returns at once when this is already true, so a
    * second call does not add a second copy of each classifier and feature.
    */
   private boolean contentsCreated = false;

   /**
    * Per-instance guard for initializePackageContents. A repeat call would otherwise add
    * supertypes, enum literals and annotations a second time.
    */
   private boolean contentsInitialized = false;

   /**
    * Private so that instances come only from init. The factory ItsFactory.eINSTANCE becomes this
    * package's factory instance, and getItsFactory casts it back.
    */
   private ItsPackageImpl() {
      // The namespace URI literal passed here recurs in init, in initializePackageContents and in
      // createResource, so every copy should stay equal to the others.
      super("http://www.w3.org/2005/11/its", ItsFactory.eINSTANCE);
   }

   /**
    * Returns the ITS package and builds it on the first call. That call picks or constructs the
    * instance, marks the class as inited, loads the dependency packages, creates and then
    * initializes contents for four packages, freezes ITS and registers it. Later calls return the
    * registry entry for the ITS namespace URI.
    */
   public static ItsPackage init() {
      if (isInited)
         return (ItsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2005/11/its");

      // get returns the raw map entry, so an entry that is only a package descriptor is not
      // resolved here. Such a descriptor, or no entry at all, fails the instanceof test, and a
      // fresh instance is constructed instead.
      ItsPackageImpl itsPackage = (ItsPackageImpl) (EPackage.Registry.INSTANCE
            .get("http://www.w3.org/2005/11/its") instanceof ItsPackageImpl ? EPackage.Registry.INSTANCE
            .get("http://www.w3.org/2005/11/its") : new ItsPackageImpl());

      // Set before any dependent package is touched. A nested call to init made while those
      // packages load then leaves through the first branch instead of starting setup again.
      isInited = true;

      // Touching eINSTANCE loads these two EMF packages. initializePackageContents needs that,
      // because it later fetches both from the registry by namespace URI and casts the results.
      XMLNamespacePackage.eINSTANCE.eClass();
      XMLTypePackage.eINSTANCE.eClass();

      // Uses the package registered under the widgets namespace when it is a WidgetsPackageImpl,
      // and otherwise falls back to WidgetsPackage.eINSTANCE. The cast requires that fallback to
      // be a WidgetsPackageImpl as well, or a ClassCastException is thrown here.
      org.w3.ns.widgets.impl.WidgetsPackageImpl widgetsPackage = (org.w3.ns.widgets.impl.WidgetsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://www.w3.org/ns/widgets") instanceof org.w3.ns.widgets.impl.WidgetsPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://www.w3.org/ns/widgets")
            : org.w3.ns.widgets.WidgetsPackage.eINSTANCE);

      // Two classes share the simple name WidgetsPackageImpl in different Java packages, so both
      // are written fully qualified. The lookup and fallback follow the same rule as the widgets
      // package above.
      com.blackberry.ns.widgets.impl.WidgetsPackageImpl blackBerryWidgetsPackage = (com.blackberry.ns.widgets.impl.WidgetsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://www.blackberry.com/ns/widgets") instanceof com.blackberry.ns.widgets.impl.WidgetsPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://www.blackberry.com/ns/widgets")
            : com.blackberry.ns.widgets.WidgetsPackage.eINSTANCE);

      // The XLink package is obtained the same way. Its contents are created and initialized in
      // the same two phases as the other three.
      org.w3._1999.xlink.impl.XlinkPackageImpl xlinkPackage = (org.w3._1999.xlink.impl.XlinkPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://www.w3.org/1999/xlink") instanceof org.w3._1999.xlink.impl.XlinkPackageImpl ? EPackage.Registry.INSTANCE
            .getEPackage("http://www.w3.org/1999/xlink")
            : org.w3._1999.xlink.XlinkPackage.eINSTANCE);

      // All four packages get their classifiers and features created before any of them is
      // initialized. Initialization names classifiers when it types features and adds supertypes,
      // so every classifier it names already exists.
      itsPackage.createPackageContents();
      widgetsPackage.createPackageContents();
      blackBerryWidgetsPackage.createPackageContents();
      xlinkPackage.createPackageContents();

      // Second phase, run in the same package order. For ITS it sets names, types, bounds,
      // supertypes, enum literals and annotations, then creates the package resource. The ITS
      // guards make both calls do nothing if they already ran on this instance.
      itsPackage.initializePackageContents();
      widgetsPackage.initializePackageContents();
      blackBerryWidgetsPackage.initializePackageContents();
      xlinkPackage.initializePackageContents();

      // Only the ITS package is frozen here. Freezing marks the finished metamodel so EMF can
      // treat it as no longer changing.
      itsPackage.freeze();

      // The package is registered only after freezing, under the same URI the checks above use, so
      // later init calls return this fully built instance.
      EPackage.Registry.INSTANCE.put("http://www.w3.org/2005/11/its", itsPackage);
      return itsPackage;
   }

   /**
    * Like every classifier getter here, this returns null before createPackageContents has run.
    */
   public EClass getDirRuleType() {
      return dirRuleType;
   }

   /**
    * Position 0 in dirRuleType's own feature list, which is the first attribute created for it.
    * The sibling getters follow creation order: 1 is dir, 2 lang, 3 selector and 4 space.
    * Reordering the createEAttribute calls without updating these indexes would make them return
    * the wrong attribute.
    */
   public EAttribute getDirRuleType_Base() {
      return (EAttribute) dirRuleType.getEStructuralFeatures().get(0);
   }

   public EAttribute getDirRuleType_Dir() {
      return (EAttribute) dirRuleType.getEStructuralFeatures().get(1);
   }

   public EAttribute getDirRuleType_Lang() {
      return (EAttribute) dirRuleType.getEStructuralFeatures().get(2);
   }

   public EAttribute getDirRuleType_Selector() {
      return (EAttribute) dirRuleType.getEStructuralFeatures().get(3);
   }

   public EAttribute getDirRuleType_Space() {
      return (EAttribute) dirRuleType.getEStructuralFeatures().get(4);
   }

   /**
    * Returns the class whose features stand for the top-level ITS elements and the document-level
    * maps.
    */
   public EClass getDocumentRoot() {
      return documentRoot;
   }

   /**
    * Index 0 is the mixed feature map attribute, and indexes 1 to 19 are references. The cast is
    * to EAttribute only here and to EReference in the other document root getters. Moving the
    * attribute among the references would make one of these casts throw ClassCastException.
    */
   public EAttribute getDocumentRoot_Mixed() {
      return (EAttribute) documentRoot.getEStructuralFeatures().get(0);
   }

   /**
    * Indexes 1 and 2 are the namespace prefix map and the schema location map, both
    * string-to-string map entries. The element references start at index 3 with dirRule and run
    * alphabetically by element name up to withinTextRule at 19.
    */
   public EReference getDocumentRoot_XMLNSPrefixMap() {
      return (EReference) documentRoot.getEStructuralFeatures().get(1);
   }

   public EReference getDocumentRoot_XSISchemaLocation() {
      return (EReference) documentRoot.getEStructuralFeatures().get(2);
   }

   public EReference getDocumentRoot_DirRule() {
      return (EReference) documentRoot.getEStructuralFeatures().get(3);
   }

   public EReference getDocumentRoot_LangRule() {
      return (EReference) documentRoot.getEStructuralFeatures().get(4);
   }

   public EReference getDocumentRoot_LocInfo() {
      return (EReference) documentRoot.getEStructuralFeatures().get(5);
   }

   public EReference getDocumentRoot_LocInfoRule() {
      return (EReference) documentRoot.getEStructuralFeatures().get(6);
   }

   public EReference getDocumentRoot_Ns() {
      return (EReference) documentRoot.getEStructuralFeatures().get(7);
   }

   public EReference getDocumentRoot_Rb() {
      return (EReference) documentRoot.getEStructuralFeatures().get(8);
   }

   public EReference getDocumentRoot_Rbc() {
      return (EReference) documentRoot.getEStructuralFeatures().get(9);
   }

   public EReference getDocumentRoot_Rp() {
      return (EReference) documentRoot.getEStructuralFeatures().get(10);
   }

   public EReference getDocumentRoot_Rt() {
      return (EReference) documentRoot.getEStructuralFeatures().get(11);
   }

   public EReference getDocumentRoot_Rtc() {
      return (EReference) documentRoot.getEStructuralFeatures().get(12);
   }

   public EReference getDocumentRoot_Ruby() {
      return (EReference) documentRoot.getEStructuralFeatures().get(13);
   }

   public EReference getDocumentRoot_RubyRule() {
      return (EReference) documentRoot.getEStructuralFeatures().get(14);
   }

   public EReference getDocumentRoot_Rules() {
      return (EReference) documentRoot.getEStructuralFeatures().get(15);
   }

   public EReference getDocumentRoot_Span() {
      return (EReference) documentRoot.getEStructuralFeatures().get(16);
   }

   public EReference getDocumentRoot_TermRule() {
      return (EReference) documentRoot.getEStructuralFeatures().get(17);
   }

   public EReference getDocumentRoot_TranslateRule() {
      return (EReference) documentRoot.getEStructuralFeatures().get(18);
   }

   public EReference getDocumentRoot_WithinTextRule() {
      return (EReference) documentRoot.getEStructuralFeatures().get(19);
   }

   public EClass getLangRuleType() {
      return langRuleType;
   }

   /**
    * LangRuleType has no supertype, so each index equals its feature ID. The order is base 0, lang
    * 1, langPointer 2, selector 3, space 4.
    */
   public EAttribute getLangRuleType_Base() {
      return (EAttribute) langRuleType.getEStructuralFeatures().get(0);
   }

   public EAttribute getLangRuleType_Lang() {
      return (EAttribute) langRuleType.getEStructuralFeatures().get(1);
   }

   public EAttribute getLangRuleType_LangPointer() {
      return (EAttribute) langRuleType.getEStructuralFeatures().get(2);
   }

   public EAttribute getLangRuleType_Selector() {
      return (EAttribute) langRuleType.getEStructuralFeatures().get(3);
   }

   public EAttribute getLangRuleType_Space() {
      return (EAttribute) langRuleType.getEStructuralFeatures().get(4);
   }

   public EClass getLocInfoRuleContent() {
      return locInfoRuleContent;
   }

   /**
    * The single feature of LocInfoRuleContent, created with feature ID 0. After the supertype is
    * linked, LocInfoRuleType inherits it.
    */
   public EReference getLocInfoRuleContent_LocInfo() {
      return (EReference) locInfoRuleContent.getEStructuralFeatures().get(0);
   }

   public EClass getLocInfoRuleType() {
      return locInfoRuleType;
   }

   /**
    * locInfoRuleType inherits locInfo from LocInfoRuleContent, which holds feature ID 0, so its
    * own attributes were created with IDs 1 to 8. The getters still count from 0, because
    * getEStructuralFeatures lists only a class's own features. Index 0 here is therefore base with
    * feature ID 1, and space at index 7 has ID 8.
    */
   public EAttribute getLocInfoRuleType_Base() {
      return (EAttribute) locInfoRuleType.getEStructuralFeatures().get(0);
   }

   public EAttribute getLocInfoRuleType_Lang() {
      return (EAttribute) locInfoRuleType.getEStructuralFeatures().get(1);
   }

   public EAttribute getLocInfoRuleType_LocInfoPointer() {
      return (EAttribute) locInfoRuleType.getEStructuralFeatures().get(2);
   }

   public EAttribute getLocInfoRuleType_LocInfoRef() {
      return (EAttribute) locInfoRuleType.getEStructuralFeatures().get(3);
   }

   public EAttribute getLocInfoRuleType_LocInfoRefPointer() {
      return (EAttribute) locInfoRuleType.getEStructuralFeatures().get(4);
   }

   public EAttribute getLocInfoRuleType_LocInfoType() {
      return (EAttribute) locInfoRuleType.getEStructuralFeatures().get(5);
   }

   public EAttribute getLocInfoRuleType_Selector() {
      return (EAttribute) locInfoRuleType.getEStructuralFeatures().get(6);
   }

   public EAttribute getLocInfoRuleType_Space() {
      return (EAttribute) locInfoRuleType.getEStructuralFeatures().get(7);
   }

   public EClass getLocInfoType() {
      return locInfoType;
   }

   /**
    * Eleven features: the mixed map at 0, then base, dir, lang, locInfo, locInfoRef, locInfoType,
    * space, term, termInfoRef and translate at 1 to 10. There is no supertype, so each index
    * equals its feature ID.
    */
   public EAttribute getLocInfoType_Mixed() {
      return (EAttribute) locInfoType.getEStructuralFeatures().get(0);
   }

   public EAttribute getLocInfoType_Base() {
      return (EAttribute) locInfoType.getEStructuralFeatures().get(1);
   }

   public EAttribute getLocInfoType_Dir() {
      return (EAttribute) locInfoType.getEStructuralFeatures().get(2);
   }

   public EAttribute getLocInfoType_Lang() {
      return (EAttribute) locInfoType.getEStructuralFeatures().get(3);
   }

   public EAttribute getLocInfoType_LocInfo() {
      return (EAttribute) locInfoType.getEStructuralFeatures().get(4);
   }

   public EAttribute getLocInfoType_LocInfoRef() {
      return (EAttribute) locInfoType.getEStructuralFeatures().get(5);
   }

   public EAttribute getLocInfoType_LocInfoType() {
      return (EAttribute) locInfoType.getEStructuralFeatures().get(6);
   }

   public EAttribute getLocInfoType_Space() {
      return (EAttribute) locInfoType.getEStructuralFeatures().get(7);
   }

   public EAttribute getLocInfoType_Term() {
      return (EAttribute) locInfoType.getEStructuralFeatures().get(8);
   }

   public EAttribute getLocInfoType_TermInfoRef() {
      return (EAttribute) locInfoType.getEStructuralFeatures().get(9);
   }

   public EAttribute getLocInfoType_Translate() {
      return (EAttribute) locInfoType.getEStructuralFeatures().get(10);
   }

   public EClass getNsType() {
      return nsType;
   }

   /**
    * Positions 0 to 4 hold base, lang, prefix, space and uri. Of these, prefix and uri are the
    * required ones.
    */
   public EAttribute getNsType_Base() {
      return (EAttribute) nsType.getEStructuralFeatures().get(0);
   }

   public EAttribute getNsType_Lang() {
      return (EAttribute) nsType.getEStructuralFeatures().get(1);
   }

   public EAttribute getNsType_Prefix() {
      return (EAttribute) nsType.getEStructuralFeatures().get(2);
   }

   public EAttribute getNsType_Space() {
      return (EAttribute) nsType.getEStructuralFeatures().get(3);
   }

   public EAttribute getNsType_Uri() {
      return (EAttribute) nsType.getEStructuralFeatures().get(4);
   }

   public EClass getRbcContent() {
      return rbcContent;
   }

   /**
    * rb is the only feature of RbcContent. rbcType inherits it and so starts its own feature IDs
    * at 1.
    */
   public EReference getRbcContent_Rb() {
      return (EReference) rbcContent.getEStructuralFeatures().get(0);
   }

   public EClass getRbcType() {
      return rbcType;
   }

   /**
    * Index 0 is base, created with feature ID 1. The ten attributes run up to translate at index
    * 9, which has feature ID 10.
    */
   public EAttribute getRbcType_Base() {
      return (EAttribute) rbcType.getEStructuralFeatures().get(0);
   }

   public EAttribute getRbcType_Dir() {
      return (EAttribute) rbcType.getEStructuralFeatures().get(1);
   }

   public EAttribute getRbcType_Lang() {
      return (EAttribute) rbcType.getEStructuralFeatures().get(2);
   }

   public EAttribute getRbcType_LocInfo() {
      return (EAttribute) rbcType.getEStructuralFeatures().get(3);
   }

   public EAttribute getRbcType_LocInfoRef() {
      return (EAttribute) rbcType.getEStructuralFeatures().get(4);
   }

   public EAttribute getRbcType_LocInfoType() {
      return (EAttribute) rbcType.getEStructuralFeatures().get(5);
   }

   public EAttribute getRbcType_Space() {
      return (EAttribute) rbcType.getEStructuralFeatures().get(6);
   }

   public EAttribute getRbcType_Term() {
      return (EAttribute) rbcType.getEStructuralFeatures().get(7);
   }

   public EAttribute getRbcType_TermInfoRef() {
      return (EAttribute) rbcType.getEStructuralFeatures().get(8);
   }

   public EAttribute getRbcType_Translate() {
      return (EAttribute) rbcType.getEStructuralFeatures().get(9);
   }

   public EClass getRbType() {
      return rbType;
   }

   /**
    * Same layout as locInfoType: the mixed map at 0 followed by ten attributes. rbType has no
    * supertype, so each index equals its feature ID.
    */
   public EAttribute getRbType_Mixed() {
      return (EAttribute) rbType.getEStructuralFeatures().get(0);
   }

   public EAttribute getRbType_Base() {
      return (EAttribute) rbType.getEStructuralFeatures().get(1);
   }

   public EAttribute getRbType_Dir() {
      return (EAttribute) rbType.getEStructuralFeatures().get(2);
   }

   public EAttribute getRbType_Lang() {
      return (EAttribute) rbType.getEStructuralFeatures().get(3);
   }

   public EAttribute getRbType_LocInfo() {
      return (EAttribute) rbType.getEStructuralFeatures().get(4);
   }

   public EAttribute getRbType_LocInfoRef() {
      return (EAttribute) rbType.getEStructuralFeatures().get(5);
   }

   public EAttribute getRbType_LocInfoType() {
      return (EAttribute) rbType.getEStructuralFeatures().get(6);
   }

   public EAttribute getRbType_Space() {
      return (EAttribute) rbType.getEStructuralFeatures().get(7);
   }

   public EAttribute getRbType_Term() {
      return (EAttribute) rbType.getEStructuralFeatures().get(8);
   }

   public EAttribute getRbType_TermInfoRef() {
      return (EAttribute) rbType.getEStructuralFeatures().get(9);
   }

   public EAttribute getRbType_Translate() {
      return (EAttribute) rbType.getEStructuralFeatures().get(10);
   }

   public EClass getRpType() {
      return rpType;
   }

   /**
    * rpType repeats the rbType layout exactly: the mixed map at 0, then the same ten attributes in
    * the same order.
    */
   public EAttribute getRpType_Mixed() {
      return (EAttribute) rpType.getEStructuralFeatures().get(0);
   }

   public EAttribute getRpType_Base() {
      return (EAttribute) rpType.getEStructuralFeatures().get(1);
   }

   public EAttribute getRpType_Dir() {
      return (EAttribute) rpType.getEStructuralFeatures().get(2);
   }

   public EAttribute getRpType_Lang() {
      return (EAttribute) rpType.getEStructuralFeatures().get(3);
   }

   public EAttribute getRpType_LocInfo() {
      return (EAttribute) rpType.getEStructuralFeatures().get(4);
   }

   public EAttribute getRpType_LocInfoRef() {
      return (EAttribute) rpType.getEStructuralFeatures().get(5);
   }

   public EAttribute getRpType_LocInfoType() {
      return (EAttribute) rpType.getEStructuralFeatures().get(6);
   }

   public EAttribute getRpType_Space() {
      return (EAttribute) rpType.getEStructuralFeatures().get(7);
   }

   public EAttribute getRpType_Term() {
      return (EAttribute) rpType.getEStructuralFeatures().get(8);
   }

   public EAttribute getRpType_TermInfoRef() {
      return (EAttribute) rpType.getEStructuralFeatures().get(9);
   }

   public EAttribute getRpType_Translate() {
      return (EAttribute) rpType.getEStructuralFeatures().get(10);
   }

   public EClass getRtcContent() {
      return rtcContent;
   }

   /**
    * The only feature of RtcContent. rtcType inherits it, so rtcType's own attributes begin at
    * feature ID 1.
    */
   public EReference getRtcContent_Rt() {
      return (EReference) rtcContent.getEStructuralFeatures().get(0);
   }

   public EClass getRtcType() {
      return rtcType;
   }

   /**
    * Index 0 is base with feature ID 1, and translate at index 9 has ID 10, mirroring rbcType.
    */
   public EAttribute getRtcType_Base() {
      return (EAttribute) rtcType.getEStructuralFeatures().get(0);
   }

   public EAttribute getRtcType_Dir() {
      return (EAttribute) rtcType.getEStructuralFeatures().get(1);
   }

   public EAttribute getRtcType_Lang() {
      return (EAttribute) rtcType.getEStructuralFeatures().get(2);
   }

   public EAttribute getRtcType_LocInfo() {
      return (EAttribute) rtcType.getEStructuralFeatures().get(3);
   }

   public EAttribute getRtcType_LocInfoRef() {
      return (EAttribute) rtcType.getEStructuralFeatures().get(4);
   }

   public EAttribute getRtcType_LocInfoType() {
      return (EAttribute) rtcType.getEStructuralFeatures().get(5);
   }

   public EAttribute getRtcType_Space() {
      return (EAttribute) rtcType.getEStructuralFeatures().get(6);
   }

   public EAttribute getRtcType_Term() {
      return (EAttribute) rtcType.getEStructuralFeatures().get(7);
   }

   public EAttribute getRtcType_TermInfoRef() {
      return (EAttribute) rtcType.getEStructuralFeatures().get(8);
   }

   public EAttribute getRtcType_Translate() {
      return (EAttribute) rtcType.getEStructuralFeatures().get(9);
   }

   public EClass getRtType() {
      return rtType;
   }

   /**
    * Twelve features. Compared with rbType, rtType adds rbspan at index 7, between locInfoType and
    * space. From space onward its indexes are therefore one higher than in rbType and rpType:
    * space 8, term 9, termInfoRef 10, translate 11.
    */
   public EAttribute getRtType_Mixed() {
      return (EAttribute) rtType.getEStructuralFeatures().get(0);
   }

   public EAttribute getRtType_Base() {
      return (EAttribute) rtType.getEStructuralFeatures().get(1);
   }

   public EAttribute getRtType_Dir() {
      return (EAttribute) rtType.getEStructuralFeatures().get(2);
   }

   public EAttribute getRtType_Lang() {
      return (EAttribute) rtType.getEStructuralFeatures().get(3);
   }

   public EAttribute getRtType_LocInfo() {
      return (EAttribute) rtType.getEStructuralFeatures().get(4);
   }

   public EAttribute getRtType_LocInfoRef() {
      return (EAttribute) rtType.getEStructuralFeatures().get(5);
   }

   public EAttribute getRtType_LocInfoType() {
      return (EAttribute) rtType.getEStructuralFeatures().get(6);
   }

   public EAttribute getRtType_Rbspan() {
      return (EAttribute) rtType.getEStructuralFeatures().get(7);
   }

   public EAttribute getRtType_Space() {
      return (EAttribute) rtType.getEStructuralFeatures().get(8);
   }

   public EAttribute getRtType_Term() {
      return (EAttribute) rtType.getEStructuralFeatures().get(9);
   }

   public EAttribute getRtType_TermInfoRef() {
      return (EAttribute) rtType.getEStructuralFeatures().get(10);
   }

   public EAttribute getRtType_Translate() {
      return (EAttribute) rtType.getEStructuralFeatures().get(11);
   }

   public EClass getRubyContent() {
      return rubyContent;
   }

   /**
    * Eight containment references, each 0..1, in the order rb, rt, rp, rt1, rp1, rbc, rtc, rtc1.
    * All have feature IDs equal to their index, because RubyContent has no supertype.
    */
   public EReference getRubyContent_Rb() {
      return (EReference) rubyContent.getEStructuralFeatures().get(0);
   }

   public EReference getRubyContent_Rt() {
      return (EReference) rubyContent.getEStructuralFeatures().get(1);
   }

   public EReference getRubyContent_Rp() {
      return (EReference) rubyContent.getEStructuralFeatures().get(2);
   }

   /**
    * Index 3, after rb, rt and rp. This is a separate rt-typed reference from getRubyContent_Rt,
    * and each of the two holds its own value.
    */
   public EReference getRubyContent_Rt1() {
      return (EReference) rubyContent.getEStructuralFeatures().get(3);
   }

   public EReference getRubyContent_Rp1() {
      return (EReference) rubyContent.getEStructuralFeatures().get(4);
   }

   public EReference getRubyContent_Rbc() {
      return (EReference) rubyContent.getEStructuralFeatures().get(5);
   }

   public EReference getRubyContent_Rtc() {
      return (EReference) rubyContent.getEStructuralFeatures().get(6);
   }

   public EReference getRubyContent_Rtc1() {
      return (EReference) rubyContent.getEStructuralFeatures().get(7);
   }

   public EClass getRubyRuleType() {
      return rubyRuleType;
   }

   /**
    * Twelve attributes at 0 to 11: base and lang, then rbcPointer, rbPointer, rbspanPointer,
    * rpPointer, rtcPointer, rtPointer, rubyPointer and rubyText, then selector and space.
    */
   public EAttribute getRubyRuleType_Base() {
      return (EAttribute) rubyRuleType.getEStructuralFeatures().get(0);
   }

   public EAttribute getRubyRuleType_Lang() {
      return (EAttribute) rubyRuleType.getEStructuralFeatures().get(1);
   }

   public EAttribute getRubyRuleType_RbcPointer() {
      return (EAttribute) rubyRuleType.getEStructuralFeatures().get(2);
   }

   public EAttribute getRubyRuleType_RbPointer() {
      return (EAttribute) rubyRuleType.getEStructuralFeatures().get(3);
   }

   public EAttribute getRubyRuleType_RbspanPointer() {
      return (EAttribute) rubyRuleType.getEStructuralFeatures().get(4);
   }

   public EAttribute getRubyRuleType_RpPointer() {
      return (EAttribute) rubyRuleType.getEStructuralFeatures().get(5);
   }

   public EAttribute getRubyRuleType_RtcPointer() {
      return (EAttribute) rubyRuleType.getEStructuralFeatures().get(6);
   }

   public EAttribute getRubyRuleType_RtPointer() {
      return (EAttribute) rubyRuleType.getEStructuralFeatures().get(7);
   }

   public EAttribute getRubyRuleType_RubyPointer() {
      return (EAttribute) rubyRuleType.getEStructuralFeatures().get(8);
   }

   public EAttribute getRubyRuleType_RubyText() {
      return (EAttribute) rubyRuleType.getEStructuralFeatures().get(9);
   }

   public EAttribute getRubyRuleType_Selector() {
      return (EAttribute) rubyRuleType.getEStructuralFeatures().get(10);
   }

   public EAttribute getRubyRuleType_Space() {
      return (EAttribute) rubyRuleType.getEStructuralFeatures().get(11);
   }

   public EClass getRubyType() {
      return rubyType;
   }

   /**
    * RubyType inherits RubyContent's eight references, which hold feature IDs 0 to 7. Its own
    * attributes therefore carry IDs 8 to 17, but are read here from its own list at 0 to 9. For
    * example, index 0 here is the base attribute created with ID 8, and getRubyType_Translate at
    * index 9 is the one created with ID 17.
    */
   public EAttribute getRubyType_Base() {
      return (EAttribute) rubyType.getEStructuralFeatures().get(0);
   }

   public EAttribute getRubyType_Dir() {
      return (EAttribute) rubyType.getEStructuralFeatures().get(1);
   }

   public EAttribute getRubyType_Lang() {
      return (EAttribute) rubyType.getEStructuralFeatures().get(2);
   }

   public EAttribute getRubyType_LocInfo() {
      return (EAttribute) rubyType.getEStructuralFeatures().get(3);
   }

   public EAttribute getRubyType_LocInfoRef() {
      return (EAttribute) rubyType.getEStructuralFeatures().get(4);
   }

   public EAttribute getRubyType_LocInfoType() {
      return (EAttribute) rubyType.getEStructuralFeatures().get(5);
   }

   public EAttribute getRubyType_Space() {
      return (EAttribute) rubyType.getEStructuralFeatures().get(6);
   }

   public EAttribute getRubyType_Term() {
      return (EAttribute) rubyType.getEStructuralFeatures().get(7);
   }

   public EAttribute getRubyType_TermInfoRef() {
      return (EAttribute) rubyType.getEStructuralFeatures().get(8);
   }

   public EAttribute getRubyType_Translate() {
      return (EAttribute) rubyType.getEStructuralFeatures().get(9);
   }

   public EClass getRulesContent() {
      return rulesContent;
   }

   /**
    * The ns reference at index 0 comes before the group attribute. The seven rule references that
    * follow use indexes 2 to 8.
    */
   public EReference getRulesContent_Ns() {
      return (EReference) rulesContent.getEStructuralFeatures().get(0);
   }

   /**
    * The only attribute among RulesContent's features sits at index 1, between the ns reference
    * and the seven rule references. This matches the createEAttribute call placed second for this
    * class in createPackageContents.
    */
   public EAttribute getRulesContent_Group() {
      return (EAttribute) rulesContent.getEStructuralFeatures().get(1);
   }

   public EReference getRulesContent_TranslateRule() {
      return (EReference) rulesContent.getEStructuralFeatures().get(2);
   }

   public EReference getRulesContent_LocInfoRule() {
      return (EReference) rulesContent.getEStructuralFeatures().get(3);
   }

   public EReference getRulesContent_TermRule() {
      return (EReference) rulesContent.getEStructuralFeatures().get(4);
   }

   public EReference getRulesContent_DirRule() {
      return (EReference) rulesContent.getEStructuralFeatures().get(5);
   }

   public EReference getRulesContent_RubyRule() {
      return (EReference) rulesContent.getEStructuralFeatures().get(6);
   }

   public EReference getRulesContent_LangRule() {
      return (EReference) rulesContent.getEStructuralFeatures().get(7);
   }

   public EReference getRulesContent_WithinTextRule() {
      return (EReference) rulesContent.getEStructuralFeatures().get(8);
   }

   public EClass getRulesType() {
      return rulesType;
   }

   /**
    * Own features only. Index 0 is base, created with feature ID 9 because the nine RulesContent
    * features take IDs 0 to 8. version, at index 4, has ID 13.
    */
   public EAttribute getRulesType_Base() {
      return (EAttribute) rulesType.getEStructuralFeatures().get(0);
   }

   public EAttribute getRulesType_Href() {
      return (EAttribute) rulesType.getEStructuralFeatures().get(1);
   }

   public EAttribute getRulesType_Lang() {
      return (EAttribute) rulesType.getEStructuralFeatures().get(2);
   }

   public EAttribute getRulesType_Space() {
      return (EAttribute) rulesType.getEStructuralFeatures().get(3);
   }

   public EAttribute getRulesType_Version() {
      return (EAttribute) rulesType.getEStructuralFeatures().get(4);
   }

   public EClass getSpanContent() {
      return spanContent;
   }

   /**
    * The mixed map is at 0 and the ruby reference at 1. spanType inherits both, so its own
    * attributes have feature IDs 2 to 11.
    */
   public EAttribute getSpanContent_Mixed() {
      return (EAttribute) spanContent.getEStructuralFeatures().get(0);
   }

   public EReference getSpanContent_Ruby() {
      return (EReference) spanContent.getEStructuralFeatures().get(1);
   }

   public EClass getSpanType() {
      return spanType;
   }

   /**
    * Index 0 is base with feature ID 2. The ten attributes follow the same order as in rbcType and
    * end with translate at index 9, which has ID 11.
    */
   public EAttribute getSpanType_Base() {
      return (EAttribute) spanType.getEStructuralFeatures().get(0);
   }

   public EAttribute getSpanType_Dir() {
      return (EAttribute) spanType.getEStructuralFeatures().get(1);
   }

   public EAttribute getSpanType_Lang() {
      return (EAttribute) spanType.getEStructuralFeatures().get(2);
   }

   public EAttribute getSpanType_LocInfo() {
      return (EAttribute) spanType.getEStructuralFeatures().get(3);
   }

   public EAttribute getSpanType_LocInfoRef() {
      return (EAttribute) spanType.getEStructuralFeatures().get(4);
   }

   public EAttribute getSpanType_LocInfoType() {
      return (EAttribute) spanType.getEStructuralFeatures().get(5);
   }

   public EAttribute getSpanType_Space() {
      return (EAttribute) spanType.getEStructuralFeatures().get(6);
   }

   public EAttribute getSpanType_Term() {
      return (EAttribute) spanType.getEStructuralFeatures().get(7);
   }

   public EAttribute getSpanType_TermInfoRef() {
      return (EAttribute) spanType.getEStructuralFeatures().get(8);
   }

   public EAttribute getSpanType_Translate() {
      return (EAttribute) spanType.getEStructuralFeatures().get(9);
   }

   public EClass getTermRuleType() {
      return termRuleType;
   }

   /**
    * Six attributes at 0 to 5: base, lang, selector, space, termInfoRef and termInfoRefPointer.
    * There is no supertype, so indexes and feature IDs agree.
    */
   public EAttribute getTermRuleType_Base() {
      return (EAttribute) termRuleType.getEStructuralFeatures().get(0);
   }

   public EAttribute getTermRuleType_Lang() {
      return (EAttribute) termRuleType.getEStructuralFeatures().get(1);
   }

   public EAttribute getTermRuleType_Selector() {
      return (EAttribute) termRuleType.getEStructuralFeatures().get(2);
   }

   public EAttribute getTermRuleType_Space() {
      return (EAttribute) termRuleType.getEStructuralFeatures().get(3);
   }

   public EAttribute getTermRuleType_TermInfoRef() {
      return (EAttribute) termRuleType.getEStructuralFeatures().get(4);
   }

   public EAttribute getTermRuleType_TermInfoRefPointer() {
      return (EAttribute) termRuleType.getEStructuralFeatures().get(5);
   }

   public EClass getTranslateRuleType() {
      return translateRuleType;
   }

   /**
    * Five attributes at 0 to 4. translate, at 4, is typed by TranslateType rather than
    * TranslateType1.
    */
   public EAttribute getTranslateRuleType_Base() {
      return (EAttribute) translateRuleType.getEStructuralFeatures().get(0);
   }

   public EAttribute getTranslateRuleType_Lang() {
      return (EAttribute) translateRuleType.getEStructuralFeatures().get(1);
   }

   public EAttribute getTranslateRuleType_Selector() {
      return (EAttribute) translateRuleType.getEStructuralFeatures().get(2);
   }

   public EAttribute getTranslateRuleType_Space() {
      return (EAttribute) translateRuleType.getEStructuralFeatures().get(3);
   }

   public EAttribute getTranslateRuleType_Translate() {
      return (EAttribute) translateRuleType.getEStructuralFeatures().get(4);
   }

   public EClass getWithinTextRuleType() {
      return withinTextRuleType;
   }

   /**
    * Five attributes at 0 to 4, ending with withinText, which is typed by the three-literal
    * WithinTextType enum.
    */
   public EAttribute getWithinTextRuleType_Base() {
      return (EAttribute) withinTextRuleType.getEStructuralFeatures().get(0);
   }

   public EAttribute getWithinTextRuleType_Lang() {
      return (EAttribute) withinTextRuleType.getEStructuralFeatures().get(1);
   }

   public EAttribute getWithinTextRuleType_Selector() {
      return (EAttribute) withinTextRuleType.getEStructuralFeatures().get(2);
   }

   public EAttribute getWithinTextRuleType_Space() {
      return (EAttribute) withinTextRuleType.getEStructuralFeatures().get(3);
   }

   public EAttribute getWithinTextRuleType_WithinText() {
      return (EAttribute) withinTextRuleType.getEStructuralFeatures().get(4);
   }

   /**
    * Returns the EEnum created with classifier ID 24. DirType types the dir attribute of
    * LocInfoType, RbcType, RbType, RpType, RtcType, RtType, RubyType and SpanType, while DirType1
    * types only DirRuleType's dir.
    */
   public EEnum getDirType() {
      return dirType;
   }

   public EEnum getDirType1() {
      return dirType1;
   }

   /**
    * LocInfoTypeType types only LocInfoRuleType's locInfoType attribute. LocInfoTypeType1 types
    * the locInfoType attribute of LocInfoType, RbcType, RbType, RpType, RtcType, RtType, RubyType
    * and SpanType.
    */
   public EEnum getLocInfoTypeType() {
      return locInfoTypeType;
   }

   public EEnum getLocInfoTypeType1() {
      return locInfoTypeType1;
   }

   public EEnum getTermType() {
      return termType;
   }

   /**
    * TranslateType types only TranslateRuleType's translate attribute. TranslateType1 types the
    * translate attribute of every other class that has one.
    */
   public EEnum getTranslateType() {
      return translateType;
   }

   public EEnum getTranslateType1() {
      return translateType1;
   }

   public EEnum getWithinTextType() {
      return withinTextType;
   }

   /**
    * Returns the data type created with classifier ID 32. initializePackageContents binds it to
    * the DirType Java enum class, the same class as the DirType EEnum.
    */
   public EDataType getDirTypeObject() {
      return dirTypeObject;
   }

   public EDataType getDirTypeObject1() {
      return dirTypeObject1;
   }

   public EDataType getLocInfoTypeTypeObject() {
      return locInfoTypeTypeObject;
   }

   public EDataType getLocInfoTypeTypeObject1() {
      return locInfoTypeTypeObject1;
   }

   public EDataType getTermTypeObject() {
      return termTypeObject;
   }

   public EDataType getTranslateTypeObject() {
      return translateTypeObject;
   }

   public EDataType getTranslateTypeObject1() {
      return translateTypeObject1;
   }

   public EDataType getWithinTextTypeObject() {
      return withinTextTypeObject;
   }

   /**
    * The factory was set in the constructor from ItsFactory.eINSTANCE. The cast relies on that
    * instance having type ItsFactory.
    */
   public ItsFactory getItsFactory() {
      return (ItsFactory) getEFactoryInstance();
   }

   /**
    * Makes every classifier with its classifier ID and adds empty features to it, in order.
    * Nothing is named or typed yet; initializePackageContents does that. The number passed to each
    * createEAttribute or createEReference is the feature ID, which counts features to be inherited
    * first, while the order of the calls fixes the positions the getters read.
    */
   public void createPackageContents() {
      if (contentsCreated)
         return;
      contentsCreated = true;

      // Classes take classifier IDs 0 to 23 in the order they are created here. Each class's
      // features are created right after the class itself.
      dirRuleType = createEClass(0);
      createEAttribute(dirRuleType, 0);
      createEAttribute(dirRuleType, 1);
      createEAttribute(dirRuleType, 2);
      createEAttribute(dirRuleType, 3);
      createEAttribute(dirRuleType, 4);

      // Feature 0 is created as an attribute, the mixed map, and features 1 to 19 as references.
      // The getDocumentRoot_* casts depend on this split.
      documentRoot = createEClass(1);
      createEAttribute(documentRoot, 0);
      createEReference(documentRoot, 1);
      createEReference(documentRoot, 2);
      createEReference(documentRoot, 3);
      createEReference(documentRoot, 4);
      createEReference(documentRoot, 5);
      createEReference(documentRoot, 6);
      createEReference(documentRoot, 7);
      createEReference(documentRoot, 8);
      createEReference(documentRoot, 9);
      createEReference(documentRoot, 10);
      createEReference(documentRoot, 11);
      createEReference(documentRoot, 12);
      createEReference(documentRoot, 13);
      createEReference(documentRoot, 14);
      createEReference(documentRoot, 15);
      createEReference(documentRoot, 16);
      createEReference(documentRoot, 17);
      createEReference(documentRoot, 18);
      createEReference(documentRoot, 19);

      langRuleType = createEClass(2);
      createEAttribute(langRuleType, 0);
      createEAttribute(langRuleType, 1);
      createEAttribute(langRuleType, 2);
      createEAttribute(langRuleType, 3);
      createEAttribute(langRuleType, 4);

      // One reference with feature ID 0. It becomes the inherited first feature of
      // locInfoRuleType.
      locInfoRuleContent = createEClass(3);
      createEReference(locInfoRuleContent, 0);

      // Feature IDs start at 1, not 0, because ID 0 belongs to the locInfo reference this class
      // inherits from LocInfoRuleContent. That supertype is linked only later, in
      // initializePackageContents, so the numbering here anticipates the link.
      locInfoRuleType = createEClass(4);
      createEAttribute(locInfoRuleType, 1);
      createEAttribute(locInfoRuleType, 2);
      createEAttribute(locInfoRuleType, 3);
      createEAttribute(locInfoRuleType, 4);
      createEAttribute(locInfoRuleType, 5);
      createEAttribute(locInfoRuleType, 6);
      createEAttribute(locInfoRuleType, 7);
      createEAttribute(locInfoRuleType, 8);

      // No supertype, so the eleven feature IDs run from 0: the mixed map, then ten attributes.
      locInfoType = createEClass(5);
      createEAttribute(locInfoType, 0);
      createEAttribute(locInfoType, 1);
      createEAttribute(locInfoType, 2);
      createEAttribute(locInfoType, 3);
      createEAttribute(locInfoType, 4);
      createEAttribute(locInfoType, 5);
      createEAttribute(locInfoType, 6);
      createEAttribute(locInfoType, 7);
      createEAttribute(locInfoType, 8);
      createEAttribute(locInfoType, 9);
      createEAttribute(locInfoType, 10);

      nsType = createEClass(6);
      createEAttribute(nsType, 0);
      createEAttribute(nsType, 1);
      createEAttribute(nsType, 2);
      createEAttribute(nsType, 3);
      createEAttribute(nsType, 4);

      // The single rb reference takes feature ID 0. This leaves rbcType to number its own
      // attributes from 1.
      rbcContent = createEClass(7);
      createEReference(rbcContent, 0);

      // IDs 1 to 10 skip 0, which rbcType will inherit from RbcContent.
      rbcType = createEClass(8);
      createEAttribute(rbcType, 1);
      createEAttribute(rbcType, 2);
      createEAttribute(rbcType, 3);
      createEAttribute(rbcType, 4);
      createEAttribute(rbcType, 5);
      createEAttribute(rbcType, 6);
      createEAttribute(rbcType, 7);
      createEAttribute(rbcType, 8);
      createEAttribute(rbcType, 9);
      createEAttribute(rbcType, 10);

      // No supertype, so feature IDs run 0 to 10, with the mixed map first.
      rbType = createEClass(9);
      createEAttribute(rbType, 0);
      createEAttribute(rbType, 1);
      createEAttribute(rbType, 2);
      createEAttribute(rbType, 3);
      createEAttribute(rbType, 4);
      createEAttribute(rbType, 5);
      createEAttribute(rbType, 6);
      createEAttribute(rbType, 7);
      createEAttribute(rbType, 8);
      createEAttribute(rbType, 9);
      createEAttribute(rbType, 10);

      // Same layout and IDs as rbType.
      rpType = createEClass(10);
      createEAttribute(rpType, 0);
      createEAttribute(rpType, 1);
      createEAttribute(rpType, 2);
      createEAttribute(rpType, 3);
      createEAttribute(rpType, 4);
      createEAttribute(rpType, 5);
      createEAttribute(rpType, 6);
      createEAttribute(rpType, 7);
      createEAttribute(rpType, 8);
      createEAttribute(rpType, 9);
      createEAttribute(rpType, 10);

      rtcContent = createEClass(11);
      createEReference(rtcContent, 0);

      // IDs 1 to 10 skip the rt reference at 0 inherited from RtcContent.
      rtcType = createEClass(12);
      createEAttribute(rtcType, 1);
      createEAttribute(rtcType, 2);
      createEAttribute(rtcType, 3);
      createEAttribute(rtcType, 4);
      createEAttribute(rtcType, 5);
      createEAttribute(rtcType, 6);
      createEAttribute(rtcType, 7);
      createEAttribute(rtcType, 8);
      createEAttribute(rtcType, 9);
      createEAttribute(rtcType, 10);

      // Twelve features, IDs 0 to 11. Feature 7 becomes rbspan once initialized.
      rtType = createEClass(13);
      createEAttribute(rtType, 0);
      createEAttribute(rtType, 1);
      createEAttribute(rtType, 2);
      createEAttribute(rtType, 3);
      createEAttribute(rtType, 4);
      createEAttribute(rtType, 5);
      createEAttribute(rtType, 6);
      createEAttribute(rtType, 7);
      createEAttribute(rtType, 8);
      createEAttribute(rtType, 9);
      createEAttribute(rtType, 10);
      createEAttribute(rtType, 11);

      // Eight references with IDs 0 to 7. rubyType numbers its own features after them.
      rubyContent = createEClass(14);
      createEReference(rubyContent, 0);
      createEReference(rubyContent, 1);
      createEReference(rubyContent, 2);
      createEReference(rubyContent, 3);
      createEReference(rubyContent, 4);
      createEReference(rubyContent, 5);
      createEReference(rubyContent, 6);
      createEReference(rubyContent, 7);

      // No supertype, so the twelve attributes take IDs 0 to 11.
      rubyRuleType = createEClass(15);
      createEAttribute(rubyRuleType, 0);
      createEAttribute(rubyRuleType, 1);
      createEAttribute(rubyRuleType, 2);
      createEAttribute(rubyRuleType, 3);
      createEAttribute(rubyRuleType, 4);
      createEAttribute(rubyRuleType, 5);
      createEAttribute(rubyRuleType, 6);
      createEAttribute(rubyRuleType, 7);
      createEAttribute(rubyRuleType, 8);
      createEAttribute(rubyRuleType, 9);
      createEAttribute(rubyRuleType, 10);
      createEAttribute(rubyRuleType, 11);

      // IDs 8 to 17 leave room for the eight RubyContent references, IDs 0 to 7, which become
      // inherited when the supertype is added.
      rubyType = createEClass(16);
      createEAttribute(rubyType, 8);
      createEAttribute(rubyType, 9);
      createEAttribute(rubyType, 10);
      createEAttribute(rubyType, 11);
      createEAttribute(rubyType, 12);
      createEAttribute(rubyType, 13);
      createEAttribute(rubyType, 14);
      createEAttribute(rubyType, 15);
      createEAttribute(rubyType, 16);
      createEAttribute(rubyType, 17);

      // The calls mix kinds: a reference at 0, the group attribute at 1 and references at 2 to 8.
      // Swapping them changes which getter returns which feature and would break the EAttribute or
      // EReference casts.
      rulesContent = createEClass(17);
      createEReference(rulesContent, 0);
      createEAttribute(rulesContent, 1);
      createEReference(rulesContent, 2);
      createEReference(rulesContent, 3);
      createEReference(rulesContent, 4);
      createEReference(rulesContent, 5);
      createEReference(rulesContent, 6);
      createEReference(rulesContent, 7);
      createEReference(rulesContent, 8);

      // IDs 9 to 13 follow RulesContent's nine features, which take 0 to 8.
      rulesType = createEClass(18);
      createEAttribute(rulesType, 9);
      createEAttribute(rulesType, 10);
      createEAttribute(rulesType, 11);
      createEAttribute(rulesType, 12);
      createEAttribute(rulesType, 13);

      // The mixed attribute comes first and the ruby reference second, with IDs 0 and 1.
      spanContent = createEClass(19);
      createEAttribute(spanContent, 0);
      createEReference(spanContent, 1);

      // IDs 2 to 11 follow the two SpanContent features spanType inherits.
      spanType = createEClass(20);
      createEAttribute(spanType, 2);
      createEAttribute(spanType, 3);
      createEAttribute(spanType, 4);
      createEAttribute(spanType, 5);
      createEAttribute(spanType, 6);
      createEAttribute(spanType, 7);
      createEAttribute(spanType, 8);
      createEAttribute(spanType, 9);
      createEAttribute(spanType, 10);
      createEAttribute(spanType, 11);

      // The three remaining rule types have no supertype, so their feature IDs start at 0.
      termRuleType = createEClass(21);
      createEAttribute(termRuleType, 0);
      createEAttribute(termRuleType, 1);
      createEAttribute(termRuleType, 2);
      createEAttribute(termRuleType, 3);
      createEAttribute(termRuleType, 4);
      createEAttribute(termRuleType, 5);

      translateRuleType = createEClass(22);
      createEAttribute(translateRuleType, 0);
      createEAttribute(translateRuleType, 1);
      createEAttribute(translateRuleType, 2);
      createEAttribute(translateRuleType, 3);
      createEAttribute(translateRuleType, 4);

      withinTextRuleType = createEClass(23);
      createEAttribute(withinTextRuleType, 0);
      createEAttribute(withinTextRuleType, 1);
      createEAttribute(withinTextRuleType, 2);
      createEAttribute(withinTextRuleType, 3);
      createEAttribute(withinTextRuleType, 4);

      // Enums and data types need no features, so only their classifier IDs are fixed here. These
      // continue the class numbering, 24 to 31 for enums and 32 to 39 for data types.
      dirType = createEEnum(24);

      dirType1 = createEEnum(25);

      locInfoTypeType = createEEnum(26);

      locInfoTypeType1 = createEEnum(27);

      termType = createEEnum(28);

      translateType = createEEnum(29);

      translateType1 = createEEnum(30);

      withinTextType = createEEnum(31);

      dirTypeObject = createEDataType(32);

      dirTypeObject1 = createEDataType(33);

      locInfoTypeTypeObject = createEDataType(34);

      locInfoTypeTypeObject1 = createEDataType(35);

      termTypeObject = createEDataType(36);

      translateTypeObject = createEDataType(37);

      translateTypeObject1 = createEDataType(38);

      withinTextTypeObject = createEDataType(39);
   }

   /**
    * Completes the classifiers made by createPackageContents, which must have run first, because
    * every getter used here indexes a feature list that creation filled. It names the package,
    * links supertypes, types and bounds every feature, adds enum literals, binds data types,
    * creates the package resource and then attaches the XML mapping annotations.
    */
   public void initializePackageContents() {
      if (contentsInitialized)
         return;
      contentsInitialized = true;

      // The name and prefix its and the namespace URI identify the package for XML serialization
      // and for registry lookup.
      setName("its");
      setNsPrefix("its");
      setNsURI("http://www.w3.org/2005/11/its");

      // Relies on both XML packages being in the global registry, which init arranged by touching
      // their eINSTANCE fields beforehand. A missing entry would give null here, and the first use
      // below would throw NullPointerException.
      XMLTypePackage xmlTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
            .getEPackage(XMLTypePackage.eNS_URI);
      XMLNamespacePackage xmlNamespacePackage = (XMLNamespacePackage) EPackage.Registry.INSTANCE
            .getEPackage(XMLNamespacePackage.eNS_URI);

      // Supertypes are linked before any feature is initialized. Each type class gains the
      // matching content class, and the inherited features then occupy the low feature IDs the
      // subclass numbering skipped, such as rubyType's IDs 0 to 7.
      locInfoRuleType.getESuperTypes().add(this.getLocInfoRuleContent());
      rbcType.getESuperTypes().add(this.getRbcContent());
      rtcType.getESuperTypes().add(this.getRtcContent());
      rubyType.getESuperTypes().add(this.getRubyContent());
      rulesType.getESuperTypes().add(this.getRulesContent());
      spanType.getESuperTypes().add(this.getSpanContent());

      // The two false flags make the class concrete and not an interface, so the factory can
      // instantiate it. Every class in this package is declared with the same three flags.
      initEClass(dirRuleType, DirRuleType.class, "DirRuleType",
            false, false, true);
      // After the attribute, initEAttribute takes the type, name, default value, lower and upper
      // bound and owning Java class, then eight flags: transient, volatile, changeable,
      // unsettable, ID, unique, derived and ordered. For base this gives no default, 0..1,
      // changeable, not unsettable, unique and ordered.
      initEAttribute(getDirRuleType_Base(), xmlTypePackage.getAnyURI(), "base",
            null, 0, 1, DirRuleType.class, false, false, true,
            false, false, true, false, true);
      // Lower bound 1 makes dir required on a dirRule element. Its unsettable flag is true, so
      // being unset is tracked apart from holding a value, as for every enum-typed attribute in
      // this package and for RulesType's version.
      initEAttribute(getDirRuleType_Dir(), this.getDirType1(), "dir", null, 1,
            1, DirRuleType.class, false, false, true, true, false,
            true, false, true);
      initEAttribute(getDirRuleType_Lang(), xmlTypePackage.getLanguage(),
            "lang", null, 0, 1, DirRuleType.class, false, false,
            true, false, false, true, false, true);
      // selector is required (1..1), and every rule type in this package declares it the same way.
      initEAttribute(getDirRuleType_Selector(), xmlTypePackage.getString(),
            "selector", null, 1, 1, DirRuleType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getDirRuleType_Space(),
            xmlNamespacePackage.getSpaceType(), "space", null, 0, 1,
            DirRuleType.class, false, false, true, true, false,
            true, false, true);

      // The owning class passed for document root features is null, whereas every other class
      // passes its own Java interface.
      initEClass(documentRoot, DocumentRoot.class, "DocumentRoot", false, false, true);
      // Upper bound -1 means unbounded, so the mixed map can hold any number of entries. Its
      // unique flag is false, which lets equal entries repeat.
      initEAttribute(getDocumentRoot_Mixed(), ecorePackage
            .getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false,
            true, false, false, false, false, true);
      // After the reference, initEReference takes the type, the opposite (null here, so the
      // reference is one-way), name, default, bounds and owning class. Nine flags follow:
      // transient, volatile, changeable, containment, resolve proxies, unsettable, unique, derived
      // and ordered. The prefix map is a transient containment of map entries and does not resolve
      // proxies.
      initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage
            .getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1,
            null, true, false, true, true, false, false, true, false, true);
      initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage
            .getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0,
            -1, null, true, false, true, true, false, false, true, false, true);
      // Upper bound -2 leaves the multiplicity unspecified. The flags make this reference
      // transient, volatile and derived, so its value is computed rather than stored, and they
      // also make it a containment. All seventeen element references of the document root share
      // this setting.
      initEReference(getDocumentRoot_DirRule(), this.getDirRuleType(), null,
            "dirRule", null, 0, -2, null, true, true, true, true, false, false,
            true, true, true);
      initEReference(getDocumentRoot_LangRule(), this.getLangRuleType(), null,
            "langRule", null, 0, -2, null, true, true, true, true, false,
            false, true, true, true);
      initEReference(getDocumentRoot_LocInfo(), this.getLocInfoType(), null,
            "locInfo", null, 0, -2, null, true, true, true, true, false, false,
            true, true, true);
      initEReference(getDocumentRoot_LocInfoRule(), this.getLocInfoRuleType(),
            null, "locInfoRule", null, 0, -2, null, true, true, true, true,
            false, false, true, true, true);
      initEReference(getDocumentRoot_Ns(), this.getNsType(), null, "ns", null,
            0, -2, null, true, true, true, true, false, false, true, true, true);
      initEReference(getDocumentRoot_Rb(), this.getRbType(), null, "rb", null,
            0, -2, null, true, true, true, true, false, false, true, true, true);
      initEReference(getDocumentRoot_Rbc(), this.getRbcType(), null, "rbc",
            null, 0, -2, null, true, true, true, true, false, false, true,
            true, true);
      initEReference(getDocumentRoot_Rp(), this.getRpType(), null, "rp", null,
            0, -2, null, true, true, true, true, false, false, true, true, true);
      initEReference(getDocumentRoot_Rt(), this.getRtType(), null, "rt", null,
            0, -2, null, true, true, true, true, false, false, true, true, true);
      initEReference(getDocumentRoot_Rtc(), this.getRtcType(), null, "rtc",
            null, 0, -2, null, true, true, true, true, false, false, true,
            true, true);
      initEReference(getDocumentRoot_Ruby(), this.getRubyType(), null, "ruby",
            null, 0, -2, null, true, true, true, true, false, false, true,
            true, true);
      initEReference(getDocumentRoot_RubyRule(), this.getRubyRuleType(), null,
            "rubyRule", null, 0, -2, null, true, true, true, true, false,
            false, true, true, true);
      initEReference(getDocumentRoot_Rules(), this.getRulesType(), null,
            "rules", null, 0, -2, null, true, true, true, true, false, false,
            true, true, true);
      initEReference(getDocumentRoot_Span(), this.getSpanType(), null, "span",
            null, 0, -2, null, true, true, true, true, false, false, true,
            true, true);
      initEReference(getDocumentRoot_TermRule(), this.getTermRuleType(), null,
            "termRule", null, 0, -2, null, true, true, true, true, false,
            false, true, true, true);
      initEReference(getDocumentRoot_TranslateRule(), this
            .getTranslateRuleType(), null, "translateRule", null, 0, -2, null,
            true, true, true, true, false, false, true, true, true);
      initEReference(getDocumentRoot_WithinTextRule(), this
            .getWithinTextRuleType(), null, "withinTextRule", null, 0, -2,
            null, true, true, true, true, false, false, true, true, true);

      // LangRuleType has attributes only, and none of them is enum-typed except space.
      initEClass(langRuleType, LangRuleType.class,
            "LangRuleType", false, false, true);
      initEAttribute(getLangRuleType_Base(), xmlTypePackage.getAnyURI(),
            "base", null, 0, 1, LangRuleType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getLangRuleType_Lang(), xmlTypePackage.getLanguage(),
            "lang", null, 0, 1, LangRuleType.class, false, false,
            true, false, false, true, false, true);
      // langPointer is required alongside selector, while lang itself stays optional.
      initEAttribute(getLangRuleType_LangPointer(), xmlTypePackage.getString(),
            "langPointer", null, 1, 1, LangRuleType.class, false,
            false, true, false, false, true, false, true);
      initEAttribute(getLangRuleType_Selector(), xmlTypePackage.getString(),
            "selector", null, 1, 1, LangRuleType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getLangRuleType_Space(),
            xmlNamespacePackage.getSpaceType(), "space", null, 0, 1,
            LangRuleType.class, false, false, true, true, false,
            true, false, true);

      initEClass(locInfoRuleContent, LocInfoRuleContent.class,
            "LocInfoRuleContent", false, false, true);
      // locInfo is a single optional containment (0..1) of a LocInfoType. It is stored, not
      // derived, and through the supertype link LocInfoRuleType receives it as feature 0.
      initEReference(getLocInfoRuleContent_LocInfo(), this.getLocInfoType(),
            null, "locInfo", null, 0, 1, LocInfoRuleContent.class, false,
            false, true, true, false, false, true, false, true);

      initEClass(locInfoRuleType, LocInfoRuleType.class,
            "LocInfoRuleType", false, false, true);
      initEAttribute(getLocInfoRuleType_Base(), xmlTypePackage.getAnyURI(),
            "base", null, 0, 1, LocInfoRuleType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getLocInfoRuleType_Lang(), xmlTypePackage.getLanguage(),
            "lang", null, 0, 1, LocInfoRuleType.class, false, false,
            true, false, false, true, false, true);
      // locInfoPointer, locInfoRef and locInfoRefPointer are all optional. On this rule only
      // locInfoType and selector are required.
      initEAttribute(getLocInfoRuleType_LocInfoPointer(), xmlTypePackage
            .getString(), "locInfoPointer", null, 0, 1,
            LocInfoRuleType.class, false, false, true, false, false,
            true, false, true);
      initEAttribute(getLocInfoRuleType_LocInfoRef(), xmlTypePackage
            .getAnyURI(), "locInfoRef", null, 0, 1,
            LocInfoRuleType.class, false, false, true, false, false,
            true, false, true);
      initEAttribute(getLocInfoRuleType_LocInfoRefPointer(), xmlTypePackage
            .getString(), "locInfoRefPointer", null, 0, 1,
            LocInfoRuleType.class, false, false, true, false, false,
            true, false, true);
      // Required (1..1) and unsettable, typed by LocInfoTypeType, which has the literals ALERT and
      // DESCRIPTION.
      initEAttribute(getLocInfoRuleType_LocInfoType(), this
            .getLocInfoTypeType(), "locInfoType", null, 1, 1,
            LocInfoRuleType.class, false, false, true, true, false,
            true, false, true);
      initEAttribute(getLocInfoRuleType_Selector(), xmlTypePackage.getString(),
            "selector", null, 1, 1, LocInfoRuleType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getLocInfoRuleType_Space(), xmlNamespacePackage
            .getSpaceType(), "space", null, 0, 1, LocInfoRuleType.class,
            false, false, true, true, false, true, false, true);

      initEClass(locInfoType, LocInfoType.class, "LocInfoType",
            false, false, true);
      // Upper bound -1 and not unique, like the document root's mixed map. It keeps the text and
      // child content of a locInfo element as ordered entries.
      initEAttribute(getLocInfoType_Mixed(), ecorePackage.getEFeatureMapEntry(),
            "mixed", null, 0, -1, LocInfoType.class, false, false,
            true, false, false, false, false, true);
      initEAttribute(getLocInfoType_Base(), xmlTypePackage.getAnyURI(), "base",
            null, 0, 1, LocInfoType.class, false, false, true,
            false, false, true, false, true);
      // dir here uses DirType, not DirType1. The two are distinct EEnums, so a literal of one is
      // not a valid value for an attribute typed by the other.
      initEAttribute(getLocInfoType_Dir(), this.getDirType(), "dir", null, 0,
            1, LocInfoType.class, false, false, true, true, false,
            true, false, true);
      initEAttribute(getLocInfoType_Lang(), xmlTypePackage.getLanguage(),
            "lang", null, 0, 1, LocInfoType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getLocInfoType_LocInfo(), xmlTypePackage.getString(),
            "locInfo", null, 0, 1, LocInfoType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getLocInfoType_LocInfoRef(), xmlTypePackage.getAnyURI(),
            "locInfoRef", null, 0, 1, LocInfoType.class, false,
            false, true, false, false, true, false, true);
      // Both LocInfoTypeType and LocInfoTypeType1 exist. This attribute uses the "1" variant, while
      // the one in locInfoRuleType uses LocInfoTypeType. The two are separate enums that cannot
      // be swapped, even though their literals match.
      initEAttribute(getLocInfoType_LocInfoType(), this.getLocInfoTypeType1(),
            "locInfoType", null, 0, 1, LocInfoType.class, false,
            false, true, true, false, true, false, true);
      initEAttribute(getLocInfoType_Space(),
            xmlNamespacePackage.getSpaceType(), "space", null, 0, 1,
            LocInfoType.class, false, false, true, true, false,
            true, false, true);
      initEAttribute(getLocInfoType_Term(), this.getTermType(), "term", null,
            0, 1, LocInfoType.class, false, false, true, true, false,
            true, false, true);
      initEAttribute(getLocInfoType_TermInfoRef(), xmlTypePackage
            .getAnyURI(), "termInfoRef", null, 0, 1,
            LocInfoType.class, false, false, true, false, false,
            true, false, true);
      initEAttribute(getLocInfoType_Translate(), this.getTranslateType1(),
            "translate", null, 0, 1, LocInfoType.class, false,
            false, true, true, false, true, false, true);

      initEClass(nsType, NsType.class, "NsType", false, false,
            true);
      initEAttribute(getNsType_Base(), xmlTypePackage.getAnyURI(), "base",
            null, 0, 1, NsType.class, false, false, true,
            false, false, true, false, true);
      initEAttribute(getNsType_Lang(), xmlTypePackage.getLanguage(), "lang",
            null, 0, 1, NsType.class, false, false, true,
            false, false, true, false, true);
      // prefix is an NCName and required, and uri is required too, while base, lang and space are
      // optional.
      initEAttribute(getNsType_Prefix(), xmlTypePackage.getNCName(), "prefix",
            null, 1, 1, NsType.class, false, false, true,
            false, false, true, false, true);
      initEAttribute(getNsType_Space(), xmlNamespacePackage.getSpaceType(),
            "space", null, 0, 1, NsType.class, false, false,
            true, true, false, true, false, true);
      initEAttribute(getNsType_Uri(), xmlTypePackage.getAnyURI(), "uri", null,
            1, 1, NsType.class, false, false, true, false,
            false, true, false, true);

      initEClass(rbcContent, RbcContent.class, "RbcContent",
            false, false, true);
      // Lower bound 1 with an unbounded upper bound means an rbc needs at least one rb. Unlike the
      // document root references, this list is stored, not transient, volatile or derived.
      initEReference(getRbcContent_Rb(), this.getRbType(), null, "rb", null, 1,
            -1, RbcContent.class, false, false, true, true, false, false, true,
            false, true);

      // RbcType, RbType, RpType, RtcType, RtType, RubyType and SpanType share one attribute
      // pattern. Each has optional base, dir, lang, locInfo, locInfoRef, locInfoType, space, term,
      // termInfoRef and translate, with the enum ones typed by DirType, LocInfoTypeType1, TermType
      // and TranslateType1.
      initEClass(rbcType, RbcType.class, "RbcType",
            false, false, true);
      initEAttribute(getRbcType_Base(), xmlTypePackage.getAnyURI(), "base",
            null, 0, 1, RbcType.class, false, false, true,
            false, false, true, false, true);
      initEAttribute(getRbcType_Dir(), this.getDirType(), "dir", null, 0, 1,
            RbcType.class, false, false, true, true, false, true,
            false, true);
      initEAttribute(getRbcType_Lang(), xmlTypePackage.getLanguage(), "lang",
            null, 0, 1, RbcType.class, false, false, true,
            false, false, true, false, true);
      initEAttribute(getRbcType_LocInfo(), xmlTypePackage.getString(),
            "locInfo", null, 0, 1, RbcType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getRbcType_LocInfoRef(), xmlTypePackage.getAnyURI(),
            "locInfoRef", null, 0, 1, RbcType.class, false,
            false, true, false, false, true, false, true);
      initEAttribute(getRbcType_LocInfoType(), this.getLocInfoTypeType1(),
            "locInfoType", null, 0, 1, RbcType.class, false,
            false, true, true, false, true, false, true);
      initEAttribute(getRbcType_Space(), xmlNamespacePackage.getSpaceType(),
            "space", null, 0, 1, RbcType.class, false, false,
            true, true, false, true, false, true);
      initEAttribute(getRbcType_Term(), this.getTermType(), "term", null, 0,
            1, RbcType.class, false, false, true, true, false,
            true, false, true);
      initEAttribute(getRbcType_TermInfoRef(), xmlTypePackage.getAnyURI(),
            "termInfoRef", null, 0, 1, RbcType.class, false,
            false, true, false, false, true, false, true);
      initEAttribute(getRbcType_Translate(), this.getTranslateType1(),
            "translate", null, 0, 1, RbcType.class, false,
            false, true, true, false, true, false, true);

      // Like locInfoType, rb starts with a mixed feature map, so its text and child content are
      // kept as ordered entries.
      initEClass(rbType, RbType.class, "RbType", false, false,
            true);
      initEAttribute(getRbType_Mixed(), ecorePackage.getEFeatureMapEntry(),
            "mixed", null, 0, -1, RbType.class, false, false,
            true, false, false, false, false, true);
      initEAttribute(getRbType_Base(), xmlTypePackage.getAnyURI(), "base",
            null, 0, 1, RbType.class, false, false, true,
            false, false, true, false, true);
      initEAttribute(getRbType_Dir(), this.getDirType(), "dir", null, 0, 1,
            RbType.class, false, false, true, true, false, true,
            false, true);
      initEAttribute(getRbType_Lang(), xmlTypePackage.getLanguage(), "lang",
            null, 0, 1, RbType.class, false, false, true,
            false, false, true, false, true);
      initEAttribute(getRbType_LocInfo(), xmlTypePackage.getString(),
            "locInfo", null, 0, 1, RbType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getRbType_LocInfoRef(), xmlTypePackage.getAnyURI(),
            "locInfoRef", null, 0, 1, RbType.class, false,
            false, true, false, false, true, false, true);
      initEAttribute(getRbType_LocInfoType(), this.getLocInfoTypeType1(),
            "locInfoType", null, 0, 1, RbType.class, false,
            false, true, true, false, true, false, true);
      initEAttribute(getRbType_Space(), xmlNamespacePackage.getSpaceType(),
            "space", null, 0, 1, RbType.class, false, false,
            true, true, false, true, false, true);
      initEAttribute(getRbType_Term(), this.getTermType(), "term", null, 0, 1,
            RbType.class, false, false, true, true, false, true,
            false, true);
      initEAttribute(getRbType_TermInfoRef(), xmlTypePackage.getAnyURI(),
            "termInfoRef", null, 0, 1, RbType.class, false,
            false, true, false, false, true, false, true);
      initEAttribute(getRbType_Translate(), this.getTranslateType1(),
            "translate", null, 0, 1, RbType.class, false,
            false, true, true, false, true, false, true);

      // rpType declares exactly the same eleven features with the same types and flags as rbType.
      initEClass(rpType, RpType.class, "RpType", false,
            false, true);
      initEAttribute(getRpType_Mixed(), ecorePackage.getEFeatureMapEntry(),
            "mixed", null, 0, -1, RpType.class, false, false,
            true, false, false, false, false, true);
      initEAttribute(getRpType_Base(), xmlTypePackage.getAnyURI(), "base",
            null, 0, 1, RpType.class, false, false, true,
            false, false, true, false, true);
      initEAttribute(getRpType_Dir(), this.getDirType(), "dir", null, 0, 1,
            RpType.class, false, false, true, true, false, true,
            false, true);
      initEAttribute(getRpType_Lang(), xmlTypePackage.getLanguage(), "lang",
            null, 0, 1, RpType.class, false, false, true,
            false, false, true, false, true);
      initEAttribute(getRpType_LocInfo(), xmlTypePackage.getString(),
            "locInfo", null, 0, 1, RpType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getRpType_LocInfoRef(), xmlTypePackage.getAnyURI(),
            "locInfoRef", null, 0, 1, RpType.class, false,
            false, true, false, false, true, false, true);
      initEAttribute(getRpType_LocInfoType(), this.getLocInfoTypeType1(),
            "locInfoType", null, 0, 1, RpType.class, false,
            false, true, true, false, true, false, true);
      initEAttribute(getRpType_Space(), xmlNamespacePackage.getSpaceType(),
            "space", null, 0, 1, RpType.class, false, false,
            true, true, false, true, false, true);
      initEAttribute(getRpType_Term(), this.getTermType(), "term", null, 0, 1,
            RpType.class, false, false, true, true, false, true,
            false, true);
      initEAttribute(getRpType_TermInfoRef(), xmlTypePackage.getAnyURI(),
            "termInfoRef", null, 0, 1, RpType.class, false,
            false, true, false, false, true, false, true);
      initEAttribute(getRpType_Translate(), this.getTranslateType1(),
            "translate", null, 0, 1, RpType.class, false,
            false, true, true, false, true, false, true);

      initEClass(rtcContent, RtcContent.class,
            "RtcContent", false, false, true);
      // At least one rt is required (1..unbounded), mirroring rbcContent's rb list.
      initEReference(getRtcContent_Rt(), this.getRtType(), null, "rt", null, 1,
            -1, RtcContent.class, false, false, true, true,
            false, false, true, false, true);

      // Same ten optional attributes as rbcType, all bound to the RtcType Java class.
      initEClass(rtcType, RtcType.class, "RtcType",
            false, false, true);
      initEAttribute(getRtcType_Base(), xmlTypePackage.getAnyURI(), "base",
            null, 0, 1, RtcType.class, false, false, true,
            false, false, true, false, true);
      initEAttribute(getRtcType_Dir(), this.getDirType(), "dir", null, 0, 1,
            RtcType.class, false, false, true, true, false, true,
            false, true);
      initEAttribute(getRtcType_Lang(), xmlTypePackage.getLanguage(), "lang",
            null, 0, 1, RtcType.class, false, false, true,
            false, false, true, false, true);
      initEAttribute(getRtcType_LocInfo(), xmlTypePackage.getString(),
            "locInfo", null, 0, 1, RtcType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getRtcType_LocInfoRef(), xmlTypePackage.getAnyURI(),
            "locInfoRef", null, 0, 1, RtcType.class, false,
            false, true, false, false, true, false, true);
      initEAttribute(getRtcType_LocInfoType(), this.getLocInfoTypeType1(),
            "locInfoType", null, 0, 1, RtcType.class, false,
            false, true, true, false, true, false, true);
      initEAttribute(getRtcType_Space(), xmlNamespacePackage.getSpaceType(),
            "space", null, 0, 1, RtcType.class, false, false,
            true, true, false, true, false, true);
      initEAttribute(getRtcType_Term(), this.getTermType(), "term", null, 0,
            1, RtcType.class, false, false, true, true, false,
            true, false, true);
      initEAttribute(getRtcType_TermInfoRef(), xmlTypePackage.getAnyURI(),
            "termInfoRef", null, 0, 1, RtcType.class, false,
            false, true, false, false, true, false, true);
      initEAttribute(getRtcType_Translate(), this.getTranslateType1(),
            "translate", null, 0, 1, RtcType.class, false,
            false, true, true, false, true, false, true);

      // Same pattern as rbType, plus the rbspan attribute.
      initEClass(rtType, RtType.class, "RtType", false,
            false, true);
      initEAttribute(getRtType_Mixed(), ecorePackage.getEFeatureMapEntry(),
            "mixed", null, 0, -1, RtType.class, false, false, true, false,
            false, false, false, true);
      initEAttribute(getRtType_Base(), xmlTypePackage.getAnyURI(), "base",
            null, 0, 1, RtType.class, false, false, true, false, false,
            true, false, true);
      initEAttribute(getRtType_Dir(), this.getDirType(), "dir", null, 0, 1,
            RtType.class, false, false, true, true, false, true,
            false, true);
      initEAttribute(getRtType_Lang(), xmlTypePackage.getLanguage(), "lang",
            null, 0, 1, RtType.class, false, false, true, false, false,
            true, false, true);
      initEAttribute(getRtType_LocInfo(), xmlTypePackage.getString(),
            "locInfo", null, 0, 1, RtType.class, false, false, true, false,
            false, true, false, true);
      initEAttribute(getRtType_LocInfoRef(), xmlTypePackage.getAnyURI(),
            "locInfoRef", null, 0, 1, RtType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getRtType_LocInfoType(), this.getLocInfoTypeType1(),
            "locInfoType", null, 0, 1, RtType.class, false, false,
            true, true, false, true, false, true);
      // rbspan is typed as a plain string, not a number, so nothing here checks its content.
      initEAttribute(getRtType_Rbspan(), xmlTypePackage.getString(), "rbspan",
            null, 0, 1, RtType.class, false, false, true, false, false,
            true, false, true);
      initEAttribute(getRtType_Space(), xmlNamespacePackage.getSpaceType(),
            "space", null, 0, 1, RtType.class, false, false, true, true,
            false, true, false, true);
      initEAttribute(getRtType_Term(), this.getTermType(), "term", null, 0, 1,
            RtType.class, false, false, true, true, false, true,
            false, true);
      initEAttribute(getRtType_TermInfoRef(), xmlTypePackage.getAnyURI(),
            "termInfoRef", null, 0, 1, RtType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getRtType_Translate(), this.getTranslateType1(),
            "translate", null, 0, 1, RtType.class, false, false, true,
            true, false, true, false, true);

      // All eight references are optional single containments. Rt1, Rp1 and Rtc1 reuse the RtType,
      // RpType and RtcType classes of Rt, Rp and Rtc as separate features.
      initEClass(rubyContent, RubyContent.class, "RubyContent",
            false, false, true);
      initEReference(getRubyContent_Rb(), this.getRbType(), null, "rb", null,
            0, 1, RubyContent.class, false, false, true, true,
            false, false, true, false, true);
      initEReference(getRubyContent_Rt(), this.getRtType(), null, "rt", null,
            0, 1, RubyContent.class, false, false, true, true,
            false, false, true, false, true);
      initEReference(getRubyContent_Rp(), this.getRpType(), null, "rp", null,
            0, 1, RubyContent.class, false, false, true, true,
            false, false, true, false, true);
      // rt1 is typed by RtType like rt but is its own feature, so a ruby can hold one rt in each.
      initEReference(getRubyContent_Rt1(), this.getRtType(), null, "rt1", null,
            0, 1, RubyContent.class, false, false, true, true,
            false, false, true, false, true);
      initEReference(getRubyContent_Rp1(), this.getRpType(), null, "rp1", null,
            0, 1, RubyContent.class, false, false, true, true,
            false, false, true, false, true);
      initEReference(getRubyContent_Rbc(), this.getRbcType(), null, "rbc",
            null, 0, 1, RubyContent.class, false, false, true, true,
            false, false, true, false, true);
      initEReference(getRubyContent_Rtc(), this.getRtcType(), null, "rtc",
            null, 0, 1, RubyContent.class, false, false, true, true,
            false, false, true, false, true);
      initEReference(getRubyContent_Rtc1(), this.getRtcType(), null, "rtc1",
            null, 0, 1, RubyContent.class, false, false, true, true,
            false, false, true, false, true);

      initEClass(rubyRuleType, RubyRuleType.class,
            "RubyRuleType", false, false, true);
      initEAttribute(getRubyRuleType_Base(), xmlTypePackage.getAnyURI(),
            "base", null, 0, 1, RubyRuleType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getRubyRuleType_Lang(), xmlTypePackage.getLanguage(),
            "lang", null, 0, 1, RubyRuleType.class, false, false,
            true, false, false, true, false, true);
      // All pointer attributes and rubyText are optional strings, so selector is the only required
      // attribute of this rule.
      initEAttribute(getRubyRuleType_RbcPointer(), xmlTypePackage.getString(),
            "rbcPointer", null, 0, 1, RubyRuleType.class, false,
            false, true, false, false, true, false, true);
      initEAttribute(getRubyRuleType_RbPointer(), xmlTypePackage.getString(),
            "rbPointer", null, 0, 1, RubyRuleType.class, false,
            false, true, false, false, true, false, true);
      initEAttribute(getRubyRuleType_RbspanPointer(), xmlTypePackage
            .getString(), "rbspanPointer", null, 0, 1,
            RubyRuleType.class, false, false, true, false, false,
            true, false, true);
      initEAttribute(getRubyRuleType_RpPointer(), xmlTypePackage.getString(),
            "rpPointer", null, 0, 1, RubyRuleType.class, false,
            false, true, false, false, true, false, true);
      initEAttribute(getRubyRuleType_RtcPointer(), xmlTypePackage.getString(),
            "rtcPointer", null, 0, 1, RubyRuleType.class, false,
            false, true, false, false, true, false, true);
      initEAttribute(getRubyRuleType_RtPointer(), xmlTypePackage.getString(),
            "rtPointer", null, 0, 1, RubyRuleType.class, false,
            false, true, false, false, true, false, true);
      initEAttribute(getRubyRuleType_RubyPointer(), xmlTypePackage
            .getString(), "rubyPointer", null, 0, 1,
            RubyRuleType.class, false, false, true, false, false,
            true, false, true);
      initEAttribute(getRubyRuleType_RubyText(), xmlTypePackage.getString(),
            "rubyText", null, 0, 1, RubyRuleType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getRubyRuleType_Selector(), xmlTypePackage.getString(),
            "selector", null, 1, 1, RubyRuleType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getRubyRuleType_Space(), xmlNamespacePackage
            .getSpaceType(), "space", null, 0, 1, RubyRuleType.class,
            false, false, true, true, false, true, false, true);

      // Same ten optional attributes as the other content types. They are owned here, while the
      // ruby child references come from RubyContent.
      initEClass(rubyType, RubyType.class, "RubyType", false,
            false, true);
      initEAttribute(getRubyType_Base(), xmlTypePackage.getAnyURI(), "base",
            null, 0, 1, RubyType.class, false, false, true, false, false,
            true, false, true);
      initEAttribute(getRubyType_Dir(), this.getDirType(), "dir", null, 0, 1,
            RubyType.class, false, false, true, true, false, true,
            false, true);
      initEAttribute(getRubyType_Lang(), xmlTypePackage.getLanguage(), "lang",
            null, 0, 1, RubyType.class, false, false, true, false, false,
            true, false, true);
      initEAttribute(getRubyType_LocInfo(), xmlTypePackage.getString(),
            "locInfo", null, 0, 1, RubyType.class, false, false, true, false,
            false, true, false, true);
      initEAttribute(getRubyType_LocInfoRef(), xmlTypePackage.getAnyURI(),
            "locInfoRef", null, 0, 1, RubyType.class, false, false, true,
            false, false, true, false, true);
      initEAttribute(getRubyType_LocInfoType(), this.getLocInfoTypeType1(),
            "locInfoType", null, 0, 1, RubyType.class, false, false, true,
            true, false, true, false, true);
      initEAttribute(getRubyType_Space(), xmlNamespacePackage.getSpaceType(),
            "space", null, 0, 1, RubyType.class, false, false, true, true,
            false, true, false, true);
      initEAttribute(getRubyType_Term(), this.getTermType(), "term", null, 0,
            1, RubyType.class, false, false, true, true, false, true,
            false, true);
      initEAttribute(getRubyType_TermInfoRef(), xmlTypePackage.getAnyURI(),
            "termInfoRef", null, 0, 1, RubyType.class, false, false, true,
            false, false, true, false, true);
      initEAttribute(getRubyType_Translate(), this.getTranslateType1(),
            "translate", null, 0, 1, RubyType.class, false, false, true,
            true, false, true, false, true);

      initEClass(rulesContent, RulesContent.class,
            "RulesContent", false, false, true);
      // ns is a stored, unbounded list outside the group. The seven rule references that follow
      // belong to the group feature map.
      initEReference(getRulesContent_Ns(), this.getNsType(), null, "ns", null,
            0, -1, RulesContent.class, false, false, true, true,
            false, false, true, false, true);
      // group is a feature map, unbounded and not unique, that holds the rule elements as ordered
      // entries. The annotations tie each rule reference to it.
      initEAttribute(getRulesContent_Group(), ecorePackage
            .getEFeatureMapEntry(), "group", null, 0, -1,
            RulesContent.class, false, false, true, false, false,
            false, false, true);
      // Transient, volatile and derived, so the translateRule list is computed from the group
      // entries rather than stored on its own. The other six rule references are declared the same
      // way.
      initEReference(getRulesContent_TranslateRule(), this
            .getTranslateRuleType(), null, "translateRule", null, 0, -1,
            RulesContent.class, true, true, true, true, false, false,
            true, true, true);
      initEReference(getRulesContent_LocInfoRule(), this.getLocInfoRuleType(),
            null, "locInfoRule", null, 0, -1, RulesContent.class,
            true, true, true, true, false, false, true, true, true);
      initEReference(getRulesContent_TermRule(), this.getTermRuleType(), null,
            "termRule", null, 0, -1, RulesContent.class, true, true,
            true, true, false, false, true, true, true);
      initEReference(getRulesContent_DirRule(), this.getDirRuleType(), null,
            "dirRule", null, 0, -1, RulesContent.class, true, true,
            true, true, false, false, true, true, true);
      initEReference(getRulesContent_RubyRule(), this.getRubyRuleType(), null,
            "rubyRule", null, 0, -1, RulesContent.class, true, true,
            true, true, false, false, true, true, true);
      initEReference(getRulesContent_LangRule(), this.getLangRuleType(), null,
            "langRule", null, 0, -1, RulesContent.class, true, true,
            true, true, false, false, true, true, true);
      initEReference(getRulesContent_WithinTextRule(), this
            .getWithinTextRuleType(), null, "withinTextRule", null, 0, -1,
            RulesContent.class, true, true, true, true, false, false,
            true, true, true);

      initEClass(rulesType, RulesType.class, "RulesType",
            false, false, true);
      initEAttribute(getRulesType_Base(), xmlTypePackage.getAnyURI(), "base",
            null, 0, 1, RulesType.class, false, false, true,
            false, false, true, false, true);
      // href is typed anySimpleType, not anyURI, so any simple value is accepted. Its annotation
      // places it in the XLink namespace.
      initEAttribute(getRulesType_Href(), xmlTypePackage.getAnySimpleType(),
            "href", null, 0, 1, RulesType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getRulesType_Lang(), xmlTypePackage.getLanguage(), "lang",
            null, 0, 1, RulesType.class, false, false, true,
            false, false, true, false, true);
      initEAttribute(getRulesType_Space(), xmlNamespacePackage.getSpaceType(),
            "space", null, 0, 1, RulesType.class, false, false,
            true, true, false, true, false, true);
      // version is a required float (1..1) and unsettable, so an absent version can be told apart
      // from one that is set.
      initEAttribute(getRulesType_Version(), xmlTypePackage.getFloat(),
            "version", null, 1, 1, RulesType.class, false, false,
            true, true, false, true, false, true);

      initEClass(spanContent, SpanContent.class, "SpanContent",
            false, false, true);
      // The mixed map of spanContent is the first feature, with unbounded multiplicity and
      // duplicates allowed, like the other mixed maps.
      initEAttribute(getSpanContent_Mixed(), ecorePackage.getEFeatureMapEntry(),
            "mixed", null, 0, -1, SpanContent.class, false, false, true,
            false, false, false, false, true);
      // ruby is derived, volatile and transient, so this unbounded list has no storage of its own.
      initEReference(getSpanContent_Ruby(), this.getRubyType(), null, "ruby",
            null, 0, -1, SpanContent.class, true, true,
            true, true, false, false, true, true, true);

      // Same ten optional attributes as the other content types. SpanType gains the mixed map and
      // ruby through SpanContent.
      initEClass(spanType, SpanType.class, "SpanType",
            false, false, true);
      initEAttribute(getSpanType_Base(), xmlTypePackage.getAnyURI(), "base",
            null, 0, 1, SpanType.class, false, false, true,
            false, false, true, false, true);
      initEAttribute(getSpanType_Dir(), this.getDirType(), "dir", null, 0, 1,
            SpanType.class, false, false, true, true, false, true,
            false, true);
      initEAttribute(getSpanType_Lang(), xmlTypePackage.getLanguage(), "lang",
            null, 0, 1, SpanType.class, false, false, true,
            false, false, true, false, true);
      initEAttribute(getSpanType_LocInfo(), xmlTypePackage.getString(),
            "locInfo", null, 0, 1, SpanType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getSpanType_LocInfoRef(), xmlTypePackage.getAnyURI(),
            "locInfoRef", null, 0, 1, SpanType.class, false,
            false, true, false, false, true, false, true);
      initEAttribute(getSpanType_LocInfoType(), this.getLocInfoTypeType1(),
            "locInfoType", null, 0, 1, SpanType.class, false,
            false, true, true, false, true, false, true);
      initEAttribute(getSpanType_Space(), xmlNamespacePackage.getSpaceType(),
            "space", null, 0, 1, SpanType.class, false, false,
            true, true, false, true, false, true);
      initEAttribute(getSpanType_Term(), this.getTermType(), "term", null, 0,
            1, SpanType.class, false, false, true, true, false,
            true, false, true);
      initEAttribute(getSpanType_TermInfoRef(), xmlTypePackage.getAnyURI(),
            "termInfoRef", null, 0, 1, SpanType.class, false,
            false, true, false, false, true, false, true);
      initEAttribute(getSpanType_Translate(), this.getTranslateType1(),
            "translate", null, 0, 1, SpanType.class, false,
            false, true, true, false, true, false, true);

      initEClass(termRuleType, TermRuleType.class,
            "TermRuleType", false, false, true);
      initEAttribute(getTermRuleType_Base(), xmlTypePackage.getAnyURI(),
            "base", null, 0, 1, TermRuleType.class, false, false,
            true, false, false, true, false, true);
      // termInfoRef and termInfoRefPointer are optional, while selector is required.
      initEAttribute(getTermRuleType_Lang(), xmlTypePackage.getLanguage(),
            "lang", null, 0, 1, TermRuleType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getTermRuleType_Selector(), xmlTypePackage.getString(),
            "selector", null, 1, 1, TermRuleType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getTermRuleType_Space(), xmlNamespacePackage
            .getSpaceType(), "space", null, 0, 1,
            TermRuleType.class, false, false, true, true,
            false, true, false, true);
      initEAttribute(getTermRuleType_TermInfoRef(), xmlTypePackage
            .getAnyURI(), "termInfoRef", null, 0, 1, TermRuleType.class,
            false, false, true, false, false, true, false, true);
      initEAttribute(getTermRuleType_TermInfoRefPointer(), xmlTypePackage
            .getString(), "termInfoRefPointer", null, 0, 1,
            TermRuleType.class, false, false, true, false, false,
            true, false, true);

      initEClass(translateRuleType, TranslateRuleType.class,
            "TranslateRuleType", false, false, true);
      initEAttribute(getTranslateRuleType_Base(), xmlTypePackage.getAnyURI(),
            "base", null, 0, 1, TranslateRuleType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getTranslateRuleType_Lang(), xmlTypePackage.getLanguage(),
            "lang", null, 0, 1, TranslateRuleType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getTranslateRuleType_Selector(), xmlTypePackage
            .getString(), "selector", null, 1, 1, TranslateRuleType.class,
            false, false, true, false, false, true, false, true);
      initEAttribute(getTranslateRuleType_Space(), xmlNamespacePackage
            .getSpaceType(), "space", null, 0, 1,
            TranslateRuleType.class, false, false, true, true,
            false, true, false, true);
      // translate is required here and typed by TranslateType, whereas the content types use the
      // optional TranslateType1.
      initEAttribute(getTranslateRuleType_Translate(), this.getTranslateType(),
            "translate", null, 1, 1, TranslateRuleType.class, false,
            false, true, true, false, true, false, true);

      initEClass(withinTextRuleType, WithinTextRuleType.class,
            "WithinTextRuleType", false, false, true);
      initEAttribute(getWithinTextRuleType_Base(), xmlTypePackage.getAnyURI(),
            "base", null, 0, 1, WithinTextRuleType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getWithinTextRuleType_Lang(), xmlTypePackage.getLanguage(),
            "lang", null, 0, 1, WithinTextRuleType.class, false, false,
            true, false, false, true, false, true);
      initEAttribute(getWithinTextRuleType_Selector(), xmlTypePackage
            .getString(), "selector", null, 1, 1,
            WithinTextRuleType.class, false, false, true, false,
            false, true, false, true);
      initEAttribute(getWithinTextRuleType_Space(), xmlNamespacePackage
            .getSpaceType(), "space", null, 0, 1,
            WithinTextRuleType.class, false, false, true, true,
            false, true, false, true);
      // withinText is required (1..1) and typed by WithinTextType.
      initEAttribute(getWithinTextRuleType_WithinText(), this
            .getWithinTextType(), "withinText", null, 1, 1,
            WithinTextRuleType.class, false, false, true,
            true, false, true, false, true);

      // Literals are added in order, which gives them their positions in the EEnum. DirType and
      // DirType1 get the same four literals in the same order.
      initEEnum(dirType, DirType.class, "DirType");
      addEEnumLiteral(dirType, DirType.LTR);
      addEEnumLiteral(dirType, DirType.RTL);
      addEEnumLiteral(dirType, DirType.LRO);
      addEEnumLiteral(dirType, DirType.RLO);

      initEEnum(dirType1, DirType1.class, "DirType1");
      addEEnumLiteral(dirType1, DirType1.LTR);
      addEEnumLiteral(dirType1, DirType1.RTL);
      addEEnumLiteral(dirType1, DirType1.LRO);
      addEEnumLiteral(dirType1, DirType1.RLO);

      // Two literals, ALERT then DESCRIPTION. LocInfoTypeType1 repeats them but stays a separate
      // EEnum.
      initEEnum(locInfoTypeType, LocInfoTypeType.class, "LocInfoTypeType");
      addEEnumLiteral(locInfoTypeType, LocInfoTypeType.ALERT);
      addEEnumLiteral(locInfoTypeType, LocInfoTypeType.DESCRIPTION);

      initEEnum(locInfoTypeType1, LocInfoTypeType1.class, "LocInfoTypeType1");
      addEEnumLiteral(locInfoTypeType1, LocInfoTypeType1.ALERT);
      addEEnumLiteral(locInfoTypeType1, LocInfoTypeType1.DESCRIPTION);

      // TermType has the single literal YES.
      initEEnum(termType, TermType.class,
            "TermType");
      addEEnumLiteral(termType, TermType.YES);

      // Both translate enums get YES then NO.
      initEEnum(translateType, TranslateType.class, "TranslateType");
      addEEnumLiteral(translateType, TranslateType.YES);
      addEEnumLiteral(translateType, TranslateType.NO);

      initEEnum(translateType1, TranslateType1.class, "TranslateType1");
      addEEnumLiteral(translateType1, TranslateType1.YES);
      addEEnumLiteral(translateType1, TranslateType1.NO);

      // The only three-literal enum apart from the dir pair; NESTED comes third.
      initEEnum(withinTextType, WithinTextType.class, "WithinTextType");
      addEEnumLiteral(withinTextType, WithinTextType.YES);
      addEEnumLiteral(withinTextType, WithinTextType.NO);
      addEEnumLiteral(withinTextType, WithinTextType.NESTED);

      // initEDataType takes the Java class, name, serializable flag and a final flag. Each Object
      // data type is bound to the same enum class as its EEnum, and its annotation below names
      // that enum's XML type as baseType.
      initEDataType(dirTypeObject, DirType.class, "DirTypeObject",
            true, true);

      initEDataType(dirTypeObject1, DirType1.class, "DirTypeObject1",
            true, true);

      initEDataType(locInfoTypeTypeObject, LocInfoTypeType.class, "LocInfoTypeTypeObject",
            true, true);

      initEDataType(locInfoTypeTypeObject1, LocInfoTypeType1.class, "LocInfoTypeTypeObject1",
            true, true);

      initEDataType(termTypeObject, TermType.class, "TermTypeObject",
            true, true);

      initEDataType(translateTypeObject, TranslateType.class, "TranslateTypeObject",
            true, true);

      initEDataType(translateTypeObject1, TranslateType1.class, "TranslateTypeObject1",
            true, true);

      initEDataType(withinTextTypeObject, WithinTextType.class, "WithinTextTypeObject",
            true, true);

      // Gives the package a containing resource whose URI is the namespace URI, so the classifiers
      // get URIs based on it.
      createResource("http://www.w3.org/2005/11/its");

      // Annotations come last because they reach features through the getters, which need the
      // features typed and named.
      createExtendedMetaDataAnnotations();
   }

   /**
    * Attaches ExtendedMetaData annotations, given as alternating key and value strings, to every
    * class, enum, data type and feature. They set each type's XML name and content kind, and for
    * each feature whether it is an attribute, element, wildcard or group, under which name and
    * namespace. Loading and saving read these to map XML to the model, so a wrong key or name
    * changes how documents parse without any compile error.
    */
   protected void createExtendedMetaDataAnnotations() {
      // The annotation source EMF's ExtendedMetaData reads; the key and value pairs below take
      // effect only under this source.
      String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
      // Kind empty means a dirRule element has attributes only and no child content.
      addAnnotation(dirRuleType, source, new String[] { "name",
            "dirRule_._type", "kind", "empty" });
      // base, lang and space carry the XML namespace, so they map to xml:base, xml:lang and
      // xml:space.
      addAnnotation(getDirRuleType_Base(), source, new String[] { "kind",
            "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      // dir and selector carry no namespace key, so on a dirRule they are unqualified attributes.
      addAnnotation(getDirRuleType_Dir(), source, new String[] { "kind",
            "attribute", "name", "dir" });
      addAnnotation(getDirRuleType_Lang(), source, new String[] { "kind",
            "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getDirRuleType_Selector(), source, new String[] { "kind",
            "attribute", "name", "selector" });
      addAnnotation(getDirRuleType_Space(), source, new String[] { "kind",
            "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      // The XML type names are assigned as written here: dirType gets the name with the _1_ infix
      // and dirType1 the one without. In the locInfoType and translate pairs, the unsuffixed Java
      // enum gets the unsuffixed name. Any mapping between Java enum and XML type name has to
      // follow these annotations.
      addAnnotation(dirType, source, new String[] { "name", "dir_._1_._type" });
      addAnnotation(dirType1, source, new String[] { "name", "dir_._type" });
      // Each Object data type is named after its enum's XML type plus :Object and points back to
      // that type with baseType.
      addAnnotation(dirTypeObject, source, new String[] { "name",
            "dir_._1_._type:Object", "baseType", "dir_._1_._type" });
      addAnnotation(dirTypeObject1, source, new String[] { "name",
            "dir_._type:Object", "baseType", "dir_._type" });
      addAnnotation(documentRoot, source, new String[] { "name", "", "kind",
            "mixed" });
      // The mixed map is an element wildcard named :mixed, the feature that collects text and
      // elements in order.
      addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind",
            "elementWildcard", "name", ":mixed" });
      // These two map to the xmlns prefix declarations and the xsi:schemaLocation attribute of a
      // document.
      addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
            "kind", "attribute", "name", "xmlns:prefix" });
      addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {
            "kind", "attribute", "name", "xsi:schemaLocation" });
      // ##targetNamespace stands for the package namespace, so each element reference of the
      // document root is an element in the ITS namespace.
      addAnnotation(getDocumentRoot_DirRule(), source, new String[] { "kind",
            "element", "name", "dirRule", "namespace", "##targetNamespace" });
      addAnnotation(getDocumentRoot_LangRule(), source, new String[] { "kind",
            "element", "name", "langRule", "namespace", "##targetNamespace" });
      addAnnotation(getDocumentRoot_LocInfo(), source, new String[] { "kind",
            "element", "name", "locInfo", "namespace", "##targetNamespace" });
      addAnnotation(getDocumentRoot_LocInfoRule(), source, new String[] {
            "kind", "element", "name", "locInfoRule", "namespace",
            "##targetNamespace" });
      addAnnotation(getDocumentRoot_Ns(), source, new String[] { "kind",
            "element", "name", "ns", "namespace", "##targetNamespace" });
      addAnnotation(getDocumentRoot_Rb(), source, new String[] { "kind",
            "element", "name", "rb", "namespace", "##targetNamespace" });
      addAnnotation(getDocumentRoot_Rbc(), source, new String[] { "kind",
            "element", "name", "rbc", "namespace", "##targetNamespace" });
      addAnnotation(getDocumentRoot_Rp(), source, new String[] { "kind",
            "element", "name", "rp", "namespace", "##targetNamespace" });
      addAnnotation(getDocumentRoot_Rt(), source, new String[] { "kind",
            "element", "name", "rt", "namespace", "##targetNamespace" });
      addAnnotation(getDocumentRoot_Rtc(), source, new String[] { "kind",
            "element", "name", "rtc", "namespace", "##targetNamespace" });
      addAnnotation(getDocumentRoot_Ruby(), source, new String[] { "kind",
            "element", "name", "ruby", "namespace", "##targetNamespace" });
      addAnnotation(getDocumentRoot_RubyRule(), source, new String[] { "kind",
            "element", "name", "rubyRule", "namespace", "##targetNamespace" });
      addAnnotation(getDocumentRoot_Rules(), source, new String[] { "kind",
            "element", "name", "rules", "namespace", "##targetNamespace" });
      addAnnotation(getDocumentRoot_Span(), source, new String[] { "kind",
            "element", "name", "span", "namespace", "##targetNamespace" });
      addAnnotation(getDocumentRoot_TermRule(), source, new String[] { "kind",
            "element", "name", "termRule", "namespace", "##targetNamespace" });
      addAnnotation(getDocumentRoot_TranslateRule(), source, new String[] {
            "kind", "element", "name", "translateRule", "namespace",
            "##targetNamespace" });
      addAnnotation(getDocumentRoot_WithinTextRule(), source, new String[] {
            "kind", "element", "name", "withinTextRule", "namespace",
            "##targetNamespace" });
      // langRule is empty in content, like the other rule elements.
      addAnnotation(langRuleType, source, new String[] { "name",
            "langRule_._type", "kind", "empty" });
      addAnnotation(getLangRuleType_Base(), source, new String[] { "kind",
            "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getLangRuleType_Lang(), source, new String[] { "kind",
            "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getLangRuleType_LangPointer(), source, new String[] {
            "kind", "attribute", "name", "langPointer" });
      addAnnotation(getLangRuleType_Selector(), source, new String[] { "kind",
            "attribute", "name", "selector" });
      addAnnotation(getLangRuleType_Space(), source, new String[] { "kind",
            "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      // elementOnly means child elements and no text. The content classes use a dotted name form
      // rather than the _._type form of the element types.
      addAnnotation(locInfoRuleContent, source, new String[] { "name",
            "locInfoRule.content", "kind", "elementOnly" });
      addAnnotation(getLocInfoRuleContent_LocInfo(), source, new String[] {
            "kind", "element", "name", "locInfo", "namespace",
            "##targetNamespace" });
      // Also elementOnly, because it inherits the locInfo child element from its content class.
      addAnnotation(locInfoRuleType, source, new String[] { "name",
            "locInfoRule_._type", "kind", "elementOnly" });
      addAnnotation(getLocInfoRuleType_Base(), source, new String[] { "kind",
            "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getLocInfoRuleType_Lang(), source, new String[] { "kind",
            "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getLocInfoRuleType_LocInfoPointer(), source, new String[] {
            "kind", "attribute", "name", "locInfoPointer" });
      addAnnotation(getLocInfoRuleType_LocInfoRef(), source, new String[] {
            "kind", "attribute", "name", "locInfoRef" });
      addAnnotation(getLocInfoRuleType_LocInfoRefPointer(), source,
            new String[] { "kind", "attribute", "name", "locInfoRefPointer" });
      addAnnotation(getLocInfoRuleType_LocInfoType(), source, new String[] {
            "kind", "attribute", "name", "locInfoType" });
      addAnnotation(getLocInfoRuleType_Selector(), source, new String[] {
            "kind", "attribute", "name", "selector" });
      addAnnotation(getLocInfoRuleType_Space(), source, new String[] { "kind",
            "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      // Kind mixed, so a locInfo element may hold text between child elements, stored in the mixed
      // map.
      addAnnotation(locInfoType, source, new String[] { "name", "locInfo_._type",
            "kind", "mixed" });
      addAnnotation(getLocInfoType_Mixed(), source, new String[] { "kind",
            "elementWildcard", "name", ":mixed" });
      addAnnotation(getLocInfoType_Base(), source, new String[] { "kind",
            "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      // On locInfo, dir and the other ITS attributes are qualified with ##targetNamespace, while
      // on the rule elements attributes such as dir and selector have no namespace. Matching XML
      // depends on which of the two is used.
      addAnnotation(getLocInfoType_Dir(), source, new String[] { "kind",
            "attribute", "name", "dir", "namespace", "##targetNamespace" });
      addAnnotation(getLocInfoType_Lang(), source, new String[] { "kind",
            "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getLocInfoType_LocInfo(), source, new String[] { "kind",
            "attribute", "name", "locInfo", "namespace", "##targetNamespace" });
      addAnnotation(getLocInfoType_LocInfoRef(), source, new String[] {
            "kind", "attribute", "name", "locInfoRef", "namespace",
            "##targetNamespace" });
      addAnnotation(getLocInfoType_LocInfoType(), source, new String[] {
            "kind", "attribute", "name", "locInfoType", "namespace",
            "##targetNamespace" });
      addAnnotation(getLocInfoType_Space(), source, new String[] { "kind",
            "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getLocInfoType_Term(), source, new String[] { "kind",
            "attribute", "name", "term", "namespace", "##targetNamespace" });
      addAnnotation(getLocInfoType_TermInfoRef(), source, new String[] {
            "kind", "attribute", "name", "termInfoRef", "namespace",
            "##targetNamespace" });
      addAnnotation(getLocInfoType_Translate(), source, new String[] { "kind",
            "attribute", "name", "translate", "namespace", "##targetNamespace" });
      // Names the two locInfoType enums, with the _1_ infix on locInfoTypeType1.
      addAnnotation(locInfoTypeType, source, new String[] { "name",
            "locInfoType_._type" });
      addAnnotation(locInfoTypeType1, source, new String[] { "name",
            "locInfoType_._1_._type" });
      addAnnotation(locInfoTypeTypeObject, source, new String[] { "name",
            "locInfoType_._type:Object", "baseType", "locInfoType_._type" });
      addAnnotation(locInfoTypeTypeObject1, source, new String[] { "name",
            "locInfoType_._1_._type:Object", "baseType",
            "locInfoType_._1_._type" });
      // ns is empty in content; prefix and uri are unqualified attributes.
      addAnnotation(nsType, source, new String[] { "name", "ns_._type", "kind",
            "empty" });
      addAnnotation(getNsType_Base(), source, new String[] { "kind",
            "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getNsType_Lang(), source, new String[] { "kind",
            "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getNsType_Prefix(), source, new String[] { "kind",
            "attribute", "name", "prefix" });
      addAnnotation(getNsType_Space(), source, new String[] { "kind",
            "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getNsType_Uri(), source, new String[] { "kind", "attribute",
            "name", "uri" });
      // rbcContent is elementOnly, and its rb element is in the ITS namespace.
      addAnnotation(rbcContent, source, new String[] { "name", "rbc.content",
            "kind", "elementOnly" });
      addAnnotation(getRbcContent_Rb(), source, new String[] { "kind",
            "element", "name", "rb", "namespace", "##targetNamespace" });
      // rbc is elementOnly, so it holds rb children and no text.
      addAnnotation(rbcType, source, new String[] { "name", "rbc_._type", "kind",
            "elementOnly" });
      addAnnotation(getRbcType_Base(), source, new String[] { "kind",
            "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRbcType_Dir(), source, new String[] { "kind",
            "attribute", "name", "dir", "namespace", "##targetNamespace" });
      addAnnotation(getRbcType_Lang(), source, new String[] { "kind",
            "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRbcType_LocInfo(), source, new String[] { "kind",
            "attribute", "name", "locInfo", "namespace", "##targetNamespace" });
      addAnnotation(getRbcType_LocInfoRef(), source, new String[] { "kind",
            "attribute", "name", "locInfoRef", "namespace", "##targetNamespace" });
      addAnnotation(getRbcType_LocInfoType(), source, new String[] { "kind",
            "attribute", "name", "locInfoType", "namespace",
            "##targetNamespace" });
      addAnnotation(getRbcType_Space(), source, new String[] { "kind",
            "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRbcType_Term(), source, new String[] { "kind",
            "attribute", "name", "term", "namespace", "##targetNamespace" });
      addAnnotation(getRbcType_TermInfoRef(), source, new String[] { "kind",
            "attribute", "name", "termInfoRef", "namespace",
            "##targetNamespace" });
      addAnnotation(getRbcType_Translate(), source, new String[] { "kind",
            "attribute", "name", "translate", "namespace", "##targetNamespace" });
      // rb is mixed, so text and elements go into its mixed map.
      addAnnotation(rbType, source, new String[] { "name", "rb_._type", "kind",
            "mixed" });
      addAnnotation(getRbType_Mixed(), source, new String[] { "kind",
            "elementWildcard", "name", ":mixed" });
      addAnnotation(getRbType_Base(), source, new String[] { "kind",
            "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRbType_Dir(), source, new String[] { "kind",
            "attribute", "name", "dir", "namespace", "##targetNamespace" });
      addAnnotation(getRbType_Lang(), source, new String[] { "kind",
            "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRbType_LocInfo(), source, new String[] { "kind",
            "attribute", "name", "locInfo", "namespace", "##targetNamespace" });
      addAnnotation(getRbType_LocInfoRef(), source, new String[] { "kind",
            "attribute", "name", "locInfoRef", "namespace", "##targetNamespace" });
      addAnnotation(getRbType_LocInfoType(), source, new String[] { "kind",
            "attribute", "name", "locInfoType", "namespace",
            "##targetNamespace" });
      addAnnotation(getRbType_Space(), source, new String[] { "kind",
            "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRbType_Term(), source, new String[] { "kind",
            "attribute", "name", "term", "namespace", "##targetNamespace" });
      addAnnotation(getRbType_TermInfoRef(), source, new String[] { "kind",
            "attribute", "name", "termInfoRef", "namespace",
            "##targetNamespace" });
      addAnnotation(getRbType_Translate(), source, new String[] { "kind",
            "attribute", "name", "translate", "namespace", "##targetNamespace" });
      // rp follows the same mixed layout and namespace rules as rb.
      addAnnotation(rpType, source, new String[] { "name", "rp_._type", "kind",
            "mixed" });
      addAnnotation(getRpType_Mixed(), source, new String[] { "kind",
            "elementWildcard", "name", ":mixed" });
      addAnnotation(getRpType_Base(), source, new String[] { "kind",
            "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRpType_Dir(), source, new String[] { "kind",
            "attribute", "name", "dir", "namespace", "##targetNamespace" });
      addAnnotation(getRpType_Lang(), source, new String[] { "kind",
            "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRpType_LocInfo(), source, new String[] { "kind",
            "attribute", "name", "locInfo", "namespace", "##targetNamespace" });
      addAnnotation(getRpType_LocInfoRef(), source, new String[] { "kind",
            "attribute", "name", "locInfoRef", "namespace", "##targetNamespace" });
      addAnnotation(getRpType_LocInfoType(), source, new String[] { "kind",
            "attribute", "name", "locInfoType", "namespace",
            "##targetNamespace" });
      addAnnotation(getRpType_Space(), source, new String[] { "kind",
            "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRpType_Term(), source, new String[] { "kind",
            "attribute", "name", "term", "namespace", "##targetNamespace" });
      addAnnotation(getRpType_TermInfoRef(), source, new String[] { "kind",
            "attribute", "name", "termInfoRef", "namespace",
            "##targetNamespace" });
      addAnnotation(getRpType_Translate(), source, new String[] { "kind",
            "attribute", "name", "translate", "namespace", "##targetNamespace" });
      // rtc content holds only rt elements in the ITS namespace.
      addAnnotation(rtcContent, source, new String[] { "name", "rtc.content",
            "kind", "elementOnly" });
      addAnnotation(getRtcContent_Rt(), source, new String[] { "kind",
            "element", "name", "rt", "namespace", "##targetNamespace" });
      // rtc is elementOnly like rbc.
      addAnnotation(rtcType, source, new String[] { "name", "rtc_._type", "kind",
            "elementOnly" });
      addAnnotation(getRtcType_Base(), source, new String[] { "kind",
            "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRtcType_Dir(), source, new String[] { "kind",
            "attribute", "name", "dir", "namespace", "##targetNamespace" });
      addAnnotation(getRtcType_Lang(), source, new String[] { "kind",
            "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRtcType_LocInfo(), source, new String[] { "kind",
            "attribute", "name", "locInfo", "namespace", "##targetNamespace" });
      addAnnotation(getRtcType_LocInfoRef(), source, new String[] { "kind",
            "attribute", "name", "locInfoRef", "namespace", "##targetNamespace" });
      addAnnotation(getRtcType_LocInfoType(), source, new String[] { "kind",
            "attribute", "name", "locInfoType", "namespace",
            "##targetNamespace" });
      addAnnotation(getRtcType_Space(), source, new String[] { "kind",
            "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRtcType_Term(), source, new String[] { "kind",
            "attribute", "name", "term", "namespace", "##targetNamespace" });
      addAnnotation(getRtcType_TermInfoRef(), source, new String[] { "kind",
            "attribute", "name", "termInfoRef", "namespace",
            "##targetNamespace" });
      addAnnotation(getRtcType_Translate(), source, new String[] { "kind",
            "attribute", "name", "translate", "namespace", "##targetNamespace" });
      // rt is mixed like rb and rp.
      addAnnotation(rtType, source, new String[] { "name", "rt_._type", "kind",
            "mixed" });
      addAnnotation(getRtType_Mixed(), source, new String[] { "kind",
            "elementWildcard", "name", ":mixed" });
      addAnnotation(getRtType_Base(), source, new String[] { "kind",
            "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRtType_Dir(), source, new String[] { "kind",
            "attribute", "name", "dir", "namespace", "##targetNamespace" });
      addAnnotation(getRtType_Lang(), source, new String[] { "kind",
            "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRtType_LocInfo(), source, new String[] { "kind",
            "attribute", "name", "locInfo", "namespace", "##targetNamespace" });
      addAnnotation(getRtType_LocInfoRef(), source, new String[] { "kind",
            "attribute", "name", "locInfoRef", "namespace", "##targetNamespace" });
      addAnnotation(getRtType_LocInfoType(), source, new String[] { "kind",
            "attribute", "name", "locInfoType", "namespace",
            "##targetNamespace" });
      // rbspan has no namespace key, unlike the ITS-qualified attributes beside it on rt.
      addAnnotation(getRtType_Rbspan(), source, new String[] { "kind",
            "attribute", "name", "rbspan" });
      addAnnotation(getRtType_Space(), source, new String[] { "kind",
            "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRtType_Term(), source, new String[] { "kind",
            "attribute", "name", "term", "namespace", "##targetNamespace" });
      addAnnotation(getRtType_TermInfoRef(), source, new String[] { "kind",
            "attribute", "name", "termInfoRef", "namespace",
            "##targetNamespace" });
      addAnnotation(getRtType_Translate(), source, new String[] { "kind",
            "attribute", "name", "translate", "namespace", "##targetNamespace" });
      // ruby content is elementOnly and holds its eight child references.
      addAnnotation(rubyContent, source, new String[] { "name", "ruby.content",
            "kind", "elementOnly" });
      addAnnotation(getRubyContent_Rb(), source, new String[] { "kind",
            "element", "name", "rb", "namespace", "##targetNamespace" });
      addAnnotation(getRubyContent_Rt(), source, new String[] { "kind",
            "element", "name", "rt", "namespace", "##targetNamespace" });
      addAnnotation(getRubyContent_Rp(), source, new String[] { "kind",
            "element", "name", "rp", "namespace", "##targetNamespace" });
      // rt1 shares the element name rt with rt, and rp1 and rtc1 likewise share rp and rtc. Each
      // pair consists of two features that map to the same XML element name.
      addAnnotation(getRubyContent_Rt1(), source, new String[] { "kind",
            "element", "name", "rt", "namespace", "##targetNamespace" });
      addAnnotation(getRubyContent_Rp1(), source, new String[] { "kind",
            "element", "name", "rp", "namespace", "##targetNamespace" });
      addAnnotation(getRubyContent_Rbc(), source, new String[] { "kind",
            "element", "name", "rbc", "namespace", "##targetNamespace" });
      addAnnotation(getRubyContent_Rtc(), source, new String[] { "kind",
            "element", "name", "rtc", "namespace", "##targetNamespace" });
      addAnnotation(getRubyContent_Rtc1(), source, new String[] { "kind",
            "element", "name", "rtc", "namespace", "##targetNamespace" });
      // rubyRule is empty, and all its pointer attributes are unqualified.
      addAnnotation(rubyRuleType, source, new String[] { "name",
            "rubyRule_._type", "kind", "empty" });
      addAnnotation(getRubyRuleType_Base(), source, new String[] { "kind",
            "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRubyRuleType_Lang(), source, new String[] { "kind",
            "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRubyRuleType_RbcPointer(), source, new String[] { "kind",
            "attribute", "name", "rbcPointer" });
      addAnnotation(getRubyRuleType_RbPointer(), source, new String[] { "kind",
            "attribute", "name", "rbPointer" });
      addAnnotation(getRubyRuleType_RbspanPointer(), source, new String[] {
            "kind", "attribute", "name", "rbspanPointer" });
      addAnnotation(getRubyRuleType_RpPointer(), source, new String[] { "kind",
            "attribute", "name", "rpPointer" });
      addAnnotation(getRubyRuleType_RtcPointer(), source, new String[] { "kind",
            "attribute", "name", "rtcPointer" });
      addAnnotation(getRubyRuleType_RtPointer(), source, new String[] { "kind",
            "attribute", "name", "rtPointer" });
      addAnnotation(getRubyRuleType_RubyPointer(), source, new String[] {
            "kind", "attribute", "name", "rubyPointer" });
      addAnnotation(getRubyRuleType_RubyText(), source, new String[] { "kind",
            "attribute", "name", "rubyText" });
      addAnnotation(getRubyRuleType_Selector(), source, new String[] { "kind",
            "attribute", "name", "selector" });
      addAnnotation(getRubyRuleType_Space(), source, new String[] { "kind",
            "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      // ruby is elementOnly, so its text lives inside rb and rt children.
      addAnnotation(rubyType, source, new String[] { "name", "ruby_._type",
            "kind", "elementOnly" });
      addAnnotation(getRubyType_Base(), source, new String[] { "kind",
            "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRubyType_Dir(), source, new String[] { "kind",
            "attribute", "name", "dir", "namespace", "##targetNamespace" });
      addAnnotation(getRubyType_Lang(), source, new String[] { "kind",
            "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRubyType_LocInfo(), source, new String[] { "kind",
            "attribute", "name", "locInfo", "namespace", "##targetNamespace" });
      addAnnotation(getRubyType_LocInfoRef(), source, new String[] { "kind",
            "attribute", "name", "locInfoRef", "namespace", "##targetNamespace" });
      addAnnotation(getRubyType_LocInfoType(), source, new String[] { "kind",
            "attribute", "name", "locInfoType", "namespace",
            "##targetNamespace" });
      addAnnotation(getRubyType_Space(), source, new String[] { "kind",
            "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRubyType_Term(), source, new String[] { "kind",
            "attribute", "name", "term", "namespace", "##targetNamespace" });
      addAnnotation(getRubyType_TermInfoRef(), source, new String[] { "kind",
            "attribute", "name", "termInfoRef", "namespace",
            "##targetNamespace" });
      addAnnotation(getRubyType_Translate(), source, new String[] { "kind",
            "attribute", "name", "translate", "namespace", "##targetNamespace" });
      // rules content is elementOnly, holding ns elements and the rule group.
      addAnnotation(rulesContent, source, new String[] { "name", "rules.content",
            "kind", "elementOnly" });
      addAnnotation(getRulesContent_Ns(), source, new String[] { "kind",
            "element", "name", "ns", "namespace", "##targetNamespace" });
      // Kind group with the name group:1 marks the feature map that collects the elements of one
      // group.
      addAnnotation(getRulesContent_Group(), source, new String[] { "kind",
            "group", "name", "group:1" });
      // The group value #group:1 links this element to the group:1 feature above, and each of the
      // seven rule references carries the same link.
      addAnnotation(getRulesContent_TranslateRule(), source, new String[] {
            "kind", "element", "name", "translateRule", "namespace",
            "##targetNamespace", "group", "#group:1" });
      addAnnotation(getRulesContent_LocInfoRule(), source, new String[] {
            "kind", "element", "name", "locInfoRule", "namespace",
            "##targetNamespace", "group", "#group:1" });
      addAnnotation(getRulesContent_TermRule(), source, new String[] { "kind",
            "element", "name", "termRule", "namespace", "##targetNamespace",
            "group", "#group:1" });
      addAnnotation(getRulesContent_DirRule(), source, new String[] { "kind",
            "element", "name", "dirRule", "namespace", "##targetNamespace",
            "group", "#group:1" });
      addAnnotation(getRulesContent_RubyRule(), source, new String[] { "kind",
            "element", "name", "rubyRule", "namespace", "##targetNamespace",
            "group", "#group:1" });
      addAnnotation(getRulesContent_LangRule(), source, new String[] { "kind",
            "element", "name", "langRule", "namespace", "##targetNamespace",
            "group", "#group:1" });
      addAnnotation(getRulesContent_WithinTextRule(), source, new String[] {
            "kind", "element", "name", "withinTextRule", "namespace",
            "##targetNamespace", "group", "#group:1" });
      // The rules element is elementOnly, so its ns and rule children are its only content.
      addAnnotation(rulesType, source, new String[] { "name", "rules_._type",
            "kind", "elementOnly" });
      addAnnotation(getRulesType_Base(), source, new String[] { "kind",
            "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      // href sits in the XLink namespace, so it maps to xlink:href.
      addAnnotation(getRulesType_Href(), source, new String[] { "kind",
            "attribute", "name", "href", "namespace", "http://www.w3.org/1999/xlink" });
      addAnnotation(getRulesType_Lang(), source, new String[] { "kind",
            "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getRulesType_Space(), source, new String[] { "kind",
            "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      // Like the rule attributes, version carries no namespace.
      addAnnotation(getRulesType_Version(), source, new String[] { "kind",
            "attribute", "name", "version" });
      // span content is mixed, with ruby as its only named child element.
      addAnnotation(spanContent, source, new String[] { "name", "span.content",
            "kind", "mixed" });
      addAnnotation(getSpanContent_Mixed(), source, new String[] { "kind",
            "elementWildcard", "name", ":mixed" });
      addAnnotation(getSpanContent_Ruby(), source, new String[] { "kind",
            "element", "name", "ruby", "namespace", "##targetNamespace" });
      // span is mixed like its content class, and its attributes follow the ITS-qualified pattern.
      addAnnotation(spanType, source, new String[] { "name", "span_._type",
            "kind", "mixed" });
      addAnnotation(getSpanType_Base(), source, new String[] { "kind",
            "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getSpanType_Dir(), source, new String[] { "kind",
            "attribute", "name", "dir", "namespace", "##targetNamespace" });
      addAnnotation(getSpanType_Lang(), source, new String[] { "kind",
            "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getSpanType_LocInfo(), source, new String[] { "kind",
            "attribute", "name", "locInfo", "namespace", "##targetNamespace" });
      addAnnotation(getSpanType_LocInfoRef(), source, new String[] { "kind",
            "attribute", "name", "locInfoRef", "namespace", "##targetNamespace" });
      addAnnotation(getSpanType_LocInfoType(), source, new String[] { "kind",
            "attribute", "name", "locInfoType", "namespace",
            "##targetNamespace" });
      addAnnotation(getSpanType_Space(), source, new String[] { "kind",
            "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getSpanType_Term(), source, new String[] { "kind",
            "attribute", "name", "term", "namespace", "##targetNamespace" });
      addAnnotation(getSpanType_TermInfoRef(), source, new String[] { "kind",
            "attribute", "name", "termInfoRef", "namespace",
            "##targetNamespace" });
      addAnnotation(getSpanType_Translate(), source, new String[] { "kind",
            "attribute", "name", "translate", "namespace", "##targetNamespace" });
      // termRule is empty, and its attributes other than base, lang and space are unqualified.
      addAnnotation(termRuleType, source, new String[] { "name",
            "termRule_._type", "kind", "empty" });
      addAnnotation(getTermRuleType_Base(), source, new String[] { "kind",
            "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getTermRuleType_Lang(), source, new String[] { "kind",
            "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getTermRuleType_Selector(), source, new String[] { "kind",
            "attribute", "name", "selector" });
      addAnnotation(getTermRuleType_Space(), source, new String[] { "kind",
            "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getTermRuleType_TermInfoRef(), source, new String[] {
            "kind", "attribute", "name", "termInfoRef" });
      addAnnotation(getTermRuleType_TermInfoRefPointer(), source, new String[] {
            "kind", "attribute", "name", "termInfoRefPointer" });
      // Names the single-literal term enum and its Object type.
      addAnnotation(termType, source, new String[] { "name", "term_._type" });
      addAnnotation(termTypeObject, source, new String[] { "name",
            "term_._type:Object", "baseType", "term_._type" });
      // translateRule is empty in content.
      addAnnotation(translateRuleType, source, new String[] { "name",
            "translateRule_._type", "kind", "empty" });
      addAnnotation(getTranslateRuleType_Base(), source, new String[] { "kind",
            "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getTranslateRuleType_Lang(), source, new String[] { "kind",
            "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getTranslateRuleType_Selector(), source, new String[] {
            "kind", "attribute", "name", "selector" });
      addAnnotation(getTranslateRuleType_Space(), source, new String[] { "kind",
            "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      // translate on translateRule has no namespace, while translate on the content elements is in
      // the ITS namespace.
      addAnnotation(getTranslateRuleType_Translate(), source, new String[] {
            "kind", "attribute", "name", "translate" });
      // Names the two translate enums, with the _1_ infix on translateType1.
      addAnnotation(translateType, source, new String[] { "name",
            "translate_._type" });
      addAnnotation(translateType1, source, new String[] { "name",
            "translate_._1_._type" });
      addAnnotation(translateTypeObject, source, new String[] { "name",
            "translate_._type:Object", "baseType", "translate_._type" });
      addAnnotation(translateTypeObject1, source, new String[] { "name",
            "translate_._1_._type:Object", "baseType",
            "translate_._1_._type" });
      // withinTextRule is empty, and withinText is an unqualified attribute.
      addAnnotation(withinTextRuleType, source, new String[] { "name",
            "withinTextRule_._type", "kind", "empty" });
      addAnnotation(getWithinTextRuleType_Base(), source, new String[] {
            "kind", "attribute", "name", "base", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getWithinTextRuleType_Lang(), source, new String[] {
            "kind", "attribute", "name", "lang", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getWithinTextRuleType_Selector(), source, new String[] {
            "kind", "attribute", "name", "selector" });
      addAnnotation(getWithinTextRuleType_Space(), source, new String[] {
            "kind", "attribute", "name", "space", "namespace",
            "http://www.w3.org/XML/1998/namespace" });
      addAnnotation(getWithinTextRuleType_WithinText(), source, new String[] {
            "kind", "attribute", "name", "withinText" });
      // The last annotations cover the withinText enum and its Object type, which points back to
      // it through baseType.
      addAnnotation(withinTextType, source, new String[] { "name",
            "withinText_._type" });
      addAnnotation(withinTextTypeObject, source, new String[] { "name",
            "withinText_._type:Object", "baseType", "withinText_._type" });
   }

}
