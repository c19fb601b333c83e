package com.ibm.jac.modules.seclivefeed;

import static com.ibm.jac.server.BootStrap.traceLogger;
import static com.ibm.jac.utils.CommonLog.entry;
import static com.ibm.jac.utils.CommonLog.entryExit;
import static com.ibm.jac.utils.CommonLog.exit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A class representing the bundling of information for an advisory
 * 
 */
public class Advisory {

    private static final String CLASS_NAME = "com.ibm.jac.modules.seclivefeed.Advisories";

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n"
            + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights "
            + "- Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The default platforms
     */
    public static final int DEFAULT = 0x00;

    /**
     * The Linux platforms.
     */
    public static final int LINUX = 0x01;

    /**
     * The Win platforms.
     */
    public static final int WIN = 0x02;

    /**
     * The Sun platforms.
     */
    public static final int SUN = 0x03;

    /**
     * The Windows platforms.
     */
    public static final int WINDOWS = 0x04;

    /**
     * The HP platforms.
     */
    public static final int HP = 0x05;

    //
    // Attribute names
    //

    public static final String ATTR_OS = "os";

    /**
     * Together with ATTR_OS, these are the exact names that setAttributeInternal recognises.
     */
    public static final String ATTR_OSVER = "osver";

    public static final String ATTR_ARCH = "arch";

    public static final String ATTR_PACKAGEVER = "packagever";

    public static final String ATTR_IBMID = "ibmid";

    public static final String ATTR_VENDORID = "vendorid";

    public static final String ATTR_DATE = "date";

    public static final String ATTR_SEVERITY = "severity";

    public static final String ATTR_DESC = "desc";

    public static final String ATTR_PACKAGE = "package";

    public static final String ATTR_OBSOLETEDBY = "obsoletedby";

    //
    // Data Fields
    //
    
    /**
     * The ID for the advisory
     */
    protected Integer    id;
    
    /**
     * The IBM ID for the advisory
     */
    protected String     ibmid;
    
    /**
     * The VendorID for the advisory
     */
    protected String     vendorid;
    
    /**
     * The DateIdentified String for the advisory
     */
    protected String     date;
    
    /**
     * The Severity String for the advisory
     */
    protected String     severity;
    
    /**
     * The Arch String for the advisory
     */
    protected String	 arch; 
    
    /**
     * The OS String for the advisory
     */
    protected String	 os;
    
    /**
     * The OS Major Minor String for the advisory
     */
    protected String	 osver;
    
    /**
     * The Package String for the advisory
     */
    protected String	 pkg;
    
    /**
     * The Package Version String for the advisory
     */
    protected String	 pkgver;
    
    /**
     * The description for the advisory
     */
    protected String	 desc;
    	
    /**
     * The Feed for the advisory
     */
    protected String	 feed;
    
    /**
     * The vendor IDs by which this advisory is conditionally obsoleted, or null if none
     */
    private ArrayList   conditionalObsolete;

    
    //
    // Methods
    //
    
    /**
     * Construct an advisory with only its ID set
     * @param id The id to use
     */
    public Advisory(int id) {
        entry(traceLogger, CLASS_NAME, "Advisory");
        
        // Only the id is set. Every other field stays null until it is set through setAttribute or
        // setFeed.
        this.id = new Integer(id);
        
        exit(traceLogger, CLASS_NAME, "Advisory");
    }
    
    /**
     * Construct an advisory object
     * @param id The ID for the advisory
     * @param ibmid The IBM ID for the advisory
     * @param venid The Vendor ID for the advisory
     * @param date The DateIdentified value for the advisory
     * @param sev The Severity value for the advisory
     * @param arch The Architecture value for the advisory
     * @param os The OS for the advisory
     * @param osver The OS Major/Minor Version for the advisory
     * @param pkg The package name to which this advisory belongs
     * @param pkgver The package version to which this advisory belongs
     * @param desc The description of this advisory
     * @param feed The feed of this advisory
     */
    public Advisory(Integer id, 
    				String ibmid, 
    				String venid,
    				String date,
    				String sev,
    				String arch, 
    				String os, 
    				String osver,
    				String pkg,
    				String pkgver,
    				String desc,
    				String feed) 
    {
        entry(traceLogger, CLASS_NAME, "Advisory");
        
        // Values are stored exactly as given, with no null or format checks.
        this.id        = id;
        this.ibmid     = ibmid;
        this.vendorid  = venid;
        this.date      = date;
        this.severity  = sev;
        this.arch	   = arch;
        this.os		   = os;
        this.osver	   = osver;
        this.pkg	   = pkg;
        this.pkgver	   = pkgver;
        this.desc	   = desc;    
        this.feed	   = feed;  
        
        exit(traceLogger, CLASS_NAME, "Advisory");
    }
    
    /**
     * @return The id for the object.
     */
    public Integer getID() {
    	entryExit(traceLogger, CLASS_NAME, "getID");
    	return id;
    }
    
    /**
     * @return The OS for the advisories
     */
    public String getOS() {
        entryExit(traceLogger, CLASS_NAME, "getOS");
        return os;
    }
    
    /**
     * @return The OS major/minor version for the advisories
     */
    public String getOSVersion() {
        entryExit(traceLogger, CLASS_NAME, "getOSVersion");
        return osver;
    }
    
    /**
     * @return The arch for the advisories
     */
    public String getArch() {
        entryExit(traceLogger, CLASS_NAME, "getArch");
        return arch;
    }
    
    /**
     * @return The package version for these advisories
     */
    public String getPackageVersion() {
        entryExit(traceLogger, CLASS_NAME, "getPackageVersion");
        return pkgver;
    }
    
    /**
     * @return The IBM ID for the advisories
     */
    public String getIBMID() {
        entryExit(traceLogger, CLASS_NAME, "getIBMID");
        return ibmid;
    }
    /**
     * @return The Vendor ID for the advisories
     */
    public String getVendorID() {
        entryExit(traceLogger, CLASS_NAME, "getVendorID");
        return vendorid;
    }
    /**
     * @return The DateIdentified for the advisories
     */
    public String getDate() {
        entryExit(traceLogger, CLASS_NAME, "getDate");
        return date;
    }
    /**
     * @return The Severity value for the advisories
     */
    public String getSeverity() {
        entryExit(traceLogger, CLASS_NAME, "getSeverity");
        return severity;
    }
    
    /**
     * @return The description value for the advisories
     */
    public String getDesc() {
        entryExit(traceLogger, CLASS_NAME, "getDesc");
        return desc;
    }
    
    /**
     * @return The package value for the advisories
     */
    public String getPackage() {
        entryExit(traceLogger, CLASS_NAME, "getPackage");
        return pkg;
    }
    
    /**
     * Sets the named attribute.
     * @return false if the attribute name is unknown
     */
    protected boolean setAttributeInternal(String attr, String value) {
        
        entry(traceLogger, CLASS_NAME, "setAttributeInternal");
        
        // attr must be non-null because equals is called on it. Matching is exact and
        // case-sensitive, so "OS" counts as unknown. Every known name except obsoletedby
        // overwrites its field, so a repeated attribute keeps the last value.
        if (attr.equals(ATTR_OS)) {
            
            this.os = value;
        
        } else if (attr.equals(ATTR_OSVER)) {
            
            this.osver = value;
        
        } else if (attr.equals(ATTR_ARCH)) {
            
            this.arch = value;
        
        } else if (attr.equals(ATTR_PACKAGEVER)) {
            
            this.pkgver = value;
        
        } else if (attr.equals(ATTR_IBMID)) {
            
            this.ibmid = value;
        
        } else if (attr.equals(ATTR_VENDORID)) {
            
            this.vendorid = value;
        
        } else if (attr.equals(ATTR_DATE)) {
            
            this.date = value;
        
        } else if (attr.equals(ATTR_SEVERITY)) {
            
            this.severity = value;
        
        } else if (attr.equals(ATTR_DESC)) {
            
            this.desc = value;
        
        } else if (attr.equals(ATTR_PACKAGE)) {
            
            this.pkg = value;
        
        } else if (attr.equals(ATTR_OBSOLETEDBY)) {
            
            // obsoletedby adds to a list instead of overwriting. Setting it to "A" and then "B"
            // leaves A, B in that order, and the same vendor id given twice is kept twice.
            this.addConditionalObsolete(value);
        
        } else {
            
            // An unknown name returns here before any field is assigned, so the object is left
            // unchanged.
            return false;
            
        }
        
        exit(traceLogger, CLASS_NAME, "setAttributeInternal");
        
        return true;
        
    }
    
    /**
     * Sets one attribute by name, using the ATTR_ constants as the accepted names.
     */
    public void setAttribute(String attr, String value) throws Exception {
        entry(traceLogger, CLASS_NAME, "setAttribute");
        
        // Turns the false returned for an unknown name into a checked exception that carries the
        // name.
        if (!setAttributeInternal(attr, value)) {
            
            throw new Exception("Unknown attribute: " + attr);
            
        }
        
        exit(traceLogger, CLASS_NAME, "setAttribute");
    }
    
    /**
     * @return The String representation of this object
     */
    public String toString() {
        entry(traceLogger, CLASS_NAME, "toString");
        
        StringBuffer sb = new StringBuffer();
        
        // id must be non-null here, because intValue is called on it and the Integer constructor
        // accepts null. The other fields print as "null" when unset.
        sb.append("ID        : ").append(this.id.intValue()).append("\n");
        sb.append("IBM ID    : ").append(this.ibmid).append("\n");
        sb.append("Vendor ID : ").append(this.vendorid).append("\n");
        sb.append("Issue Date: ").append(this.date).append("\n");
        sb.append("Severity  : ").append(this.severity).append("\n");
        sb.append("Arch      : ").append(this.arch).append("\n");
        sb.append("OS        : ").append(this.os).append("\n");
        sb.append("OS Version: ").append(this.osver).append("\n");
        sb.append("Package   : ").append(this.pkg).append("\n");
        sb.append("Pack Ver  : ").append(this.pkgver).append("\n");
        sb.append("Feed      : ").append(this.feed).append("\n");
        sb.append("Desc      : ").append(this.desc);
        
        // This line appears only once at least one vendor id was added. Each id is preceded by a
        // single space, for example "Cond obsol: A B".
        if (null != this.conditionalObsolete) {
	        sb.append("\n").append("Cond obsol:");
	        for (Iterator iter = this.conditionalObsolete.iterator(); iter.hasNext(); ) {
	            sb.append(' ').append(iter.next());
	        }
        }
        
        exit(traceLogger, CLASS_NAME, "toString");
        
        return sb.toString();
    }
    
    /**
     * @return The feed value for the advisories
     */
    public String getFeed() {
    	entryExit(traceLogger, CLASS_NAME, "getFeed");
        return feed;
    }
    
    /**
     * Set the feed this advisory represents
     * @param feed The feed
     */
    public void setFeed(String feed) {
    	entryExit(traceLogger, CLASS_NAME, "setFeed");
    	this.feed = feed;
    }
    
    /**
     * Returns null rather than an empty iterator when nothing has been added. Callers must check
     * for null or call isConditionalObsolete first.
     */
    public Iterator getConditionalObsolete() {
        if (null != this.conditionalObsolete) {
            return this.conditionalObsolete.iterator();
        }
        
        return null;
    }
    
    public boolean isConditionalObsolete() {
        return null != this.conditionalObsolete;
    }
    
    /**
     * Resets the list to null rather than emptying it. Afterwards isConditionalObsolete returns
     * false and getConditionalObsolete returns null again.
     */
    public void clearConditionalObsolete() {
        this.conditionalObsolete = null;
    }
    
    /**
     * A null or empty list adds nothing, so the advisory stays not conditionally obsolete. Each
     * element is cast to String, so a non-String element throws ClassCastException after the
     * earlier elements have already been added.
     */
    public void addConditionalObsoleteAll(List list) {
        if (null != list) {
            for (Iterator iter = list.iterator(); iter.hasNext(); ) {
                this.addConditionalObsolete((String)iter.next());
            }
        }
    }
    
    public void addConditionalObsolete(String vendorid) {
        // The list is created only on the first add. A null list means no conditional obsoletion,
        // and any add, even of null, makes isConditionalObsolete return true.
        if (null == this.conditionalObsolete) {
            this.conditionalObsolete = new ArrayList();
        }
        
        this.conditionalObsolete.add(vendorid);
    }
    
}
