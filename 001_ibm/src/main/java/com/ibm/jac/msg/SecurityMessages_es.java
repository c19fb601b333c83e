/*
 * Spanish version of the same four-entry security message table. ResourceBundle loads it for
 * Spanish locales and reads its rows through getContents.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class SecurityMessages_es extends ListResourceBundle {
	public static final String COPYRIGHT = "Examplesoft Confidential OCO Source Materials 5724-F82 (C) " +
   "Copyright Examplesoft Ltd. 2003 - 2006 The source code for this program is not published or " +
   "otherwise divested of its trade secrets, irrespective of what has been deposited with " +
   "the U.S. Copyright Office.";
	public static final String CLASS_NAME ="com.ibm.jac.msg.SecurityMessages_es";

	/**
	 * Hands back the static CONTENTS array directly, and ListResourceBundle reads it when it first
	 * builds its key map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	// Strings als String-Variablen definiert
	public static final String HCVGB0000E = "HCVGB0000E";
	public static final String HCVGB0001I = "HCVGB0001I";
	public static final String HCVGB0002I = "HCVGB0002I";
	/**
	 * HCVGB0000E takes two arguments. Formatted by java.text.MessageFormat with 12 and 35, it
	 * renders "HCVGB0000E Carácter de entrada Base64 incorrecto en el índice 12. El carácter
	 * incorrecto ha sido: 35 (decimal)."
	 */
	public static final String HCVGB0003W = "HCVGB0003W";

	// String Table
	private static final Object[][] CONTENTS =
	{
	  {HCVGB0000E,  "HCVGB0000E Car\u00e1cter de entrada Base64 incorrecto en el "+
					"\u00edndice {0}. El car\u00e1cter incorrecto ha sido: "+
					"{1} (decimal)."},
	  {HCVGB0001I,  "HCVGB0001I No se soporta la acci\u00f3n solicitada."},
	  {HCVGB0002I,  "HCVGB0002I Se ignora la entrada desconocida."},
	  {HCVGB0003W,  "HCVGB0003W Ya se ha cargado la clase siguiente: {0}."},
	};
}
