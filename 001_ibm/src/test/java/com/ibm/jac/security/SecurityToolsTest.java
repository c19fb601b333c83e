/*
 * Exercises the key and signing tools on a server key store that makeServerKeys creates once, in a
 * temporary folder, with JACKeyStoreBootstrap. Helpers build a small unsigned jar, sign it with
 * signJar under the auth key, and rewrite a signed jar with one entry changed or added. This lets
 * the analyzers be shown accepting signed content and refusing tampered or unsigned entries. Other
 * tests cover the bootstrap's chains and backups, signature removal, and authtool's verify and
 * authorize flow. They also cover encoded passwords in a properties file, signing a certification
 * request, and a failing key rename.
 */
package com.ibm.jac.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.jac.JACException;
import com.ibm.jac.SAMCollectorSecInfo;
import com.ibm.security.pkcs10.CertificationRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The key, signing and settings tools, on keys made by JACKeyStoreBootstrap.
 */
public class SecurityToolsTest {

    /**
     * As a ClassRule, one folder serves the whole class, so the keys made in makeServerKeys stay
     * usable in every test and are deleted after the last.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static File keys;
    private static File serverJks;
    private static X509Certificate authCert;

    @BeforeClass
    public static void makeServerKeys() throws Exception {
        keys = tmp.newFolder("keys");
        new JACKeyStoreBootstrap().createServerKeys(keys.getPath(), "unit", "masterpw", "serverpw");
        serverJks = new File(keys, "server.jks");
        // The leaf of the auth key's chain, compared later with signer certificates and
        // fingerprints.
        authCert = openServerStore().getKeyCertChain("authcert")[0];
    }

    private static JACKeyStore openServerStore() throws JACKeyStoreException {
        JACKeyStore ks = new JACKeyStore();
        ks.open(serverJks.getPath(), "serverpw");
        return ks;
    }

    /** A jar with a manifest and two class entries. */
    private static byte[] jar(String... extra) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        JarOutputStream jos = new JarOutputStream(bytes, new java.util.jar.Manifest());
        // The two fixed entries hold text naming themselves; each extra name gets a single byte of
        // value 1, which the unsigner test reads back.
        for (String name : new String[] { "com/example/Col.class", "com/example/Helper.class" }) {
            jos.putNextEntry(new JarEntry(name));
            jos.write(("bytes of " + name).getBytes("UTF-8"));
        }
        for (String name : extra) {
            jos.putNextEntry(new JarEntry(name));
            jos.write(1);
        }
        jos.close();
        return bytes.toByteArray();
    }

    private static File write(String name, byte[] data) throws Exception {
        File f = new File(tmp.getRoot(), name);
        Files.write(f.toPath(), data);
        return f;
    }

    private static byte[] signWithAuthCert(String name, byte[] unsigned) throws Exception {
        File in = write(name + ".in.jar", unsigned);
        File out = new File(tmp.getRoot(), name + ".jar");
        // signJar.main takes the key store path, its password, the key alias, then the input and
        // output jar paths, in that order.
        signJar.main(new String[] { serverJks.getPath(), "serverpw", "authcert", in.getPath(), out.getPath() });
        return Files.readAllBytes(out.toPath());
    }

    /** The signed jar rewritten with the named entry's bytes replaced, or the entry added. */
    private static byte[] rewrite(byte[] signed, String name, byte[] data) throws Exception {
        // Passing false turns off signature checks while reading, so a tampered jar can be copied
        // without the stream objecting.
        JarInputStream in = new JarInputStream(new ByteArrayInputStream(signed), false);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The original manifest, with its per-entry digests, is kept. A replaced entry therefore
        // no longer matches its digest, and an added entry has none.
        JarOutputStream jos = new JarOutputStream(bytes, in.getManifest());
        boolean replaced = false;
        for (JarEntry e; (e = in.getNextJarEntry()) != null;) {
            jos.putNextEntry(new JarEntry(e.getName()));
            byte[] old = in.readAllBytes();
            // replaced records whether the name was met; if it never was, the data is appended
            // after the loop as a new entry.
            replaced |= e.getName().equals(name);
            jos.write(e.getName().equals(name) ? data : old);
        }
        if (!replaced) {
            jos.putNextEntry(new JarEntry(name));
            jos.write(data);
        }
        jos.close();
        return bytes.toByteArray();
    }

    @Test
    public void bootstrapChainsServerKeysToTheMasterAndBacksUpOldStores() throws Exception {
        JACKeyStore ks = openServerStore();
        X509Certificate master = ks.getCert("mastercert");
        X509Certificate[] auth = ks.getKeyCertChain("authcert");
        X509Certificate[] ssl = ks.getKeyCertChain("sslcert");
        // The auth chain holds two certificates and the ssl chain three. Each leaf verifies under
        // the key above it, and its authority key ID equals that parent's subject key ID.
        assertEquals(2, auth.length);
        assertEquals(3, ssl.length);
        auth[0].verify(master.getPublicKey());
        ssl[0].verify(auth[0].getPublicKey());
        assertEquals(JACKeyStore.getSKID(master), JACKeyStore.getAKID(auth[0]));
        assertEquals(JACKeyStore.getSKID(auth[0]), JACKeyStore.getAKID(ssl[0]));
        // getBasicConstraints returns -1 for a non-CA certificate, so a value of 0 or more shows
        // the auth certificate may sign others, as it does the ssl certificate.
        assertTrue(auth[0].getBasicConstraints() >= 0);

        File other = tmp.newFolder("again");
        // The first run writes new stores and the second finds them, so two .backup files are
        // expected after the pair.
        new JACKeyStoreBootstrap().createServerKeys(other.getPath(), "unit", "m", "s");
        new JACKeyStoreBootstrap().createServerKeys(other.getPath(), "unit", "m", "s");
        assertEquals(2, other.list((dir, n) -> n.endsWith(".backup")).length);
    }

    @Test
    public void signJarSignsAndTheAnalyzerRefusesTamperedOrUnsignedContent() throws Exception {
        byte[] signed = signWithAuthCert("signed", jar());
        JARAnalyzer ja = new JARAnalyzer();
        // The second argument is the collector class name, which getCollectorClassNames reports
        // back.
        ja.analyze(signed, "com.ibm.jac.server.JACProxy");
        assertTrue(ja.getErrorDetail(), ja.isValid());
        assertEquals(Arrays.asList("com.ibm.jac.server.JACProxy"), ja.getCollectorClassNames());
        assertEquals(1, ja.getSignatureChains().size());
        assertEquals(authCert, ((Certificate[]) ja.getSignatureChains().get(0))[0]);

        // Changing an entry's bytes breaks its digest and gives SIGNATURE_ERROR. Adding a class or
        // a properties file that no signature covers gives UNSIGNED_CONTEXT, with the entry's name
        // as the error detail.
        ja.analyze(rewrite(signed, "com/example/Col.class", "changed".getBytes()), "x");
        assertFalse(ja.isValid());
        assertEquals(JARAnalyzer.SIGNATURE_ERROR, ja.getStatus());

        ja.analyze(rewrite(signed, "com/example/Added.class", new byte[] { 2 }), "x");
        assertFalse(ja.isValid());
        assertEquals(JARAnalyzer.UNSIGNED_CONTEXT, ja.getStatus());
        assertEquals("com/example/Added.class", ja.getErrorDetail());

        ja.analyze(rewrite(signed, "com/example/added.properties", new byte[] { 2 }), "x");
        assertEquals(JARAnalyzer.UNSIGNED_CONTEXT, ja.getStatus());
    }

    @Test
    public void agentChecksSignerFingerprintsAndUnsignerRemovesTheSignature() throws Exception {
        // The extra META-INF/services entry gets one byte, so the check at the end can find it
        // again in the unsigned jar.
        byte[] signed = signWithAuthCert("agent", jar("META-INF/services/com.example.Col"));
        ClientSideJARAnalyzer ca = new ClientSideJARAnalyzer();
        ca.analyze(signed);
        assertTrue(ca.isValid());
        ca.analyze(rewrite(signed, "com/example/added.properties", new byte[] { 2 }));
        assertFalse(ca.isValid());
        // The signed jar is analyzed again after the failing run, so the fingerprints read next
        // belong to it.
        ca.analyze(signed);
        String fp = JACKeyStore.fingerprintCert(authCert);
        assertEquals(Arrays.asList(fp), ca.getSignerFingerprints());
        // With the auth fingerprint in the second list and the numbers 0, 1, verifyRequirements
        // passes. With "00:11" in the first list and the numbers 1, 0, it throws JACException.
        ca.verifyRequirements(new SAMCollectorSecInfo(new ArrayList(), new ArrayList(Arrays.asList(fp)), 0, 1));
        try {
            ca.verifyRequirements(new SAMCollectorSecInfo(new ArrayList(Arrays.asList("00:11")), new ArrayList(), 1, 0));
            fail("a missing provider signature is accepted");
        } catch (JACException expected) {
        }

        JARAnalyzer ja = new JARAnalyzer();
        // Removing with the master certificate leaves the one signature, since the jar was signed
        // under authcert. Removing with authCert leaves none, and the jar still analyzes as valid.
        ja.analyze(JARUnsigner.removeJARSignature(signed, openServerStore().getCert("mastercert")), "x");
        assertEquals(1, ja.getSignatureChains().size());
        byte[] unsigned = JARUnsigner.removeJARSignature(signed, authCert);
        ja.analyze(unsigned, "x");
        assertTrue(ja.isValid());
        assertEquals(0, ja.getSignatureChains().size());
        JarInputStream in = new JarInputStream(new ByteArrayInputStream(unsigned));
        // Skips entries up to the first META-INF/services one; its content must still be the
        // single byte 1, so the unsigner keeps that file.
        for (JarEntry e; (e = in.getNextJarEntry()) != null && !e.getName().startsWith("META-INF/services/");) {
        }
        assertEquals(1, in.read());
    }

    @Test
    public void authtoolVerifiesRequiredSignersAndAuthorizesWithThePrivateKey() throws Exception {
        // A public key store holding only the auth certificate; the ini names it as the store that
        // required signers are checked against.
        JACKeyStore pub = new JACKeyStore();
        File pubJks = new File(tmp.getRoot(), "public.jks");
        pub.create(pubJks, "pubpw");
        pub.storeCert("authcert", authCert);
        pub.commit();
        // Backslashes become slashes so Windows paths survive properties escaping. The password
        // key is built from the path with everything from its first dot removed, so a path ending
        // ".../public.jks" gives ".../public".
        File ini = write("authtool.ini", ("collector.verify.required_signers=authcert\n"
                + "collector.verify.public.keystores=" + pubJks.getPath().replace('\\', '/') + "\n"
                + "collector.verify.public.keystores." + pubJks.getPath().replace('\\', '/').replaceAll("\\..*", "")
                + ".password=pubpw\n"
                + "authtool.private.keystore=" + serverJks.getPath().replace('\\', '/') + "\n"
                + "authtool.authkey=authcert\n").getBytes());
        authtool t = new authtool();
        assertTrue(t.loadIni(ini.getPath()));
        assertTrue(t.loadRequiredSignerPublicCerts());

        File collector = write("collector.jar", jar());
        // The unsigned collector jar fails verify before it has been authorized.
        assertFalse(t.verify(collector.getPath()));

        InputStream stdin = System.in;
        // setupSigner and requestAuth read standard input: first the server store password, then
        // Y. System.in is restored in finally so later tests are unaffected.
        System.setIn(new ByteArrayInputStream("serverpw\nY\n".getBytes()));
        try {
            assertTrue(t.setupSigner());
            assertTrue(t.requestAuth());
        } finally {
            System.setIn(stdin);
        }
        // After authorization the same jar passes verify against the required signer.
        assertTrue(t.authorize(collector.getPath()));
        assertTrue(t.verify(collector.getPath()));
    }

    @Test
    public void encodedPropertiesStoresPasswordsEncodedAndReadsThemBack() throws Exception {
        // The file holds a user, a plain-text password and a comment line.
        File ini = write("server.ini", "db.user=jac\ndb.password=secret1\n# note\n".getBytes());
        Properties props = EncodedProperties.loadProperties(ini.getPath());
        assertEquals("secret1", props.getProperty("db.password"));
        // Loading rewrote the file: the password no longer appears in plain text, the comment
        // survives, and a second load still decodes the same value.
        String stored = new String(Files.readAllBytes(ini.toPath()));
        assertFalse(stored.contains("secret1"));
        assertTrue(stored.contains("# note"));
        assertEquals("secret1", EncodedProperties.loadProperties(ini.getPath()).getProperty("db.password"));

        // setProperty writes the new value encoded as well and leaves the other keys as they were.
        EncodedProperties.setProperty(ini.getPath(), "db.password", "secret2");
        assertFalse(new String(Files.readAllBytes(ini.toPath())).contains("secret2"));
        assertEquals("secret2", EncodedProperties.loadProperties(ini.getPath()).getProperty("db.password"));
        assertEquals("jac", EncodedProperties.loadProperties(ini.getPath()).getProperty("db.user"));
    }

    @Test
    public void keyRequestIsSignedByTheAuthorizerKeyAndABrokenRequestIsRefused() throws Exception {
        JACKeyStore console = new JACKeyStore();
        // An in-memory store, created with only a password, in which key1 is made and its request
        // generated.
        console.create("consolepw");
        console.createKey("cn=Console Key", "key1", "keypw");
        CertificationRequest sent = console.generateRequest("cn=Console Key", "key1", "keypw");
        byte[] wire = sent.encode();

        // The request passes through its encoded bytes and is rebuilt before the server store
        // signs it under the authcert key.
        X509Certificate cert = openServerStore().signRequest(new CertificationRequest(wire), "authcert", null);
        cert.verify(authCert.getPublicKey());
        // The issued certificate is signed SHA256withRSA and carries the console key's 2048-bit
        // public key. It names the auth certificate as issuer and links to it by key ID.
        assertEquals("SHA256withRSA", cert.getSigAlgName());
        assertEquals(2048, ((java.security.interfaces.RSAPublicKey) cert.getPublicKey()).getModulus().bitLength());
        assertEquals(authCert.getSubjectX500Principal(), cert.getIssuerX500Principal());
        assertEquals(console.getKeyPair("key1", "keypw").getPublic(), cert.getPublicKey());
        assertEquals(JACKeyStore.getSKID(authCert), JACKeyStore.getAKID(cert));
        // Replaces key1's chain with the issued certificate followed by authCert, keeping the same
        // key pair.
        console.updateKey("key1", "keypw", new X509Certificate[] { cert, authCert });
        assertEquals(cert, console.getKeyCertChain("key1")[0]);
        assertEquals(cert.getPublicKey(), console.getKeyPair("key1", "keypw").getPublic());
        console.createSelfSignedCert("cn=Other Key", "key2", "key2pw");
        assertTrue(console.getKey("key2", "key2pw") != null);

        // Flipping the low bit of the last byte damages the encoded request so it no longer
        // verifies, and signRequest must throw JACKeyStoreException.
        wire[wire.length - 1] ^= 1;
        try {
            openServerStore().signRequest(new CertificationRequest(wire), "authcert", null);
            fail("a request whose signature does not verify is signed");
        } catch (JACKeyStoreException expected) {
        }
    }

    @Test
    public void aKeyRenameThatFailsIsReportedToTheConsole() throws Exception {
        // The manager is built with null and given a local store directly. A wrong key password
        // throws UnrecoverableKeyException, and the right one still ends in JACKeyStoreException.
        KeyStoreManager manager = new KeyStoreManager(null);
        manager.ks = new JACKeyStore();
        manager.ks.create("consolepw");
        manager.ks.createSelfSignedCert("cn=Console Key", "key1", "keypw");
        try {
            manager.renameKey("key1", "key2", "wrongpw");
            fail("a rename with a wrong key password succeeds");
        } catch (UnrecoverableKeyException expected) {
        }
        try {
            manager.renameKey("key1", "key2", "keypw");
            fail("a rename that is not sent to the server succeeds");
        } catch (JACKeyStoreException expected) {
        }
    }
}
