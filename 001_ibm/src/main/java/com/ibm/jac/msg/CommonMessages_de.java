/*
 * Provides German texts for fourteen message keys as a java.util.ListResourceBundle.
 * ResourceBundle lookup calls getContents and builds its key table from the rows of contents. It
 * then answers getString from that table, and the public constants spell the keys for callers.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class CommonMessages_de extends ListResourceBundle {
    /**
     * Kept outside contents, so no key lookup can return it; it is readable only as a static
     * field.
     */
    final public static String COPYRIGHT = 
    "Example Vendor Confidential OCO Source Materials 5724-F82 (C) Copyright Example Vendor Ltd. 2003 - 2006";
    public static final String CLASS_NAME = "com.ibm.jac.msg.CommonMessages_de";
    /**
     * Each key constant's value is its own name and serves as the lookup key in contents; a key
     * value changed here without its row no longer resolves.
     */
    public static final String HCVAA0000E = "HCVAA0000E";
    public static final String HCVAA0001E = "HCVAA0001E";
    public static final String HCVAA0002I = "HCVAA0002I";
    public static final String fileNotFound = "fileNotFound";
    public static final String cannotReadFile = "cannotReadFile";
    public static final String notSCMPolicyFile = "notSCMPolicyFile";
    public static final String cannotWriteFile = "cannotWriteFile";
    public static final String environmentVariableNotSet = "environmentVariableNotSet";
    public static final String notSCMClientPolicyFile = "notSCMClientPolicyFile";
    public static final String HCVAL0000W = "HCVAL0000W";
    public static final String HCVBA0000I = "HCVBA0000I";
    public static final String HCVBA0001I = "HCVBA0001I";
    public static final String HCVBA0002E = "HCVBA0002E";
    public static final String HCVBA0003E = "HCVBA0003E";
    
    /**
     * Returns the static array itself, not a copy, so a caller that alters a row alters it for
     * every instance.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows are {key, text} pairs, and each text starts with a message ID, either built as key +
     * suffix or written out in the literal. The {0}, {1} and {2} markers are argument slots; for
     * example, HCVBA0002E takes the bundle name, the ID and the exception message.
     */
    private static final Object[][] contents =
    {
        {HCVAA0000E,HCVAA0000E + " W\u00e4hrend der JLog-Verarbeitung ist eine Ausnahmebedingung aufgetreten. Die Ausnahmebedingung war: {0}."},
        {HCVAA0001E, HCVAA0001E + " Kollektorfehlernachricht: {0} "}, 
        {HCVAA0002I, HCVAA0002I + " Die vorherige Nachricht wurde {0}-mal wiederholt."},
        {fileNotFound, "HCVAA0003E {0} nicht gefunden"},
        {cannotReadFile, "HCVCL0178E {0} kann nicht gelesen werden"},
        {notSCMPolicyFile, "HCVAA0004E {0} scheint keine SCM-Richtliniendatei zu sein"},
        {cannotWriteFile, "HCVAA0005E Schreiben in {0} nicht m\u00f6glich"},
        {environmentVariableNotSet, "HCVAA0006E Umgebungsvariable {0} nicht definiert; Implementierung nicht m\u00f6glich"},
        {notSCMClientPolicyFile, "HCVAA0007E {0} scheint keine SCM-Clientrichtliniendatei zu sein"},
        {HCVAL0000W, "HCVAL0000W Die folgende Zeile im Pr\u00fcfprotokoll konnte nicht gepr\u00fcft werden: {0}."},
        {HCVBA0000I, "HCVBA0000I Accept von Socketadresse: {0}."},
        {HCVBA0001I, "HCVBA0001I Die aktuelle Version ist: {0}."},
        {HCVBA0002E, "HCVBA0002E Nachricht mit B\u00fcndel={0} und ID={1} konnte nicht aufgel\u00f6st werden. Die Ausnahmebedingungsnachricht war [{2}]"},
        {HCVBA0003E, "HCVBA0003E Der angegebene Zeitlimitwert, {0}, ist ung\u00fcltig."},
    };
}
