/*
 * Checks that two ITS rule elements, rubyRule and withinTextRule, load from XML into their
 * generated objects with each attribute read, and save back to exactly the same text. Each case
 * passes through load, which parses a UTF-8 string into a new resource, then rootRule, which takes
 * the rule from the document root, then save, which writes the resource back to a trimmed string.
 */
package org.w3._2005._11.its.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;
import org.junit.jupiter.api.Test;
import org.w3._2005._11.its.ItsPackage;
import org.w3._2005._11.its.WithinTextType;

class XmlRoundTripTest {
	/**
	 * The XML declaration followed by a line end; putting it before each input lets a saved
	 * document equal its input as a whole string.
	 */
	private static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

	/**
	 * The same map goes to load and save, so element and attribute names are resolved through the
	 * package's extended metadata in both directions.
	 */
	private static final Map<Object, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA,
			Boolean.TRUE);

	@Test
	void bothRuleElementsLoadIntoTheirObjectsAndSaveBack() throws IOException {
		final String rubyXml = HEAD + "<its:rubyRule xmlns:its=\"http://www.w3.org/2005/11/its\""
				+ " xml:lang=\"ja\" rbPointer=\"rb\" rubyText=\"Tokyo\" selector=\"//city\""
				+ " xml:space=\"preserve\"/>";
		final XMLResource ruby = load(rubyXml);
		final RubyRuleImpl rubyRule = (RubyRuleImpl) rootRule(ruby, its().getDocumentRoot_RubyRule());
		assertEquals("ja", rubyRule.getLang());
		assertEquals("rb", rubyRule.getRbPointer());
		assertEquals("Tokyo", rubyRule.getRubyText());
		assertEquals("//city", rubyRule.getSelector());
		// The xml:space value becomes a SpaceType enum literal, so identity comparison is enough.
		assertSame(SpaceType.PRESERVE_LITERAL, rubyRule.getSpace());
		// The whole string is compared, so attribute order and quoting in the output must match
		// the input exactly.
		assertEquals(rubyXml, save(ruby));

		final String withinTextXml = HEAD + "<its:withinTextRule"
				+ " xmlns:its=\"http://www.w3.org/2005/11/its\" selector=\"//em\" withinText=\"nested\"/>";
		final XMLResource withinText = load(withinTextXml);
		final WithinTextRuleImpl withinTextRule = (WithinTextRuleImpl) rootRule(withinText,
				its().getDocumentRoot_WithinTextRule());
		assertEquals("//em", withinTextRule.getSelector());
		assertSame(WithinTextType.NESTED, withinTextRule.getWithinText());
		assertEquals(withinTextXml, save(withinText));
	}

	private static XMLResource load(final String xml) throws IOException {
		// Touching eClass() registers the package, where the loader looks it up by namespace.
		ItsPackage.eINSTANCE.eClass();
		final XMLResource resource = new XMLResourceImpl(URI.createURI("rule.xml"));
		resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), OPTIONS);
		return resource;
	}

	private static ItsPackageImpl its() {
		return (ItsPackageImpl) ItsPackage.eINSTANCE;
	}

	/**
	 * The rule is held by the package's document root under the element's feature.
	 */
	private static Object rootRule(final XMLResource resource, final EReference element) {
		// The first content object is the document root, which holds the rule as a feature.
		final EObject documentRoot = resource.getContents().get(0);
		assertSame(its().getDocumentRoot(), documentRoot.eClass());
		return documentRoot.eGet(element);
	}

	private static String save(final XMLResource resource) throws IOException {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, OPTIONS);
		// trim removes surrounding whitespace, such as a final line end, that the input strings
		// lack.
		return out.toString(StandardCharsets.UTF_8).trim();
	}
}
