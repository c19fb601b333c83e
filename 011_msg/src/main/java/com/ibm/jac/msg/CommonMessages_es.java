/*
 * Provides the Spanish texts of the common messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Spanish locale by its _es suffix. getContents hands the
 * library the key/text pairs, and callers fetch a text with getString and a key constant. Id-named
 * keys get values that start with the same id, while word-named keys carry their id inside the
 * text. Accented letters are written as Unicode escapes, which keeps the source ASCII.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class CommonMessages_es extends ListResourceBundle {

    /**
     * Notice text with no row in CONTENTS, so it is never returned by a bundle lookup.
     */
    public static final String COPYRIGHT = "Acme Confidential "
            + "OCO Source Materials 5724-F82 " + "(C) Copyright Acme Inc. "
            + "2003 - 2006 "
            + "The source code for this program is not published "
            + "or otherwise divested "
            + "of its trade secrets, irrespective of what has been "
            + "deposited with the U.S. Copyright Office.";

    public final static String CLASS_NAME = "com.ibm.jac.msg.CommonMessages_es"; //$NON-NLS-1$

    public static final String HCVAA0000E = "HCVAA0000E"; //$NON-NLS-1$

    public static final String HCVAA0001E = "HCVAA0001E"; //$NON-NLS-1$

    public static final String HCVAA0002I = "HCVAA0002I"; //$NON-NLS-1$

    /**
     * The keys from here through notSCMClientPolicyFile are words; each value embeds its own id,
     * so fileNotFound yields a text starting HCVAA0003E. The values of cannotReadFile and three
     * other keys end with a space.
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

    /**
     * Its text takes the bundle name as {0}, the message id as {1} and the exception message as
     * {2}, the last shown inside square brackets.
     */
    public static final String HCVBA0002E = "HCVBA0002E"; //$NON-NLS-1$

    public static final String HCVBA0003E = "HCVBA0003E"; //$NON-NLS-1$

    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row pairs a key with its Spanish text, and the row order matches the German bundle. Any
     * key missing here would fall back to a parent bundle, if one exists, or make getString throw
     * MissingResourceException.
     */
    private static final Object[][] CONTENTS = {
            {
                    HCVAA0000E,
                    HCVAA0000E
                            + " Se ha producido una excepci\u00f3n durante "
                            + "el proceso de JLog. La excepci\u00f3n era: {0}." }, //$NON-NLS-1$
            { HCVAA0001E,
                    HCVAA0001E + " Mensaje de error del recopilador: {0} " }, //$NON-NLS-1$
            {
                    HCVAA0002I,
                    HCVAA0002I + " El mensaje anterior se repiti\u00f3 {0} veces." }, //$NON-NLS-1$
            { fileNotFound,
                    "HCVAA0003E No se ha encontrado {0} " }, //$NON-NLS-1$
            { cannotReadFile,
                    "HCVCL0178E No se puede leer {0} " }, //$NON-NLS-1$
            { notSCMPolicyFile,
                    "HCVAA0004E"
                            + " {0} no parece ser un paquete de pol\u00edticas SCM." }, //$NON-NLS-1$
            { cannotWriteFile,
                    "HCVAA0005E No se puede escribir en {0} " }, //$NON-NLS-1$
            {
                    environmentVariableNotSet,
                    "HCVAA0006E"
                            + " La variable de entorno {0} no se ha establecido, no se puede desplegar" }, //$NON-NLS-1$
            { notSCMClientPolicyFile,
                    "HCVAA0007E"
                            + " {0} no parece ser un paquete de pol\u00edticas de cliente SCM" }, //$NON-NLS-1$
            {
                    HCVAL0000W,
                    HCVAL0000W
                            + " No se ha verificado la l\u00ednea siguiente del registro de auditor\u00eda: {0}." }, //$NON-NLS-1$
            { HCVBA0000I,
                    HCVBA0000I + " Se acepta desde la direcci\u00f3n del socket: {0}." }, //$NON-NLS-1$
            { HCVBA0001I,
                    HCVBA0001I + " La versi\u00f3n actual es: {0}." }, //$NON-NLS-1$
            {
                    HCVBA0002E,
                    HCVBA0002E
                            + " No se ha podido resolver el mensaje con paquete={0} y ID={1}. "
                            + "El mensaje de excepci\u00f3n ha sido [{2}]" }, //$NON-NLS-1$
            { HCVBA0003E,
                    HCVBA0003E
                            + " El valor de tiempo de espera especificado, {0}, no es v\u00e1lido." }, //$NON-NLS-1$
    };
}
