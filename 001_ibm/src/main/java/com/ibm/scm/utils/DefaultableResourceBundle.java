package com.ibm.scm.utils;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * This is a wrapper class to the {@link java.util.ResourceBundle} class.
 * It adds two new abilities:
 * <ol>
 * <Li>you can specify a default text for {@link DefaultableResourceBundle#getString(String)} methods</Li>
 * <Li>getFormattedString() method which uses {@link java.text.MessageFormat} to format a message</Li>
 * </ol>
 * To mark missing values, you can use {@link DefaultableResourceBundle#setFlagMissing(boolean)} method.
 */
public class DefaultableResourceBundle {

    // Standard copyright statement output at the beginning of the code
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n"
        + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    // Has the SCCS version revision info in all source files
    private static final String revision =
        " @(#)55  1.2  src/java/com/ibm/scm/utils/DefaultableResourceBundle.java, hc, scm5110, 060628a  6/27/06  08:50:48 ";    

    /** single quote */
    private static final char SINGLE_QUOTE = '\'';
    /** left curly brace = begining of placeholder */
    private static final char CURLY_BRACE_LEFT = '{';
    /** right curly brace = end of placeholder */
    private static final char CURLY_BRACE_RIGHT = '}';
    
    /** initial state */
    private static final int STATE_INITIAL = 0;
    /** state "just read single quote" */
    private static final int STATE_SINGLE_QUOTE = 1;
    /** state "between single quotes" (={lacer holder}') */
    private static final int STATE_LITHERAL_BRACE = 2;
    /** state "{[message element]" */
    private static final int STATE_MSG_ELEMENT = 3;
    
    private ListResourceBundle bundle = null;
    /**
     * One formatter is shared by every call on this instance; applyPattern and format must run
     * back to back with no other formatting call between them.
     */
    private MessageFormat formatter = new MessageFormat("");
    private boolean flagMissing = false;
    private boolean empty = false;
    private String bundleName;
    
    /**
     * Empty class as a place holder for an empty default bundle.
     */
    static public class EmptyBundle extends ListResourceBundle {
        
        private final DefaultableResourceBundle owner;
        
        public EmptyBundle(DefaultableResourceBundle owner) {
            super();
            this.owner = owner;
        }
        
        protected Object[][] getContents() {
            // With no contents, every lookup throws MissingResourceException, so each getter falls
            // back to its key or default text.
            return new Object[0][0];
        }
        
    }
    
    /**
     * Default constructor
     * 
     * @param bname	Name of the bundle
     */
    private DefaultableResourceBundle(String bname) {
        // This always wraps the empty placeholder, so isEmpty is true.
        bundle = new EmptyBundle(this);
        empty = true;
        bundleName = bname;
        // The locale is set before any pattern is applied, because applyPattern builds
        // locale-dependent number and date subformats.
        formatter.setLocale(bundle.getLocale() != null ? bundle.getLocale() : Locale.getDefault());
    }
    
    /**
     * Constructor
     * 
     * @param bndl	requested ResourceBundle object. NULL to set its place holder.
     * @param bname Name of the requested bundle
     */
    private DefaultableResourceBundle(ListResourceBundle bndl, String bname) {
        if (bndl != null) {
            empty = false;
            bundle = bndl;
        } else {
            empty = true;
            bundle = new EmptyBundle(this);
        }
        bundleName = bname;
        formatter.setLocale(bundle.getLocale() != null ? bundle.getLocale() : Locale.getDefault());
    }
    
    /**
     * Gets the wrapper ResourceBundle.
     * 
     * If the bundle is unavailable, wrapps the empty place holder.
     * 
     * @param baseName	the base name of the resource bundle, a fully qualified class name
     * @return DefaultableResourceBundle
     */
    public static DefaultableResourceBundle getBundle(String baseName) {
        ListResourceBundle bndl = null;
        try {
            // The bundle found must be a ListResourceBundle subclass; any other kind fails this
            // cast, and only MissingResourceException is caught here.
            bndl = (ListResourceBundle) ListResourceBundle.getBundle(baseName);
        } catch (MissingResourceException e) {
            // do nothing. We handle exception by creating an empty bundle.
        }
        // A bundle that cannot be found gives an instance that reports isEmpty true and answers
        // every lookup with its fallback.
        return new DefaultableResourceBundle(bndl, baseName);
    }
    
    /**
     * Gets the wrapper ResourceBundle.
     * 
     * If the bundle is unavailable, wrapps the empty place holder.
     * 
     * @param baseName	the base name of the resource bundle, a fully qualified class name
     * @param loc		the locale for which a resource bundle is desired
     * @return DefaultableResourceBundle
     */
    public static DefaultableResourceBundle getBundle(String baseName, Locale loc) {
        ListResourceBundle bndl = null;
        try {
            bndl = (ListResourceBundle) ListResourceBundle.getBundle(baseName, loc);
        } catch (MissingResourceException e) {
            // do nothing. We handle exception by creating an empty bundle.
        }
        return new DefaultableResourceBundle(bndl, baseName);
    }
    
    /**
     * Gets the wrapper ResourceBundle.
     * 
     * If the bundle is unavailable, wrapps the empty place holder.
     * 
     * @param baseName	the base name of the resource bundle, a fully qualified class name
     * @param loc		the locale for which a resource bundle is desired
     * @param loader	the class loader from which to load the resource bundle
     * @return DefaultableResourceBundle
     */
    public static DefaultableResourceBundle getBundle(String baseName, Locale loc, ClassLoader loader) {
        ListResourceBundle bndl = null;
        try {
            bndl = (ListResourceBundle) ListResourceBundle.getBundle(baseName, loc, loader);
        } catch (MissingResourceException e) {
            // do nothing. We handle exception by creating an empty bundle.
        }
        return new DefaultableResourceBundle(bndl, baseName);
    }
    
    /**
	 * Gets  an Enumeration of the keys contained in this resource bundle.
	 *
	 * @return	an <code>Enumeration</code> of the keys
	 */
    public Enumeration getKeys() {
        return bundle.getKeys();
    }
    
    /**
	 * Gets  the wrapped bundle's locale.
	 *
	 * @return	locale of this resource bundle
	 */
    public Locale getLocale() {
        return bundle.getLocale();
    }
    
    /**
     * Gets  the requested object resource.
     * 
     * Doesn't set a default object, so throws MissingResourceException
     * 
     * @param key		requested key of resource object
     * @return			object resource
     * @throws MissingResourceException
     */
    public Object getObject(String key) throws MissingResourceException {
        // Unlike the string getters, this has no fallback, and a missing key throws.
        return bundle.getObject(key);
    }
    
    /**
     * Gets  the requested string resource.
     * 
     * If there is no resource for the requested key,
     * 	and the state of flageMissing is true, 
     * use the requested key enclosed by []
     * otherwise, use the requested key without modification
     * 
     * @param key	requested key of string resource
     * @return      string resource
     */
    public String getString(String key) {
        String text = null;
        try {
            // With flagMissing true, a missing key "title" becomes "[ title ]", spaces included,
            // which makes untranslated text visible on the page.
            text = bundle.getString(key);
        } catch (MissingResourceException e) {
            if (flagMissing) {
                text = "[ " + key + " ]";
            } else {
                text = key;
            }
        }
        return text;
    }
    
    /**
     * Gets  the requested string resource with default.
     * 
     * If there is no resource for the requested key, and the state of flageMissing is true,
     * 	use the default text enclosed by [], otherwise the default
     * 
     * @param key	requested key of string resource
     * @param defaultText   a string to set as a default return value
     * @return      string resource
     */
    public String getString(String key, String defaultText) {
        String text = null;
        if (bundle != null) {
            try {
                text = bundle.getString(key);
            } catch (MissingResourceException e) {
                if (flagMissing) {
                    // A null default produces "[ null ]" here, and null in the branch below.
                    text = "[ " + defaultText + " ]";
                } else {
                    text = defaultText;
                }
            }
        } else if (flagMissing) {
            text = "[ " + defaultText + " ]";
        } else {
            text = defaultText;
        }
        return text;
    }
    
    /**
     * Gets  the requested array of strings resource.
     * 
     * If there is no resource for the requested key,
     * 	and the state of flageMissing is true, 
     * 	use the key enclosed by []
     * otherwise, use the key without modification
     * 
     * @param key	requested key of string array resource
     * @return      string array resource
     */
    public String[] getStringArray(String key) {
        String[] textArray = null;
        try {
            // A value stored under the key that is not a String[] throws ClassCastException, which
            // is not caught here.
            textArray = bundle.getStringArray(key);
        } catch (MissingResourceException e) {
            if (flagMissing) {
                // The fallback is always a one-element array, whatever length the caller expected.
                textArray = new String[] {
                    "[ " + key + " ]"
                };
            } else {
                textArray = new String[] {
                    key
                };
            }
        }
        return textArray;
    }
    
    /**
     * Gets  the requested array of strings resource with defaults.
     * 
     * If there is no resource for the requested key, and the state of flageMissing is true,
     * 	use the default texts enclosed by [], otherwise the defaults
     * 
     * @param key	requested key of string array resource
     * @param defaultArray   strings to set as the default return value
     * @return      string array resource
     */
    public String[] getStringArray(String key, String defaultArray[]) {
        String[] textArray = null;
        try {
            textArray = bundle.getStringArray(key);
        } catch (MissingResourceException e) {
            // defaultArray is only touched when the key is missing, and must then be non-null;
            // each element is wrapped separately, so {"a","b"} gives {"[ a ]","[ b ]"}.
            textArray = new String[defaultArray.length];
            for (int i = 0; i < textArray.length; i++) {
                if (flagMissing) {
                    textArray[i] = "[ " + defaultArray[i] + " ]";
                } else {
                    textArray[i] = defaultArray[i];
                }
            }
        }
        return textArray;
    }
    
    /**
     * Gets  the requested string resource. Format it using the parameters Objects.
     * 
     * <P>
     * e.g), assume that items with key="example" and value="Message Format {0,number,integer}" 
     * are contained in the bundle, 
     * the statement
     *
     * bridge.getFormattedString("example", new Integer(7456))
     *
     * produces the string resource "Message Format 7,456".
     *
     * @param key  requested key of string resource
     * @param _paramValue an object value to rewrite the key's element
     * @return formatted string resource
     */
    public String getFormattedString(String key, Object _paramValue) {
        // A single value becomes a one-element array; a null value formats as the text "null" in
        // {0}.
        return getFormattedString(key, new Object[] {
                _paramValue
        });
    }
    
    /**
     * Gets  the requested string resource. Format it using the parameters Objects.
     * 
     * If there is no resource for the requested key,
     * 	and the state of flageMissing is true, 
     * 	use the key enclosed by []
     * otherwise, use the key without modification
     * 
     * <P>
     * e.g), assume that items with key="example" and value="Message Format {0,number,integer}" 
     * are contained in the bundle, 
     * the statement
     *
     * Object[] _paramValue = { new Integer(7456) };
     * bridge.getFormattedString("example", _paramValue)
     *
     * produces the string resource "Message Format 7,456".
     *
     * @param key  requested key of string resource
     * @param _paramValue an object values array to rewrite the key's elements
     * @return formatted string resource
     */
    public String getFormattedString(String key, Object[] _paramValue) {
        // A missing key becomes the pattern itself, possibly bracketed, and still goes through
        // fixPattern, so an apostrophe in a key does not break formatting.
        formatter.applyPattern(fixPattern(getString(key)));
        return formatter.format(_paramValue);
    }
    
    /**
     * Gets  the requested string resource with default. Format it using the parameters Objects.
     * 
     * If there is no resource for the requested key,
     * 	and the state of flageMissing is true, 
     * 	use the default text enclosed by []
     * otherwise, use the default
     * 
     * <P>
     * e.g), assume that items with key="example" and value="Message Format {0,number,integer}" 
     * are contained in the bundle, 
     * the statement
     *
     * bridge.getFormattedString("example", "Default {0}", new Integer(7456))
     *
     * produces the string resource "Message Format 7,456".
     *
     * @param key  requested key of string resource
     * @param defaultText a string to set as a default return value
     * @param _paramValue an object value to rewrite the key's element
     * @return formatted string resource
     */
    public String getFormattedString(String key, String defaultText, Object _paramValue) {
        return getFormattedString(key, defaultText, new Object[] {
                _paramValue
        });
    }
    
    /**
     * Gets  the requested string resource with default. Format it using the parameters Objects.
     * 
     * If there is no resource for the requested key,
     * 	and the state of flageMissing is true, 
     * 	use the default text enclosed by []
     * otherwise, use the default
     * 
     * <P>
     * e.g), assume that items with key="example" and value="Message Format {0,number,integer}" are 
     * contained in the bundle, the statement
     *
     * Object[] _paramValue = { new Integer(7456) };
     * bridge.getFormattedString("example", "Default {0}", _paramValue)
     *
     * produces the string resource "Message Format 7,456".
     *
     * @param key  requested key of string resource
     * @param defaultText a string to set as a default return value
     * @param _paramValue an object values array to rewrite the key's elements
     * @return formatted string resource
     */
    public String getFormattedString(String key, String defaultText, Object[] _paramValue) {
        formatter.applyPattern(fixPattern(getString(key, defaultText)));
        return formatter.format(_paramValue);
    }
    
    /**
     * Set the missing flag
     * 
     * @param state		new state
     */
    public void setFlagMissing(boolean state) {
        // Only later lookups are affected; strings already returned keep their form.
        flagMissing = state;
    }
    
    /**
     * Get the missing flag state
     * 
     * @return	state of missing flag
     */
    public boolean isFlagMissing() {
        return flagMissing;
    }
    
    /**
     * Get the name of the bundle
     * 
     * @return	name of the bundle
     */
    public String getBundleName() {
        return bundleName;
    }
    
    /**
     * Get whether or not the bundle is empty
     * 
     * @return	is bundle empty
     */
    public boolean isEmpty() {
        return empty;
    }
    
    /**
     * Fixes Message Format pattern for MessageFormat
     * 
     * @param pat			a string value that means in MessageFormat.
     * @return		pattern that is fixed in order to use in MessageFormat.
     */
    private static String fixPattern(String pat) {
        
        // A null pattern is passed through unchanged.
        if (pat == null) return null;
        
        // java.text.MessageFormat is a kind of a parser/formatter.
        // It handles the following special characters in the pattern strings;
        //
        //   1) single quote
        //   2) lacer brace("{","}")
        //
        // They are handled as escape characters and not included in the
        // translated result.
        // The rules are:
        //
        //   (a) single quote followed by other characters are printed.
        //
        //   (b) single quotes matched in a pair enclose the characters
        //       are NOT printed, but processed as a MessageFormat pattern.
        //
        //   (c) however, two successive single quotes are printed
        //       only as one single quote.
        //
        //  #(d) also, unmatched single quote is printed.
        //
        //   (e)  lacer braces ("{" and "}") enclose the characters
        //       are processed as a MessageFormat pattern.
        //
        // In addition, processed as a pattern, this parser tries to parse
        // "All the string that start with lacer brace is considered as an
        //  identifier of MessageFormat object"
        // and "all the contents are processed to apply the MessageFormat object".
        // Then if it is matched to a simple placeholder pattern such as
        // {0}, {1} etc(ex. 'message is {0}. {0} is a message'), it works correctly.
        // However, it sometimes seems to be a placeholder pattern if not.
        // For an example, the string
        //     '[ xxxx.sam, 34.0 ]'
        // may be parsed as the string in case of EN_US locale, since it looks like
        // the numeric out of the boundary.
        
        int state = STATE_INITIAL;
        char nextchar;
        // The initial capacity is only a hint, but it is never exceeded, because at most one extra
        // quote is added for each input character.
        StringBuffer buf = new StringBuffer(pat.length() * 2);
        
        // Every input character is copied once at the bottom of the loop; the states only decide
        // whether an extra quote goes in first. Example: "It's {0}" becomes "It''s {0}", which
        // MessageFormat prints as "It's" followed by the argument.
        for (int i = 0, j = pat.length(); i < j; i++) {
            nextchar = pat.charAt(i);
            
            switch (state) {
            case STATE_INITIAL:
                switch (nextchar) {
                case SINGLE_QUOTE:
                    // buffering this 0x27
                    // 0x27 = remains nextchar
                    state = STATE_SINGLE_QUOTE;
                    // The decision on this quote waits until the next character is known.
                    break;
                
                case CURLY_BRACE_LEFT:
                    state = STATE_MSG_ELEMENT;
                    break;
                
                default:
                    // do nothing
                    break;
                }
                break;
            
            case STATE_SINGLE_QUOTE:
                switch (nextchar) {
                case SINGLE_QUOTE:
                    // two successive quotes already encode one quote
                    state = STATE_INITIAL;
                    // An existing pair "''" is copied as it is, so text that was already escaped
                    // is not escaped again.
                    break;
                
                case CURLY_BRACE_LEFT:
                case CURLY_BRACE_RIGHT:
                    // this may be MessageFormat pattern
                    // 0x27 = remains nextchar
                    state = STATE_LITHERAL_BRACE;
                    break;
                
                default:
                    // this is not MessageFormat pattern
                    buf.append(SINGLE_QUOTE);
                    state = STATE_INITIAL;
                    break;
                }
                break;
            
            case STATE_LITHERAL_BRACE:
                switch (nextchar) {
                case SINGLE_QUOTE:
                    // closing quote of the quoted literal
                    state = STATE_INITIAL;
                    break;
                
                default:
                    // do nothing
                    break;
                }
                break;
            
            case STATE_MSG_ELEMENT:
                switch (nextchar) {
                case CURLY_BRACE_RIGHT:
                    // end of a real MessageFormat element
                    state = STATE_INITIAL;
                    break;
                
                default:
                    // do nothing
                    break;
                }
                break;

            default:
                // do nothing
                break;
            }
            
            buf.append(nextchar); // output
        }
        
        // A trailing lone quote, as in "Bob'", is doubled to "Bob''".
        if (state == STATE_SINGLE_QUOTE) {
            buf.append(SINGLE_QUOTE);
        }
        
        return new String(buf);
        
    }
    
}
