package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Creates a new install policy archive.
 */

public class ScmCliBuildPolicy extends ScmCliAbstract {

    private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliBuildPolicy";

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
            + "\n"
            + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** description of this class, including class revision number */
    private static final String revision = "@(#)21  1.4  src/java/com/ibm/jac/cli/ScmCliBuildPolicy.java, hc.cli, scm5110, 060628a  6/27/06  09:41:06";

    // Folder within the policy archive that holds the collector jars.
    public static final String COLLECTORS = "Collectors/";

    ScmCliAdminUtil adminUtil = null;

    // XML DOM handling variables.
    private DocumentBuilder db = null;

    private Document doc = null;

    private DocumentBuilderFactory dbf = null;

    /**
     * This constructor is private, so outside code cannot create the command without an admin
     * utility.
     */
    @SuppressWarnings("unused")
    private ScmCliBuildPolicy() {
        super(null);
        CommonLog.entryExit(this, "private ScmCliBuildPolicy()");
    }

    /**
     * Public constructor.
     * 
     * @param admin the admin utility holding the command line parameters
     */
    public ScmCliBuildPolicy(ScmCliAdminUtil admin) {
        super(admin);
        CommonLog.entry(this, "public ScmCliBuildPolicy(ScmCliAdminUtil)");
        try {
            dbf = DocumentBuilderFactory.newInstance();
            dbf.setValidating(false); /* no DTD validation */
            dbf.setIgnoringElementContentWhitespace(true); /* ignore extra whitespace */
            dbf.setIgnoringComments(true); /* ignore comments */
            /* never resolve external entities or DTDs */
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            dbf.setExpandEntityReferences(false);
            // One builder is created here and reused for every parse this command does.
            db = dbf.newDocumentBuilder();
        }
        catch (Exception any) {
            // If the factory rejects any of these features, the process ends here, so no policy is
            // built with a parser lacking them.
            displayExceptionMessage(any, CLASS_NAME, "public ScmCliBuildPolicy(ScmCliAdminUtil)");
            CommonLog.exit(this, "public ScmCliBuildPolicy(ScmCliAdminUtil)");
            System.exit(-1);
        }
        adminUtil = admin;
        CommonLog.exit(this, "ScmCliBuildPolicy(ScmCliAdminUtil)");
    }

    // Returns the contents given a file name (simple... synchronous file IO.)
    private static byte[] fileContents(String fName) throws Exception {
        // The whole file is held in memory, in a buffer sized from File.length() at the moment of
        // the call.
        File f = new File(fName);
        int len = (int) f.length();
        byte[] bytes = new byte[len];
        FileInputStream fis = new FileInputStream(f);
        fis.read(bytes);
        fis.close();
        return bytes;
    }

    // Puts a single entry into a zip file (take output stream and bytes in
    // input,
    // write an entry with the given name containing the given bytes to the
    // stream).
    private static void writeZipEntry(ZipOutputStream output, String name, byte[] value)
            throws Exception {
        // Each call starts a new entry while earlier entries stay in the stream. A repeated name
        // makes putNextEntry throw ZipException, for example two scm:collector elements with the
        // same scm:classname.
        ZipEntry entry = new ZipEntry(name);
        output.putNextEntry(entry);
        output.write(value);
        output.flush();
    }

    // Parses input to return value (simple convenience function) of the
    // indicated attribute.
    private String getAttributeValue(NamedNodeMap attribs, String attribName) {

        String result = null;

        // This returns null when the attribute map is missing or lacks the named attribute.
        if (attribs != null && attribs.getNamedItem(attribName) != null) {
            result = attribs.getNamedItem(attribName).getNodeValue();
        }
        return result;
    }

    // Parses value list of a given node (used in getItemValue next).
    private String getNodeValue(Node node) {

        // The result joins the node's own value with the text of all descendants, depth first, and
        // drops comments and processing instructions. For example, <a>x<!--c--><b>y</b>z</a> gives
        // "xyz". A null node gives "".
        if (node != null) {
            switch (node.getNodeType()) {
                case Node.PROCESSING_INSTRUCTION_NODE:
                case Node.COMMENT_NODE:
                    return "";
                default:
                    StringBuffer text = new StringBuffer();
                    String val = node.getNodeValue();
                    if (val != null) {
                        text.append(val);
                    }

                    // Process any child node(s)
                    if (node.hasChildNodes()) {
                        NodeList kids = node.getChildNodes();
                        for (int i = 0; i < kids.getLength(); i++) {
                            Node kid = kids.item(i);
                            text.append(getNodeValue(kid));
                        }
                    }
                    return text.toString();
            }
        }
        return "";
    }

    // extract an item value.
    private String getItemValue(Element element, String name) {
        // Only the first matching descendant is read. getNodeValue turns a missing one into "", so
        // the result is never null.
        String result = null;

        if (element != null) {
            NodeList attrib = element.getElementsByTagName(name);
            if (attrib != null) {
                result = getNodeValue(attrib.item(0));
            }
        }
        if (result == null) {
            result = "";
        }

        return result;
    }

    // Writes out all the collector files.
    private void writeCollectors(ZipOutputStream zos, String collectorDir, String xmlDef)
            throws Exception {

        // Parse the xml file to get the default collector directory
        // if not known and names of the collectors.
        FileInputStream fis = new FileInputStream(new File(xmlDef));
        // The same xml file that was stored as policy.xml is parsed again here to find the
        // collector directory and the collector class names.
        try {
            doc = db.parse(fis);
        }
        finally {
            fis.close();
        }
        doc.normalize();
        Element root = doc.getDocumentElement();

        // Without -collectorDirectory, the directory comes from the first scm:collectorDirectory
        // element. If there is none, it is "." followed by the separator.
        String useCollectorDirectory = collectorDir;
        if (useCollectorDirectory == null) {
            NodeList colDirNodes = root.getElementsByTagName("scm:collectorDirectory");
            useCollectorDirectory = getNodeValue(colDirNodes.item(0));
            if (colDirNodes == null || colDirNodes.getLength() == 0) {
                useCollectorDirectory = new StringBuffer().append(".").append(File.separator)
                        .toString();
            }
        }

        // if the user didn't put the end slash
        if (!useCollectorDirectory.endsWith(File.separator)) {
            // For example, "collectors" becomes "collectors/" on a system whose separator is "/".
            useCollectorDirectory = new StringBuffer().append(useCollectorDirectory).append(
                    File.separator).toString();
        }
        // get all the collector definitions
        NodeList collectorDefs = root.getElementsByTagName("scm:collector");
        // add all those collectors to the policy
        for (int i = 0; i < collectorDefs.getLength(); i++) {
            // For a scm:classname of "com.x.Probe", the jar is read from <dir>com.x.Probe.jar and
            // stored in the archive as Collectors/com.x.Probe.jar.
            Node aDef = collectorDefs.item(i);
            NamedNodeMap attrs = aDef.getAttributes();
            // the get class name of this collector
            String collectorClass = getAttributeValue(attrs, "scm:classname");
            // add that collector jar to the policy
            writeZipEntry(zos, new StringBuffer().append(COLLECTORS).append(collectorClass)
                    .append(".jar").toString(),
                    fileContents(new StringBuffer().append(useCollectorDirectory).append(
                            collectorClass).append(".jar").toString()));
        }
    }

    /**
     * Creates the policy archive holding the given xml file as policy.xml and the jars of the
     * collectors it defines.
     * 
     * @param xmlFile the policy xml file
     * @param outputFileName the policy archive to write
     * @param collectorDir directory of the collector jars, or null to take it from the xml file
     * @throws Exception
     */
    public void buildPolicyFile(String xmlFile, String outputFileName, String collectorDir)
            throws Exception {
        CommonLog.entry(this, "public void buildPolicyFile(String,String,String)");

        // Create the file.
        File policyFile = null;
        ZipOutputStream zos = null;
        try {
            policyFile = new File(outputFileName);
            zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(policyFile)));
            // policy.xml is written before any collector jar, so it is always the first entry in
            // the archive.
            writeZipEntry(zos, "policy.xml", fileContents(xmlFile));
            writeCollectors(zos, collectorDir, xmlFile);
            zos.flush();
            zos.close();
        }
        catch (IOException ioex) {
            // I/O failures are reported as HCVCL0190E. This includes a collector jar that cannot
            // be opened, which raises FileNotFoundException. Once the archive was opened, the
            // stream is closed and the partial archive deleted before reporting.
            try {
                if (zos != null) {
                    zos.close();
                    policyFile.delete();
                }
            }
            catch (Exception ignore) {}
            reportErrorAndExit("HCVCL0190E", new Object[] { ioex.toString() });
        }
        catch (Exception any) {
            // clean up if fail.
            try {
                // Other failures, such as an XML parse error, close the stream and delete the
                // partial archive before exiting. Errors during cleanup are ignored so that the
                // original exception is the one reported.
                if (zos != null) {
                    zos.flush();
                    zos.close();
                }
                if (policyFile != null) {
                    policyFile.delete();
                }
            }
            catch (Exception ignore) {}
            displayExceptionMessage(any, CLASS_NAME,
                    "public void buildPolicyFile(String,String,String)");
            CommonLog.exit(this, "public void buildPolicyFile(String,String,String)");
            System.exit(-1);
        }
        CommonLog.exit(this, "public void buildPolicyFile(String,String,String)");
    }

    /**
     * Implements the execute statement and builds the policy file.
     */
    public void execute() {
        CommonLog.entry(this, "execute()");
        try {
            String xmlFileName = adminUtil.getParameterValue("-xml");
            String policyFileName = adminUtil.getParameterValue("-file");
            String collectorDir = adminUtil.isParameterSet("-collectorDirectory") ? adminUtil.getParameterValue("-collectorDirectory") : null;
            // The xml file is checked before buildPolicyFile, which creates the output archive
            // before reading the xml. A missing xml file therefore never leaves a new archive
            // behind.
            checkXMLFile(xmlFileName);
            buildPolicyFile(xmlFileName, policyFileName, collectorDir);
        }
        catch (Exception ex) {
            displayExceptionMessage(ex, CLASS_NAME, "execute()");
            CommonLog.exit(this, "execute()");
            System.exit(-1);
        }
        CommonLog.exit(this, "execute()");
        // This command opens no connection, so it exits with 0 directly instead of taking the
        // status from disconnect.
        System.exit(0);
    }

    /**
     * When the file does not exist, this exits through reportErrorAndExit with HCVCL0189E. A null
     * name makes new File throw NullPointerException, which execute reports before exiting with
     * -1.
     */
    private void checkXMLFile(String xmlFileName) {
        File f = new File(xmlFileName);
        if (!f.exists()) {
            reportErrorAndExit("HCVCL0189E", new Object[] { xmlFileName });
        }
    }
}
