/*
 * Command-line tool that packs a policy definition XML file and the collector jars it names into
 * one zip archive. main reads the -f output, -x definition and optional -c collector directory
 * options, then calls buildPolicyFile. That method writes the XML as the entry policy.xml, and
 * writeCollectors then parses the same file and adds one Collectors/<classname>.jar entry for each
 * scm:collector element. If any step fails, the partial archive is deleted and the process exits
 * with status 1.
 */
package com.ibm.scm.utils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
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
 * 	Builds a policy archive from a policy definition and its collector jars.
 */
public class PolicyBuilder {

    // Standard copyright statement output at the beginning of the code
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n"
        + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Has the SCCS version revision info in all source files
    private static final String revision =
        " @(#)56  1.2  src/java/com/ibm/scm/utils/PolicyBuilder.java, hc, scm5110, 060628a  6/27/06  08:51:20 ";

    public static void main(String argv[]) {

        String xmlFile = null;
        String outputFile = null;
        String collectorDir = null;

		// A run with fewer than two arguments cannot supply even one option and its value, so it
		// stops with status 1.
		if (argv.length < 2) {
			printUsage();
			System.exit(1);
		}

		// Each recognised option takes the next argument as its value. Unknown options and
		// arguments without a leading dash are ignored.
		for (int i = 0; i < argv.length; i++) {
			String arg = argv[i];
			if (arg.startsWith("-")) {
				String option = arg.substring(1);
				if (option.equals("f")) {
					i++;
					outputFile = argv[i];
				} else if (option.equals("x")) {
					i++;
					xmlFile = argv[i];
				} else if (option.equals("c")) {
					i++;
					collectorDir = argv[i];
				}
			}
		}

		// -f and -x are required, while -c may be left out.
		if (outputFile == null || xmlFile == null) {
			printUsage();
			System.exit(1);
		}

		// Success exits with 0. Any exception prints its stack trace and exits with 1.
		try {
			PolicyBuilder builder = new PolicyBuilder();
			builder.buildPolicyFile(xmlFile, outputFile, collectorDir);
			System.exit(0);
		} catch (Exception any) {
			any.printStackTrace();
			System.exit(1);
		}
    }

    /**
     * Zip folder that holds the collector jars, giving entries such as Collectors/a.b.C.jar.
     */
    public static final String COLLECTORS = "Collectors/";
    private DocumentBuilder db = null;
    private Document doc = null;
    private DocumentBuilderFactory dbf = null;

    /**
     * The factory does not validate and drops whitespace-only element content and comments. It
     * turns off external entities where the parser supports those features and otherwise ignores
     * the refusal.
     */
    public PolicyBuilder() {
        try {
            dbf = DocumentBuilderFactory.newInstance();
            dbf.setValidating(false);
            dbf.setIgnoringElementContentWhitespace(true);
            dbf.setIgnoringComments(true);
            try {
                // Do not resolve external entities in the policy definition
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (Exception unsupported) { }
            db = dbf.newDocumentBuilder();
        } catch (Exception any) {
            any.printStackTrace();
        }
    }

    /**
     * Sizes the buffer from the file length and fills it with a single read.
     */
    private static byte[] fileContents(String fName) throws Exception {
        byte bytes[] = null;
        File f = new File(fName);
        int len = (int)f.length();
        bytes = new byte[len];
        FileInputStream fis = new FileInputStream(f);
        fis.read(bytes);
        fis.close();
        return bytes;
    }

    // Writes one named entry into the zip stream.
    private static void writeZipEntry(ZipOutputStream output, String name, byte[] value) throws Exception {
        // putNextEntry closes any previous entry, so entries can be written one after another on
        // the same stream.
        ZipEntry entry = new ZipEntry(name);
        output.putNextEntry(entry);
        output.write(value);
        output.flush();
    }

    /**
     * Returns null when the map is null or the attribute is absent.
     */
    private String getAttributeValue(NamedNodeMap attribs, String attribName) {
        String result = null;

        if ((attribs != null) && (attribs.getNamedItem(attribName) != null)) {
            result = attribs.getNamedItem(attribName).getNodeValue();
        }

        return result;
    }

    /**
     * Recursively joins a node's own value with the text of all its descendants, skipping comments
     * and processing instructions. For example, <a>x<!--c-->y<b>z</b></a> gives "xyz", and a null
     * node gives "".
     */
    private String getNodeValue(Node node) {
        if (node != null) {
            switch (node.getNodeType()) {
                case Node.COMMENT_NODE:
                case Node.PROCESSING_INSTRUCTION_NODE :
                    return "";
                default :
                    {
                        StringBuffer text = new StringBuffer();
                        String val = node.getNodeValue();
                        if (val != null)
                            text.append(val);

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
        }
        return "";
    }

    /**
     * Returns the text of the first descendant element with the given tag, or "" when there is
     * none, because item(0) is then null.
     */
    private String getItemValue(Element element, String name) {
        if (element != null) {
            NodeList attrib = element.getElementsByTagName(name);
            if (attrib != null) {
                return getNodeValue(attrib.item(0));
            }
        }
        return "";
    }

    private void writeCollectors(ZipOutputStream zos, String collectorDir, String xmlDef) throws Exception {
        FileInputStream fis = new FileInputStream(new File(xmlDef));
        try {
            // The parsed document is kept in the doc field, and the stream is closed even if
            // parsing fails.
            doc = db.parse(fis);
        } finally {
            fis.close();
        }

        // normalize merges adjacent text nodes, so each piece of text is read as one node.
        doc.normalize();
        Element root = doc.getDocumentElement();
        NamedNodeMap attrs = null;

        // The command line setting takes priority for finding collectors
        String useCollectorDirectory = collectorDir;

        // If command line setting was not specified, check in policy definition
        if (useCollectorDirectory == null) {
            // When the element is absent, getNodeValue returns "", so the default below applies.
            NodeList colDirNodes = root.getElementsByTagName("scm:collectorDirectory");
            useCollectorDirectory = getNodeValue(colDirNodes.item(0));
        }
        // If nothing was found, use empty path in the home dir (for backwards compability)
        if (useCollectorDirectory == null || useCollectorDirectory.length() == 0) {
            // With neither -c nor the element, the directory becomes "./". A value such as
            // /opt/col becomes /opt/col/ on Unix.
            useCollectorDirectory = "." + File.separator;
        }
        // End ALWAYS with path separator, simplifies adding of the file name below
        if (!useCollectorDirectory.endsWith(java.io.File.separator)) {
            useCollectorDirectory += java.io.File.separator;
        }

        // Matches scm:collector elements at any depth, in document order.
        NodeList collectorDefs = root.getElementsByTagName("scm:collector");

        for (int i = 0; i < collectorDefs.getLength(); i++) {
            Node aDef = collectorDefs.item(i);
            attrs = aDef.getAttributes();

            // The classname becomes both the source file name and the entry name. With directory
            // ./ and classname a.b.C, the tool reads ./a.b.C.jar and writes Collectors/a.b.C.jar.
            String collectorClass = getAttributeValue(attrs, "scm:classname");

            // Copy the collector jar into the policy archive
            writeZipEntry(zos, COLLECTORS + collectorClass + ".jar", fileContents(useCollectorDirectory + collectorClass + ".jar"));
        }
    }

    public void buildPolicyFile(String xmlFile, String outputFileName, String collectorDir) throws Exception {
        try {
            File policyFile = new File(outputFileName);

            ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(policyFile)));
            ZipEntry entry = null;
            boolean done = false;
            try {
                // policy.xml is written before the collectors, and the definition file is read
                // twice: once as raw bytes here and once parsed in writeCollectors.
                writeZipEntry(zos, "policy.xml", fileContents(xmlFile));
                writeCollectors(zos, collectorDir, xmlFile);

                zos.flush();
                // close finishes the archive. done is set only after close succeeds, so a failed
                // close also triggers the cleanup below.
                zos.close();
                done = true;
            } finally {
                if (!done) {
                    try {
                        zos.close();
                    } catch (Exception ignored) { }
                    // Removes the partial archive so that a failed run leaves no output file.
                    policyFile.delete();
                }
            }
        } catch (Exception any) {
            // The exception is passed on unchanged to the caller.
            throw any;
        }
    }
	
	/**
	 * Prints the usage.
	 */
	private static void printUsage() {
		// The usage text goes to standard error.
		System.err.println("Usage: com.ibm.scm.utils.PolicyBuilder -f <policy file name> "
				+ "-x <definition file> " + "-c <collector directory>\n");
	}

}
