/*
 * Wraps a list resource bundle so that lookups never fail: a missing key or bundle yields a
 * bracketed placeholder instead of an exception. Strings can also be run through one shared
 * MessageFormat. The static getBundle methods load the bundle, or fall back to an empty one, and
 * build the wrapper. The string getters read through it. The formatting methods fetch a string,
 * rewrite its apostrophes with fixPattern, apply it as the formatter's pattern and format the
 * arguments.
 */
package com.ibm.scm.utils;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DefaultableResourceBundle
{
    private static final char SINGLE_QUOTE          = '\'';
    private static final char CURLY_BRACE_LEFT      = '{';
    private static final char CURLY_BRACE_RIGHT     = '}';
    
    /**
     * States of the fixPattern scanner, which track what the previous characters opened.
     */
    private static final int STATE_INITIAL          = 0;
    private static final int STATE_SINGLE_QUOTE     = 1;
    private static final int STATE_LITHERAL_BRACE   = 2;
    private static final int STATE_MSG_ELEMENT      = 3;


    /**
     * Set by the constructors to the loaded bundle or to an EmptyBundle.
     */
    private ListResourceBundle bundle = null;
    /**
     * Shared by all formatting calls; each call replaces its pattern before formatting. Its locale
     * is copied from the bundle at construction.
     */
    private MessageFormat formatter = new MessageFormat("");


    /**
     * Bundle with no entries, so every lookup throws MissingResourceException, which the getters
     * turn into placeholders.
     */
    public static class EmptyBundle extends ListResourceBundle
    {
        private final DefaultableResourceBundle outer;

        public EmptyBundle (DefaultableResourceBundle outer)
        {
            this.outer = outer;
        }

        protected Object[][] getContents ()
        {
            return(new Object[0][0]);
        }
    }


    /**
     * Constructors are private, so callers obtain instances through getBundle.
     */
    private DefaultableResourceBundle ()
    {
        this.bundle = new EmptyBundle (DefaultableResourceBundle.this);
        formatter.setLocale(bundle.getLocale());
    }

    private DefaultableResourceBundle (ListResourceBundle b)
    {
        if (b == null) {
            this.bundle = new EmptyBundle (DefaultableResourceBundle.this);
        } else {
            this.bundle = b;
        }
        formatter.setLocale(this.bundle.getLocale());
    }


    /**
     * A missing bundle is reported on standard error and replaced by an empty one, so later
     * getString calls return placeholders such as "[ title ]".
     */
    public static DefaultableResourceBundle getBundle(String baseName)
    {
        ListResourceBundle ret = null;

        try { 
            ret = (ListResourceBundle) ResourceBundle.getBundle(baseName); 
        } catch (MissingResourceException mre) {
            System.err.println("ERROR: bundle not found!  ("+baseName+")");
        }

        return(new DefaultableResourceBundle(ret));
    }

    public static DefaultableResourceBundle getBundle(String baseName, Locale locale)
    {
        ListResourceBundle ret = null;

        try { 
            ret = (ListResourceBundle) ResourceBundle.getBundle(baseName, locale); 
        } catch (MissingResourceException mre) {
            System.err.println("ERROR: bundle not found!  ("+baseName+")");
        }

        return(new DefaultableResourceBundle(ret));
    }


    public Enumeration getKeys()
    {
        return(bundle.getKeys());
    }

    public Locale getLocale()
    {
        return(bundle.getLocale());
    }

    /**
     * Unlike the string getters, this passes a MissingResourceException through to the caller.
     */
    public Object getObject(String key) throws MissingResourceException
    {
        return(bundle.getObject(key));
    }

    /**
     * A missing key "title" gives "[ title ]", which makes untranslated keys visible in output.
     */
    public String getString(String key)
    {
        String ret = null;

        try
            { ret = bundle.getString(key); }

        catch (MissingResourceException mre)
            { ret = "[ "+key+" ]"; }

        return(ret);
    }

    /**
     * The default is also wrapped, so dflt "Save" gives "[ Save ]" when the key is absent.
     */
    public String getString(String key, String dflt)
    {
        String ret = null;

        if (bundle != null) {
            try
                { ret = bundle.getString(key); }
    
            catch (MissingResourceException mre)
                { ret = "[ "+dflt+" ]"; }
        } else {
            ret = "[ "+dflt+" ]";
        }

        return(ret);
    }

    public String[] getStringArray(String key)
    {
        String[] ret = null;

        try
            { ret = bundle.getStringArray(key); }

        catch (MissingResourceException mre)
            { ret = new String[] { "[ "+key+" ]" }; }

        return(ret);
    }

    /**
     * On a missing key each default element is wrapped, so {"a","b"} gives {"[ a ]","[ b ]"}; dflt
     * must then be non-null.
     */
    public String[] getStringArray(String key, String[] dflt)
    {
        String[] ret = null;

        try
            { ret = bundle.getStringArray(key); }

        catch (MissingResourceException mre)
        {
            ret = new String[dflt.length];

            for (int idx=0; idx<ret.length; idx++)
                { ret[idx] = "[ "+dflt[idx]+" ]"; }
        }

        return(ret);
    }

    public String getFormattedString(String key, Object arg0)
    {
        return(getFormattedString(key, new Object[] { arg0 }));
    }

    /**
     * A missing key formats its placeholder, so the result is "[ key ]" and args are not used.
     */
    public String getFormattedString(String key, Object[] args)
    {
        formatter.applyPattern(fixPattern(getString(key)));
        return(formatter.format(args));
    }

    public String getFormattedString(String key, String dflt, Object arg0)
    {
        return(getFormattedString(key, dflt, new Object[] { arg0 }));
    }

    public String getFormattedString(String key, String dflt, Object[] args)
    {
        formatter.applyPattern(fixPattern(getString(key, dflt)));
        return(formatter.format(args));
    }


    // Since single-quote characters have special meaning to the
    // MessageFormat class we have to "fix" the strings we load up
    // so that any unquoted {} characters and single-quotes will be
    // processed as expected.
    private static String fixPattern(String str)
    {
        String ret = null;

        if (str == null)
        {
            ret = null;
        }
        else
        {
            // Each input character adds at most one extra quote, so doubling the length is enough
            // capacity.
            StringBuffer sb = new StringBuffer(str.length()*2); // 200%
            int state = STATE_INITIAL;

            for (int idx=0, len=str.length(); idx<len; idx++)
            {
                char c = str.charAt(idx);

                switch (state)
                {
                    // Outside quotes and braces, a quote or '{' changes state; other characters
                    // are copied unchanged.
                    case STATE_INITIAL:
                        switch (c)
                        {
                            case SINGLE_QUOTE:
                                state = STATE_SINGLE_QUOTE;
                                break;

                            case CURLY_BRACE_LEFT:
                                state = STATE_MSG_ELEMENT;
                                break;
                        }

                        break;

                    // The previous character was a quote that has already been appended. A second
                    // quote keeps the pair "''" as it is. A brace means a quoted literal such as
                    // "'{'", which is kept as written.
                    case STATE_SINGLE_QUOTE:
                        switch (c)
                        {
                            case SINGLE_QUOTE:

                                state = STATE_INITIAL;
                                break;

                            case CURLY_BRACE_LEFT:
                            case CURLY_BRACE_RIGHT:

                                // don't add c here (it is added at end)
                                state = STATE_LITHERAL_BRACE;
                                break;

                            // A lone apostrophe before ordinary text is doubled so MessageFormat
                            // prints it: "Don't" becomes "Don''t".
                            default:

                                sb.append(SINGLE_QUOTE);          // add quoting char
                                state = STATE_INITIAL;
                                break;
                        }

                        break;

                    // Inside a quoted brace section, characters are copied until the closing
                    // quote.
                    case STATE_LITHERAL_BRACE:
                        switch (c)
                        {
                            case SINGLE_QUOTE:
                                state = STATE_INITIAL;
                                break;
                        }

                        break;

                    // Inside a format element such as "{0,number}", quotes are left alone until
                    // the '}'.
                    case STATE_MSG_ELEMENT:
                        switch (c)
                        {
                            case CURLY_BRACE_RIGHT:
                                state = STATE_INITIAL;
                                break;
                        }

                        break;
                }

                // Every character is copied once, after any extra quote the switch added in front
                // of it.
                sb.append(c);
            }

            // check for unterminated QUOTEs
            if (state == STATE_SINGLE_QUOTE)
                { sb.append(SINGLE_QUOTE); }

            ret = new String(sb);
        }

        return(ret);
    }
}
