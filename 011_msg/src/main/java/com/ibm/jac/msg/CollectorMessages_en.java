/*
 * Supplies the English texts of the collector messages through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class for an English locale by its _en suffix,
 * and the library calls getContents to get the key/text table. Callers then fetch a text with
 * getString, using one of the id constants as the key. Each id constant's value is identical to
 * its own name, and each text starts with that id and a space, so a resolved message always
 * carries its id. Texts hold numbered placeholders such as {0} and {1}, which the caller fills by
 * argument number, and the table is one static array shared by every instance.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own besides the static table. ListResourceBundle builds its lookup map
 * from the pairs returned by getContents. A key that is not in the table makes getString throw
 * MissingResourceException unless a parent bundle supplies that key.
 */
public class CollectorMessages_en extends ListResourceBundle {

    /**
     * Notice text held as a constant. It has no row in CONTENTS, so it can never be fetched
     * through getString.
     */
    public static final String COPYRIGHT = "Acme Confidential "
            + "OCO Source Materials 5724-F82 " + "(C) Copyright Acme Inc. "
            + "2003 - 2006 "
            + "The source code for this program is not published "
            + "or otherwise divested "
            + "of its trade secrets, irrespective of what has been "
            + "deposited with the U.S. Copyright Office.";

    /**
     * Fully qualified name of this class, locale suffix included. It is a plain literal, so it
     * must be edited by hand if the class is renamed or moved to another package.
     */
    public final static String CLASS_NAME = "com.ibm.jac.msg.CollectorMessages_en"; //$NON-NLS-1$

    /**
     * Each id constant's value equals its name, and it serves twice in CONTENTS: as the lookup key
     * and as the prefix of its own text. For example, key HCVHC0000E resolves to a text that
     * starts "HCVHC0000E The {0} collector encountered an exception", where {0} is the collector,
     * {1} the method and {2} the exception. The trailing marker tells string-externalization
     * tooling not to flag the literal for translation.
     */
    public static final String HCVHC0000E = "HCVHC0000E"; //$NON-NLS-1$

    public static final String HCVHC0001E = "HCVHC0001E"; //$NON-NLS-1$

    public static final String HCVHC0002E = "HCVHC0002E"; //$NON-NLS-1$

    public static final String HCVHC0003E = "HCVHC0003E"; //$NON-NLS-1$

    public static final String HCVHC0004E = "HCVHC0004E"; //$NON-NLS-1$

    public static final String HCVHC0005E = "HCVHC0005E"; //$NON-NLS-1$

    public static final String HCVHC0006E = "HCVHC0006E"; //$NON-NLS-1$

    public static final String HCVHC0007E = "HCVHC0007E"; //$NON-NLS-1$

    public static final String HCVHC0008E = "HCVHC0008E"; //$NON-NLS-1$

    public static final String HCVHC0009E = "HCVHC0009E"; //$NON-NLS-1$

    public static final String HCVHC0010E = "HCVHC0010E"; //$NON-NLS-1$

    /**
     * Its text is word for word that of HCVHC0003E, but the two are separate rows under separate
     * keys. The same condition can be reported under either id, and editing one text leaves the
     * other as it is.
     */
    public static final String HCVHC0011W = "HCVHC0011W"; //$NON-NLS-1$

    public static final String HCVHC0012E = "HCVHC0012E"; //$NON-NLS-1$

    public static final String HCVHC0013E = "HCVHC0013E"; //$NON-NLS-1$

    public static final String HCVHC0014E = "HCVHC0014E"; //$NON-NLS-1$

    /**
     * Takes two parameter names as {0} and {1}. The text is built from two literals, and the
     * leading space of the second keeps the sentences apart, as in every multi-literal row of the
     * table.
     */
    public static final String HCVHC0015E = "HCVHC0015E"; //$NON-NLS-1$

    public static final String HCVHC0016E = "HCVHC0016E"; //$NON-NLS-1$

    /**
     * Takes the API, the executable and the system error code, in that order. With open, scan and
     * 5 the text reads "... running the open API in the scan executable file. The following system
     * error code was returned: 5."
     */
    public static final String HCVHC0017E = "HCVHC0017E"; //$NON-NLS-1$

    public static final String HCVHC0018E = "HCVHC0018E"; //$NON-NLS-1$

    public static final String HCVHC0019W = "HCVHC0019W"; //$NON-NLS-1$

    public static final String HCVHC0020W = "HCVHC0020W"; //$NON-NLS-1$

    /**
     * The value name comes first as {0} and the registry key second as {1}, the same order as
     * HCVHC0020W. Swapping the arguments would print the key where the value name belongs.
     */
    public static final String HCVHC0021W = "HCVHC0021W"; //$NON-NLS-1$

    /**
     * HCVHC0022W and HCVHC0023W repeat the texts of HCVHC0001E and HCVHC0002E under different ids.
     * HCVHC0033W, HCVHC0037W and HCVHC0057W do the same for HCVHC0004E, HCVHC0014E and HCVHC0005E.
     */
    public static final String HCVHC0022W = "HCVHC0022W"; //$NON-NLS-1$

    public static final String HCVHC0023W = "HCVHC0023W"; //$NON-NLS-1$

    public static final String HCVHC0024W = "HCVHC0024W"; //$NON-NLS-1$

    public static final String HCVHC0025E = "HCVHC0025E"; //$NON-NLS-1$

    /**
     * Uses four placeholders, filled by the API, the executable, the file and the error code. With
     * open, scan, a.txt and 2 the text reads "... running the open API in the scan executable file
     * for the file a.txt. The error code returned was 2." HCVHC0041W takes the same four arguments
     * in the same order.
     */
    public static final String HCVHC0026E = "HCVHC0026E"; //$NON-NLS-1$

    public static final String HCVHC0027E = "HCVHC0027E"; //$NON-NLS-1$

    public static final String HCVHC0028W = "HCVHC0028W"; //$NON-NLS-1$

    public static final String HCVHC0029W = "HCVHC0029W"; //$NON-NLS-1$

    public static final String HCVHC0030E = "HCVHC0030E"; //$NON-NLS-1$

    public static final String HCVHC0031W = "HCVHC0031W"; //$NON-NLS-1$

    public static final String HCVHC0032W = "HCVHC0032W"; //$NON-NLS-1$

    public static final String HCVHC0033W = "HCVHC0033W"; //$NON-NLS-1$

    public static final String HCVHC0034W = "HCVHC0034W"; //$NON-NLS-1$

    public static final String HCVHC0035W = "HCVHC0035W"; //$NON-NLS-1$

    public static final String HCVHC0036W = "HCVHC0036W"; //$NON-NLS-1$

    public static final String HCVHC0037W = "HCVHC0037W"; //$NON-NLS-1$

    public static final String HCVHC0038W = "HCVHC0038W"; //$NON-NLS-1$

    /**
     * Its text has no placeholder, so it is complete exactly as stored.
     */
    public static final String HCVHC0039E = "HCVHC0039E"; //$NON-NLS-1$

    public static final String HCVHC0040W = "HCVHC0040W"; //$NON-NLS-1$

    public static final String HCVHC0041W = "HCVHC0041W"; //$NON-NLS-1$

    public static final String HCVHC0042W = "HCVHC0042W"; //$NON-NLS-1$

    /**
     * Its placeholders appear out of order: {1} is the command and {0} is the error message, so
     * arguments go message first. With denied and ls the text reads "... running the ls command.
     * The error message returned was: denied." HCVHC0044W uses the same order.
     */
    public static final String HCVHC0043W = "HCVHC0043W"; //$NON-NLS-1$

    public static final String HCVHC0044W = "HCVHC0044W"; //$NON-NLS-1$

    /**
     * Takes as {0} and {1} the two parameter names whose value counts must match.
     */
    public static final String HCVHC0045E = "HCVHC0045E"; //$NON-NLS-1$

    public static final String HCVHC0046W = "HCVHC0046W"; //$NON-NLS-1$

    public static final String HCVHC0047W = "HCVHC0047W"; //$NON-NLS-1$

    public static final String HCVHC0048W = "HCVHC0048W"; //$NON-NLS-1$

    /**
     * Takes the file as {0} and the file system type as {1}. The text is joined from three
     * literals whose leading spaces keep the words separate.
     */
    public static final String HCVHC0049W = "HCVHC0049W"; //$NON-NLS-1$

    public static final String HCVHC0050W = "HCVHC0050W"; //$NON-NLS-1$

    public static final String HCVHC0051W = "HCVHC0051W"; //$NON-NLS-1$

    public static final String HCVHC0052W = "HCVHC0052W"; //$NON-NLS-1$

    public static final String HCVHC0053W = "HCVHC0053W"; //$NON-NLS-1$

    /**
     * Its text is split over two literals, each followed by its own marker, but they still join
     * into one value at compile time.
     */
    public static final String HCVHC0054W = "HCVHC0054W"; //$NON-NLS-1$

    public static final String HCVHC0055E = "HCVHC0055E"; //$NON-NLS-1$

    public static final String HCVHC0056W = "HCVHC0056W"; //$NON-NLS-1$

    public static final String HCVHC0057W = "HCVHC0057W"; //$NON-NLS-1$

    public static final String HCVHC0058E = "HCVHC0058E"; //$NON-NLS-1$

    public static final String HCVHC0059E = "HCVHC0059E"; //$NON-NLS-1$

    public static final String HCVHC0060W = "HCVHC0060W"; //$NON-NLS-1$

    public static final String HCVHC0061E = "HCVHC0061E"; //$NON-NLS-1$

    /**
     * Same text as HCVHC0059E, with the executable as {0} and the unexpected data as {1}.
     */
    public static final String HCVHC0062W = "HCVHC0062W"; //$NON-NLS-1$

    /**
     * Same argument layout as HCVHC0000E: collector, then method, then the unhandled exception.
     */
    public static final String HCVHC0100E = "HCVHC0100E"; //$NON-NLS-1$

    public static final String HCVHC0101E = "HCVHC0101E"; //$NON-NLS-1$

    public static final String HCVHC0102E = "HCVHC0102E"; //$NON-NLS-1$

    public static final String HCVHC0103W = "HCVHC0103W"; //$NON-NLS-1$

    public static final String HCVHC0104W = "HCVHC0104W"; //$NON-NLS-1$

    public static final String HCVHC0105E = "HCVHC0105E"; //$NON-NLS-1$

    public static final String HCVHC0106E = "HCVHC0106E"; //$NON-NLS-1$

    /**
     * HCVHC0107W and HCVHC0108W carry the texts of HCVHC0101E and HCVHC0102E, with the value as
     * {0} and the parameter as {1}.
     */
    public static final String HCVHC0107W = "HCVHC0107W"; //$NON-NLS-1$

    public static final String HCVHC0108W = "HCVHC0108W"; //$NON-NLS-1$

    public static final String HCVHC0109W = "HCVHC0109W"; //$NON-NLS-1$

    public static final String HCVHC0110W = "HCVHC0110W"; //$NON-NLS-1$

    /**
     * Takes three arguments: the item, the table and the limit. With a, t and 100 the text says
     * that the records for a in the t table exceed the maximum number of 100 and that any
     * additional records are ignored.
     */
    public static final String HCVHC0111W = "HCVHC0111W"; //$NON-NLS-1$

    /**
     * Ids jump from 0111 to 0200 here. Lookups go by key, so gaps or order in the numbering have
     * no effect. This row and HCVHC0203E have no placeholders.
     */
    public static final String HCVHC0200W = "HCVHC0200W"; //$NON-NLS-1$

    public static final String HCVHC0201W = "HCVHC0201W"; //$NON-NLS-1$

    public static final String HCVHC0202W = "HCVHC0202W"; //$NON-NLS-1$

    public static final String HCVHC0203E = "HCVHC0203E"; //$NON-NLS-1$

    public static final String HCVHC0204W = "HCVHC0204W"; //$NON-NLS-1$

    public static final String HCVHC0205W = "HCVHC0205W"; //$NON-NLS-1$

    /**
     * The only row with five placeholders: table space, database, instance, SQLCODE and SQLSTATE,
     * in that order. HCVHC0204W and HCVHC0205W end with the same SQLCODE/SQLSTATE pair after fewer
     * names.
     */
    public static final String HCVHC0206W = "HCVHC0206W"; //$NON-NLS-1$

    /**
     * Takes the directory, the database and the instance as {0}, {1} and {2}.
     */
    public static final String HCVHC0207W = "HCVHC0207W"; //$NON-NLS-1$

    /**
     * Returns the static table itself, not a copy, so every call and every instance share one
     * array. ListResourceBundle reads it to build its lookup map, so callers must not modify its
     * rows.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a key/text pair, and each id constant above has exactly one row, in declaration
     * order. ListResourceBundle throws NullPointerException for a null key or text when it builds
     * its lookup. A placeholder's number, not its position, picks the argument. The field may be
     * declared after getContents because static initialization finishes before any instance method
     * runs.
     */
    private static final Object[][] CONTENTS = {
            { HCVHC0000E,
                    HCVHC0000E
                            + " The {0} collector encountered an exception in the {1} method. The following exception was not handled: {2}." }, //$NON-NLS-1$
            { HCVHC0001E,
                    HCVHC0001E
                            + " An error occurred opening the file {0}." }, //$NON-NLS-1$
            { HCVHC0002E,
                    HCVHC0002E + " An error occurred reading the file {0}." }, //$NON-NLS-1$
            { HCVHC0003E,
                    HCVHC0003E + " File {0} does not exist." }, //$NON-NLS-1$
            {
                    HCVHC0004E,
                    HCVHC0004E
                            + " The {0} command returned the following error message: {1}." }, //$NON-NLS-1$
            { HCVHC0005E,
                    HCVHC0005E + " The {0} command was not found." }, //$NON-NLS-1$
            { HCVHC0006E,
                    HCVHC0006E + " An error occurred running the {0} command." }, //$NON-NLS-1$
            {
                    HCVHC0007E,
                    HCVHC0007E
                            + " An error occurred while reading the output from the {0} command." }, //$NON-NLS-1$
            { HCVHC0008E,
                    HCVHC0008E + " Required parameter {0} is missing." }, //$NON-NLS-1$
            {
                    HCVHC0009E,
                    HCVHC0009E
                            + " Incorrect values for parameter {0} were specified." }, //$NON-NLS-1$
            {
                    HCVHC0010E,
                    HCVHC0010E
                            + " Parameter {0} cannot have more than one value." }, //$NON-NLS-1$
            { HCVHC0011W,
                    HCVHC0011W + " File {0} does not exist." }, //$NON-NLS-1$
            {
                    HCVHC0012E,
                    HCVHC0012E
                            + " An error occurred attempting to run the following executable file: {0}." }, //$NON-NLS-1$
            {
                    HCVHC0013E,
                    HCVHC0013E
                            + " An error occurred when attempting to read the output from the following executable file: {0}." }, //$NON-NLS-1$
            {
                    HCVHC0014E,
                    HCVHC0014E
                            + " The {0} executable file returned the following error message: {1}." }, //$NON-NLS-1$
            {
                    HCVHC0015E,
                    HCVHC0015E
                            + " Both the {0} and {1} parameters have been set to 0 (false)."
                            + " At least one must be set to 1 (true)." }, //$NON-NLS-1$
            {
                    HCVHC0016E,
                    HCVHC0016E
                            + " An error occurred while setting the {0} to binary mode in the following executable file: {1}." }, //$NON-NLS-1$
            {
                    HCVHC0017E,
                    HCVHC0017E
                            + " An error occurred while running the {0} API in the {1} executable file. The following system error code was returned: {2}." }, //$NON-NLS-1$
            {
                    HCVHC0018E,
                    HCVHC0018E
                            + " Unexpected output was returned by the {0} command. The unexpected data was: {1}." }, //$NON-NLS-1$
            {
                    HCVHC0019W,
                    HCVHC0019W
                            + " The registry key {0} was not found in the Windows registry." }, //$NON-NLS-1$
            {
                    HCVHC0020W,
                    HCVHC0020W
                            + " The value {0} does not exist for the key {1} in the Windows registry." }, //$NON-NLS-1$
            {
                    HCVHC0021W,
                    HCVHC0021W
                            + " An error occurred when attempting to read value {0} for the key {1} in the Windows registry." }, //$NON-NLS-1$
            { HCVHC0022W,
                    HCVHC0022W + " An error occurred opening the file {0}." }, //$NON-NLS-1$
            { HCVHC0023W,
                    HCVHC0023W + " An error occurred reading the file {0}." }, //$NON-NLS-1$
            { HCVHC0024W,
                    HCVHC0024W + " The user {0} does not exist." }, //$NON-NLS-1$
            {
                    HCVHC0025E,
                    HCVHC0025E
                            + " A memory allocation error occurred in the {0} executable file." }, //$NON-NLS-1$
            {
                    HCVHC0026E,
                    HCVHC0026E
                            + " An error occurred while running the {0} API in the {1} executable file for the file {2}."
                            + " The error code returned was {3}." }, //$NON-NLS-1$
            {
                    HCVHC0027E,
                    HCVHC0027E
                            + " A memory allocation error occurred in the {0} executable file for the file {1}." }, //$NON-NLS-1$
            {
                    HCVHC0028W,
                    HCVHC0028W
                            + " An entry that is not valid was found in the file {0}. The unrecognized entry is: {1}." }, //$NON-NLS-1$
            {
                    HCVHC0029W,
                    HCVHC0029W
                            + " The file {0} exists but does not contain any valid data." }, //$NON-NLS-1$
            {
                    HCVHC0030E,
                    HCVHC0030E
                            + " An incorrect value {0} for parameter {1} was specified." }, //$NON-NLS-1$
            {
                    HCVHC0031W,
                    HCVHC0031W
                            + " The directory {0} exists but does not contain any files." }, //$NON-NLS-1$
            {
                    HCVHC0032W,
                    HCVHC0032W
                            + " Unexpected output was returned by the {0} command. The unexpected output was: {1}." }, //$NON-NLS-1$
            {
                    HCVHC0033W,
                    HCVHC0033W
                            + " The {0} command returned the following error message: {1}." }, //$NON-NLS-1$
            { HCVHC0034W,
                    HCVHC0034W
                            + " The {0} command did not return any valid data." }, //$NON-NLS-1$
            {
                    HCVHC0035W,
                    HCVHC0035W
                            + " The file {0} exists but does not contain the required entry: {1}." }, //$NON-NLS-1$
            { HCVHC0036W,
                    HCVHC0036W
                            + " An incorrect value of {0} was specified for the {1} parameter." }, //$NON-NLS-1$
            {
                    HCVHC0037W,
                    HCVHC0037W
                            + " The {0} executable file returned the following error message: {1}." }, //$NON-NLS-1$
            {
                    HCVHC0038W,
                    HCVHC0038W
                            + " An unknown environment variable, {0}, was found in the path of file {1}." }, //$NON-NLS-1$
            {
                    HCVHC0039E,
                    HCVHC0039E
                            + " The logical drive information could not be retrieved while obtaining the partition information." }, //$NON-NLS-1$
            {
                    HCVHC0040W,
                    HCVHC0040W
                            + " The value of the {0} enviroment variable could not be retrieved from the registry." }, //$NON-NLS-1$
            {
                    HCVHC0041W,
                    HCVHC0041W
                            + " An error occurred during the {0} API call in the {1} executable file."
                            + " The file being processed was {2}. The error code returned was: {3}." }, //$NON-NLS-1$
            {
                    HCVHC0042W,
                    HCVHC0042W
                            + " The {0} file must have a fully qualified path and a valid drive letter." }, //$NON-NLS-1$
            {
                    HCVHC0043W,
                    HCVHC0043W
                            + " An unexpected error occurred while running the {1} command. The error message returned was: {0}." }, //$NON-NLS-1$
            {
                    HCVHC0044W,
                    HCVHC0044W
                            + " An unexpected error occurred while reading the output from the {1} command. The error message returned was: {0}." }, //$NON-NLS-1$
            { HCVHC0045E,
                    HCVHC0045E
                            + " The {0} and {1} parameters must have the same number of values." }, //$NON-NLS-1$
            {
                    HCVHC0046W,
                    HCVHC0046W
                            + " A security descriptor without a DACL was found while obtaining the file permissions for file {0}." }, //$NON-NLS-1$
            {
                    HCVHC0047W,
                    HCVHC0047W
                            + " An incorrect SID was encountered while obtaining the file permissions for file {0}." }, //$NON-NLS-1$
            {
                    HCVHC0048W,
                    HCVHC0048W
                            + " An unknown ACE type was encountered while obtaining the file permissions for file {0}." }, //$NON-NLS-1$
            {
                    HCVHC0049W,
                    HCVHC0049W
                            + " Unable to process the specified file: {0}. The file"
                            + " is located on a {1} file system and processing"
                            + " for that type of file system is not enabled." }, //$NON-NLS-1$
            {
                    HCVHC0050W,
                    HCVHC0050W
                            + " An error occurred attempting to run the {0} executable file."
                            + " The file being processed was: {1} file." }, //$NON-NLS-1$
            {
                    HCVHC0051W,
                    HCVHC0051W
                            + " A memory allocation error occurred in the {0} executable file."
                            + " The file being processed was: {1}." }, //$NON-NLS-1$
            {
                    HCVHC0052W,
                    HCVHC0052W
                            + " The specified file or directory name is not valid: {0}." }, //$NON-NLS-1$
            { HCVHC0053W, HCVHC0053W
                    + " The {0} directory does not exist." }, //$NON-NLS-1$
            { HCVHC0054W, HCVHC0054W
                    + " An error occurred while obtaining the {0} information" //$NON-NLS-1$
                    + " from the registry." }, //$NON-NLS-1$
            { HCVHC0055E, HCVHC0055E
                    + " The {0} parameter on the {1} executable file is not valid." }, //$NON-NLS-1$
            { HCVHC0056W, HCVHC0056W
                    + " The value of the {0} environment value could not be" //$NON-NLS-1$
                    + " obtained." }, //$NON-NLS-1$
            { HCVHC0057W,
                    HCVHC0057W + " The {0} command was not found." }, //$NON-NLS-1$
            {
                    HCVHC0058E,
                    HCVHC0058E
                            + " An error occurred while running the {0} API in the {1} executable file."
                            + " The system error message returned was: {2}." }, //$NON-NLS-1$
            {
                    HCVHC0059E,
                    HCVHC0059E
                            + " Unexpected output was returned by the {0} executable."
                            + " The unexpected data was: {1}." }, //$NON-NLS-1$
            { HCVHC0060W,
                    HCVHC0060W + " An error occurred attempting to retrieve the list" //$NON-NLS-1$
                            + " of mounted filesystems." }, //$NON-NLS-1$
            {
                    HCVHC0061E,
                    HCVHC0061E
                            + " The {0} parameter does not contain any valid values." }, //$NON-NLS-1$
            { HCVHC0062W,
                    HCVHC0062W
                            + " Unexpected output was returned by the {0} executable."
                            + " The unexpected data was: {1}." }, //$NON-NLS-1$
            {
                    HCVHC0100E,
                    HCVHC0100E
                            + " The {0} collector encountered a naming exception in the {1} method."
                            + " The following exception was not handled: {2}." }, //$NON-NLS-1$
            { HCVHC0101E,
                    HCVHC0101E
                            + " The {0} value specified by the {1} parameter does not conform"
                            + " to the NDS naming conventions." }, //$NON-NLS-1$
            {
                    HCVHC0102E,
                    HCVHC0102E
                            + " The {0} value specified by the {1} parameter was not found"
                            + " in the NDS naming system." }, //$NON-NLS-1$
            {
                    HCVHC0103W,
                    HCVHC0103W
                            + " No object of type {0} was found when the entire tree {1} was searched." }, //$NON-NLS-1$
            {
                    HCVHC0104W,
                    HCVHC0104W
                            + " No object of type {0} was found when the context {1} of the tree {2} was searched." }, //$NON-NLS-1$
            { HCVHC0105E,
                    HCVHC0105E
                            + " The Tivoli Security Compliance Manager client failed to authenticate"
                            + " with NDS." }, //$NON-NLS-1$
            { HCVHC0106E,
                    HCVHC0106E
                            + " The collector does not run on the NetWare operating system version {0}." }, //$NON-NLS-1$
            {
                    HCVHC0107W,
                    HCVHC0107W
                            + " The {0} value specified by the {1} parameter does not conform"
                            + " to the NDS naming conventions." }, //$NON-NLS-1$
            {
                    HCVHC0108W,
                    HCVHC0108W
                            + " The {0} value specified by the {1} parameter was not found"
                            + " in the NDS naming system." }, //$NON-NLS-1$
            {
                    HCVHC0109W,
                    HCVHC0109W
                            + " The {0} object does not have the {1} attribute." }, //$NON-NLS-1$
            { HCVHC0110W,
                    HCVHC0110W
                            + " The {0} attribute of the {1} object contains a null value." }, //$NON-NLS-1$
            { HCVHC0111W,
                    HCVHC0111W + " The number of records returned for {0} in the" //$NON-NLS-1$
                            + " {1} table exceeds the maximum number"
                            + " of {2}. Any additional records are ignored." }, //$NON-NLS-1$

            {
                    HCVHC0200W,
                    HCVHC0200W
                            + " No DB2 instance is configured on the client system." }, //$NON-NLS-1$
            { HCVHC0201W,
                    HCVHC0201W
                            + " No local database is configured for DB2 instance {0}." }, //$NON-NLS-1$
            {
                    HCVHC0202W,
                    HCVHC0202W
                            + " No record was found that violates the security check for the collector {0}." }, //$NON-NLS-1$
            {
                    HCVHC0203E,
                    HCVHC0203E
                            + " The default DB2 product installation directory could not be found." }, //$NON-NLS-1$
            {
                    HCVHC0204W,
                    HCVHC0204W
                            + " An error occurred while executing the DB2 command on the {0} instance. SQLCODE: {1}, SQLSTATE: {2}." }, //$NON-NLS-1$
            {
                    HCVHC0205W,
                    HCVHC0205W
                            + " An error occurred while executing DB2 command on the {0} database."
                            + " The database belongs to {1} instance. SQLCODE: {2}, SQLSTATE: {3}." }, //$NON-NLS-1$
            {
                    HCVHC0206W,
                    HCVHC0206W
                            + " An error occurred while executing a DB2 command on the {0} table space"
                            + " of the {1} database. The database belongs to {2} instance."
                            + " SQLCODE: {3}, SQLSTATE: {4}." }, //$NON-NLS-1$
            {
                    HCVHC0207W,
                    HCVHC0207W
                            + " Specified backup directory {0} does not exist for database {1}"
                            + " within instance {2}." }, //$NON-NLS-1$
    };
}
