/*
 * Writes policy files by hand as zip archives of serialized objects and raw byte entries, then
 * passes them through ClientPolicyCreator, ClientPolicyDeployer and the server's PolicyReader. The
 * first test follows the whole chain from .pol to .cpf to a client folder, checking that the
 * collector jar arrives byte for byte and that the main schedule names the collector, its release
 * and its parameter value. The second test puts a File where a name String belongs and expects
 * both readers to refuse it with a message containing REJECTED.
 */
package com.ibm.scm.nac.cpfutils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.jac.JACException;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.scm.policy.PolicyReader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

/**
 * A policy file (.pol) becomes a client policy file (.cpf) holding the collector jar and the
 * client's main schedule, which the deployer installs in a client folder.
 */
public class ClientPolicyTest {

    /**
     * The collector class name keys every per-collector map and names the jar entry.
     */
    private static final String COLLECTOR = "com.ibm.jac.proxy.ProxyRelay";

    /**
     * Byte arrays are stored as they are, and any other object is stored as Java serialization;
     * either way the entry is buffered before it is written.
     */
    private static void put(ZipOutputStream zip, String name, Object object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (object instanceof byte[]) {
            bytes.write((byte[]) object);
        } else {
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            out.close();
        }
        zip.putNextEntry(new ZipEntry(name));
        zip.write(bytes.toByteArray());
    }

    @Test
    public void policyIsConvertedAndDeployedToTheClient() throws Exception {
        Path dir = Files.createTempDirectory("nac");
        ByteArrayOutputStream jar = new ByteArrayOutputStream();
        JarOutputStream jarOut = new JarOutputStream(jar);
        jarOut.putNextEntry(new JarEntry("com/ibm/jac/proxy/ProxyRelay.class"));
        // The class file is read from the test's own class path.
        InputStream classBytes = getClass().getResourceAsStream("/com/ibm/jac/proxy/ProxyRelay.class");
        jarOut.write(classBytes.readAllBytes());
        jarOut.close();

        String pol = dir.resolve("proxy.pol").toString();
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(pol));
        // The policy name is stored as raw UTF-8 bytes, not as a serialized String.
        put(zip, "name", "Proxy statistics".getBytes("UTF-8"));
        // One compliance object at index 0; its names, schedules and parameters go in sibling
        // entries with those suffixes, each a map keyed by collector class.
        put(zip, "ComplianceObjects/0", new PolicyComplianceQuery());
        HashMap names = new HashMap();
        names.put(COLLECTOR, "Proxy statistics");
        put(zip, "ComplianceObjects/0.names", names);
        HashMap schedules = new HashMap();
        schedules.put(COLLECTOR, new JACSchedule());
        put(zip, "ComplianceObjects/0.schedules", schedules);
        // Parameters map a name to a Vector of string values, the same shape as instance
        // parameters on the server.
        Hashtable parameters = new Hashtable();
        Vector port = new Vector();
        port.add("1950");
        parameters.put("PORT", port);
        HashMap allParameters = new HashMap();
        allParameters.put(COLLECTOR, parameters);
        put(zip, "ComplianceObjects/0.parameters", allParameters);
        // The collector jar is stored under Collectors/<class>/<class>.jar.
        put(zip, "Collectors/" + COLLECTOR + "/" + COLLECTOR + ".jar", jar.toByteArray());
        zip.close();

        // The server-side reader must read the same file and report its name.
        assertEquals("Proxy statistics", new PolicyReader(null, null).readPolicy(pol).getName()); // the server's reader of the same file
        ClientPolicyCreator creator = new ClientPolicyCreator();
        creator.verifyInputFile(pol);
        // The .cpf name is derived from the .pol name.
        String cpf = creator.createOutputFileName(pol);
        creator.convert(pol, cpf);
        try {
            // The converted file must fail the check for a policy file.
            creator.verifyInputFile(cpf);
            fail("a client policy file is not a policy file");
        } catch (ClientPolicyException expected) {
        }
        try {
            // A missing input file must surface as IOException.
            creator.convert(pol + ".missing", cpf + ".missing");
            fail("a policy file that cannot be read is converted");
        } catch (java.io.IOException expected) {
        }

        Path client = dir.resolve("client");
        ClientPolicyDeployer deployer = new ClientPolicyDeployer();
        deployer.verifyInputFile(cpf);
        // The client folder does not exist beforehand; deploy writes the collector jar and the
        // schedule into it.
        deployer.deploy(client.toString(), cpf);

        // The jar must land as collectors/<class>.jar with exactly the bytes packed above.
        assertArrayEquals(jar.toByteArray(), Files.readAllBytes(client.resolve("collectors/" + COLLECTOR + ".jar")));
        String schedule = new String(Files.readAllBytes(client.resolve("schedules/main.sch")), "UTF-8");
        assertTrue(schedule, schedule.contains("collectorclassname=\"" + COLLECTOR + "\""));
        // The expected release is taken from a fresh ProxyRelay instance.
        assertTrue(schedule, schedule.contains("collectorversion=\"" + new com.ibm.jac.proxy.ProxyRelay().getReleaseNumber() + "\""));
        // The PORT value from the policy must appear in the schedule.
        assertTrue(schedule, schedule.contains("<value>1950</value>"));
    }

    /** A policy file whose collector names hold another class than a name is refused by both readers. */
    @Test
    public void policyFileHoldingOtherClassesIsRefused() throws Exception {
        String pol = Files.createTempDirectory("nac").resolve("other.pol").toString();
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(pol));
        put(zip, "ComplianceObjects/0", new PolicyComplianceQuery());
        HashMap names = new HashMap();
        // A File is serializable, so writing succeeds and only the readers can refuse it.
        names.put(COLLECTOR, new File("Proxy statistics"));
        put(zip, "ComplianceObjects/0.names", names);
        zip.close();
        try {
            new ClientPolicyCreator().convert(pol, pol + ".cpf");
            fail("a file name is read as a collector name");
        } catch (java.io.IOException expected) {
            // The creator reports the refusal as IOException, the server's reader below as
            // JACException.
            assertTrue(expected.getMessage(), expected.getMessage().contains("REJECTED"));
        }
        try {
            new PolicyReader(null, null).readPolicy(pol);
            fail("a file name is read as a collector name");
        } catch (JACException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("REJECTED"));
        }
    }
}
