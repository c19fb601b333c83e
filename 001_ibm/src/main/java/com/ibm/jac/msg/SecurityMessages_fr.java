/*
 * Holds the French texts for the four security messages as a ListResourceBundle. getContents
 * exposes the key-to-text rows that the public key constants below address.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class SecurityMessages_fr extends ListResourceBundle {
	public static final String COPYRIGHT = "Examplesoft Confidential OCO Source Materials 5724-F82 (C) " +
   "Copyright Examplesoft Ltd. 2003 - 2006 The source code for this program is not published or " +
   "otherwise divested of its trade secrets, irrespective of what has been deposited with " +
   "the U.S. Copyright Office.";
	public static final String CLASS_NAME ="com.ibm.jac.msg.SecurityMessages_fr";

	/**
	 * Gives out the static array itself, so every lookup shares its contents.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	// Strings als String-Variablen definiert
	public static final String HCVGB0000E = "HCVGB0000E";
	public static final String HCVGB0001I = "HCVGB0001I";
	public static final String HCVGB0002I = "HCVGB0002I";
	public static final String HCVGB0003W = "HCVGB0003W";

	// String Table
	private static final Object[][] CONTENTS =
	{
	  {HCVGB0000E,  "HCVGB0000E Caract\u00e8re d'entr\u00e9e Base64 incorrect "+
					"au niveau de l'indice {0}. Le caract\u00e8re incorrect est : "+
					"{1} (d\u00e9cimal)."},
	  {HCVGB0001I,  "HCVGB0001I L'action demand\u00e9e n'est pas prise en charge."},
	  {HCVGB0002I,  "HCVGB0002I Ignorer l'entr\u00e9e inconnue."},
	  {HCVGB0003W,  "HCVGB0003W La classe suivante a d\u00e9j\u00e0 \u00e9"+
					"t\u00e9 charg\u00e9e : {0}."},
	};
}
