/*
 * Checks that ParmBuilder.split breaks each overlong value of a Vector parameter into pieces, the
 * non-final ones ending in +++. It also checks that ParmBuilder.restore joins those pieces back,
 * and that short values and a 100-character value pass through untouched.
 */
package com.ibm.jac;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

public class ParmBuilderTest {

	static String text(char c, int length) {
		char[] chars = new char[length];
		Arrays.fill(chars, c);
		return new String(chars);
	}

	@Test
	public void longValuesAreSplitAndRejoined() {
		// 250 characters in all: 96 a, 96 b and 58 c. The expected split is three pieces, the
		// first two with +++ appended.
		String longValue = text('a', 96) + text('b', 96) + text('c', 58);
		String hundred = text('d', 100);
		Vector values = new Vector(Arrays.asList(new String[] { "short", longValue, hundred }));
		Hashtable parameters = new Hashtable();
		parameters.put("FILES", values);

		parameters = ParmBuilder.split(parameters);
		assertEquals(Arrays.asList(new String[] { "short", text('a', 96) + "+++", text('b', 96) + "+++", text('c', 58), hundred }),
			parameters.get("FILES"));

		parameters = ParmBuilder.restore(parameters);
		assertEquals(Arrays.asList(new String[] { "short", longValue, hundred }), parameters.get("FILES"));
	}
}
