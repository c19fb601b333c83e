/*
 * Provides the German texts of the common messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a German locale by its _de suffix. The library reads the
 * pairs from getContents, and callers look texts up with the key constants. Non-ASCII letters are
 * written as Unicode escapes, which the compiler turns into the real characters, so the source
 * stays ASCII.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class CommonMessages_de extends ListResourceBundle {

    /**
     * Notice text with no row in CONTENTS, so getString can never return it.
     */
    public static final String COPYRIGHT = "Acme Confidential "
            + "OCO Source Materials 5724-F82 " + "(C) Copyright Acme Inc. "
            + "2003 - 2006";

    public final static String CLASS_NAME = "com.ibm.jac.msg.CommonMessages_de"; //$NON-NLS-1$

    public static final String HCVAA0000E = "HCVAA0000E"; //$NON-NLS-1$

    public static final String HCVAA0001E = "HCVAA0001E"; //$NON-NLS-1$

    public static final String HCVAA0002I = "HCVAA0002I"; //$NON-NLS-1$

    /**
     * From here through notSCMClientPolicyFile the keys are words, not ids, and each value instead
     * starts with an id written into the text. fileNotFound resolves to a text beginning
     * HCVAA0003E, and cannotReadFile to one beginning with an id from another series, HCVCL0178E.
     * Callers must look these up by the word key.
     */
    public static final String fileNotFound = "fileNotFound"; //$NON-NLS-1$

    public static final String cannotReadFile = "cannotReadFile"; //$NON-NLS-1$

    public static final String notSCMPolicyFile = "notSCMPolicyFile"; //$NON-NLS-1$

    public static final String cannotWriteFile = "cannotWriteFile"; //$NON-NLS-1$

    public static final String environmentVariableNotSet = "environmentVariableNotSet"; //$NON-NLS-1$

    public static final String notSCMClientPolicyFile = "notSCMClientPolicyFile"; //$NON-NLS-1$

    public static final String HCVAL0000W = "HCVAL0000W"; //$NON-NLS-1$

    public static final String HCVBA0000I = "HCVBA0000I"; //$NON-NLS-1$

    public static final String HCVBA0001I = "HCVBA0001I"; //$NON-NLS-1$

    public static final String HCVBA0002E = "HCVBA0002E"; //$NON-NLS-1$

    public static final String HCVBA0003E = "HCVBA0003E"; //$NON-NLS-1$

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Same fourteen keys, in the same order, as the Spanish bundle, so both locales resolve every
     * key. HCVBA0002E takes the bundle, the id and the exception message as {0}, {1} and {2}.
     */
    private static final Object[][] CONTENTS = {
            {
                    HCVAA0000E,
                    HCVAA0000E
                            + " W\u00e4hrend der JLog-Verarbeitung "
                            + "ist eine Ausnahmebedingung aufgetreten. "
                            + "Die Ausnahmebedingung war: {0}." }, //$NON-NLS-1$
            { HCVAA0001E,
                    HCVAA0001E
                            + " Kollektorfehlernachricht: {0} " }, //$NON-NLS-1$
            { HCVAA0002I,
                    HCVAA0002I
                            + " Die vorherige Nachricht wurde {0}-mal wiederholt." }, //$NON-NLS-1$
            { fileNotFound,
                    "HCVAA0003E {0} nicht gefunden" }, //$NON-NLS-1$
            { cannotReadFile,
                    "HCVCL0178E {0} kann nicht gelesen werden" }, //$NON-NLS-1$
            { notSCMPolicyFile,
                    "HCVAA0004E"
                            + " {0} scheint keine SCM-Richtliniendatei zu sein" }, //$NON-NLS-1$
            { cannotWriteFile,
                    "HCVAA0005E Schreiben in {0} nicht m\u00f6glich" }, //$NON-NLS-1$
            { environmentVariableNotSet,
                    "HCVAA0006E"
                            + " Umgebungsvariable {0} nicht definiert; "
                            + "Implementierung nicht m\u00f6glich" }, //$NON-NLS-1$
            { notSCMClientPolicyFile,
                    "HCVAA0007E"
                            + " {0} scheint keine SCM-Clientrichtliniendatei zu sein" }, //$NON-NLS-1$
            {
                    HCVAL0000W,
                    HCVAL0000W
                            + " Die folgende Zeile im Pr\u00fcfprotokoll konnte nicht gepr\u00fcft werden: {0}." }, //$NON-NLS-1$
            { HCVBA0000I,
                    HCVBA0000I + " Accept von Socketadresse: {0}." }, //$NON-NLS-1$
            { HCVBA0001I,
                    HCVBA0001I + " Die aktuelle Version ist: {0}." }, //$NON-NLS-1$
            {
                    HCVBA0002E,
                    HCVBA0002E
                            + " Nachricht mit B\u00fcndel={0} und ID={1} "
                            + "konnte nicht aufgel\u00f6st werden. "
                            + "Die Ausnahmebedingungsnachricht war [{2}]" }, //$NON-NLS-1$
            { HCVBA0003E,
                    HCVBA0003E
                            + " Der angegebene Zeitlimitwert, {0}, ist ung\u00fcltig." }, //$NON-NLS-1$
    };
}
