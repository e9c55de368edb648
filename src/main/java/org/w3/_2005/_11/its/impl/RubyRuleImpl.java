/*
 * Holds the twelve attribute values of one rule object, eleven optional strings plus a SpaceType,
 * and exposes them through typed getters and setters and through the integer-keyed reflective
 * methods eGet, eSet, eUnset and eIsSet inherited from EObjectImpl. Every setter writes its field
 * first and then, only when eNotificationRequired() is true, sends a notification tagged with the
 * attribute's feature number, carrying the old and new values. The feature numbers 0 to 11 used in
 * those notifications and in the four switch statements must stay in step. Space alone keeps a
 * separate set flag, so an explicit default can be told apart from no value.
 */
package org.w3._2005._11.its.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;
import org.w3._2005._11.its.ItsPackage;
import org.w3._2005._11.its.RubyRuleType;

/**
 * An implementation of the model object '<em><b>Ruby Rule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.w3._2005._11.its.impl.RubyRuleImpl#getBase <em>Base</em>}</li>
 * <li>{@link org.w3._2005._11.its.impl.RubyRuleImpl#getLang <em>Lang</em>}</li>
 * <li>{@link org.w3._2005._11.its.impl.RubyRuleImpl#getRbcPointer
 * <em>Rbc Pointer</em>}</li>
 * <li>{@link org.w3._2005._11.its.impl.RubyRuleImpl#getRbPointer
 * <em>Rb Pointer</em>}</li>
 * <li>{@link org.w3._2005._11.its.impl.RubyRuleImpl#getRbspanPointer
 * <em>Rbspan Pointer</em>}</li>
 * <li>{@link org.w3._2005._11.its.impl.RubyRuleImpl#getRpPointer
 * <em>Rp Pointer</em>}</li>
 * <li>{@link org.w3._2005._11.its.impl.RubyRuleImpl#getRtcPointer
 * <em>Rtc Pointer</em>}</li>
 * <li>{@link org.w3._2005._11.its.impl.RubyRuleImpl#getRtPointer
 * <em>Rt Pointer</em>}</li>
 * <li>{@link org.w3._2005._11.its.impl.RubyRuleImpl#getRubyPointer
 * <em>Ruby Pointer</em>}</li>
 * <li>{@link org.w3._2005._11.its.impl.RubyRuleImpl#getRubyText
 * <em>Ruby Text</em>}</li>
 * <li>{@link org.w3._2005._11.its.impl.RubyRuleImpl#getSelector
 * <em>Selector</em>}</li>
 * <li>{@link org.w3._2005._11.its.impl.RubyRuleImpl#getSpace <em>Space</em>}</li>
 * </ul>
 * </p>
 */
public class RubyRuleImpl extends EObjectImpl implements RubyRuleType {
	/**
	 * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * 
	 * @see #getBase()
	 */
	protected static final String BASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * 
	 * @see #getBase()
	 */
	protected String base = BASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * 
	 * @see #getLang()
	 */
	protected static final String LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * 
	 * @see #getLang()
	 */
	protected String lang = LANG_EDEFAULT;

	/**
	 * The default value of the '{@link #getRbcPointer() <em>Rbc Pointer</em>}'
	 * attribute.
	 * 
	 * @see #getRbcPointer()
	 */
	protected static final String RBC_POINTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRbcPointer() <em>Rbc Pointer</em>}'
	 * attribute.
	 * 
	 * @see #getRbcPointer()
	 */
	protected String rbcPointer = RBC_POINTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRbPointer() <em>Rb Pointer</em>}'
	 * attribute.
	 * 
	 * @see #getRbPointer()
	 */
	protected static final String RB_POINTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRbPointer() <em>Rb Pointer</em>}'
	 * attribute.
	 * 
	 * @see #getRbPointer()
	 */
	protected String rbPointer = RB_POINTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRbspanPointer() <em>Rbspan Pointer</em>}
	 * ' attribute.
	 * 
	 * @see #getRbspanPointer()
	 */
	protected static final String RBSPAN_POINTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRbspanPointer() <em>Rbspan Pointer</em>}
	 * ' attribute.
	 * 
	 * @see #getRbspanPointer()
	 */
	protected String rbspanPointer = RBSPAN_POINTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRpPointer() <em>Rp Pointer</em>}'
	 * attribute.
	 * 
	 * @see #getRpPointer()
	 */
	protected static final String RP_POINTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRpPointer() <em>Rp Pointer</em>}'
	 * attribute.
	 * 
	 * @see #getRpPointer()
	 */
	protected String rpPointer = RP_POINTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRtcPointer() <em>Rtc Pointer</em>}'
	 * attribute.
	 * 
	 * @see #getRtcPointer()
	 */
	protected static final String RTC_POINTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRtcPointer() <em>Rtc Pointer</em>}'
	 * attribute.
	 * 
	 * @see #getRtcPointer()
	 */
	protected String rtcPointer = RTC_POINTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRtPointer() <em>Rt Pointer</em>}'
	 * attribute.
	 * 
	 * @see #getRtPointer()
	 */
	protected static final String RT_POINTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRtPointer() <em>Rt Pointer</em>}'
	 * attribute.
	 * 
	 * @see #getRtPointer()
	 */
	protected String rtPointer = RT_POINTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRubyPointer() <em>Ruby Pointer</em>}'
	 * attribute.
	 * 
	 * @see #getRubyPointer()
	 */
	protected static final String RUBY_POINTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRubyPointer() <em>Ruby Pointer</em>}'
	 * attribute.
	 * 
	 * @see #getRubyPointer()
	 */
	protected String rubyPointer = RUBY_POINTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRubyText() <em>Ruby Text</em>}'
	 * attribute.
	 * 
	 * @see #getRubyText()
	 */
	protected static final String RUBY_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRubyText() <em>Ruby Text</em>}'
	 * attribute.
	 * 
	 * @see #getRubyText()
	 */
	protected String rubyText = RUBY_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSelector() <em>Selector</em>}'
	 * attribute.
	 * 
	 * @see #getSelector()
	 */
	protected static final String SELECTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSelector() <em>Selector</em>}'
	 * attribute.
	 * 
	 * @see #getSelector()
	 */
	protected String selector = SELECTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpace() <em>Space</em>}' attribute.
	 * 
	 * @see #getSpace()
	 */
	protected static final SpaceType SPACE_EDEFAULT = SpaceType.DEFAULT_LITERAL;

	/**
	 * The cached value of the '{@link #getSpace() <em>Space</em>}' attribute.
	 * 
	 * @see #getSpace()
	 */
	protected SpaceType space = SPACE_EDEFAULT;

	/**
	 * This is true if the Space attribute has been set.
	 */
	protected boolean spaceESet;

	/**
	 * The constructor is protected, so outside this package only subclasses can create instances;
	 * every field starts at its null or DEFAULT_LITERAL default with spaceESet false.
	 */
	protected RubyRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The value returned here is this object's EClass unless another one is assigned, and the
		// feature numbers 0 to 11 used throughout this class must index that class's attributes in
		// the same order.
		return ItsPackage.Literals.RUBY_RULE_TYPE;
	}

	/**
	 * Returns the value of the '<em><b>Base</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Base</em>' attribute.
	 * @see #setBase(String)
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the '{@link org.w3._2005._11.its.impl.RubyRuleImpl#getBase
	 * <em>Base</em>}' attribute.
	 * 
	 * @param newBase the new value of the '<em>Base</em>' attribute.
	 * @see #getBase()
	 */
	public void setBase(final String newBase) {
		// The old value is captured before the write because the notification reports both values;
		// there is no equality check, so setting the same string again still notifies listeners.
		final String oldBase = base;
		base = newBase;
		if (eNotificationRequired()) {
			// Feature number 0 ties this notification to Base and must match case 0 in eGet, eSet,
			// eUnset and eIsSet.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase, base));
		}
	}

	/**
	 * Returns the value of the '<em><b>Lang</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Lang</em>' attribute.
	 * @see #setLang(String)
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the '{@link org.w3._2005._11.its.impl.RubyRuleImpl#getLang
	 * <em>Lang</em>}' attribute.
	 * 
	 * @param newLang the new value of the '<em>Lang</em>' attribute.
	 * @see #getLang()
	 */
	public void setLang(final String newLang) {
		final String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired()) {
			// Lang is feature 1; the notification object is built only when
			// eNotificationRequired() is true, so an object with no listeners pays nothing beyond
			// the field write.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLang, lang));
		}
	}

	/**
	 * Returns the value of the '<em><b>Rbc Pointer</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Rbc Pointer</em>' attribute.
	 * @see #setRbcPointer(String)
	 */
	public String getRbcPointer() {
		return rbcPointer;
	}

	/**
	 * Sets the value of the '{@link org.w3._2005._11.its.impl.RubyRuleImpl#getRbcPointer
	 * <em>Rbc Pointer</em>}' attribute.
	 * 
	 * @param newRbcPointer the new value of the '<em>Rbc Pointer</em>' attribute.
	 * @see #getRbcPointer()
	 */
	public void setRbcPointer(final String newRbcPointer) {
		final String oldRbcPointer = rbcPointer;
		rbcPointer = newRbcPointer;
		if (eNotificationRequired()) {
			// Rbc Pointer is feature 2, the same number as its case label in each reflective
			// switch.
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRbcPointer, rbcPointer));
		}
	}

	/**
	 * Returns the value of the '<em><b>Rb Pointer</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Rb Pointer</em>' attribute.
	 * @see #setRbPointer(String)
	 */
	public String getRbPointer() {
		return rbPointer;
	}

	/**
	 * Sets the value of the '{@link org.w3._2005._11.its.impl.RubyRuleImpl#getRbPointer
	 * <em>Rb Pointer</em>}' attribute.
	 * 
	 * @param newRbPointer the new value of the '<em>Rb Pointer</em>' attribute.
	 * @see #getRbPointer()
	 */
	public void setRbPointer(final String newRbPointer) {
		final String oldRbPointer = rbPointer;
		rbPointer = newRbPointer;
		if (eNotificationRequired()) {
			// Rb Pointer is feature 3; renumbering it here without changing the switches would
			// send listeners the wrong feature.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRbPointer, rbPointer));
		}
	}

	/**
	 * Returns the value of the '<em><b>Rbspan Pointer</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Rbspan Pointer</em>' attribute.
	 * @see #setRbspanPointer(String)
	 */
	public String getRbspanPointer() {
		return rbspanPointer;
	}

	/**
	 * Sets the value of the '
	 * {@link org.w3._2005._11.its.impl.RubyRuleImpl#getRbspanPointer <em>Rbspan Pointer</em>}
	 * ' attribute.
	 * 
	 * @param newRbspanPointer the new value of the '<em>Rbspan Pointer</em>'
	 *                         attribute.
	 * @see #getRbspanPointer()
	 */
	public void setRbspanPointer(final String newRbspanPointer) {
		final String oldRbspanPointer = rbspanPointer;
		rbspanPointer = newRbspanPointer;
		if (eNotificationRequired()) {
			// Rbspan Pointer is feature 4; the notification is sent after the field is written, so
			// a listener that reads getRbspanPointer() sees the new value.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRbspanPointer,
					rbspanPointer));
		}
	}

	/**
	 * Returns the value of the '<em><b>Rp Pointer</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Rp Pointer</em>' attribute.
	 * @see #setRpPointer(String)
	 */
	public String getRpPointer() {
		return rpPointer;
	}

	/**
	 * Sets the value of the '{@link org.w3._2005._11.its.impl.RubyRuleImpl#getRpPointer
	 * <em>Rp Pointer</em>}' attribute.
	 * 
	 * @param newRpPointer the new value of the '<em>Rp Pointer</em>' attribute.
	 * @see #getRpPointer()
	 */
	public void setRpPointer(final String newRpPointer) {
		final String oldRpPointer = rpPointer;
		rpPointer = newRpPointer;
		if (eNotificationRequired()) {
			// Rp Pointer is feature 5 in both the notification and the reflective switches.
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRpPointer, rpPointer));
		}
	}

	/**
	 * Returns the value of the '<em><b>Rtc Pointer</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Rtc Pointer</em>' attribute.
	 * @see #setRtcPointer(String)
	 */
	public String getRtcPointer() {
		return rtcPointer;
	}

	/**
	 * Sets the value of the '{@link org.w3._2005._11.its.impl.RubyRuleImpl#getRtcPointer
	 * <em>Rtc Pointer</em>}' attribute.
	 * 
	 * @param newRtcPointer the new value of the '<em>Rtc Pointer</em>' attribute.
	 * @see #getRtcPointer()
	 */
	public void setRtcPointer(final String newRtcPointer) {
		final String oldRtcPointer = rtcPointer;
		rtcPointer = newRtcPointer;
		if (eNotificationRequired()) {
			// Rtc Pointer is feature 6, matching case 6 of each switch.
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRtcPointer, rtcPointer));
		}
	}

	/**
	 * Returns the value of the '<em><b>Rt Pointer</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Rt Pointer</em>' attribute.
	 * @see #setRtPointer(String)
	 */
	public String getRtPointer() {
		return rtPointer;
	}

	/**
	 * Sets the value of the '{@link org.w3._2005._11.its.impl.RubyRuleImpl#getRtPointer
	 * <em>Rt Pointer</em>}' attribute.
	 * 
	 * @param newRtPointer the new value of the '<em>Rt Pointer</em>' attribute.
	 * @see #getRtPointer()
	 */
	public void setRtPointer(final String newRtPointer) {
		final String oldRtPointer = rtPointer;
		rtPointer = newRtPointer;
		if (eNotificationRequired()) {
			// Rt Pointer is feature 7, matching case 7 of each switch.
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRtPointer, rtPointer));
		}
	}

	/**
	 * Returns the value of the '<em><b>Ruby Pointer</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Ruby Pointer</em>' attribute.
	 * @see #setRubyPointer(String)
	 */
	public String getRubyPointer() {
		return rubyPointer;
	}

	/**
	 * Sets the value of the '{@link org.w3._2005._11.its.impl.RubyRuleImpl#getRubyPointer
	 * <em>Ruby Pointer</em>}' attribute.
	 * 
	 * @param newRubyPointer the new value of the '<em>Ruby Pointer</em>' attribute.
	 * @see #getRubyPointer()
	 */
	public void setRubyPointer(final String newRubyPointer) {
		final String oldRubyPointer = rubyPointer;
		rubyPointer = newRubyPointer;
		if (eNotificationRequired()) {
			// Ruby Pointer is feature 8, matching case 8 of each switch.
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRubyPointer, rubyPointer));
		}
	}

	/**
	 * Returns the value of the '<em><b>Ruby Text</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Ruby Text</em>' attribute.
	 * @see #setRubyText(String)
	 */
	public String getRubyText() {
		return rubyText;
	}

	/**
	 * Sets the value of the '{@link org.w3._2005._11.its.impl.RubyRuleImpl#getRubyText
	 * <em>Ruby Text</em>}' attribute.
	 * 
	 * @param newRubyText the new value of the '<em>Ruby Text</em>' attribute.
	 * @see #getRubyText()
	 */
	public void setRubyText(final String newRubyText) {
		final String oldRubyText = rubyText;
		rubyText = newRubyText;
		if (eNotificationRequired()) {
			// Ruby Text is feature 9; like the other string setters, it accepts null, which makes
			// eIsSet(9) false again.
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRubyText, rubyText));
		}
	}

	/**
	 * Returns the value of the '<em><b>Selector</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Selector</em>' attribute.
	 * @see #setSelector(String)
	 */
	public String getSelector() {
		return selector;
	}

	/**
	 * Sets the value of the '{@link org.w3._2005._11.its.impl.RubyRuleImpl#getSelector
	 * <em>Selector</em>}' attribute.
	 * 
	 * @param newSelector the new value of the '<em>Selector</em>' attribute.
	 * @see #getSelector()
	 */
	public void setSelector(final String newSelector) {
		final String oldSelector = selector;
		selector = newSelector;
		if (eNotificationRequired()) {
			// Selector is feature 10, the last string attribute before Space.
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSelector, selector));
		}
	}

	/**
	 * Returns the value of the '<em><b>Space</b></em>' attribute. The default value
	 * is <code>"default"</code>. The literals are from the enumeration
	 * {@link org.eclipse.emf.ecore.xml.namespace.SpaceType}.
	 * 
	 * @return the value of the '<em>Space</em>' attribute.
	 * @see org.eclipse.emf.ecore.xml.namespace.SpaceType
	 * @see #isSetSpace()
	 * @see #unsetSpace()
	 * @see #setSpace(SpaceType)
	 */
	public SpaceType getSpace() {
		return space;
	}

	/**
	 * Sets the value of the '{@link org.w3._2005._11.its.impl.RubyRuleImpl#getSpace
	 * <em>Space</em>}' attribute.
	 * 
	 * @param newSpace the new value of the '<em>Space</em>' attribute.
	 * @see org.eclipse.emf.ecore.xml.namespace.SpaceType
	 * @see #isSetSpace()
	 * @see #unsetSpace()
	 * @see #getSpace()
	 */
	public void setSpace(final SpaceType newSpace) {
		final SpaceType oldSpace = space;
		// A null argument is replaced by DEFAULT_LITERAL, so the field is never null;
		// setSpace(null) leaves getSpace() returning the default while still marking Space as set.
		space = newSpace == null ? SPACE_EDEFAULT : newSpace;
		// The old flag is read before it is overwritten so the notification can report whether
		// this call moved Space from unset to set.
		final boolean oldSpaceESet = spaceESet;
		// The flag becomes true even when the new value equals the default; this lets eIsSet(11)
		// tell an explicit default from no value at all.
		spaceESet = true;
		if (eNotificationRequired()) {
			// The final argument is !oldSpaceESet, which is true on the first set after
			// construction or after unsetSpace(), and false when an already set value is merely
			// replaced.
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSpace, space,
					!oldSpaceESet));
		}
	}

	/**
	 * Unsets the value of the '{@link org.w3._2005._11.its.impl.RubyRuleImpl#getSpace
	 * <em>Space</em>}' attribute.
	 * 
	 * @see #isSetSpace()
	 * @see #getSpace()
	 * @see #setSpace(SpaceType)
	 */
	public void unsetSpace() {
		// Both the value and the flag are saved before the reset because the UNSET notification
		// carries the old value and whether it had been set.
		final SpaceType oldSpace = space;
		final boolean oldSpaceESet = spaceESet;
		// Resetting to SPACE_EDEFAULT rather than null keeps getSpace() non-null after an unset.
		space = SPACE_EDEFAULT;
		spaceESet = false;
		if (eNotificationRequired()) {
			// The new value reported is always the default, and the final flag is oldSpaceESet, so
			// unsetting a Space that was never set still notifies, with false.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldSpace, SPACE_EDEFAULT,
					oldSpaceESet));
		}
	}

	/**
	 * Returns whether the value of the '
	 * {@link org.w3._2005._11.its.impl.RubyRuleImpl#getSpace <em>Space</em>}' attribute is
	 * set.
	 * 
	 * @return whether the value of the '<em>Space</em>' attribute is set.
	 * @see #unsetSpace()
	 * @see #getSpace()
	 * @see #setSpace(SpaceType)
	 */
	public boolean isSetSpace() {
		// Reports the flag instead of comparing values: after setSpace(SpaceType.DEFAULT_LITERAL)
		// this is true and after unsetSpace() it is false, though getSpace() returns the same
		// literal in both cases.
		return spaceESet;
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve,
			final boolean coreType) {
		// Cases 0 to 11 only return stored fields, so resolve and coreType have no effect on this
		// class's own attributes.
		switch (featureID) {
			case 0:
				return getBase();
			case 1:
				return getLang();
			case 2:
				return getRbcPointer();
			case 3:
				return getRbPointer();
			case 4:
				return getRbspanPointer();
			case 5:
				return getRpPointer();
			case 6:
				return getRtcPointer();
			case 7:
				return getRtPointer();
			case 8:
				return getRubyPointer();
			case 9:
				return getRubyText();
			case 10:
				return getSelector();
			case 11:
				return getSpace();
		}
		// Feature numbers outside 0 to 11 are left to the EObjectImpl implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		// Each case casts newValue to the attribute's type, so a value of the wrong type fails
		// with ClassCastException before any field changes; null passes every cast.
		switch (featureID) {
			case 0:
				setBase((String)newValue);
				return;
			case 1:
				setLang((String)newValue);
				return;
			case 2:
				setRbcPointer((String)newValue);
				return;
			case 3:
				setRbPointer((String)newValue);
				return;
			case 4:
				setRbspanPointer((String)newValue);
				return;
			case 5:
				setRpPointer((String)newValue);
				return;
			case 6:
				setRtcPointer((String)newValue);
				return;
			case 7:
				setRtPointer((String)newValue);
				return;
			case 8:
				setRubyPointer((String)newValue);
				return;
			case 9:
				setRubyText((String)newValue);
				return;
			case 10:
				setSelector((String)newValue);
				return;
			case 11:
				// A null reaching this case goes through setSpace, which stores DEFAULT_LITERAL
				// and still marks Space as set, unlike eUnset(11).
				setSpace((SpaceType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// String attributes have no set flag, so unsetting one means writing its null default
		// through the normal setter; listeners therefore receive a SET notification, not UNSET,
		// for features 0 to 10.
		switch (featureID) {
			case 0:
				setBase(BASE_EDEFAULT);
				return;
			case 1:
				setLang(LANG_EDEFAULT);
				return;
			case 2:
				setRbcPointer(RBC_POINTER_EDEFAULT);
				return;
			case 3:
				setRbPointer(RB_POINTER_EDEFAULT);
				return;
			case 4:
				setRbspanPointer(RBSPAN_POINTER_EDEFAULT);
				return;
			case 5:
				setRpPointer(RP_POINTER_EDEFAULT);
				return;
			case 6:
				setRtcPointer(RTC_POINTER_EDEFAULT);
				return;
			case 7:
				setRtPointer(RT_POINTER_EDEFAULT);
				return;
			case 8:
				setRubyPointer(RUBY_POINTER_EDEFAULT);
				return;
			case 9:
				setRubyText(RUBY_TEXT_EDEFAULT);
				return;
			case 10:
				setSelector(SELECTOR_EDEFAULT);
				return;
			case 11:
				// Only Space has a real unset path, which clears spaceESet and sends an UNSET
				// notification.
				unsetSpace();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// For string attributes set-ness follows from the value: with every string default null
		// each case reduces to a non-null check, so setBase("x") makes case 0 true, eUnset(0)
		// makes it false again, and an empty string counts as set.
		switch (featureID) {
			case 0:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case 1:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 2:
				return RBC_POINTER_EDEFAULT == null ? rbcPointer != null
						: !RBC_POINTER_EDEFAULT.equals(rbcPointer);
			case 3:
				return RB_POINTER_EDEFAULT == null ? rbPointer != null
						: !RB_POINTER_EDEFAULT.equals(rbPointer);
			case 4:
				return RBSPAN_POINTER_EDEFAULT == null ? rbspanPointer != null
						: !RBSPAN_POINTER_EDEFAULT.equals(rbspanPointer);
			case 5:
				return RP_POINTER_EDEFAULT == null ? rpPointer != null : !RP_POINTER_EDEFAULT.equals(rpPointer);
			case 6:
				return RTC_POINTER_EDEFAULT == null ? rtcPointer != null
						: !RTC_POINTER_EDEFAULT.equals(rtcPointer);
			case 7:
				return RT_POINTER_EDEFAULT == null ? rtPointer != null : !RT_POINTER_EDEFAULT.equals(rtPointer);
			case 8:
				return RUBY_POINTER_EDEFAULT == null ? rubyPointer != null
						: !RUBY_POINTER_EDEFAULT.equals(rubyPointer);
			case 9:
				return RUBY_TEXT_EDEFAULT == null ? rubyText != null : !RUBY_TEXT_EDEFAULT.equals(rubyText);
			case 10:
				return SELECTOR_EDEFAULT == null ? selector != null : !SELECTOR_EDEFAULT.equals(selector);
			case 11:
				// Space relies on its flag instead of its value, so an explicitly set default
				// still counts as set.
				return isSetSpace();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy object is described only by the inherited string, without its attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		// The inherited string comes first, followed by each attribute as name: value inside
		// parentheses; a null string field appears as the text null.
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (base: ");
		result.append(base);
		result.append(", lang: ");
		result.append(lang);
		result.append(", rbcPointer: ");
		result.append(rbcPointer);
		result.append(", rbPointer: ");
		result.append(rbPointer);
		result.append(", rbspanPointer: ");
		result.append(rbspanPointer);
		result.append(", rpPointer: ");
		result.append(rpPointer);
		result.append(", rtcPointer: ");
		result.append(rtcPointer);
		result.append(", rtPointer: ");
		result.append(rtPointer);
		result.append(", rubyPointer: ");
		result.append(rubyPointer);
		result.append(", rubyText: ");
		result.append(rubyText);
		result.append(", selector: ");
		result.append(selector);
		result.append(", space: ");
		// Space prints <unset> while its flag is false, even though the field then holds
		// DEFAULT_LITERAL; after setSpace(null) the literal itself is printed.
		if (spaceESet) {
			result.append(space);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //RubyRuleImpl
