/*
 * Italian texts for the same four security messages, served through ListResourceBundle from the
 * static CONTENTS table via getContents.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class SecurityMessages_it extends ListResourceBundle {
	public static final String COPYRIGHT = "Examplesoft Confidential OCO Source Materials 5724-F82 (C) " +
   "Copyright Examplesoft Ltd. 2003 - 2006 The source code for this program is not published or " +
   "otherwise divested of its trade secrets, irrespective of what has been deposited with " +
   "the U.S. Copyright Office.";
	public static final String CLASS_NAME ="com.ibm.jac.msg.SecurityMessages_it";

	/**
	 * Returns the shared CONTENTS array without copying it, and ListResourceBundle builds its
	 * lookup from these rows.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	// Strings als String-Variablen definiert
	public static final String HCVGB0000E = "HCVGB0000E";
	public static final String HCVGB0001I = "HCVGB0001I";
	public static final String HCVGB0002I = "HCVGB0002I";
	/**
	 * A lookup such as getString(HCVGB0003W) gives the raw text with the key in front, "HCVGB0003W
	 * La seguente classe è già stata caricata: {0}.", with {0} still unfilled.
	 */
	public static final String HCVGB0003W = "HCVGB0003W";

	// String Table
	private static final Object[][] CONTENTS =
	{
	  {HCVGB0000E,  "HCVGB0000E Carattere di input Base64 non corretto nell'indice "+
					"{0}. Carattere non corretto: {1} (decimale)."},
	  {HCVGB0001I,  "HCVGB0001I L'azione richiesta non \u00e8 supportata."},
	  {HCVGB0002I,  "HCVGB0002I La voce sconosciuta viene ignorata."},
	  {HCVGB0003W,  "HCVGB0003W La seguente classe \u00e8 gi\u00e0 stata "+
					"caricata: {0}."},
	};
}
