/*
 * Implements an install-time condition that is true when the version of a software object recorded
 * in the product registry stands in a chosen relation ("<", ">" or "=") to a configured four-part
 * version. The bean setters supply the registry key, the operator and the major, minor,
 * maintenance and update parts. evaluateTrueCondition hands the check to
 * internalEvaluateTrueCondition and logs the outcome together with the text built by describe.
 * build declares the registry service by the same name that the evaluation later looks up.
 */
package com.ibm.scm.install;

import com.installshield.product.ProductBeanCondition;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;

public class ObjectVersionAlreadyInstalled extends ProductBeanCondition {

	public static final String COPYRIGHT =	"Licensed Materials - Property of IBM\n\n" +
    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision   = " @(#)31  1.4  src/java/com/ibm/scm/install/ObjectVersionAlreadyInstalled.java, hc.install, scm5110, 060628a  6/27/06  09:03:16 ";

    /**
     * Key passed to the registry lookup; when several objects match, only the version of the first
     * one returned is compared.
     */
    private String installedSoftwareObject;
    /**
     * Must be exactly "<", ">" or "="; any other non-null value makes the condition false before
     * the registry is consulted.
     */
    private String compareOperator;

    /**
     * The four parts are kept as strings and handed unchanged to SoftwareVersion; describe joins
     * them with dots, e.g. 5, 1, 0 and 2 read as 5.1.0.2.
     */
    private String compareVersMajor;
    private String compareVersMinor;
    private String compareVersMaintenance;
    private String compareVersUpdate;

    public ObjectVersionAlreadyInstalled() {
        super();
        setImmutable(true);
    }

    public String getInstalledSoftwareObject() {
        return installedSoftwareObject;
    }

    public void setInstalledSoftwareObject(String installedSoftwareObject) {
        this.installedSoftwareObject = installedSoftwareObject;
    }

    public String getCompareOperator() {
        return compareOperator;
    }

    public void setCompareOperator(String compareOperator) {
        this.compareOperator = compareOperator;
    }

    public String getCompareVersMajor() {
        return compareVersMajor;
    }

    public void setCompareVersMajor(String compareVersMajor) {
        this.compareVersMajor = compareVersMajor;
    }

    public String getCompareVersMinor() {
        return compareVersMinor;
    }

    public void setCompareVersMinor(String compareVersMinor) {
        this.compareVersMinor = compareVersMinor;
    }

    public String getCompareVersMaintenance() {
        return compareVersMaintenance;
    }

    public void setCompareVersMaintenance(String compareVersMaintenance) {
        this.compareVersMaintenance = compareVersMaintenance;
    }

    public String getCompareVersUpdate() {
        return compareVersUpdate;
    }

    public void setCompareVersUpdate(String compareVersUpdate) {
        this.compareVersUpdate = compareVersUpdate;
    }

    /**
     * Returns false on an unknown operator, on no registry match, or on any exception, including a
     * null operator, which lands in the catch and is logged under the registry-service message.
     * Otherwise the sign of installed.compareTo(configured) selects the single operator that
     * yields true: negative needs "<", positive needs ">", zero needs "=".
     */
    private boolean internalEvaluateTrueCondition() {
        SoftwareVersion compareVersion = new SoftwareVersion();
        try {
            if (!compareOperator.equals("<") && !compareOperator.equals(">") && !compareOperator.equals("=")) {
                return false;
            }
            // The service name has to match the one declared in build.
            RegistryService rs = (RegistryService) getProductBean().getServices().getService("registryService");
            SoftwareObject[] softwareObj = rs.getSoftwareObjects(installedSoftwareObject);
            logEvent(this, "dbg", "Checking registry for object : " + installedSoftwareObject);
            // An empty array means nothing is registered under the key, so the relation cannot
            // hold whatever the operator.
            if (softwareObj.length == 0) {
                logEvent(this, "dbg", "The software object " + installedSoftwareObject + " hasn't been found");
                return false;
            }
            SoftwareVersion installedVersion = softwareObj[0].getKey().getVersion();
            compareVersion.setMajor(compareVersMajor);
            compareVersion.setMinor(compareVersMinor);
            compareVersion.setMaintenance(compareVersMaintenance);
            compareVersion.setUpdate(compareVersUpdate);

            // Example: if the installed version compares below the configured one, comparison is
            // negative, so operator "<" gives true while "=" or ">" gives false.
            int comparison = installedVersion.compareTo(compareVersion);

            if (comparison < 0) {
                if (compareOperator.equals("<")) {
                    return true;
                } else {
                    return false;
                }
            } else if (comparison > 0) {
                if (compareOperator.equals(">")) {
                    return true;
                } else {
                    return false;
                }
            } else {
                if (compareOperator.equals("=")) {
                    return true;
                } else {
                    return false;
                }
            }
        } catch (Exception e) {
            logEvent(this, "err", "Error getting registry service: " + e.getMessage());
        }
        return false;
    }

    public boolean evaluateTrueCondition() {
        // Logs the boolean at debug level with describe() so the log shows which rule produced it.
        boolean result = internalEvaluateTrueCondition();
        logEvent(this, "dbg", "Evaluation result for " + describe() + " = " + result);
        return result;
    }

    public String defaultName() {
        return "Version";
    }

    public String describe() {
        // Unset parts print as "null", e.g. major 5 with the others unset gives
        // "5.null.null.null".
        String versionString = compareVersMajor + "." + compareVersMinor + "." + compareVersMaintenance + "." + compareVersUpdate;
        String msg;
        // getEvaluate() of 1 reads as "must be" and every other value as "must not be"; only the
        // wording changes here, not the comparison.
        if (getEvaluate() == 1) {
            msg ="Installed software object " + installedSoftwareObject + " must be " + compareOperator + " " + versionString;
        } else {
            msg ="Installed software object " + installedSoftwareObject + " must not be " + compareOperator + " " + versionString;
        }
        return msg;
    }

    public void build(ProductBuilderSupport support) {
        try {
            // Declares the same service name that internalEvaluateTrueCondition looks up; a
            // failure is only logged, so build still returns normally.
            support.putRequiredService("registryService");
        } catch (Exception e) {
            logEvent(this, "err", "Error adding registry support:" + e.getMessage());
        }
    }
}
