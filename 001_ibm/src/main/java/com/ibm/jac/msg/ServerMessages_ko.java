/*
 * Supplies a fixed table of localized server message texts to Java's ResourceBundle lookup, keyed
 * by string identifiers. The public String constants repeat each key, so callers can name a
 * message by a compile-time constant instead of a literal. The private contents array pairs every
 * key with its text. ListResourceBundle calls getContents when a lookup first needs the table, and
 * contents is read only through that method. The texts are Unicode-escaped and carry placeholders
 * such as {0} in java.text.MessageFormat syntax, which a caller fills in when formatting.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass whose name ends in _ko, it is picked by
 * ResourceBundle.getBundle for the ko locale when the base name is this class's qualified name
 * without that suffix. A key not found here is looked up in the parent bundle chain that getBundle
 * sets up.
 */
public class ServerMessages_ko extends ListResourceBundle {
  /**
   * The pieces are joined at compile time into one constant string, with the trailing spaces of
   * each part keeping words apart. It is not one of the keys in contents, so getString cannot
   * return it.
   */
  public static final String COPYRIGHT = 
      "Acme Confidential " +
      "OCO Source Materials " +
      "5724-F82 " +
      "(C) Copyright Acme Corp. 2003 - 2006 "+
      "The source code for this program is not published or otherwise " +
      "divested of its trade secrets, irrespective of what has " +
      "been deposited with the U.S. Copyright Office.";
    /**
     * Holds this class's fully qualified name as plain text. Nothing ties the literal to the
     * declaration, so it has to be edited by hand if the class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ServerMessages_ko";
    /**
     * Each key constant's value equals its own name, and the same string is the first element of
     * one row in contents, so getString(HCVDA0000E) returns that row's text. Using the constant
     * rather than a typed literal turns a misspelt key into a compile error instead of a
     * MissingResourceException at run time.
     */
    public static final String HCVDA0000E = "HCVDA0000E";
    public static final String HCVDA0001I = "HCVDA0001I";
    public static final String HCVDA0002I = "HCVDA0002I";
    public static final String HCVDA0003I = "HCVDA0003I";
    public static final String HCVDA0004I = "HCVDA0004I";
    public static final String HCVDA0005I = "HCVDA0005I";
    public static final String HCVDA0006E = "HCVDA0006E";
    public static final String HCVDA0007E = "HCVDA0007E";
    public static final String HCVDA0008E = "HCVDA0008E";
    public static final String HCVDA0009I = "HCVDA0009I";
    public static final String HCVDA0010I = "HCVDA0010I";
    public static final String HCVDA0011E = "HCVDA0011E";
    public static final String HCVDA0012I = "HCVDA0012I";
    public static final String HCVDA0013I = "HCVDA0013I";
    public static final String HCVDA0014I = "HCVDA0014I";
    public static final String HCVDA0015I = "HCVDA0015I";
    public static final String HCVDA0016I = "HCVDA0016I";
    public static final String HCVDA0017I = "HCVDA0017I";
    public static final String HCVDA0018I = "HCVDA0018I";
    public static final String HCVDA0019I = "HCVDA0019I";
    public static final String HCVDA0020E = "HCVDA0020E";
    public static final String HCVDA0021E = "HCVDA0021E";
    public static final String HCVDA0022E = "HCVDA0022E";
    public static final String HCVDA0023E = "HCVDA0023E";
    public static final String HCVDA0024E = "HCVDA0024E";
    public static final String HCVDA0025E = "HCVDA0025E";
    public static final String HCVDA0026I = "HCVDA0026I";
    public static final String HCVDA0027E = "HCVDA0027E";
    public static final String HCVDA0028E = "HCVDA0028E";
    public static final String HCVDA0029E = "HCVDA0029E";
    public static final String HCVDA0030E = "HCVDA0030E";
    public static final String HCVDA0032E = "HCVDA0032E";
    public static final String HCVDA0034I = "HCVDA0034I";
    public static final String HCVDA0035E = "HCVDA0035E";
    public static final String HCVDA0037E = "HCVDA0037E";
    public static final String HCVDA0038E = "HCVDA0038E";
    public static final String HCVDA0039E = "HCVDA0039E";
    public static final String HCVDA0040E = "HCVDA0040E";
    public static final String HCVDA0041E = "HCVDA0041E";
    public static final String HCVDA0042E = "HCVDA0042E";
    public static final String HCVDA0043E = "HCVDA0043E";
    public static final String HCVDA0044I = "HCVDA0044I";
    public static final String HCVDA0045I = "HCVDA0045I";
    public static final String HCVDA0046I = "HCVDA0046I";
    public static final String HCVDA0047E = "HCVDA0047E";
    public static final String HCVDA0048E = "HCVDA0048E";
    public static final String HCVDA0049E = "HCVDA0049E";
    public static final String HCVDA0052I = "HCVDA0052I";
    public static final String HCVDA0054E = "HCVDA0054E";
    public static final String HCVDA0055I = "HCVDA0055I";
    public static final String HCVDA0056I = "HCVDA0056I";
    public static final String HCVDA0057I = "HCVDA0057I";
    public static final String HCVDA0058I = "HCVDA0058I";
    public static final String HCVDA0059I = "HCVDA0059I";
    public static final String HCVDA0060E = "HCVDA0060E";
    public static final String HCVDA0062W = "HCVDA0062W";
    public static final String HCVDA0063I = "HCVDA0063I";
    public static final String HCVDA0064E = "HCVDA0064E";
    public static final String HCVDA0065E = "HCVDA0065E";
    public static final String HCVDA0066E = "HCVDA0066E";
    public static final String HCVDA0067E = "HCVDA0067E";
    public static final String HCVDA0068I = "HCVDA0068I";
    public static final String HCVDA0069I = "HCVDA0069I";
    public static final String HCVDA0070I = "HCVDA0070I";
    public static final String HCVDA0071E = "HCVDA0071E";
    public static final String HCVDA0072E = "HCVDA0072E";
    public static final String HCVDA0073E = "HCVDA0073E";
    public static final String HCVDA0074E = "HCVDA0074E";
    public static final String HCVDA0075E = "HCVDA0075E";
    public static final String HCVDA0076E = "HCVDA0076E";
    /**
     * From here some constants have descriptive names rather than numbered ones, yet their message
     * texts still open with a numbered code. For example, the row keyed by
     * SuspendClientManagerNotRunning begins with HCVDA0077E. Callers must look these rows up by
     * the descriptive key, because getString("HCVDA0077E") finds no row in this table.
     */
    public static final String SuspendClientManagerNotRunning = "SuspendClientManagerNotRunning";
    public static final String ErrorExecutingSuspensionEvent = "ErrorExecutingSuspensionEvent";
    public static final String ErrorExecutingResumpsionEvent = "ErrorExecutingResumpsionEvent";
    public static final String CannotScheduleAnotherSuspension = "CannotScheduleAnotherSuspension";
    public static final String ErrorDeletingCollectorData = "ErrorDeletingCollectorData";
    public static final String ErrorCheckingPolicyAssignment = "ErrorCheckingPolicyAssignment";
    /**
     * Its text has the same ({0}:{1}){2} shape as HCVDA0059I. With arguments "A", 7 and "x",
     * MessageFormat yields "HCVDA0083I (A:7)x ", trailing space included. A numeric argument is
     * grouped by locale, so 1234 in the ko locale prints as 1,234.
     */
    public static final String HCVDA0083I = "HCVDA0083I";
    /**
     * Its row's text uses four arguments, {0} through {3}. If a caller passes fewer, MessageFormat
     * prints each unmatched placeholder literally, for example {3}.
     */
    public static final String CollectorColumnTypeMismatch = "CollectorColumnTypeMismatch";
    public static final String PolicyNotAssigned = "PolicyNotAssigned";
    /**
     * Its text places five arguments, {0} to {4}, side by side inside square brackets with no
     * separators, so any spacing between them has to come from the arguments themselves. Under
     * MessageFormat, a single quote added to any text here would start a quoted section and stop
     * the placeholders after it from being replaced. It must be written as two quotes.
     */
    public static final String HCVDA0086E = "HCVDA0086E";
    public static final String ErrorRecordingProcessingError = "ErrorRecordingProcessingError";

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     * on the first lookup and copies each pair into its own map, so later lookups go to that map
     * rather than the array. A row with a null key or value makes that load throw
     * NullPointerException. If a key appeared twice, the later row would replace the earlier one.
     */
    public Object[][] getContents() {
        // Referring to contents, which is declared below, is legal here because the method body
        // runs only after class initialization has assigned the static field.
        return contents;
    }
    /**
     * Every row is a two-element key and text pair. Earlier rows spell their keys as literals and
     * later rows use the constants; both forms give the same strings, so lookup behaves the same
     * either way. Placeholder indices may appear out of order, as in HCVDA0070I where {1} comes
     * before {0}, and the caller's argument order decides what fills each one. Embedded \n and \t
     * split texts such as HCVDA0074E over several lines, some of them indented. Several texts end
     * with a space after the last placeholder.
     */
    private static final Object[][] contents = {
        {"HCVDA0000E", "HCVDA0000E \ubc1c\uc0dd\ud55c \uc608\uc678: {0} "},
        {"HCVDA0001I", "HCVDA0001I \ucf5c\ub809\ud130 {0} \uac31\uc2e0: \uceec\ub7fc {1}({2}) \ucd94\uac00"},
        {"HCVDA0002I", "HCVDA0002I \ucf5c\ub809\ud130 {0} \uac31\uc2e0: \uceec\ub7fc {1}\uc744(\ub97c) \ud06c\uae30 {2}(\uc73c)\ub85c \ub298\ub9ac\ub294 \uc911\uc785\ub2c8\ub2e4."},
        {"HCVDA0003I", "HCVDA0003I \ucf5c\ub809\ud130 {0} \uac31\uc2e0: \ubdf0 JAC_DATA.{1} \ub2e4\uc2dc \uc791\uc131"},
        {"HCVDA0004I", "HCVDA0004I \ub514\ubc84\uae45\uc774 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4."},
        {"HCVDA0005I", "HCVDA0005I {0} \ucd94\uac00 \uc911"},
        {"HCVDA0006E", "HCVDA0006E {0}\uc5d0 \ub300\ud55c \uc778\uc99d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"HCVDA0007E", "HCVDA0007E {0} \ub85c\ub4dc \uc624\ub958"},
        {"HCVDA0008E", "HCVDA0008E \uc11c\ubc84 \uad6c\uc131 \ud30c\uc77c {0}\uc744(\ub97c) \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"HCVDA0009I", "HCVDA0009I \ub514\ubc84\uae45\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud569\ub2c8\ub2e4."},
        {"HCVDA0010I", "HCVDA0010I DHCP \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc790\ub3d9 \ub4f1\ub85d \uc911\uc785\ub2c8\ub2e4!"},
        {"HCVDA0011E", "HCVDA0011E \uc11c\ubc84 \uc554\ud638\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
        {"HCVDA0012I", "HCVDA0012I \uc11c\ubc84 keystore \uc5ec\ub294 \uc911"},
        {"HCVDA0013I", "HCVDA0013I \uc81c\uacf5\uc790 \uc778\uc99d \ub85c\ub4dc \uc911"},
        {"HCVDA0014I", "HCVDA0014I DB \ud480 \ucd08\uae30\ud654 \uc911"},
        {"HCVDA0015I", "HCVDA0015I \uc11c\ubc84 \ud480"},
        {"HCVDA0016I", "HCVDA0016I Admin \ud480"},
        {"HCVDA0017I", "HCVDA0017I JAR \uc11c\uba85\uc790 \ucd08\uae30\ud654"},
        {"HCVDA0018I", "HCVDA0018I \uc774\ub984 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \uc791\uc131 \uc911"},
        {"HCVDA0019I", "HCVDA0019I \uc11c\ube44\uc2a4 \uc2dc\uc791 \uc911..."},
        {"HCVDA0020E", "HCVDA0020E \uc11c\ube44\uc2a4 \ud30c\uc77c \ub204\ub77d"},
        {"HCVDA0021E", "HCVDA0021E \ub85c\uae45 \uc11c\ubc84 \uc18c\ucf13\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0} "},
        {"HCVDA0022E", "HCVDA0022E \ub9e4\uac1c\ubcc0\uc218 {1}\uc5d0 \ub300\ud55c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12 {0}\uc774 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {"HCVDA0023E", "HCVDA0023E \ud074\ub77c\uc774\uc5b8\ud2b8 \ucf54\ub4dc \ube4c\ub4dc ID \ud655\ubcf4 \uc608\uc678: {0} "},
        {"HCVDA0024E", "HCVDA0024E \ud074\ub77c\uc774\uc5b8\ud2b8 \uac31\uc2e0 JAR \ube4c\ub4dc \uc815\ubcf4 \ud655\ubcf4 \uc608\uc678: {0} "},
        {"HCVDA0025E", "HCVDA0025E \ud074\ub77c\uc774\uc5b8\ud2b8 \uac31\uc2e0 JAR \ub85c\ub4dc \uc608\uc678: {0} "},
        {"HCVDA0026I", "HCVDA0026I ClientDistributionService2 \uc900\ube44"},
        {"HCVDA0027E", "HCVDA0027E {0}({1}): \uc5f0\uacb0 \uc2e4\ud328: {2} "},
        {"HCVDA0028E", "HCVDA0028E \ub2f9\uaca8\ubc1b\uae30(pull) \uc5f0\uacb0 \uac70\ubd80: {0} "},
        {"HCVDA0029E", "HCVDA0029E \uc54c \uc218 \uc5c6\ub294 \uba54\uc2dc\uc9c0 \ucf54\ub4dc: {0} "},
        {"HCVDA0030E", "HCVDA0030E \uc18c\ucf13 \ud1b5\uc2e0 \uc2dc\uac04\ucd08\uacfc"},
        {"HCVDA0032E", "HCVDA0032E {0}\uc774(\uac00) ACO \uad00\ub9ac \uac00\ub2a5 \uc624\ube0c\uc81d\ud2b8\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
        {"HCVDA0034I", "HCVDA0034I {0}\uc5d0 \ub300\ud55c \uc554\ud638 \uc554\ud638\ud654 \uc911"},
        {"HCVDA0035E", "HCVDA0035E \ucf5c\ub809\ud130 \uc124\uce58\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {"HCVDA0037E", "HCVDA0037E \uc124\uce58\uc5d0 \ub300\ud574 \uc11c\uba85\ub418\uc9c0 \uc54a\uc74c: {0} "},
        {"HCVDA0038E", "HCVDA0038E jac_sys.col_parameters\uc5d0 \uc0bd\uc785 \uc624\ub958"},
        {"HCVDA0039E", "HCVDA0039E jac_sys.collectors\uc5d0 \uc0bd\uc785 \uc624\ub958"},
        {"HCVDA0040E", "HCVDA0040E jac_sys.col_parameters\uc5d0 \uc0bd\uc785 \uc624\ub958"},
        {"HCVDA0041E", "HCVDA0041E \uc0c9\uc778 \uc791\uc131 \uc624\ub958"},
        {"HCVDA0042E", "HCVDA0042E \ubdf0 \uc791\uc131 \uc624\ub958"},
        {"HCVDA0043E", "HCVDA0043E \uc624\ub958: ACL\uc758 \uc624\ub958\ub85c \uc778\ud574 \ud504\ub85d\uc2dc\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc74c: {0} "},
        {"HCVDA0044I", "HCVDA0044I \ud3ec\ud2b8 {0}\uc5d0\uc11c \uc778\uc2dd\ud558\ub294 \ud504\ub85d\uc2dc"},
        {"HCVDA0045I", "HCVDA0045I \uc778\ubc14\uc6b4\ub4dc ACL: {0} "},
        {"HCVDA0046I", "HCVDA0046I \uc544\uc6c3\ubc14\uc6b4\ub4dc ACL: {0} "},
        {"HCVDA0047E", "HCVDA0047E {0}:{1}\uc5d0\uc11c \uc11c\ube44\uc2a4 \uc2a4\ub808\ub4dc \uc124\uc815 \uc624\ub958"},
        {"HCVDA0048E", "HCVDA0048E \uc624\ub958: \ud504\ub85d\uc2dc \uc885\ub8cc \uc911\uc785\ub2c8\ub2e4."},
        {"HCVDA0049E", "HCVDA0049E {0}:{1} - {2}\uc5d0 \ub300\ud55c \ud504\ub85d\uc2dc \uc804\ub2ec \uc5f0\uacb0\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {"HCVDA0052I", "HCVDA0052I \ud504\ub85d\uc2dc \uc5f0\uacb0 \uc131\uacf5: {0}:{1}-->{2}:{3} "},
        {"HCVDA0054E", "HCVDA0054E \uc2ec\uac01\ud55c \uc624\ub958"},
        {"HCVDA0055I", "HCVDA0055I \ud53c\ub4dc: {0} "},
        {"HCVDA0056I", "HCVDA0056I \ub300\uccb4: {0} "},
        {"HCVDA0057I", "HCVDA0057I ID: {0} "},
        {"HCVDA0058I", "HCVDA0058I \uc124\uba85: {0} "},
        {"HCVDA0059I", "HCVDA0059I ({0}:{1}){2} "},
        {"HCVDA0060E", "HCVDA0060E \ud14c\uc774\ube14 {0}.{1}({2})\uc744 \uc810\uac80\ud560 \ub54c \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {"HCVDA0062W", "HCVDA0062W \uacbd\uace0! - {0} \ub364\ud504 \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"HCVDA0063I", "HCVDA0063I {0} \uba54\uc2dc\uc9c0\uac00 \ub364\ud504 \ud30c\uc77c\uc5d0\uc11c \uac80\uc0c9\ub428"},
        {"HCVDA0064E", "HCVDA0064E \ub364\ud504 \ud30c\uc77c\uc5d0\uc11c \uba54\uc2dc\uc9c0 \uac80\uc0c9 \uc911 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {"HCVDA0065E", "HCVDA0065E \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc11c\ubc84 \ud504\ub85c\uc138\uc2a4 \uba54\uc2dc\uc9c0: {0} - {1} "},
        {"HCVDA0066E", "HCVDA0066E \uba54\uc2dc\uc9c0 \ud504\ub85c\uc138\uc11c {0}: {1} \uc911\uc9c0 \uc608\uc678"},
        {"HCVDA0067E", "HCVDA0067E \ub514\uc2a4\ud06c\ub85c \uba54\uc2dc\uc9c0 \ub300\uae30\uc5f4 \ub364\ud504 \uc624\ub958: {0} "},
        {"HCVDA0068I", "HCVDA0068I \uc11c\ubc84 \uc885\ub8cc \uc644\ub8cc"},
        {"HCVDA0069I", "HCVDA0069I \ud14c\uc774\ube14 \ud074\ub9ac\ub108 \uc2e4\ud589 \uc911"},
        {"HCVDA0070I", "HCVDA0070I {1}\uc5d0\uc11c {0}\uc774(\uac00) \uc815\ub9ac\ub428"},
        {"HCVDA0071E", "HCVDA0071E \uc624\ub958: \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud504\ub85d\uc2dc \ud3ec\ud2b8\uac00 \uc9c0\uc815\ub428: {0} "},
        {"HCVDA0072E", "HCVDA0072E \ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4 [{0}]\uc5d0\uc11c \ud14c\uc774\ube14 [{1}]\ub85c \ub370\uc774\ud130 \ub123\uae30 \uc2e4\ud328. \n\uc138\ubd80\uc0ac\ud56d\uc740 \uc774\uc804 \uc624\ub958 \ub85c\uadf8 \ud56d\ubaa9\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
        {"HCVDA0073E", "HCVDA0073E [{1}] \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0\uc11c \ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4 [{0}] \uc2e4\ud589 \uc624\ub958. \n\ubcf4\uace0\ub41c \uc624\ub958\ub294 [{2}]\uc785\ub2c8\ub2e4. \n\uc138\ubd80\uc0ac\ud56d\uc740 \uc774\uc804 \uc624\ub958 \ub85c\uadf8 \ud56d\ubaa9\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
        {"HCVDA0074E", "HCVDA0074E {0} \ucf5c\ub809\ud130\uac00 \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \n{1} \ucf5c\ub809\ud130\ub97c \uc2e4\ud589\ud560 \uc218 \uc5c6\uac70\ub098 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub370\uc774\ud130\ub97c \ub123\ub294 \uc911 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4. \n\uc2e4\ud328\ud55c \ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4: \n\t{2} \n\uc138\ubd80\uc0ac\ud56d\uc740 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
        {"HCVDA0075E", "HCVDA0075E {0} \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0\uc11c policy \ucf5c\ub809\ud130 \uc2e4\ud589 \uc624\ub958. \n\ud074\ub77c\uc774\uc5b8\ud2b8 \uc811\ucd09 \uc2dc\ub3c4\uac00 \ub2e4\uc74c \uacb0\uacfc\ub97c \ubcf4\uace0\ud588\uc2b5\ub2c8\ub2e4. [{1}]."},
        {"HCVDA0076E", "HCVDA0076E {1} \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0\uc11c {0} \ucf5c\ub809\ud130\uac00 \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \n\ub2e4\uc74c {2} \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0\uc11c \uc624\ub958 \ubc1c\uc0dd: \n\t{3}. \n\uc138\ubd80\uc0ac\ud56d\uc740 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
        { SuspendClientManagerNotRunning, "HCVDA0077E SuspendClientManager \uc11c\ube44\uc2a4\uac00 \uc2e4\ud589 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
        { ErrorExecutingSuspensionEvent, "HCVDA0078E {0} \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uc758 \uc77c\uc2dc\uc911\ub2e8 \uc774\ubca4\ud2b8 \uc2e4\ud589 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \n\t{1}." },
        { ErrorExecutingResumpsionEvent, "HCVDA0079E {0} \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uc758 \uc7ac\uac1c \uc774\ubca4\ud2b8 \uc2e4\ud589 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \n\t{1}." },
        { CannotScheduleAnotherSuspension, "HCVDA0080E {0} \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \ud604\uc7ac \uc77c\uc2dc\uc911\ub2e8\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uc815\uc0c1 \uc870\uc791 \uc7ac\uac1c\uae4c\uc9c0 \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ub300\ud55c \uc774\ud6c4 \uc77c\uc2dc\uc911\ub2e8\uc744 \uc2a4\ucf00\uc904\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { ErrorDeletingCollectorData, "HCVDA0081E {0} \ucf5c\ub809\ud130\uc758 \ub370\uc774\ud130\ub97c \uc0ad\uc81c\ud558\ub824\ub294 \uc2dc\ub3c4 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. [{1}]."},
        { ErrorCheckingPolicyAssignment, "HCVDA0082E policy \uc9c0\uc815 \ud655\uc778 \uc2dc\ub3c4 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. [{0}]."},
        { HCVDA0083I, "HCVDA0083I ({0}:{1}){2} "},
        { CollectorColumnTypeMismatch, "HCVDA0084E \ucf5c\ub809\ud130 \ud14c\uc774\ube14 {0} \uac31\uc2e0 \uc911\uc5d0 \ub370\uc774\ud130 \uc720\ud615 \ubd88\uc77c\uce58. \uae30\uc874 \uceec\ub7fc {1}\uc774(\uac00) {2} \uc720\ud615\uc774\uc9c0\ub9cc \ucf5c\ub809\ud130 \uceec\ub7fc\uc740 {3} \uc720\ud615\uc785\ub2c8\ub2e4." },
        { PolicyNotAssigned, "HCVDA0085E {0} policy\uac00 \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \uc804\uac1c\ub418\uc9c0 \uc54a\uc558\uae30 \ub54c\ubb38\uc5d0 \uc2a4\ub0c5\uc0f7\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { HCVDA0086E, "HCVDA0086E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ucf5c\ub809\ud130 \ub370\uc774\ud130 \uc0bd\uc785\uc2dc \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. [{0}{1}{2}{3}{4}]" },
        { ErrorRecordingProcessingError, "HCVDA0087E \ucf5c\ub809\ud130 \ub370\uc774\ud130 \uc800\uc7a5\uc601\uc5ed \uc2e4\ud328 \uae30\ub85d\uc2dc \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ub294 {0} \ud074\ub77c\uc774\uc5b8\ud2b8 \ubc0f \ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4 \uc774\ub984 {1}\uc5d0\uc11c \uc628 \uac83\uc785\ub2c8\ub2e4. \ubc1c\uc0dd\ud55c \uc624\ub958\ub294 [{2}]\uc785\ub2c8\ub2e4." },
    };
}
