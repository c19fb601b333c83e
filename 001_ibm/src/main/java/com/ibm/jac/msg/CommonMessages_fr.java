/*
 * Returns French texts for fourteen message keys as a java.util.ListResourceBundle. A caller asks
 * ResourceBundle for a key constant's value, and the bundle, filled from getContents, answers with
 * the matching row of contents. Each text opens with its message ID, then the French sentence with
 * its argument slots.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class CommonMessages_fr extends ListResourceBundle {
    /**
     * Not a row of contents, so this bundle never returns it for a key.
     */
    final public static String COPYRIGHT = 
    "Example Vendor Confidential OCO Source Materials 5724-F82 (C) Copyright Example Vendor Ltd. 2003 - 2006 " +
    "The source code for this program is not published or otherwise " +
    "divested of its trade secrets, irrespective of what has been " +
    "deposited with the U.S. Copyright Office.";
    public static final String CLASS_NAME = "com.ibm.jac.msg.CommonMessages_fr";
    /**
     * Key values equal the constant names, and each of these locale classes declares the same
     * values, so one constant selects the matching row in whichever of them is loaded.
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
     * Hands back the one static array; a caller editing it changes the table for all instances of
     * this class.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    private static final Object[][] contents =
    {
        {HCVAA0000E, HCVAA0000E + " Une exception s'est produite lors du traitement de JLog. Exception : {0}."},
        {HCVAA0001E, HCVAA0001E + " Message d'erreur du collecteur : {0} "}, 
        {HCVAA0002I, HCVAA0002I + " Le message pr\u00e9c\u00e9dent a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9 {0} fois."},
        {fileNotFound, "HCVAA0003E {0} introuvable"}, 
        {cannotReadFile, "HCVCL0178E Impossible de lire {0} "}, 
        {notSCMPolicyFile, "HCVAA0004E {0} ne semble pas \u00eatre un fichier de r\u00e8gles SCM"},
        {cannotWriteFile, "HCVAA0005E Impossible d'\u00e9crire dans {0} "},
        {environmentVariableNotSet, "HCVAA0006E Variable d'environnement {0} non d\u00e9finie, impossible de d\u00e9ployer"},
        {notSCMClientPolicyFile, "HCVAA0007E {0} ne semble pas \u00eatre un fichier de r\u00e8gles de client SCM"},
        {HCVAL0000W,HCVAL0000W + " La ligne suivante du journal d'audit n'a pas \u00e9t\u00e9 v\u00e9rifi\u00e9e : {0}."},
        {HCVBA0000I, HCVBA0000I + " Acceptation provenant de l'adresse de socket : {0}."},
        {HCVBA0001I, HCVBA0001I + " Version en cours : {0}."},
        {HCVBA0002E, HCVBA0002E + " Impossible de r\u00e9soudre le message avec le regroupement={0} et l'ID={1}. Le message d'exception \u00e9tait [{2}]"},
        {HCVBA0003E, HCVBA0003E + " La valeur {0}, qui a \u00e9t\u00e9 sp\u00e9cifi\u00e9e pour l'expiration du d\u00e9lai, n'est pas valide."},
    };
}
