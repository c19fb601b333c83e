package com.ibm.scm.reports.i18n;

import com.ibm.scm.reports.Log;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;

/*
 * Class for providing access to resource bundles in this application.
 *
 */
public class ResourceProvider
{
    public final static String COPYRIGHT = "Licensed Materials - Property of IBM\n"
        + "\n"
        + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" 
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String revision = " @(#)73  1.10  src/java/com/ibm/scm/reports/i18n/ResourceProvider.java, hc.report, scm5110, 070105a  1/5/07  07:51:58 ";

    /**
     * The resource bundle specified by RESOURCE_JSP maps JSP fields to the United State version
     * of those fields in the default language.  The JSP page fields using this resource bundle 
     * are those that are translated or set specifically for an
     * reported.
     */ 
    public static int RESOURCE_JSP = 1;

    /**
     * The resource bundle specified by RESOURCE_REPORT_MSGS maps a set of defined 
     * identifiers to the United States English version of the messages for those identifiers.
     * This resource bundle is used for looking up messages that need to be converted to a
     * non-English language.
     */
    public static int RESOURCE_REPORT_MSGS = 2;

    /**
     * The resource bundle specified by RESOURCE_REPORT_COLS maps field names as defined 
     * in a report to name used for the field in the displayed report.
     */ 
    public static int RESOURCE_REPORT_COLS = 3;
    
    private static final String FILE_REPORT_MSGS = "com.ibm.scm.reports.msg.ReportMsgsResources";
    private static final String FILE_REPORT_COLS = "com.ibm.scm.reports.msg.ReportColsResources";
    private static final String FILE_JSP = "com.ibm.scm.reports.msg.JspResources";
    
    /**
     * This limit is in bytes, not characters, because getMaxColString measures the UTF-8 encoding.
     */
    private static final int DB2_MAX_COLUMN_STR_LEN = 28;
    
    /**
     * Bundles are cached by base name on first use and never evicted. Each bundle therefore stays
     * on the default locale that applied at its first lookup.
     */
    private static HashMap resourceBundles = new HashMap();

    /**
     * Get the value of a resource for the correct resource bundle in the default locale.
     * @param resourceType The identity of the resource(ex. RESOURCE_JSP)
     * @param id The key identifying the resource defined as aresource item in the resource bundle.
     * @return The value of the message.
     * @throws MissingResourceException if the requested key is unavailable
     * @throws ClassCastException if the object found for the given key is not a string.
     */
    public static String getString(int resourceType, String id)
    {
        // An unknown id throws MissingResourceException. Use getStringIfExists to fall back to the
        // id instead.
        String str = getResourceBundle(resourceType).getString(id);
        return fixApostrophe(str);
    }
    
    /**
     * Get the message in the specific resource bundle in the default locale and replace
     * the variable tokens with the provided values. 
     *
     * @param resourceType
     * @param id The message key.
     * @param params The values to be substituted for the variable tokens in the 
     *        message for this resource bundle.
     * @return A string result from retreving the message for this key and replacing the
     *         tokens with the substituted values.
     * @throws MissingResourceException if the requested key is unavailable
     * @throws ClassCastException if the object found for the given key is not a string.
     */
    public static String getString(int resourceType, String id, Object[] params)
    {
        String formatString = getString(resourceType, id);
        // MessageFormat treats a single apostrophe as a quoting character, and fixApostrophe
        // leaves the text unchanged. A message must therefore hold doubled apostrophes to show
        // one.
        String outString = MessageFormat.format(formatString, params);
        return outString;
    }
    
    /**
     * Returns the resource for the JSP page fields in the resource bundled for the locale of the
     * context in which the application resides.
     * @param id The key identifying the resource defined as a resource item in the resource bundle.
     * @return The value of the message.
     * @throws MissingResourceException if the requested key is unavailable
     * @throws ClassCastException if the object found for the given key is not a string.
     */
    public static String getJspString(String id)
    {
        return getString(RESOURCE_JSP, id);
    }

    /**
     * Returns the resource for the JSP page fields in the resource bundled for the locale of the
     * context in which the application resides.  The message will also have the parameter 
     * values subsituted for the parameter tokens.
     * @param id The key identifying the resource defined as a resource item in the resource bundle.
     * @params params The array of values to substitute for the tags in the message text.
     * @return The value of the message.
     * @throws MissingResourceException if the requested key is unavailable
     * @throws ClassCastException if the object found for the given key is not a string.
     */
    public static String getJspString(String id, Object[] params)
    {
        return getString(RESOURCE_JSP, id, params);
    }

    /**
     * Returns the text unchanged; apostrophes are currently not escaped.
     */
    private static String fixApostrophe(String text)
    {
        return text;
    }
    
    // Trims the string to at most DB2_MAX_COLUMN_STR_LEN bytes in UTF-8.
    private static String getMaxColString(String originalString)
    {
        try
        {
            byte bytes[] = originalString.getBytes("UTF-8");
            if (bytes.length <= DB2_MAX_COLUMN_STR_LEN)
            {
                return originalString;
            }
            
            // Keeps at most the first 28 bytes, ending on a whole character. For example, ten
            // 3-byte characters encode to 30 bytes and are cut at byte 27.
            int len = DB2_MAX_COLUMN_STR_LEN;
            while (len > 0 && (bytes[len] & 0xC0) == 0x80)
            {
                len--;
            }
            String newColStr = new String(bytes, 0, len, "UTF-8");
            
            Log.debug("Trimming the column name from: " + originalString + "to: " + newColStr);
            return newColStr;
        }
        catch (Exception e)
        {
            Log.error("There was error when trimming the column name. Returning original string.");
            Log.nonFatalException(e);
            return originalString;
        }
    }
    
    /**
     * Get the column name in the correct language
     * @param id The report field identity
     * @return The value of the message.
     * @throws MissingResourceException if the requested key is unavailable
     * @throws ClassCastException if the object found for the given key is not a string.
     */
    public static String getReportColString(String id)
    {
        String reportColString = getString(RESOURCE_REPORT_COLS, id);
        String fixedColStr = fixApostrophe(reportColString);
        return getMaxColString(fixedColStr);
    }

    /**
     * Get the column name in the correct language
     * @param id The report field identity
     * @return The value of the message, or the id itself if no such message exists.
     */
    public static String getReportColStringIfExists(String id)
    {
        // A missing key gives back the id, which is then trimmed like a found name.
        String reportColString = getStringIfExists(ResourceProvider.RESOURCE_REPORT_COLS, id);
        String fixedColStr = fixApostrophe(reportColString);
        return getMaxColString(fixedColStr);
    }

    /**
     * A miss here is also logged, through hasString.
     */
    public static boolean hasReportColString(String id)
    {
    	return hasString(ResourceProvider.RESOURCE_REPORT_COLS, id);
    }
    
    /**
     * Get the message for a specified message identifyer.  Convert the message to the locale resource bundle
     * is it presents.
     * @param id The report message identity
     * @return The value of the message.
     * @throws MissingResourceException if the requested key is unavailable
     * @throws ClassCastException if the object found for the given key is not a string.
     */
    public static String getReportMsgString(String id)
    {
        return getString(RESOURCE_REPORT_MSGS, id);
    }

    /**
     * Get the message for a specified message identifyer.  Convert the message to the locale resource bundle
     * is it presents.
     * @param id The report message identity
     * @return The value of the message, or the id itself if no such message exists.
     */
    public static String getReportMsgStringIfExists(String id)
    {
        return getStringIfExists(RESOURCE_REPORT_MSGS, id);
    }

    /**
     * Returns the id unchanged when the bundle lacks it. The bundle itself must still load, or
     * getBundle throws MissingResourceException.
     */
    public static String getStringIfExists(int resourceType, String id)
    {
        if (hasString(resourceType, id))
        {
            return getString(resourceType, id);
        }
        return id;
    }
    
    public static boolean hasString(int resourceType, String id)
    {
        ResourceBundle rb = getResourceBundle(resourceType);
        try
        {
            // A found key is looked up twice: once here to test it and again in getString.
            rb.getString(id);
            return true;
        }
        catch (Exception e)
        {
            // Every miss is logged, including those from the IfExists methods where falling back
            // to the id is expected.
            Log.missingResourceMessage(id);
            return false;
        }
    }
    
    public static ResourceBundle getResourceBundle(int resourceType)
    {
        String resourceName = "";
        
        if (resourceType == RESOURCE_JSP)
        {
            resourceName = FILE_JSP;
        }
        else if (resourceType == RESOURCE_REPORT_COLS)
        {
            resourceName = FILE_REPORT_COLS;
        }
        else if (resourceType == RESOURCE_REPORT_MSGS)
        {
            resourceName = FILE_REPORT_MSGS;
        }
        
        synchronized (resourceBundles)
        {
            ResourceBundle rb = (ResourceBundle) resourceBundles.get(resourceName);
            if (rb == null)
            {
//              Use the default locale for this application.
                rb = ResourceBundle.getBundle(resourceName, Locale.getDefault());
                resourceBundles.put(resourceName, rb);
            }
            
            return rb;
        }
    }
       
    /**
     * Returns a file name for a JSP in this application that is localized for 
     * the locale of the current context.
     * If the file does not exist, the file name as passed in as parms.
     * 
     * @param resourceName
     * @param cntxt
     * @return
     */
    public static String getLocalizedResource(String resourceName, ServletContext cntxt)
    {
        // Only the country is used, not the language. An empty country means no localized file is
        // tried.
        String country = Locale.getDefault().getCountry();
        if ((country == null) || (country.length() <= 0))
        {
            return resourceName;
        }

        String localizedName = "";
        // The first dot is used. For example, "report.jsp" with country "FR" gives
        // "report_FR.jsp", and "a.b.jsp" gives "a_FR.b.jsp". A name with no dot or a leading dot
        // gets the suffix at the end, so ".jsp" gives ".jsp_FR".
        int dotIndex = resourceName.indexOf(".");
        if (dotIndex <= 0)
        {
            // No usable extension; append the country code at the end.
            dotIndex = resourceName.length();
        }
        localizedName = resourceName.substring(0, dotIndex) + "_" + country + resourceName.substring(dotIndex, resourceName.length());
        
        try
        {
            // The context.getResource only works with / paths.
            URL u = cntxt.getResource("/" + localizedName);
            if (u == null)
            {
                return resourceName;
            }
            // The localized name is returned only when the resource URL maps to an existing file
            // on disk.
            File f = new File(u.getFile());
            if (!f.exists())
            {
                return resourceName;
            }
            else
            {
                return localizedName;
            }
        }
        catch (MalformedURLException mue)
        {
            return resourceName;
        }
    }
}
