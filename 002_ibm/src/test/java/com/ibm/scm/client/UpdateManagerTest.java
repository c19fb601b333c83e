/*
 * Builds a one-entry jar that would replace lib/client.jar, signs a copy with a freshly generated
 * RSA key, and passes both archives to UpdateManager.updateCode while SCMHOME points at a
 * temporary client folder. A freshly generated key cannot carry the fixed fingerprint, so both
 * must be refused: afterwards no updates/clientupdate.jar exists and lib/client.jar still reads
 * "old".
 */
package com.ibm.scm.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipFile;

import jdk.security.jarsigner.JarSigner;

import org.junit.Test;

/**
 * The agent's self-update takes an archive only when its signer has the fixed fingerprint: one
 * signed with any other key, or not signed, is not written or installed.
 */
public class UpdateManagerTest {

    @Test
    public void updateNotSignedByTheFixedSignerIsRefused() throws Exception {
        Path work = Files.createTempDirectory("update");
        // The client folder sits at scm/client inside the work folder.
        Path home = Files.createDirectories(work.resolve("scm/client"));
        Files.createDirectories(home.resolve("lib"));
        // Known content, so any overwrite by an update shows in the last assertion.
        Files.write(home.resolve("lib/client.jar"), "old".getBytes("UTF-8"));

        File unsigned = work.resolve("unsigned.jar").toFile();
        JarOutputStream out = new JarOutputStream(new FileOutputStream(unsigned), new Manifest());
        out.putNextEntry(new JarEntry("lib/client.jar"));
        out.write("new".getBytes("UTF-8"));
        out.close();

        File keystore = work.resolve("signer.jks").toFile();
        // The running JDK's keytool generates a self-signed 2048-bit RSA key pair under alias
        // signer; exit status 0 is asserted.
        Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                "-genkeypair", "-alias", "signer", "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=Some Signer", "-keystore", keystore.getPath(),
                "-storepass", "changeit", "-keypass", "changeit").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore ks = KeyStore.getInstance(keystore, "changeit".toCharArray());
        ByteArrayOutputStream signed = new ByteArrayOutputStream();
        // The JDK's JarSigner signs the unsigned archive with that key and certificate chain,
        // writing the signed jar into memory.
        new JarSigner.Builder((PrivateKey) ks.getKey("signer", "changeit".toCharArray()),
                CertificateFactory.getInstance("X.509").generateCertPath(Arrays.asList(ks.getCertificateChain("signer"))))
                .build().sign(new ZipFile(unsigned), signed);

        // System properties are shared by the whole JVM, so SCMHOME is saved here and restored in
        // finally.
        String oldHome = System.getProperty("SCMHOME");
        System.setProperty("SCMHOME", home.toString());
        try {
            // Both calls must return without throwing; the refusal is checked through the files
            // afterwards.
            UpdateManager.updateCode(signed.toByteArray());
            UpdateManager.updateCode(Files.readAllBytes(unsigned.toPath()));
        } finally {
            // A property that was unset before is cleared again, not set to null.
            if (oldHome == null) {
                System.clearProperty("SCMHOME");
            } else {
                System.setProperty("SCMHOME", oldHome);
            }
        }
        assertFalse(home.resolve("updates/clientupdate.jar").toFile().exists());
        assertEquals("old", new String(Files.readAllBytes(home.resolve("lib/client.jar")), "UTF-8"));
    }
}
