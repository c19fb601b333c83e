package com.ibm.scm.utils;

import com.ibm.jac.server.DBUtils;

import java.io.BufferedReader;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

/**
 * Language slots double as indexes into keyVals, so every LANG_ value must stay below
 * NUMBER_SUPPORTED_LANGUAGES.
 */
@SuppressWarnings("unchecked")
public class PolicyText implements Serializable {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String revision = " @(#)57  1.2  src/java/com/ibm/scm/utils/PolicyText.java, hc, scm5110, 060628a  6/27/06  08:51:23 ";
	private static final long serialVersionUID = 1L;
	public static final int LANG_C = 0;
	/**
	 * Shares slot 0 with LANG_C, so English text is also the fallback text.
	 */
	public static final int LANG_EN = 0;
	public static final int LANG_DE = 1;
	public static final int LANG_FR = 2;
	public static final int LANG_IT = 3;
	public static final int LANG_JA = 4;
	public static final int LANG_KO = 5;
	public static final int LANG_PT_BR = 6;
	public static final int LANG_ZH = 7;
	public static final int LANG_ES = 8;
	public static final int LANG_ZH_TW = 9;
	public static final int NUMBER_SUPPORTED_LANGUAGES = 10;
	private Hashtable[] keyVals = new Hashtable[NUMBER_SUPPORTED_LANGUAGES];
	private Integer policyId;
	private int langCode;

	private static void debug(String msg) {
		System.out.println(msg);
	}

	/**
	 * Maps a language string to an integer indicating the language. Exact
	 * string matches for 5-character language_country strings always supercede
	 * general 2-character language determination. Unsupported languages are
	 * mapped to the "default" English language.
	 * 
	 * @param lang
	 *            A string like en_US or fr_FR
	 * @return this.LANG_EN, this.LANG_ZH, etc.
	 */
	public static int mapLangCode(String lang) {
		// A null lang throws NullPointerException. The 5-character forms are tested before the
		// 2-character prefixes; otherwise "zh_tw" would match "zh" first.
		String lowerLang = lang.toLowerCase().trim();
		if (lowerLang.equals("zh_tw"))
			return LANG_ZH_TW;
		else if (lowerLang.equals("pt_br"))
			return LANG_PT_BR;
		else if (lowerLang.startsWith("es"))
			return LANG_ES;
		else if (lowerLang.startsWith("zh"))
			return LANG_ZH;
		else if (lowerLang.startsWith("it"))
			return LANG_IT;
		else if (lowerLang.startsWith("en"))
			return LANG_EN;
		else if (lowerLang.startsWith("de"))
			return LANG_DE;
		else if (lowerLang.startsWith("fr"))
			return LANG_FR;
		else if (lowerLang.startsWith("ja"))
			return LANG_JA;
		else if (lowerLang.startsWith("ko"))
			return LANG_KO;
		else
			return LANG_EN;
	}

	/**
	 * Compares by identity, so only the Locale constants match here. Equal locales built
	 * elsewhere, such as new Locale("fr", "CA"), go through getLanguage() instead and map to
	 * LANG_FR. TAIWAN is checked here because its language alone, "zh", would map to LANG_ZH.
	 */
	public static int mapLangCode(Locale locale) {
		if ((locale == Locale.ENGLISH) || (locale == Locale.UK)
				|| (locale == Locale.US))
			return LANG_EN;
		else if ((locale == Locale.FRANCE) || (locale == Locale.FRENCH))
			return LANG_FR;
		else if ((locale == Locale.GERMAN) || (locale == Locale.GERMANY))
			return LANG_DE;
		else if ((locale == Locale.ITALIAN) || (locale == Locale.ITALY))
			return LANG_IT;
		else if ((locale == Locale.JAPAN) || (locale == Locale.JAPANESE))
			return LANG_JA;
		else if ((locale == Locale.KOREA) || (locale == Locale.KOREAN))
			return LANG_KO;
		else if ((locale == Locale.PRC) || (locale == Locale.SIMPLIFIED_CHINESE))
			return LANG_ZH;
		else if ((locale == Locale.TAIWAN) || (locale == Locale.TRADITIONAL_CHINESE))
			return LANG_ZH_TW;
		else
			return mapLangCode(locale.getLanguage());
	}

	/** Formatter used for messages with parameters such as {0} and {1}. */
	private MessageFormat formatter = new MessageFormat("");

	private String originalResourceBundleName;

	private static final char SINGLE_QUOTE = '\'';
	private static final char CURLY_BRACE_LEFT = '{';
	private static final char CURLY_BRACE_RIGHT = '}';
	private static final int STATE_INITIAL = 0;
	private static final int STATE_SINGLE_QUOTE = 1;
	private static final int STATE_LITHERAL_BRACE = 2;
	private static final int STATE_MSG_ELEMENT = 3;

	public void setOriginalResourceBundleName(String val) {
		this.originalResourceBundleName = val;
	}

	/**
	 * Return the locale code for the specified language parameter.
	 * 
	 * @param langCode
	 *            The LANG_ for the specified language
	 * @return a 2- of 5-char String representing the language
	 */
	public static String unmapLangCode(int langCode) {
		switch (langCode) {
			// Slot 0 maps to "C", not "en". Unknown codes get the same value.
			case LANG_C: // also LANG_EN
				return "C";
			case LANG_DE:
				return "de";
			case LANG_FR:
				return "fr";
			case LANG_IT:
				return "it";
			case LANG_JA:
				return "ja";
			case LANG_KO:
				return "ko";
			case LANG_PT_BR:
				return "pt_br";
			case LANG_ZH:
				return "zh";
			case LANG_ES:
				return "es";
			case LANG_ZH_TW:
				return "zh_tw";
			default:
				return "C";
		}
	}

	/**
	 * Constructor. Loads the text of all supported languages if a connection
	 * is given.
	 * 
	 * @param _policyId
	 *            the policy id used to load the text
	 * @param conn
	 *            Connection to use for loading the text
	 */
	public PolicyText(Integer _policyId, Connection conn) {
		policyId = _policyId;
		// The default language is fixed at construction and is not updated if the JVM default
		// changes later.
		langCode = PolicyText.mapLangCode(Locale.getDefault());
		if (conn == null) // for making a "blank" policy text
			return;
		// Issues one query per supported language, ten in all.
		for (int i = 0; i < NUMBER_SUPPORTED_LANGUAGES; i++)
			getAllValues(conn, i);
	}

	/**
	 * Return the Policy Id for this item
	 * 
	 * @return policyId the Id
	 */
	public Integer getPolicyId() {
		return policyId;
	}

	/**
	 * Set the Policy Id for this item
	 * 
	 * @param id
	 *            the Id
	 */
	public void setPolicyId(Integer id) {
		policyId = id;
	}

	/**
	 * Converts a compound message into a format usable by java.text.Format
	 * classes.
	 * 
	 * @param pattern
	 *            compound message using MessageFormat-style formatting
	 * @return a format-acceptable version of <tt>pattern</tt>
	 */
	private static String fixPattern(String pattern) {
		if (pattern == null) {
			return null;
		}
		// Doubles a single quote that does not start an escape, so MessageFormat shows it instead
		// of opening a quoted section. "don't" becomes "don''t". "''", "'{'" and "'}'" pass
		// through unchanged, and quotes inside "{...}" are left alone.
		StringBuffer buf = new StringBuffer(pattern.length() * 2);
		int state = STATE_INITIAL;
		for (int i = 0, length = pattern.length(); i < length; ++i) {
			final char c = pattern.charAt(i);
			switch (state) {
				case STATE_INITIAL:
					switch (c) {
						case SINGLE_QUOTE:
							state = STATE_SINGLE_QUOTE;
							break;
						case CURLY_BRACE_LEFT:
							state = STATE_MSG_ELEMENT;
							break;
					}
					break;
				case STATE_SINGLE_QUOTE:
					switch (c) {
						case SINGLE_QUOTE: // '' --> '
							state = STATE_INITIAL;
							break;
						case CURLY_BRACE_LEFT: // '{ --> { as literal
						case CURLY_BRACE_RIGHT: // '} --> } as literal
							state = STATE_LITHERAL_BRACE;
							break;
						default: // ' --> '' (interpreted later as ')
							buf.append(SINGLE_QUOTE); // extra "'"
							state = STATE_INITIAL;
					}
					break;
				case STATE_LITHERAL_BRACE:
					switch (c) {
						case SINGLE_QUOTE: // }' and {' end literal brace mode
							state = STATE_INITIAL;
							break;

						// other characters: no-op
					}
					break;
				case STATE_MSG_ELEMENT:
					switch (c) {
						case CURLY_BRACE_RIGHT:
							state = STATE_INITIAL;
							break;

						// other characters: no-op
					}
					break;
			}
			buf.append(c);
		}
		// A trailing lone quote is doubled too: "it'" becomes "it''".
		if (state == STATE_SINGLE_QUOTE) {
			buf.append(SINGLE_QUOTE);
		}
		return new String(buf);
	}

	public String getString(String key, Object[] parms) {
		String result = getString(key, langCode);
		// With null parms the text is returned unformatted, so quotes and braces stay exactly as
		// stored.
		if (parms != null) {
			formatter.applyPattern(PolicyText.fixPattern(result));
			result = formatter.format(parms);
		}
		return result;
	}

	public String getString(String key, java.util.Locale locale) {
		return getString(key, mapLangCode(locale));
	}

	/**
	 * Returns the translation for the specified key in the policy used when
	 * constructing the object. If the exact match is missing for the language,
	 * the value from the original ResourceBundle (if any) is used, otherwise
	 * the lookup falls back to LANG_C; if that is missing too, the result is
	 * the key.
	 * 
	 * @param key
	 *            The unique key for this string
	 * @param _langCode
	 *            one of the LANG values
	 * @return The most appropriate text for this key
	 */
	public String getString(String key, int _langCode) {
		// An index outside 0..NUMBER_SUPPORTED_LANGUAGES-1 throws ArrayIndexOutOfBoundsException.
		// Lookup order: cached text for the language, then the bundle, then LANG_C, then the key
		// itself.
		if ((keyVals[_langCode] != null) && keyVals[_langCode].containsKey(key))
			return (String) keyVals[_langCode].get(key);
		if (originalResourceBundleName != null) {
			DefaultableResourceBundle drb = DefaultableResourceBundle
					.getBundle(originalResourceBundleName);
			String result = drb.getString(key);
			// A bundle value wrapped in "[ " and " ]" counts as missing for other languages, so
			// LANG_C text is tried before that marker is returned.
			if (result.startsWith("[ ") && result.endsWith(" ]")) {
				if (_langCode == LANG_C)
					return result; // otherwise fall through below
			} else
				return result;
		}
		if (_langCode == LANG_C) {
			return key;
		}
		// This recursion ends because the LANG_C call returns the key at the latest.
		return getString(key, LANG_C);
	}

	public String getString(String key) {
		return getString(key, langCode);
	}

	private static boolean notNull(String text) {
		if ((text != null) && !text.trim().equals(""))
			return true;
		return false;
	}

	public String getString(String key, String defaultValue, java.util.Locale locale) {
		String tmp = getString(key, mapLangCode(locale));
		// Each of these three forms means no real text was found. A blank defaultValue never
		// replaces it.
		if ((tmp.equals(key) || tmp.equals("[ " + key + " ]") || tmp
				.equals("[" + key + "]"))
				&& notNull(defaultValue))
			tmp = defaultValue;
		return tmp;
	}

	public void setMessage(Connection con, int _langCode, String key,
			String value) {
		if (keyVals[_langCode] == null)
			keyVals[_langCode] = new Hashtable<String, String>();
		if (keyVals[_langCode].containsKey(key))
			changeMessage(con, _langCode, key, value);
		else
			addMessage(con, _langCode, key, value);
		// The choice between update and insert is based on the cache alone.
		keyVals[_langCode].put(key, value);
	}

	/**
	 * Change the descriptions of a policy on the fly, assumes the key exists
	 * only checks for ONE text!
	 */
	public void changeMessage(Connection con, int _langCode, String key,
			String value) {
		// The language slot must already exist. The cache keeps the new value even if both
		// database writes fail, because failures are only printed.
		keyVals[_langCode].put(key, value);
		// As in addMessage, with a null connection the text is cached only.
		if (con == null)
			return;
		try {
			DBUtils
					.dbExecuteWithParameters(
							con,
							new StringBuffer()
									.append("UPDATE JAC_SYS.POLICY_TEXT SET VALUE=? WHERE POLICY_ID=")
									.append(policyId.toString())
									.append(" AND LANGUAGE=").append(_langCode)
									.append(" AND KEY=?").toString(),
							new Object[] { value, key });

		} catch (Exception sqlE) {
			sqlE.printStackTrace();
			// The insert is attempted only when the update throws.
			try {
				DBUtils
						.dbExecuteWithParameters(
								con,
								new StringBuffer()
										.append("INSERT INTO JAC_SYS.POLICY_TEXT (POLICY_ID,LANGUAGE,KEY,VALUE) VALUES (")
										.append(policyId.toString())
										.append(",").append(_langCode).append(
												",?,?)").toString(),
								new Object[] { key, value });
			} catch (Exception two) {
				two.printStackTrace();
			}
		}
	}

	/**
	 * Change the descriptions of a policy on the fly, assumes the key exists
	 * only checks for ONE text!
	 */
	public void changeMessage(Connection con, String key, String value) {
		changeMessage(con, langCode, key, value);
	}

	/**
	 * Adds a message key into the policy.
	 * 
	 * @param conn
	 *            Connection to persist the text with, may be null
	 * @param _langCode
	 *            LANG_EN, LANG_DE, etc.
	 * @param key
	 *            The key
	 * @param value
	 *            The message to persist
	 */
	public void addMessage(Connection conn, int _langCode, String key,
			String value) {
		if (keyVals[_langCode] == null)
			keyVals[_langCode] = new Hashtable<String, String>();
		keyVals[_langCode].put(key, value);
		try {
			// With a null connection the text is cached only.
			if (conn != null) {
				DBUtils.dbExecuteWithParameters(conn, new StringBuffer(
						"INSERT INTO JAC_SYS.POLICY_TEXT (POLICY_ID,LANGUAGE,KEY,VALUE) VALUES (")
						.append(policyId.toString()).append(",").append(
								_langCode).append(",?,?)").toString(),
						new Object[] { key, value });
			}
		} catch (Exception sqlE) {
			sqlE.printStackTrace();
		}
	}

	/**
	 * Adds a message key into the policy in the default language.
	 * 
	 * @param conn
	 *            Connection to persist the text with, may be null
	 * @param key
	 *            The key
	 * @param value
	 *            The message to persist
	 */
	public void addMessage(Connection conn, String key, String value) {
		addMessage(conn, langCode, key, value);
	}

	/**
	 * Gets all text for this policy and language. The text is loaded from the
	 * database only if nothing is cached for the language yet.
	 * 
	 * @param conn
	 *            database connection
	 * @param _langCode
	 *            one of the LANG values
	 * @return a Hashtable of key/value pairs for the languge, or null if none
	 */
	public Hashtable getAllValues(Connection conn, int _langCode) {
		// An empty table also triggers a reload. A SQLException leaves the slot as it was.
		if ((keyVals[_langCode] == null) || keyVals[_langCode].isEmpty()) {
			try {
				Vector vals = DBUtils.dbQuery(
						conn,
						new StringBuffer()
								.append(
										"SELECT KEY,VALUE FROM JAC_SYS.POLICY_TEXT WHERE LANGUAGE=")
								.append(_langCode).append(" AND POLICY_ID=")
								.append(policyId.toString()).toString(), false,
						-1);
				if ((vals != null) && (vals.size() > 0)) {
					keyVals[_langCode] = new Hashtable<String, String>();
				} else {
					// No rows sets the slot to null, so lookups skip this language and the method
					// returns null.
					keyVals[_langCode] = null;
				}
				for (int i = 0; (vals != null) && (i < vals.size()); i++) {
					Object[] record = (Object[]) vals.elementAt(i);
					keyVals[_langCode].put(record[0], record[1]);
				}
			} catch (SQLException sqE) {
				sqE.printStackTrace();
			}
		}
		return keyVals[_langCode];
	}

	private void deleteAll(Connection conn, int _langCode) {
		try {
			DBUtils.dbExecute(conn, new StringBuffer(
					"DELETE FROM JAC_SYS.POLICY_TEXT WHERE LANGUAGE=").append(
					_langCode).append(" AND POLICY_ID=").append(
					policyId.toString()).toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void persistAll(Connection conn) {
		// replace the stored text of each language with the cached text
		for (int i = 0; i < NUMBER_SUPPORTED_LANGUAGES; i++) {
			// Languages with nothing cached keep their stored rows. The others are deleted and
			// rewritten.
			if ((keyVals[i] != null) && !keyVals[i].isEmpty()) {
				deleteAll(conn, i);
				String key, value;
				for (Iterator it = keyVals[i].keySet().iterator(); it.hasNext();) {
					key = (String) it.next();
					value = (String) keyVals[i].get(key);
					// addMessage puts the same key again. Replacing the value of an existing key
					// is not a structural change, so the keySet iterator stays valid.
					this.addMessage(conn, i, key, value);
				}
			}
		}
	}

	public void persistAll(Connection conn, String lang, BufferedReader reader) {
		try {
			String line, key, val;
			int equalsSign;
			int _langCode = PolicyText.mapLangCode(lang);
			if (keyVals[_langCode] == null)
				keyVals[_langCode] = new Hashtable<String, String>();
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				// The key ends at the first '='. "title=a=b" gives key "title" and value "a=b". "a
				// = b" keeps the space, giving key "a ". Lines without '=' or starting with '='
				// are skipped.
				equalsSign = line.indexOf("=");
				if (equalsSign > 0) {
					key = line.substring(0, equalsSign);
					val = line.substring(equalsSign + 1);
					if (keyVals[_langCode].containsKey(key)) {
						// Unchanged values cause no database write.
						if (!val.equals((String) keyVals[_langCode].get(key))) {
							changeMessage(conn, _langCode, key, val);
							keyVals[_langCode].put(key, val);
						}
					} else {
						addMessage(conn, _langCode, key, val);
						keyVals[_langCode].put(key, val);
					}
				}
			}
		} catch (java.io.IOException oops) {
			oops.printStackTrace();
		} catch (Exception oops) {
			oops.printStackTrace();
		}
	}

	private String fixNewLines(String v) {
		// Each property must fit on one line. "\r\n" becomes two spaces.
		String r = v.replace('\n', ' ');
		r = r.replace('\r', ' ');
		return r;
	}

	/**
	 * Emits all text for this policy and language. This may be useful for
	 * updating translated properties files for a build.
	 * 
	 * @param _langCode
	 *            one of the LANG values
	 * @return sorted key=value lines for the language, or null if none
	 */
	public String[] getForPropertyFile(int _langCode) {
		String[] result = null;
		String key, val;
		if ((keyVals[_langCode] != null) && !keyVals[_langCode].isEmpty()) {
			result = new String[keyVals[_langCode].size()];
			int i = 0;
			for (Enumeration keys = keyVals[_langCode].keys(); keys
					.hasMoreElements();) {
				key = (String) keys.nextElement();
				val = (String) keyVals[_langCode].get(key);
				result[i++] = new StringBuffer()
				.append(key).append("=").append(fixNewLines(val)).toString();
			}
			// Sorts whole "key=value" lines, so "a.b=..." comes before "a=..." because '.' sorts
			// before '='.
			Arrays.sort(result);
		}
		return result;
	}

	public boolean keyExists(String key, int _langCode) {
		// Checks only the cache, with none of the fallbacks getString uses.
		if (keyVals[_langCode] != null)
			return keyVals[_langCode].containsKey(key);
		return false;
	}

	public boolean keyExists(String key) {
		return keyExists(key, langCode);
	}

}
