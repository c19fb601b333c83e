/*
 * Provides Italian texts for fourteen message keys through java.util.ListResourceBundle.
 * ResourceBundle calls getContents and keys its table by the first element of each row in
 * contents. It returns the second element for getString, and the public constants carry those key
 * values.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class CommonMessages_it extends ListResourceBundle {
    /**
     * Lives outside contents, so key lookup never reaches it.
     */
    final public static String COPYRIGHT = 
    "Example Vendor Confidential OCO Source Materials 5724-F82 (C) Copyright Example Vendor Ltd. 2003 - 2006 " +
    "The source code for this program is not published or otherwise " +
    "divested of its trade secrets, irrespective of what has been " +
    "deposited with the U.S. Copyright Office.";
    public static final String CLASS_NAME = "com.ibm.jac.msg.CommonMessages_it";
    /**
     * Key values match the constant names, and the rows refer to the constants instead of
     * repeating literals, so each key and its row stay aligned.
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
     * Gives out the static array itself; altering it alters what every instance of this class
     * reports.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * HCVBA0002E is the only row with three slots: {0}, {1} and {2} hold the bundle, the ID and
     * the exception text. Every other row takes a single argument in {0}. Rows built as key +
     * suffix, such as HCVAA0000E, start with the ID because the key value is that ID.
     */
    private static final Object[][] contents =
    {
        {HCVAA0000E, HCVAA0000E + " Si \u00e8 verificata un'eccezione durante l'elaborazione di JLog. Eccezione: {0}."},
        {HCVAA0001E, HCVAA0001E + " Messaggio di errore del raccoglitore: {0} "}, 
        {HCVAA0002I, HCVAA0002I + " Il messaggio precedente \u00e8 stato ripetuto {0} volte."},
        {fileNotFound, "HCVAA0003E {0} non trovato"}, 
        {cannotReadFile, "HCVCL0178E Impossibile leggere {0} "}, 
        {notSCMPolicyFile, "HCVAA0004E {0} non \u00e8 un file della politica SCM"},
        {cannotWriteFile, "HCVAA0005E Impossibile scrivere in {0} "},
        {environmentVariableNotSet, "HCVAA0006E Variabile di ambiente {0} non impostata, impossibile distribuire"},
        {notSCMClientPolicyFile, "HCVAA0007E {0} non \u00e8 un file della politica del client SCM"},
        {HCVAL0000W,HCVAL0000W + " La seguente riga nel log di verifica non \u00e8 stata verificata: {0}."},
        {HCVBA0000I, HCVBA0000I + " Richiesta di accettazione dall'indirizzo socket: {0}."},
        {HCVBA0001I, HCVBA0001I + " Versione corrente: {0}."},
        {HCVBA0002E, HCVBA0002E + " Impossibile risolvere il messaggio con raggruppamento={0} ed ID={1}. Messaggio dell'eccezione: [{2}]"},
        {HCVBA0003E, HCVBA0003E + " Il valore di timeout specificato, {0}, non \u00e8 valido."},
    };
}
