package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import sun.security.pkcs.PKCS7;
import sun.security.pkcs.SignerInfo;

/**
 * Provides the removeJARSignature() and removeJARSignatures() methods for
 * removing JAR signatures from a JAR
 */
public class JARUnsigner {
    private static final String CLASS_NAME = "com.ibm.jac.security.JARUnsigner";

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n"
            + "5799-SCM\n\n"
            + "Copyright IBM Corp. 2003 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)50  1.2  src/hc/com/ibm/jac/security/JARUnsigner.java, hc.security, scm5102, 040502a  1/21/04  13:07:21";

    /**
     * Given a signed JAR file, remove the signature block and signature files
     * for the specified certificate. If the JAR file contains other
     * signatures, these signatures are unaffected.
     * Does NOT verify the removed signature.
     * 
     * @param signedJAR
     *            A JAR containing one or more signatures.
     * @param cert
     *            The certificate used to look up the signature.
     * @return A new JAR file with the signature block removed and the others
     *         untouched.
     * @throws IOException
     *             Indicates that there were errors in opening or reading
     *             signedJAR.
     */
    public static byte[] removeJARSignature(byte[] signedJAR, X509Certificate cert)
            throws IOException {
        final String METHOD_NAME = "removeJARSignature";
        CommonLog.entry(CLASS_NAME, METHOD_NAME);

        ArrayList certs = new ArrayList();
        certs.add(cert);

        CommonLog.exit(CLASS_NAME, METHOD_NAME);
        return removeJARSignatures(signedJAR, certs);
    }

    /**
     * Given a signed JAR file, if the JAR file contains signatures from any of
     * the specified certificates, remove these signature blocks and signature
     * files and return a new JAR with the manifest copied over.
     * 
     * @param signedJAR
     *            A JAR containing one or more signatures.
     * @param certs
     *            The certificates that are to be stripped.
     * @return A new JAR file with the designated certificates stripped out.
     * @throws IOException
     *             Indicates that there were errors in opening or reading
     *             signedJAR.
     */

    public static byte[] removeJARSignatures(byte[] signedJAR, ArrayList certs)
            throws IOException {
        final String METHOD_NAME = "removeJARSignatures";
        CommonLog.entry(CLASS_NAME, METHOD_NAME);

        ByteArrayInputStream in = new ByteArrayInputStream(signedJAR);
        JarInputStream jarInputStream = new JarInputStream(in);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JarOutputStream jos = new JarOutputStream(out);

        Manifest manifest = jarInputStream.getManifest();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        manifest.write(baos);
        baos.flush();
        baos.close();
        byte[] manifestData = baos.toByteArray();

        // Write MANIFEST.MF.
        jos.putNextEntry(new JarEntry(JarFile.MANIFEST_NAME));
        jos.write(manifestData, 0, manifestData.length);
        jos.closeEntry();

        JarEntry e = null;
        Hashtable sigBlocks = new Hashtable();
        Hashtable sigFiles = new Hashtable();

        // Separate out signature files and signature blocks and
        // remove them.
        while ((e = jarInputStream.getNextJarEntry()) != null) {
            String cur = e.getName();
            boolean writeThis = true;
            byte[] entryContents = null;

            if ((cur.toUpperCase().startsWith("META-INF"))) {
                ByteArrayOutputStream bbaos = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                int len = 0;
                while ((len = jarInputStream.read(buf, 0, buf.length)) >= 0) {
                    bbaos.write(buf, 0, len);
                }

                entryContents = bbaos.toByteArray();
                if (cur.toUpperCase().endsWith(".SF")) {
                    sigFiles.put(cur.toUpperCase(), new Object[] { cur, entryContents });
                    writeThis = false;
                } else if (cur.toUpperCase().endsWith(".DSA")) {
                    sigBlocks.put(cur.toUpperCase(), new Object[] { cur, entryContents });
                    writeThis = false;
                } else if (cur.toUpperCase().endsWith(".RSA")) {
                    sigBlocks.put(cur.toUpperCase(), new Object[] { cur, entryContents });
                    writeThis = false;
                }
            }

            if (writeThis) {
                e.setCompressedSize(-1);
                jos.putNextEntry(e);
                if (entryContents != null) {
                    jos.write(entryContents);
                }
                byte[] buf = new byte[4096];
                int len = 0;

                while ((len = jarInputStream.read(buf)) > 0) {
                    jos.write(buf, 0, len);
                }
                jos.closeEntry();
            }
        }

        // Set up the PKCS7 object that we'll use to parse the signatures.
        // Parse the signature blocks to determine if we need to remove
        // them.
        Enumeration e2 = sigBlocks.keys();
        while (e2.hasMoreElements()) {
            String sigBlockName = (String) e2.nextElement();
            Object[] sigBlockArr = (Object[]) sigBlocks.get(sigBlockName);

            String realSigBlockName = (String) sigBlockArr[0];
            byte[] sigBlockBytes = (byte[]) sigBlockArr[1];
            PKCS7 sigBlock = new PKCS7(sigBlockBytes);
            SignerInfo[] signerInfos = sigBlock.getSignerInfos();

            boolean keep = true;
            for (int j = 0; j < signerInfos.length; j++) {
                if (certs.contains(signerInfos[j].getCertificate(sigBlock))) {
                    keep = false;
                }
            }
            {
                if (keep) {
                    jos.putNextEntry(new JarEntry(realSigBlockName));
                    jos.write(sigBlockBytes);
                    jos.closeEntry();

                    String sigFileName = sigBlockName.substring(0,
                            sigBlockName.lastIndexOf(".")).toUpperCase();
                    sigFileName = sigFileName + ".SF";

                    Object[] sigFileBytesArr = (Object[]) sigFiles.get(sigFileName);
                    String realSigFileName = (String) sigFileBytesArr[0];
                    byte[] sigFileBytes = (byte[]) sigFileBytesArr[1];

                    jos.putNextEntry(new JarEntry(realSigFileName));
                    jos.write(sigFileBytes);
                    jos.closeEntry();
                }
            }
        }

        jos.flush();
        jos.finish();

        CommonLog.exit(CLASS_NAME, METHOD_NAME);
        return out.toByteArray();
    }
}
