package com.ibm.jac.modules.seclivefeed;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Represents a Sun security advisory.
 *
 */
public class SunAdvisory extends Advisory
{
	/**
	 * Locale and bundle are fixed per instance when it is constructed. Later changes to the
	 * default locale do not affect this object.
	 */
	private Locale locale = Locale.getDefault();
  private ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale); //$NON-NLS-1$
    private static final String CLASS_NAME = "com.ibm.jac.modules.seclivefeed.SunAdvisory"; //$NON-NLS-1$

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" //$NON-NLS-1$
        + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" //$NON-NLS-1$
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    public static final String ATTR_OBSOLETES = "obsoletes"; //$NON-NLS-1$

	/**
	 * Starts empty and grows as each obsoletes attribute is set.
	 */
	protected String obsoletes = new String(""); //$NON-NLS-1$
    /**
     * Constructor for SunAdvisory object.
     */
    public SunAdvisory(int id)
    {
        super(id);
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME,"SunAdvisory"); //$NON-NLS-1$
    }

    /**
     * Constructor for SunAdvisory object.
     */
    public SunAdvisory (Integer id, String ibmid, String venid, String date,
                        String sev, String arch, String os, String osver,
                        String pkg, String pkgver, String desc, String feed)
    {
        super(id, ibmid, venid, date, sev, arch, os, osver, pkg, pkgver, desc, feed);
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME,"SunAdvisory"); //$NON-NLS-1$
    }

    /**
     * Set an attribute in this Sun Advisory object.
     *
     * Called by the Sun feed handler to set individual parameters of
     * this object.
     *
     * @param attr   The Attribute name to set.
     * @param value  The value of the attribute
     *
     * @throws Exception an unknown attribute was
     *   passed in.
     */
    public void setAttribute(String attr, String value) throws Exception
    {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,"setAttribute"); //$NON-NLS-1$

        if (attr.equals("vendorid")) //$NON-NLS-1$
        {
            // The vendor id is stored whole as both vendorid and pkgver. For example, "abc-12"
            // gives pkgver "abc-12" and pkg "abc".
            vendorid = value;
            pkgver = value;
            // The package name is the part of the vendor id before the first '-'.
            pkg = value.substring(0, value.indexOf("-")); //$NON-NLS-1$
        }
        else if (attr.equals(ATTR_OBSOLETES))
        {
            if (value != null)
            {
                // Each id is appended with a trailing space, so "a" then "b" yields "a b ". Null
                // values are skipped, and repeated ids are kept.
                obsoletes = obsoletes.concat(value + " "); //$NON-NLS-1$
            }
        }
        else if (!setAttributeInternal(attr, value))
        {
            // Unknown attributes are logged in English and thrown with the localized text. The
            // exit trace is not written on this path.
            String msg = new String("Unknown attribute: " + attr); //$NON-NLS-1$
            BootStrap.log(msg);
            throw new Exception(
            		new FixMessageFormat(labels.getString("unknownAttribute"), locale).format(
            				new Object[]{attr}));
		}

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,"setAttribute"); //$NON-NLS-1$
    }

    /**
     * Dump the content of the advisory to a string for printing.
     */
    public String toString()
    {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "toString"); //$NON-NLS-1$

        StringBuffer sb = new StringBuffer();
        sb.append(super.toString());

        // The Obsoletes line appears only when at least one id was recorded.
        if (obsoletes != null && obsoletes.length() > 0)
        {
            sb.append("\n"). //$NON-NLS-1$
                append("Obsoletes : ").append(obsoletes); //$NON-NLS-1$
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "toString"); //$NON-NLS-1$

        return sb.toString();
    }

    /**
     * @return The space-separated list of obsoleted ids.
     * @see com.ibm.jac.modules.seclivefeed.Advisory#getSupersedids()
     */
    public String getSupersedids()
    {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME,"getSupersedids"); //$NON-NLS-1$

    	// The returned string keeps its trailing space and is empty if nothing was obsoleted.
    	return obsoletes;
    }
}
