package org.w3._2005._11.its;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Translate Type1</b></em>': the
 * its:translate attribute of the inline ITS elements. Each constant's name and literal is its XML
 * value, and its value is its position.
 */
public enum TranslateType1 implements Enumerator {
	YES("yes"), NO("no");

	private final String literal;

	TranslateType1(final String literal) {
		this.literal = literal;
	}

	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return literal;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, which is what EMF writes for the value in XML.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
