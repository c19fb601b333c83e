/*
 * Holds one policy's name, description, message id, message catalog, compliance objects and
 * collectors, and moves them to and from a zip bundle. writePolicyFile stores the four text fields
 * as plain entries. It stores each compliance object as serialized entries under
 * "ComplianceObjects/" and each collector's jar, per-table ages and schedule under
 * "Collectors/<class>/". readPolicyFile opens such a bundle, requires the "name" and "description"
 * entries, and rebuilds compliance objects and collectors from the entry names. Reading adds to
 * the list and map already held, so a fresh instance is needed for a clean load.
 */
package com.ibm.jac.cli;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.CollectorSchedule;
import com.ibm.jac.CollectorV2;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.policy.PolicyReader;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ScmCliPolicyData {

	// instance variables
    ArrayList policyCollectors = new ArrayList();

    /**
     * Maps a compliance query's name to its PolicyComplianceObject. Both addComplianceObject and
     * readPolicyFile key it this way, so a second query with the same name replaces the first.
     */
    HashMap policyComplianceObjects = new HashMap();

    /**
     * Text fields written to the "name", "description", "descriptionMsgId" and "messageCatalog"
     * entries. All four must be non-null before writePolicyFile runs.
     */
    String policyName = null;

    String policyDescription = null;

    String policyDescriptionMsgId = null;

    String policyMsgCatalog = null;

	// public methods
    /**
     * Use a PolicyCollector list for a particular Policy
     * 
     * @return Returns the policyCollectors.
     */
    public ArrayList getPolicyCollectors() {
        // Returns the field itself, so changes made by the caller show up in later writes and
        // reads of this object.
        return this.policyCollectors;
    }

    /**
     * Use a policyComplianceObjects for a particular Policy
     * 
     * @return Returns the policyComplianceObjects.
     */
    public HashMap getPolicyComplianceObjects() {
        return this.policyComplianceObjects;
    }

    /**
     * Description for a Policy
     * 
     * @return Returns the policyDescription.
     */
    public String getPolicyDescription() {
        return this.policyDescription;
    }

    /**
     * Name of the Policy
     * 
     * @return Returns the policyName.
     */
    public String getPolicyName() {
        return this.policyName;
    }

    /**
     * Message Id for a Policy
     * 
     * @return Returns the policyDescriptionMsgId.
     */
    public String getPolicyDescriptionMsgId() {
        return this.policyDescriptionMsgId;
    }

    /**
     * Message Catalog for a Policy
     * 
     * @return Returns the policyMsgCatalog.
     */
    public String getPolicyMsgCatalog() {
        return this.policyMsgCatalog;
    }

    /**
     * Set the PolicyCollectors for a Policy
     * 
     * @param policyCollectors The policyCollectors to set.
     */
    public void setPolicyCollectors(ArrayList policyCollectors) {
        // Replaces the list reference; later reads append to whatever list is set here.
        this.policyCollectors = policyCollectors;
    }

    /**
     * Set the policy collector compliance objects for a Policy
     * 
     * @param policyComplianceObjects The policyComplianceObjects to set.
     */
    public void setPolicyComplianceObjects(HashMap policyComplianceObjects) {
        this.policyComplianceObjects = policyComplianceObjects;
    }

    /**
     * Set the Policy Description
     * 
     * @param policyDescription The policyDescription to set.
     */
    public void setPolicyDescription(String policyDescription) {
        this.policyDescription = policyDescription;
    }

    /**
     * Set the Policy description message id
     * 
     * @param policyDescriptionMsgId
     */
    public void setPolicyDescriptionMsgId(String policyDescriptionMsgId) {
        this.policyDescriptionMsgId = policyDescriptionMsgId;
    }

    /**
     * Set the Policy Message Catalog
     * 
     * @param policyMsgCatalog The policyMsgCatalog to set.
     */
    public void setPolicyMsgCatalog(String policyMsgCatalog) {
        this.policyMsgCatalog = policyMsgCatalog;
    }

    /**
     * Set the Policy name
     * 
     * @param policyName The policyName to set.
     */
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * Method to allow to write the server policy file
     * 
     * @param policyFileName
     * @throws ScmCliException
     */
    protected void writePolicyFile(String policyFileName)
            throws ScmCliException {
        // Every entry is written straight into one ZipOutputStream. Text fields come first, then
        // compliance objects, then collectors. Any exception is logged and rethrown as an
        // ScmCliException with code POLICY_EXPORT_FAILURE.
        final String methodName = "writePolicyFile(String)";
        CommonLog.entry(CLASS_NAME, methodName);

        ZipOutputStream zos = null;
        try {
            final File policyFile = new File(policyFileName);

            HashMap _complianceObjects = getPolicyComplianceObjects();

            ZipEntry zipEntry = null;

            // FileOutputStream creates the file or truncates an existing one, so a failed export
            // can leave a partial bundle behind.
            zos = new ZipOutputStream(new BufferedOutputStream(
                    new FileOutputStream(policyFile)));

            // Each putNextEntry closes the previous entry, so every write lands in the entry
            // opened just before it.
            zipEntry = new ZipEntry("name");
            if (zipEntry != null) {
                zos.putNextEntry(zipEntry);
                // getBytes uses the platform default charset. A null name, description, message id
                // or catalog throws here, and the catch below turns that into an ScmCliException.
                byte[] buffer = getPolicyName().getBytes();
                zos.write(buffer);

                zos.flush();
            }

            if (zipEntry != null) {
                zipEntry = new ZipEntry("description");

                zos.putNextEntry(zipEntry);
                byte[] buffer = getPolicyDescription().getBytes();
                zos.write(buffer);

                zos.flush();
            }

            if (zipEntry != null) {
                zipEntry = new ZipEntry("descriptionMsgId");

                zos.putNextEntry(zipEntry);
                byte[] buffer = getPolicyDescriptionMsgId().getBytes();
                zos.write(buffer);

                zos.flush();
            }

            if (zipEntry != null) {
                zipEntry = new ZipEntry("messageCatalog");

                zos.putNextEntry(zipEntry);
                byte[] buffer = getPolicyMsgCatalog().getBytes();
                zos.write(buffer);

                zos.flush();
            }

            // for each query object
            int pcOName = 0;
            // Entries are numbered by HashMap iteration order, not by query name. The reader only
            // looks at the number to pair a query with its side entries, then keys by the query's
            // own name.
            Iterator it = _complianceObjects.values().iterator();
            while (it.hasNext()) {
                // if query object to stream
                PolicyComplianceObject pco = ((PolicyComplianceObject) it
                        .next());
                PolicyComplianceQuery pcq = pco.getComplianceQuery();

                // The object itself is not serialized, because PolicyComplianceObject does not
                // implement Serializable. Instead, each non-null part goes to its own entry.
                if (pcq != null) {

                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(baos);
                    
                    // Java serialization of the query into memory. The bytes then become the body
                    // of the "ComplianceObjects/<n>" entry, which the reader restores with
                    // readObject.
                    oos.writeObject(pcq);
                    oos.flush();

                    // The plain numbered name has no dot. The reader uses that to tell the query
                    // entry from the ".names", ".schedules" and ".parameters" entries that share
                    // its number.
                    zipEntry = new ZipEntry("ComplianceObjects/" + pcOName);

                    zos.putNextEntry(zipEntry);
                    byte[] buffer = baos.toByteArray();
                    zos.write(buffer);

                    zos.flush();
                }

                // if HashMap of collector names to stream
                HashMap colNames = pco.getCollectorNames();
                // Example: if the second object has a query, names and schedules but no
                // parameters, this writes "ComplianceObjects/1", "ComplianceObjects/1.names" and
                // "ComplianceObjects/1.schedules".
                if (colNames != null) {

                    zipEntry = new ZipEntry("ComplianceObjects/" + pcOName
                            + ".names");

                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(baos);
                    oos.writeObject(colNames);
                    oos.flush();

                    zos.putNextEntry(zipEntry);
                    zos.write(baos.toByteArray());
                    zos.flush();
                }

                // if HashMap of collector schedules to stream
                HashMap colSchedules = pco.getCollectorSchedules();
                if (colSchedules != null) {

                    zipEntry = new ZipEntry("ComplianceObjects/" + pcOName
                            + ".schedules");

                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(baos);
                    oos.writeObject(colSchedules);
                    oos.flush();

                    zos.putNextEntry(zipEntry);
                    zos.write(baos.toByteArray());
                    zos.flush();
                }
                // if HashMap of collector parameters to stream
                HashMap colParms = pco.getCollectorParameters();
                if (colParms != null) {

                    zipEntry = new ZipEntry("ComplianceObjects/" + pcOName
                            + ".parameters");

                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(baos);
                    oos.writeObject(colParms);
                    oos.flush();

                    zos.putNextEntry(zipEntry);
                    zos.write(baos.toByteArray());
                    zos.flush();
                }

                // Advances even when every part was null, so numbers can have gaps without
                // affecting the reader.
                pcOName++;
            }

            // for each collector (jar file)
            int pCName = 0;
            ArrayList pcs = getPolicyCollectors();
            it = pcs.iterator();
            while (it.hasNext()) { 

                ScmCliCollectorData scd = (ScmCliCollectorData) it.next();
 
                // The collector's class name becomes both the folder and the jar name, for example
                // "Collectors/<class>/<class>.jar". The reader finds jars by the "Collectors"
                // prefix and ".jar" suffix.
                String collectorClassName = scd.getCollectorInfo().getClassname();

                String jarFileName = collectorClassName + ".jar";

                byte[] jarFile = scd.getCollectorJar();
                if (jarFile != null) {

                    zipEntry = new ZipEntry("Collectors/" + collectorClassName
                            + "/" + jarFileName);

                    zos.putNextEntry(zipEntry);

                    zos.write(jarFile);
                    zos.flush();
                }

                // Max Data Age for Collector Tables
                HashMap maxCollAges = scd.getCollectorMaxDataAgeMap();
                // Each table's age is written as decimal text, for example table "T" with age 30
                // gives entry "Collectors/<class>/MaxAge.T" containing "30". The Integer cast
                // fails if a value of another type was put in the map.
                if ((maxCollAges != null) && (!maxCollAges.isEmpty())) {

                    Iterator aes = maxCollAges.keySet().iterator();
                    while (aes.hasNext()) {

                        String table = (String) aes.next();

                        int age = ((Integer) maxCollAges.get(table)).intValue();

                        zipEntry = new ZipEntry("Collectors/"
                                + collectorClassName + "/MaxAge." + table);

                        zos.putNextEntry(zipEntry);
                        zos.write(Integer.toString(age).getBytes());
                        zos.flush();
                    }
                }

                // get collector schedule
                if (scd.getCollectorSchedule() != null) {
                    // The schedule goes into an entry named "CollectorInfo". readPolicyFile reads
                    // that entry back as a CollectorSchedule.
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(baos);

                    oos.writeObject(scd.getCollectorSchedule());
                    oos.flush();

                    zipEntry = new ZipEntry("Collectors/" + collectorClassName
                            + "/CollectorInfo");

                    zos.putNextEntry(zipEntry);
                    zos.write(baos.toByteArray());
                    zos.flush();
                }
            }
            zos.flush();
            // Closes the last open entry and finishes the zip directory; without the close the
            // file would not be a readable zip.
            zos.closeEntry();
            zos.close();

        } catch (Exception ex) {
            // Every failure in this method, including ones from the getters and from
            // serialization, ends up here.
            CommonLog.stackTrace(ex, CLASS_NAME, methodName);

            // error - policy data file creation
            final int messageCode = ScmCliException.POLICY_EXPORT_FAILURE;
            final String messageId = "HCVCL0098E";

            String exceptionMessage = ScmCliAdminUtil.getNlsMessage(
                    messageId, new Object[] { Integer.toString(messageCode) });

            CommonLog.logMessage(Level.ERROR, CLASS_NAME, methodName,
                    "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages",
                    new Object[] { ex.getMessage() });

            throw new ScmCliException(exceptionMessage, messageCode, ex);
        } finally {
            // Closes the stream when an exception skipped the close above. Close failures are
            // ignored so they do not replace the ScmCliException already being thrown.
            if (zos != null) {
                try {
                    zos.close();
                } catch (Exception ce) {
                    // ignore close failure
                }
            }
        }
        CommonLog.exit(CLASS_NAME, methodName);
    }

    /**
     * Method to allow to read the server policy file.
     * 
     * This method should read in/find a Policy's server data.
     * The data that should be in the file include collectors and queries. Both which in turn contain jars/classes.
     * 
     * @param policyFileName
     * @throws ScmCliException
     */
    @SuppressWarnings("unchecked")
    protected void readPolicyFile(String policyFileName)
            throws ScmCliException {
        // Runs in three stages. First it checks that the file exists, then opens it as a ZipFile,
        // then reads the entries. Each stage reports failure as an ScmCliException with code
        // POLICY_BUNDLE_INVALID.
        final String methodName = "readPolicyFile(String)";
        CommonLog.entry(CLASS_NAME, methodName);

        File policyFile = new File(policyFileName);
        // A missing file is reported before any zip parsing is attempted.
        if (!policyFile.exists()) {

            String exceptionMessage = ScmCliAdminUtil.getNlsMessage(
                    "HCVCL0055E", new Object[] { policyFileName });

            CommonLog.logMessage(Level.ERROR, CLASS_NAME, methodName,
                    "HCVCL0055E", "com.ibm.jac.msg.ScmcliMessages",
                    new Object[] { policyFileName });

            throw new ScmCliException(exceptionMessage,
                    ScmCliException.POLICY_BUNDLE_INVALID, new Exception(
                            exceptionMessage));
        }

        // read the Policy file
        ZipFile zFile = null;
        try {

            // ZipFile reads the central directory here, so a file that is not a zip fails now
            // rather than while reading entries.
            zFile = new ZipFile(policyFile);

        } catch (ZipException ze) {

            // error - reading policy data file
            final int messageCode = ScmCliException.POLICY_BUNDLE_INVALID;
            // Same message and code as the general catch below; only the logging order differs.
            final String messageId = "HCVCL0098E";

            String exceptionMessage = ScmCliAdminUtil.getNlsMessage(
                    messageId, new Object[] { Integer.toString(messageCode) });

            CommonLog.logMessage(Level.ERROR, CLASS_NAME, methodName,
                    "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages",
                    new Object[] { ze.getMessage() });

            CommonLog.stackTrace(ze, CLASS_NAME, methodName);

            throw new ScmCliException(exceptionMessage, messageCode, ze);

        } catch (Exception e) {
            CommonLog.stackTrace(e, CLASS_NAME, methodName);

            // error - reading policy data file
            final int messageCode = ScmCliException.POLICY_BUNDLE_INVALID;
            final String messageId = "HCVCL0098E";

            String exceptionMessage = ScmCliAdminUtil.getNlsMessage(
                    messageId, new Object[] { Integer.toString(messageCode) });

            CommonLog.logMessage(Level.ERROR, CLASS_NAME, methodName,
                    "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages",
                    new Object[] { e.getMessage() });

            throw new ScmCliException(exceptionMessage, messageCode, e);
        }

        try {

            // Shared 1024-byte read buffer; len is the byte count of each read, and a count of 0
            // or less ends a loop.
            byte buffer[] = new byte[1024];
            int len = 0;

            // "name" and "description" are required; a bundle without either is rejected with
            // message HCVCL0063E.
            ZipEntry zEntry = zFile.getEntry("name");

            if (zEntry == null) {

                String exceptionMessage = ScmCliAdminUtil.getNlsMessage(
                        "HCVCL0063E", new Object[] { policyFileName });

                CommonLog.logMessage(Level.ERROR, CLASS_NAME, methodName,
                        "HCVCL0063E", "com.ibm.jac.msg.ScmcliMessages",
                        new Object[] { policyFileName });

                throw new ScmCliException(exceptionMessage,
                        ScmCliException.POLICY_BUNDLE_INVALID, new Exception(
                                exceptionMessage));
            }

            zFile.getInputStream(zEntry);

            StringBuffer bos = null;
            // Each chunk of up to 1024 bytes is decoded on its own with the platform default
            // charset and appended.
            BufferedInputStream bis = new BufferedInputStream(zFile
                    .getInputStream(zEntry));
            bos = new StringBuffer();
            while ((len = bis.read(buffer)) > 0) {
                bos.append(new String(buffer, 0, len));
            }

            bis.close();

            setPolicyName(bos.toString());

            zEntry = zFile.getEntry("description");

            if (zEntry == null) {

                String exceptionMessage = ScmCliAdminUtil.getNlsMessage(
                        "HCVCL0063E", new Object[] { policyFileName });

                CommonLog.logMessage(Level.ERROR, CLASS_NAME, methodName,
                        "HCVCL0063E", "com.ibm.jac.msg.ScmcliMessages",
                        new Object[] { policyFileName });

                throw new ScmCliException(exceptionMessage,
                        ScmCliException.POLICY_BUNDLE_INVALID, new Exception(
                                exceptionMessage));
            }

            zFile.getInputStream(zEntry);

            bos = null;
            bis = new BufferedInputStream(zFile.getInputStream(zEntry));
            bos = new StringBuffer();
            // All description bytes are collected first and decoded once. This way a multi-byte
            // character split across two 1024-byte reads is decoded whole.
            ByteArrayOutputStream descBytes = new ByteArrayOutputStream();
            while ((len = bis.read(buffer)) > 0) {
                descBytes.write(buffer, 0, len);
            }
            bis.close();
            bos.append(new String(descBytes.toByteArray()));

            setPolicyDescription(bos.toString());

            zEntry = zFile.getEntry("descriptionMsgId");
 
            // The message id entry is optional; when it is absent the field is set to an empty
            // string rather than left null.
            if (zEntry != null) {

                zFile.getInputStream(zEntry);

                bos = null;
                bis = new BufferedInputStream(zFile.getInputStream(zEntry));
                bos = new StringBuffer();
                while ((len = bis.read(buffer)) > 0) {
                    bos.append(new String(buffer, 0, len));
                }
                bis.close();
                
                setPolicyDescriptionMsgId(bos.toString());
            }
            else {
                // An empty string keeps a later writePolicyFile from failing on getBytes.
                setPolicyDescriptionMsgId("");
            }
            
            zEntry = zFile.getEntry("messageCatalog");
 
            if (zEntry != null) {

                zFile.getInputStream(zEntry);

                bos = null;
                bis = new BufferedInputStream(zFile.getInputStream(zEntry));
                bos = new StringBuffer();
                while ((len = bis.read(buffer)) > 0) {
                    bos.append(new String(buffer, 0, len));
                }
                bis.close();
                
                setPolicyMsgCatalog(bos.toString());
            }            
            else {
                setPolicyMsgCatalog("");
            }           
            
            // Goes through every entry once and picks out compliance query entries and collector
            // jars by their names. Side entries are fetched by name when their owner is found.
            Enumeration members = zFile.entries();
            while (members.hasMoreElements()) {
                zEntry = (ZipEntry) members.nextElement();

                String entryName = zEntry.getName();

                // Query Object - may not exist in policy
                if ((!zEntry.isDirectory())
                        && (entryName.startsWith("ComplianceObjects/"))
                        && (entryName.indexOf(".") == -1)) {
                    // Matches only a numbered query entry such as "ComplianceObjects/0". Its
                    // ".names", ".schedules" and ".parameters" siblings contain a dot and are
                    // skipped here.
                    PolicyComplianceObject pco = new PolicyComplianceObject();

                    ObjectInputStream ois = new ObjectInputStream(zFile
                            .getInputStream(zEntry));
                    // setObjectInputFilter must be called before the first readObject, or the
                    // stream throws IllegalStateException. This is why the filter is set on each
                    // new stream right after it is created.
                    ois.setObjectInputFilter(PolicyReader.OLD_FORMAT_FILTER);

                    pco.setComplianceQuery((PolicyComplianceQuery) ois
                            .readObject());
                    ois.close();

                    // Collector Names (HashMap)
                    ZipEntry ze = zFile.getEntry(entryName + ".names");
                    // Each side entry is optional; a missing one leaves that map null in the
                    // object.
                    if (ze != null) {
                        ois = new ObjectInputStream(zFile.getInputStream(ze));
                        ois.setObjectInputFilter(PolicyReader.OLD_FORMAT_FILTER);

                        pco.setCollectorNames((HashMap) ois.readObject());
                        ois.close();
                    }

                    // Collector Schedules
                    ze = zFile.getEntry(entryName + ".schedules");
                    if (ze != null) {
                        ois = new ObjectInputStream(zFile.getInputStream(ze));
                        ois.setObjectInputFilter(PolicyReader.OLD_FORMAT_FILTER);

                        pco.setCollectorSchedules((HashMap) ois.readObject());
                        ois.close();
                    }

                    // Collector Parameters
                    ze = zFile.getEntry(entryName + ".parameters");
                    if (ze != null) {
                        ois = new ObjectInputStream(zFile.getInputStream(ze));
                        ois.setObjectInputFilter(PolicyReader.OLD_FORMAT_FILTER);

                        pco.setCollectorParameters((HashMap) ois.readObject());
                        ois.close();
                    }

                    // Keyed by the query's name, so a null query from readObject throws here and
                    // is wrapped by the catch below. A duplicate name overwrites the earlier
                    // entry.
                    policyComplianceObjects.put(pco.getComplianceQuery()
                            .getName(), pco);
                }

                // Collectors
                if ((entryName.startsWith("Collectors"))
                        && (entryName.endsWith(".jar"))) {

                    // Reads the whole jar into memory, then hands the bytes and the entry path to
                    // initializeCollector.
                    ByteArrayOutputStream bos2 = new ByteArrayOutputStream();
                    bis = new BufferedInputStream(zFile.getInputStream(zEntry));
                    len = 0;
                    while ((len = bis.read(buffer)) > 0) {
                        bos2.write(buffer, 0, len);
                    }
                    bos2.flush();
                    bos2.close();
                    bis.close();

                    ScmCliCollectorData scd = new ScmCliCollectorData();
                    // On success the collector's own class name, not the entry path, is used to
                    // find its "MaxAge", per-table age and "CollectorInfo" entries.
                    if (scd.initializeCollector(bos2.toByteArray(),
                            CollectorInfo.getClassnameFromFilename(zEntry
                                    .getName()))) {

                        String cClassName = scd.getCollectorInfo()
                                .getClassname();

                        // Collector Max Data Age
                        zEntry = zFile.getEntry("Collectors/" + cClassName
                                + "/MaxAge");

                        // An optional whole-collector age. Only the first line is parsed, and
                        // non-numeric text throws NumberFormatException, which the catch below
                        // reports as an invalid bundle.
                        if (zEntry != null) {

                            BufferedReader tmpBr = new BufferedReader(
                                    new InputStreamReader(zFile
                                            .getInputStream(zEntry)));
                            String age = tmpBr.readLine();

                            scd.getCollectorInfo().setMaxDataAge(
                                    Integer.parseInt(age));
                        }

                        // Max Data Age per collector table
                        CollectorV2.CollectorTable[] cTables = scd.getCollectorInfo()
                                .getTables();

                        // Only tables the collector reports get their ages restored. An age entry
                        // for a table the collector no longer lists is ignored.
                        for (int i = 0; i < cTables.length; i++) {

                            String tableName = cTables[i].getTableName();

                            zEntry = zFile.getEntry("Collectors/"
                                    + cClassName + "/MaxAge." + tableName);
                            if (zEntry != null) {

                                BufferedReader tmpBr = new BufferedReader(
                                        new InputStreamReader(zFile
                                                .getInputStream(zEntry)));
                                String age = tmpBr.readLine();

                                scd.getCollectorInfo().setMaxDataAge(
                                        tableName, Integer.parseInt(age));
                            }
                        }
                        // Collector Info Object
                        zEntry = zFile.getEntry("Collectors/" + cClassName
                                + "/CollectorInfo");

                        // Holds the serialized CollectorSchedule that writePolicyFile stored under
                        // this name.
                        if (zEntry != null) {

                            ObjectInputStream ois = new ObjectInputStream(zFile
                                    .getInputStream(zEntry));
                            ois.setObjectInputFilter(PolicyReader.OLD_FORMAT_FILTER);

                            scd.setCollectorSchedule((CollectorSchedule) ois
                                    .readObject());
                            ois.close();
                        }
                        // Appended, so reading a second bundle into the same object adds its
                        // collectors after the existing ones.
                        policyCollectors.add(scd);

                    } else {

                        // error -reading collector data file
                        String exceptionMessage = ScmCliAdminUtil
                                .getNlsMessage("HCVCL0062E", new Object[] {
                                        zEntry.getName(), policyFileName });

                        CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                                methodName, "HCVCL0062E",
                                "com.ibm.jac.msg.ScmcliMessages", new Object[] {
                                        zEntry.getName(), policyFileName });

                        // Because this is thrown inside the try, the catch below wraps it again.
                        // Callers therefore see POLICY_BUNDLE_INVALID with this exception as the
                        // cause.
                        throw new ScmCliException(exceptionMessage,
                                ScmCliException.POLICY_COLLECTOR_IMPORT_FAILURE, new Exception(
                                        exceptionMessage));
                    }
                }
            }

            // to close
            if (zFile != null) {
                // The finally block closes the file again; the second close's failure is ignored.
                zFile.close();
            }
        } catch (Exception e) {
            // Any I/O, cast, parse or deserialization failure while reading entries ends here.
            // Entries read before the failure remain in this object's list and map.
            CommonLog.stackTrace(e, CLASS_NAME, methodName);

            // error - reading policy data file
            final int messageCode = ScmCliException.POLICY_BUNDLE_INVALID;
            final String messageId = "HCVCL0098E";

            String exceptionMessage = ScmCliAdminUtil.getNlsMessage(
                    messageId, new Object[] { Integer.toString(messageCode) });

            CommonLog.logMessage(Level.ERROR, CLASS_NAME, methodName,
                    "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages",
                    new Object[] { e.getMessage() });

            throw new ScmCliException(exceptionMessage, messageCode, e);
        } finally {
            // Makes sure the ZipFile is released on every path that opened it.
            if (zFile != null) {
                try {
                    zFile.close();
                } catch (Exception ce) {
                    // ignore close failure
                }
            }
        }
        CommonLog.exit(CLASS_NAME, methodName);
    }

    /**
     * @param complianceQuery
     * @param collectorNames
     * @param collectorParameters
     * @param collectorSchedules
     */
    protected void addComplianceObject(
            PolicyComplianceQuery complianceQuery, HashMap collectorNames,
            HashMap collectorParameters, HashMap collectorSchedules) {

        // Builds the holder from the four parts as given; any of the maps may be null.
        PolicyComplianceObject pco = new PolicyComplianceObject(
                complianceQuery, collectorNames, collectorParameters,
                collectorSchedules);

        // Keyed by the query's name, so a null complianceQuery throws NullPointerException here.
        policyComplianceObjects.put(complianceQuery.getName(), pco);
    }

    /************************************************************************************
     * PolicyComplianceObject inner class
     * 
     * This will act like a generic Policy Query Object - this will hold an instance of the
     * the Compliance Query - _along with_ the Collector HashMaps which relate
     * the variables within the query to specific Data Collectors.
     * 
     ***********************************************************************************/
    protected class PolicyComplianceObject {

        /**
         * Groups one compliance query with its names, schedules and parameters maps. It is an
         * inner class, so each instance belongs to a ScmCliPolicyData. writePolicyFile stores each
         * part as its own entry.
         */
        private PolicyComplianceQuery complianceQuery = null;

        private HashMap collectorNames = null;

        private HashMap collectorSchedules = null;

        private HashMap collectorParameters = null;
        
        /**
         * @param complianceQuery
         * @param collectorNames
         * @param collectorParameters
         * @param collectorSchedules
         */
        protected PolicyComplianceObject(
                PolicyComplianceQuery complianceQuery, HashMap collectorNames,
                HashMap collectorParameters, HashMap collectorSchedules) {

            this.complianceQuery = complianceQuery;
            this.collectorNames = collectorNames;
            this.collectorParameters = collectorParameters;
            this.collectorSchedules = collectorSchedules;
        }

        /**
         * Used by readPolicyFile, which fills the parts one by one as their entries are found.
         */
        protected PolicyComplianceObject() {

            this.complianceQuery = null;
            this.collectorNames = null;
            this.collectorSchedules = null;
            this.collectorParameters = null;
        }
        /**
         * @return Returns the collectorNames.
         */
        protected HashMap getCollectorNames() {
            return this.collectorNames;
        }

        /**
         * @return Returns the parameters.
         */
        protected HashMap getCollectorParameters() {
            return this.collectorParameters;
        }

        /**
         * @return Returns the schedules.
         */
        protected HashMap getCollectorSchedules() {
            return this.collectorSchedules;
        }

        /**
         * @param collectorNames The collectorNames to set.
         */
        protected void setCollectorNames(HashMap collectorNames) {
            this.collectorNames = collectorNames;
        }

        /**
         * @param collectorParameters The collectorParameters to set.
         */
        protected void setCollectorParameters(HashMap collectorParameters) {
            this.collectorParameters = collectorParameters;
        }

        /**
         * @param collectorSchedules The collectorSchedules to set.
         */
        protected void setCollectorSchedules(HashMap collectorSchedules) {
            this.collectorSchedules = collectorSchedules;
        }

        /**
         * @return Returns the complianceQuery.
         */
        protected PolicyComplianceQuery getComplianceQuery() {
            return this.complianceQuery;
        }

        /**
         * @param complianceQuery The complianceQuery to set.
         */
        protected void setComplianceQuery(PolicyComplianceQuery complianceQuery) {
            this.complianceQuery = complianceQuery;
        }
    }

	// static variables
    private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliPOlicyData";

    private static final String revision = " @(#)41  1.2  src/java/com/ibm/jac/cli/ScmCliPolicyData.java, hc.cli, scm5110, 060628a  6/27/06  09:42:21";

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n"
            + "\n"
            + "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";


}
