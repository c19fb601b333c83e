/*
 * Table for the Korean locale, which ResourceBundle finds through the ko suffix of the class name.
 * getContents hands out its static CONTENTS rows, each pairing a key constant declared below with
 * a text.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class SecurityMessages_ko extends ListResourceBundle {
	public static final String COPYRIGHT = "";
	public static final String CLASS_NAME ="";

	public Object[][] getContents() {
		return CONTENTS;
	}

	// Strings als String-Variablen definiert
	public static final String HCVGB0000E = "";
	public static final String HCVGB0001I = "";
	public static final String HCVGB0002I = "";
	public static final String HCVGB0003W = "";

	// String Table
	private static final Object[][] CONTENTS =
	{
	  {HCVGB0000E,  ""},
	  {HCVGB0001I,  ""},
	  {HCVGB0002I,  ""},
	  {HCVGB0003W,  ""},
	};
}
