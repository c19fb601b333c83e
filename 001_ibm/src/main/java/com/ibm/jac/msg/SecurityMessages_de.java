/*
 * Supplies German texts for four security messages through ListResourceBundle. ListResourceBundle
 * calls getContents to build its lookup, and callers then fetch each text by one of the public key
 * constants declared here.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class SecurityMessages_de extends ListResourceBundle {
	public static final String COPYRIGHT = "Examplesoft Confidential OCO Source Materials 5724-F82 (C) " +
   "Copyright Examplesoft Ltd. 2003 - 2006";
	public static final String CLASS_NAME ="com.ibm.jac.msg.SecurityMessages_de";

	/**
	 * Returns the shared static array itself rather than a copy, so no caller may alter its rows.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	// Strings als String-Variablen definiert
	public static final String HCVGB0000E = "HCVGB0000E";
	public static final String HCVGB0001I = "HCVGB0001I";
	public static final String HCVGB0002I = "HCVGB0002I";
	/**
	 * Each text in the table below starts with its own key, so the key shows up in the rendered
	 * message as well.
	 */
	public static final String HCVGB0003W = "HCVGB0003W";

	// String Table
	private static final Object[][] CONTENTS =
	{
	  {HCVGB0000E,  "HCVGB0000E Ung\u00fcltige Base64-Eingabezeichen bei Index"+
					" {0}. Das ung\u00fcltige Zeichen war: {1} (dezimal)."},
	  {HCVGB0001I,  "HCVGB0001I Die angeforderte Aktion wird nicht unterst\u00fctzt."},
	  {HCVGB0002I,  "HCVGB0002I Unbekannter Eintrag wird ignoriert."},
	  {HCVGB0003W,  "HCVGB0003W Die folgende Klasse wurde bereits geladen: {0}."},
	};
}
