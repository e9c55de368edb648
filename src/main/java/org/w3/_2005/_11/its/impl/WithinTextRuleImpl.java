/*
 * Holds five attribute values of one rule object, three optional strings, a SpaceType and a
 * withinText value of type WithinTextType, and exposes them through typed accessors and through
 * the reflective eGet, eSet, eUnset and eIsSet switches keyed by feature numbers 0 to 4. Setters
 * write the field and then notify listeners only when eNotificationRequired() is true, using the
 * same feature number as the switches. Space and withinText each carry a set flag beside the
 * value, so set-ness for them comes from the flag, while the strings count as set when non-null.
 */
package org.w3._2005._11.its.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;
import org.w3._2005._11.its.ItsPackage;
import org.w3._2005._11.its.WithinTextRuleType;
import org.w3._2005._11.its.WithinTextType;

/**
 * An implementation of the model object '<em><b>Within Text Rule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.w3._2005._11.its.impl.WithinTextRuleImpl#getBase <em>Base</em>}</li>
 * <li>{@link org.w3._2005._11.its.impl.WithinTextRuleImpl#getLang <em>Lang</em>}</li>
 * <li>{@link org.w3._2005._11.its.impl.WithinTextRuleImpl#getSelector
 * <em>Selector</em>}</li>
 * <li>{@link org.w3._2005._11.its.impl.WithinTextRuleImpl#getSpace <em>Space</em>}</li>
 * <li>{@link org.w3._2005._11.its.impl.WithinTextRuleImpl#getWithinText
 * <em>Within Text</em>}</li>
 * </ul>
 * </p>
 */
public class WithinTextRuleImpl extends EObjectImpl implements WithinTextRuleType {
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
	 * The default value of the '{@link #getWithinText() <em>Within Text</em>}'
	 * attribute.
	 * 
	 * @see #getWithinText()
	 */
	protected static final WithinTextType WITHIN_TEXT_EDEFAULT = WithinTextType.YES;

	/**
	 * The cached value of the '{@link #getWithinText() <em>Within Text</em>}'
	 * attribute.
	 * 
	 * @see #getWithinText()
	 */
	protected WithinTextType withinText = WITHIN_TEXT_EDEFAULT;

	/**
	 * This is true if the Within Text attribute has been set.
	 */
	protected boolean withinTextESet;

	/**
	 * Protected, so outside this package only subclasses can construct it; both set flags start
	 * false and both enum fields start at their defaults.
	 */
	protected WithinTextRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature numbers 0 to 4 used below must index the attributes of the class returned
		// here in the same order.
		return ItsPackage.Literals.WITHIN_TEXT_RULE_TYPE;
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
	 * Sets the value of the '{@link org.w3._2005._11.its.impl.WithinTextRuleImpl#getBase
	 * <em>Base</em>}' attribute.
	 * 
	 * @param newBase the new value of the '<em>Base</em>' attribute.
	 * @see #getBase()
	 */
	public void setBase(final String newBase) {
		// The old value is kept for the notification; no equality check is made, so repeating the
		// same value still notifies listeners under feature 0.
		final String oldBase = base;
		base = newBase;
		if (eNotificationRequired()) {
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
	 * Sets the value of the '{@link org.w3._2005._11.its.impl.WithinTextRuleImpl#getLang
	 * <em>Lang</em>}' attribute.
	 * 
	 * @param newLang the new value of the '<em>Lang</em>' attribute.
	 * @see #getLang()
	 */
	public void setLang(final String newLang) {
		final String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLang, lang));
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
	 * Sets the value of the '{@link org.w3._2005._11.its.impl.WithinTextRuleImpl#getSelector
	 * <em>Selector</em>}' attribute.
	 * 
	 * @param newSelector the new value of the '<em>Selector</em>' attribute.
	 * @see #getSelector()
	 */
	public void setSelector(final String newSelector) {
		final String oldSelector = selector;
		selector = newSelector;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSelector, selector));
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
	 * Sets the value of the '{@link org.w3._2005._11.its.impl.WithinTextRuleImpl#getSpace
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
		// Null is replaced by DEFAULT_LITERAL, so getSpace() never returns null, yet the call
		// still counts as an explicit set.
		space = newSpace == null ? SPACE_EDEFAULT : newSpace;
		final boolean oldSpaceESet = spaceESet;
		// Setting the flag even for the default value is what lets eIsSet(3) report an explicit
		// default as set.
		spaceESet = true;
		if (eNotificationRequired()) {
			// Space is feature 3 in this class, and the final flag is true only when Space was
			// previously unset.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSpace, space,
					!oldSpaceESet));
		}
	}

	/**
	 * Unsets the value of the '{@link org.w3._2005._11.its.impl.WithinTextRuleImpl#getSpace
	 * <em>Space</em>}' attribute.
	 * 
	 * @see #isSetSpace()
	 * @see #getSpace()
	 * @see #setSpace(SpaceType)
	 */
	public void unsetSpace() {
		final SpaceType oldSpace = space;
		final boolean oldSpaceESet = spaceESet;
		space = SPACE_EDEFAULT;
		spaceESet = false;
		if (eNotificationRequired()) {
			// The new value reported is always the default, and the final flag tells whether Space
			// had been set before this call.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldSpace,
					SPACE_EDEFAULT, oldSpaceESet));
		}
	}

	/**
	 * Returns whether the value of the '
	 * {@link org.w3._2005._11.its.impl.WithinTextRuleImpl#getSpace <em>Space</em>}' attribute
	 * is set.
	 * 
	 * @return whether the value of the '<em>Space</em>' attribute is set.
	 * @see #unsetSpace()
	 * @see #getSpace()
	 * @see #setSpace(SpaceType)
	 */
	public boolean isSetSpace() {
		// Returns the flag, not a value comparison, so setSpace(DEFAULT_LITERAL) makes this true
		// while unsetSpace() makes it false.
		return spaceESet;
	}

	/**
	 * Returns the value of the '<em><b>Within Text</b></em>' attribute. The default
	 * value is {@link org.w3._2005._11.its.WithinTextType#YES}. The literals are from the
	 * enumeration {@link org.w3._2005._11.its.WithinTextType}.
	 * 
	 * @return the value of the '<em>Within Text</em>' attribute.
	 * @see org.w3._2005._11.its.WithinTextType
	 * @see #isSetWithinText()
	 * @see #unsetWithinText()
	 * @see #setWithinText(org.w3._2005._11.its.WithinTextType)
	 */
	public WithinTextType getWithinText() {
		return withinText;
	}

	/**
	 * Sets the value of the '
	 * {@link org.w3._2005._11.its.impl.WithinTextRuleImpl#getWithinText <em>Within Text</em>}
	 * ' attribute.
	 * 
	 * @param newWithinText the new value of the '<em>Within Text</em>' attribute.
	 * @see org.w3._2005._11.its.WithinTextType
	 * @see #isSetWithinText()
	 * @see #unsetWithinText()
	 * @see #getWithinText()
	 */
	public void setWithinText(final WithinTextType newWithinText) {
		final WithinTextType oldWithinText = withinText;
		// A null argument stores WithinTextType.YES, so getWithinText() never returns null;
		// setWithinText(null) and setWithinText(WithinTextType.YES) leave the same state.
		withinText = newWithinText == null ? WITHIN_TEXT_EDEFAULT : newWithinText;
		final boolean oldWithinTextESet = withinTextESet;
		// Marked as set even when the stored value equals the default, mirroring the Space
		// handling.
		withinTextESet = true;
		if (eNotificationRequired()) {
			// Within Text is feature 4; the final flag is !oldWithinTextESet, true only on the
			// first set after construction or an unset.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWithinText,
					withinText, !oldWithinTextESet));
		}
	}

	/**
	 * Unsets the value of the '
	 * {@link org.w3._2005._11.its.impl.WithinTextRuleImpl#getWithinText <em>Within Text</em>}
	 * ' attribute.
	 * 
	 * @see #isSetWithinText()
	 * @see #getWithinText()
	 * @see #setWithinText(org.w3._2005._11.its.WithinTextType)
	 */
	public void unsetWithinText() {
		final WithinTextType oldWithinText = withinText;
		final boolean oldWithinTextESet = withinTextESet;
		// Old value and flag are saved above before this reset because the UNSET notification
		// reports both.
		withinText = WITHIN_TEXT_EDEFAULT;
		withinTextESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldWithinText,
					WITHIN_TEXT_EDEFAULT, oldWithinTextESet));
		}
	}

	/**
	 * Returns whether the value of the '
	 * {@link org.w3._2005._11.its.impl.WithinTextRuleImpl#getWithinText <em>Within Text</em>}
	 * ' attribute is set.
	 * 
	 * @return whether the value of the '<em>Within Text</em>' attribute is set.
	 * @see #unsetWithinText()
	 * @see #getWithinText()
	 * @see #setWithinText(org.w3._2005._11.its.WithinTextType)
	 */
	public boolean isSetWithinText() {
		// After unsetWithinText() this is false although getWithinText() still returns
		// WithinTextType.YES.
		return withinTextESet;
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve,
			final boolean coreType) {
		// Each case returns its stored field, so resolve and coreType do not change the result for
		// features 0 to 4.
		switch (featureID) {
			case 0:
				return getBase();
			case 1:
				return getLang();
			case 2:
				return getSelector();
			case 3:
				return getSpace();
			case 4:
				return getWithinText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		// Each case casts newValue to the attribute's type; a wrong type throws ClassCastException
		// before anything is stored.
		switch (featureID) {
			case 0:
				setBase((String)newValue);
				return;
			case 1:
				setLang((String)newValue);
				return;
			case 2:
				setSelector((String)newValue);
				return;
			case 3:
				setSpace((SpaceType)newValue);
				return;
			case 4:
				// A null here reaches setWithinText, which stores WithinTextType.YES and marks the
				// attribute as set, unlike eUnset(4).
				setWithinText((WithinTextType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// The string features are unset by writing their null default through the setter, which
		// sends a SET notification; only features 3 and 4 send UNSET.
		switch (featureID) {
			case 0:
				setBase(BASE_EDEFAULT);
				return;
			case 1:
				setLang(LANG_EDEFAULT);
				return;
			case 2:
				setSelector(SELECTOR_EDEFAULT);
				return;
			case 3:
				unsetSpace();
				return;
			case 4:
				unsetWithinText();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// Strings are set when non-null because every string default is null; features 3 and 4 use
		// their flags instead.
		switch (featureID) {
			case 0:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case 1:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
			case 2:
				return SELECTOR_EDEFAULT == null ? selector != null : !SELECTOR_EDEFAULT.equals(selector);
			case 3:
				return isSetSpace();
			case 4:
				return isSetWithinText();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// The inherited string is followed by each attribute as name: value in parentheses; null
		// strings print as null.
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (base: ");
		result.append(base);
		result.append(", lang: ");
		result.append(lang);
		result.append(", selector: ");
		result.append(selector);
		result.append(", space: ");
		if (spaceESet) {
			result.append(space);
		} else {
			result.append("<unset>");
		}
		result.append(", withinText: ");
		// Like Space, withinText prints <unset> while its flag is false, even though the field
		// then holds WithinTextType.YES.
		if (withinTextESet) {
			result.append(withinText);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //WithinTextRuleImpl
