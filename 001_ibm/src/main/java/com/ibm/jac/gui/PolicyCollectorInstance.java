package com.ibm.jac.gui;

import com.ibm.jac.CollectorInstance;

/**
 * A data class used to define the relationship between JAC collector instances and the
 * policy component the instance is being used to measure.
 *
 *
 */
public class PolicyCollectorInstance {
    
    public static final String COPYRIGHT = 
		   "Licensed Materials - Property of Example Corp" 
		+  "\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved"
	    + "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"
	    + "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    /** This is the version Id string.  It is used during the build process to add version
     * and modification tracking information. */
    private final static String revision = " @(#)15  1.2  " +
    		"src/java/com/ibm/jac/gui/PolicyCollectorInstance.java, hc.gui, scm5110, 060628a  6/27/06  09:37:41";
    private String polCompName;
    private Integer polCompId;
    private String collectorClassName;
    private CollectorInstance instance; 
    
    public PolicyCollectorInstance(String name_,
                                   Integer polCompId_,
                                   String collectorClassName_,
                                   CollectorInstance instance_) {
        polCompName = name_;
        polCompId = polCompId_;
        collectorClassName = collectorClassName_;
        instance = instance_;
    }
    
    // Getters and Setters for class variables ----------------------------------------
    
    public String getPolCompName() {
        return polCompName;
    }
    
    public void setPolCompName(String name) {
        polCompName = name;
    }
    
    public Integer getPolCompId() {
        return polCompId;
    }
    
    public void setPolCompId(Integer polCompId_) {
        polCompId = polCompId_;
    }
    
    public String getCollectorClassName() {
        return collectorClassName;
    }
    
    public void setCollectorClassName(String collectorClassName_) {
        collectorClassName = collectorClassName_;
    }
    
    public CollectorInstance getInstance() {
        return instance;
    }
    
    public void setInstance(CollectorInstance instance_) {
        instance = instance_;
    }

    public String toString() {
        return polCompName;
    }
}
