/*
 * Gives Spanish texts for fourteen message keys through java.util.ListResourceBundle. The key
 * constants name the rows, getContents exposes the rows, and ResourceBundle resolves a key to its
 * Spanish text. Each text starts with a message ID followed by the translated sentence.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class CommonMessages_es extends ListResourceBundle
{
    /**
     * Not part of contents, so it cannot be fetched by key.
     */
    final public static String COPYRIGHT = 
    "Example Vendor Confidential OCO Source Materials 5724-F82 (C) Copyright Example Vendor Ltd. 2003 - 2006 " +
    "The source code for this program is not published or otherwise " +
    "divested of its trade secrets, irrespective of what has been " +
    "deposited with the U.S. Copyright Office.";
    public static final String CLASS_NAME = "com.ibm.jac.msg.CommonMessages_es";
    public static final String HCVAA0000E = "HCVAA0000E";
    public static final String HCVAA0001E = "HCVAA0001E";
    public static final String HCVAA0002I = "HCVAA0002I";
    /**
     * These six keys are words rather than IDs; their texts carry the IDs HCVAA0003E to
     * HCVAA0007E, and HCVCL0178E for cannotReadFile.
     */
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
     * Returns the static array rather than a copy; ListResourceBundle reads it when it builds its
     * lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }
    private static final Object[][] contents =
    {
        {HCVAA0000E,HCVAA0000E + " Se ha producido una excepci\u00f3n durante el proceso de JLog. La excepci\u00f3n era: {0}."},
        {HCVAA0001E, HCVAA0001E + " Mensaje de error del recopilador: {0} "},
        {HCVAA0002I, HCVAA0002I + " El mensaje anterior se repiti\u00f3 {0} veces."},
        {fileNotFound, "HCVAA0003E No se ha encontrado {0} "},
        {cannotReadFile, "HCVCL0178E No se puede leer {0} "},
        {notSCMPolicyFile, "HCVAA0004E {0} no parece ser un paquete de pol\u00edticas SCM."},
        {cannotWriteFile, "HCVAA0005E No se puede escribir en {0} "},
        {environmentVariableNotSet, "HCVAA0006E La variable de entorno {0} no se ha establecido, no se puede desplegar"},
        {notSCMClientPolicyFile, "HCVAA0007E {0} no parece ser un paquete de pol\u00edticas de cliente SCM"},
        {HCVAL0000W,HCVAL0000W + " No se ha verificado la l\u00ednea siguiente del registro de auditor\u00eda: {0}."},
        {HCVBA0000I, HCVBA0000I +" Se acepta desde la direcci\u00f3n del socket: {0}."},
        {HCVBA0001I, HCVBA0001I +" La versi\u00f3n actual es: {0}."},
        {HCVBA0002E, HCVBA0002E +" No se ha podido resolver el mensaje con paquete={0} y ID={1}. El mensaje de excepci\u00f3n ha sido [{2}]"},
        {HCVBA0003E, HCVBA0003E + " El valor de tiempo de espera especificado, {0}, no es v\u00e1lido."},
    };
}
