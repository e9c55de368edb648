/*
 * Tests the ruby rule and withinText rule objects through the reflective EMF calls: each attribute
 * is set and unset in turn while an adapter records notifications, then the toString output and
 * the effect of setting space or withinText to null are checked. The shared helper runs the
 * per-attribute checks and returns how many attributes it covered.
 */
package org.w3._2005._11.its.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;
import org.junit.jupiter.api.Test;
import org.w3._2005._11.its.ItsFactory;
import org.w3._2005._11.its.ItsPackage;
import org.w3._2005._11.its.WithinTextType;

class RuleImplTest {
	@Test
	void rubyRuleSetsAndUnsetsEachOfItsTwelveAttributes() {
		final RubyRuleImpl rule = (RubyRuleImpl) ItsFactory.eINSTANCE
				.create(ItsPackage.Literals.RUBY_RULE_TYPE);
		// The ruby rule has 12 attributes, its own and inherited, each passing the set and unset
		// checks.
		assertEquals(12, setAndUnsetEveryAttribute(rule));

		// Every attribute is unset again after the helper, so only selector has a value; plain
		// attributes print null, while the unsettable space prints <unset>.
		rule.setSelector("//ruby");
		assertTrue(rule.toString().endsWith(" (base: null, lang: null, rbcPointer: null, "
				+ "rbPointer: null, rbspanPointer: null, rpPointer: null, rtcPointer: null, "
				+ "rtPointer: null, rubyPointer: null, rubyText: null, selector: //ruby, "
				+ "space: <unset>)"), rule.toString());
		// A null space stores the default and counts as set.
		rule.setSpace(null);
		assertSame(SpaceType.DEFAULT_LITERAL, rule.getSpace());
		assertTrue(rule.isSetSpace());
		// The stored default prints by its literal, default.
		assertTrue(rule.toString().endsWith("space: default)"), rule.toString());
	}

	@Test
	void withinTextRuleSetsAndUnsetsEachOfItsFiveAttributes() {
		final WithinTextRuleImpl rule = (WithinTextRuleImpl) ItsFactory.eINSTANCE
				.create(ItsPackage.Literals.WITHIN_TEXT_RULE_TYPE);
		assertEquals(5, setAndUnsetEveryAttribute(rule));

		// Both unsettable attributes print <unset> after the helper.
		assertTrue(rule.toString().endsWith("space: <unset>, withinText: <unset>)"),
				rule.toString());
		rule.setWithinText(null);
		// Null stores the withinText default, YES, and the attribute counts as set.
		assertSame(WithinTextType.YES, rule.getWithinText());
		assertTrue(rule.eIsSet(
				((ItsPackageImpl) ItsPackage.eINSTANCE).getWithinTextRuleType_WithinText()));
		assertTrue(rule.toString().endsWith("withinText: yes)"), rule.toString());
	}

	/**
	 * Sets each attribute of the rule's class reflectively to a value other than its default, then
	 * unsets it, checking the value, isSet and the notification's feature at each step. Returns
	 * the number of attributes.
	 */
	private static int setAndUnsetEveryAttribute(final EObject rule) {
		final List<Notification> notifications = new ArrayList<>();
		// Records every notification the rule sends, so each set and unset can be checked against
		// the last one.
		rule.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(final Notification notification) {
				notifications.add(notification);
			}
		});
		// All attributes includes inherited ones, so attributes of a supertype are checked too.
		for (final EAttribute attribute : rule.eClass().getEAllAttributes()) {
			// Enum attributes take the second literal so the value differs from a default at the
			// first one, as YES is for withinText; this needs at least two literals. Others get a
			// string such as selector value.
			final Object value = attribute.getEType() instanceof EEnum
					? ((EEnum) attribute.getEType()).getELiterals().get(1).getInstance()
					: attribute.getName() + " value";
			// Each attribute starts unset, as the object is new and earlier rounds unset what they
			// set.
			assertFalse(rule.eIsSet(attribute), attribute.getName());

			rule.eSet(attribute, value);
			// The stored object itself comes back, not a copy or conversion.
			assertSame(value, rule.eGet(attribute));
			assertTrue(rule.eIsSet(attribute), attribute.getName());
			Notification last = notifications.get(notifications.size() - 1);
			assertEquals(Notification.SET, last.getEventType());
			assertSame(attribute, last.getFeature());
			assertSame(value, last.getNewValue());

			rule.eUnset(attribute);
			// After unset the attribute holds its declared default again, null for the string
			// attributes.
			assertEquals(attribute.getDefaultValue(), rule.eGet(attribute));
			assertFalse(rule.eIsSet(attribute), attribute.getName());
			last = notifications.get(notifications.size() - 1);
			// An unsettable attribute sends UNSET; any other sends SET back to its default, as
			// selector going back to null does.
			assertEquals(attribute.isUnsettable() ? Notification.UNSET : Notification.SET,
					last.getEventType());
			assertSame(attribute, last.getFeature());
			// The old value in the last notification is the value set just before.
			assertSame(value, last.getOldValue());
		}
		// Exactly two notifications per attribute, one set and one unset: 24 for the ruby rule, 10
		// for the withinText rule.
		assertEquals(2 * rule.eClass().getEAllAttributes().size(), notifications.size());
		return rule.eClass().getEAllAttributes().size();
	}
}
