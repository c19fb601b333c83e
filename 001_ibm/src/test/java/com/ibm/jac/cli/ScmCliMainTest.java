/*
 * Runs ScmCliMain in a child JVM with this test's class path and a temporary working directory.
 * The child's standard output and error go to files, which are read back together with its exit
 * code. collectorJar builds that directory once, with a coll folder holding a jar of three proxy
 * classes copied from the test class path. ScmCliServerJobsTest also calls collectorJar and reuses
 * dir and run. The tests cover help and error exits for every command, and offline policy builds
 * with a given, an XML-named or a missing collector folder.
 */
package com.ibm.jac.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The command-line tool run as the README runs it, in its own JVM, since every command ends in
 * System.exit (0 on success, -1, seen as 255, on failure).
 */
public class ScmCliMainTest {

    /**
     * The working directory of every child process, so relative file options such as proxy.pol
     * resolve inside it.
     */
    static Path dir;

    @BeforeClass
    public static void collectorJar() throws Exception {
        dir = Files.createTempDirectory("scmcli");
        Files.createDirectories(dir.resolve("coll"));
        // The product's own collector, in a jar named as CollectorInfo.getClassnameFromFilename reads it.
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        JarOutputStream jar = new JarOutputStream(Files.newOutputStream(dir.resolve("coll/com.ibm.jac.proxy.ProxyRelay.jar")), manifest);
        // The relay and its two helper classes are read from this test's class path, so they must
        // be compiled there for the jar to be built.
        String[] classes = { "ProxyRelay", "ProxyRelayServiceThread", "ProxyRelayServiceThreadPool" };
        for (int i = 0; i < classes.length; i++) {
            String name = "com/ibm/jac/proxy/" + classes[i] + ".class";
            jar.putNextEntry(new ZipEntry(name));
            InputStream in = ScmCliMainTest.class.getClassLoader().getResourceAsStream(name);
            jar.write(in.readAllBytes());
            in.close();
        }
        jar.close();
    }

    /** Runs ScmCliMain with args in dir; returns the exit code followed by stdout and stderr. */
    static String[] run(String... args) throws Exception {
        // Four fixed words come before args: the java executable, -cp, the class path, and the
        // main class name.
        String[] command = new String[args.length + 4];
        command[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
        command[1] = "-cp";
        command[2] = System.getProperty("java.class.path");
        command[3] = ScmCliMain.class.getName();
        System.arraycopy(args, 0, command, 4, args.length);
        // Redirecting to a file truncates it, so out and err hold only this run's output, and runs
        // must not overlap.
        Process p = new ProcessBuilder(command).directory(dir.toFile())
                .redirectOutput(dir.resolve("out").toFile()).redirectError(dir.resolve("err").toFile()).start();
        // The files are read only after waitFor returns, once the child has finished writing them.
        int rc = p.waitFor();
        return new String[] { String.valueOf(rc), new String(Files.readAllBytes(dir.resolve("out")), "UTF-8"),
                new String(Files.readAllBytes(dir.resolve("err")), "UTF-8") };
    }

    @Test
    public void helpOnEveryCommandAndErrorsExitMinusOne() throws Exception {
        for (int i = 0; i < ScmCliMain.validCommandNames.length; i++) {
            String command = ScmCliMain.validCommandNames[i];
            String[] r = run(command, "-help");
            assertEquals(command, "0", r[0]);
            assertTrue(command, r[1].startsWith("Usage  " + command));
            assertTrue(command, r[1].contains("-errorlog (-e)"));
            // Every command's usage lists -server except scmbuildpolicy, which builds a policy
            // without a server.
            assertEquals(command, !command.equals("scmbuildpolicy"), r[1].contains("-server (-s)"));
        }
        String[] r = run("scmnosuchcommand");
        assertEquals("255", r[0]);
        assertTrue(r[1], r[1].contains("HCVCL0007E"));
        // With no arguments at all, the error appears on standard error, whereas the
        // unknown-command error above appears on standard output.
        r = run();
        assertEquals("255", r[0]);
        assertTrue(r[2], r[2].contains("HCVCL0004E"));
        // A required option left out is named by the program, and -errorlog keeps the message.
        r = run("scmlistclients", "-errorlog", "cli.log");
        assertEquals("255", r[0]);
        assertTrue(r[2], r[2].contains("HCVCL0002E The -user option must be specified."));
        assertTrue(new String(Files.readAllBytes(dir.resolve("cli.log")), "UTF-8").contains("HCVCL0002E"));
    }

    @Test
    public void buildPolicyOffline() throws Exception {
        // This path is resolved against the JVM's working directory, so the test must run from the
        // folder that contains 001_ibm.
        String xml = Paths.get("001_ibm/src/main/dist/cli/proxy-policy.xml").toAbsolutePath().toString();
        String[] r = run("scmbuildpolicy", "-xml", xml, "-file", "proxy.pol", "-collectorDirectory", "coll");
        assertEquals(r[2], "0", r[0]);
        ZipFile policy = new ZipFile(dir.resolve("proxy.pol").toFile());
        // The entry has the same size as the source file, so the XML is stored unchanged.
        assertEquals(Files.size(Paths.get(xml)), policy.getEntry("policy.xml").getSize());
        assertNotNull(policy.getEntry("Collectors/com.ibm.jac.proxy.ProxyRelay.jar"));
        policy.close();

        // Without -collectorDirectory the folder named in the XML is used.
        String named = new String(Files.readAllBytes(Paths.get(xml)), "UTF-8")
                .replace("<cdf:version>", "<scm:collectorDirectory>coll</scm:collectorDirectory><cdf:version>");
        // This copy names coll through a folder element placed just before cdf:version, in place
        // of the -collectorDirectory option.
        Files.write(dir.resolve("named.xml"), named.getBytes("UTF-8"));
        assertEquals("0", run("scmbuildpolicy", "-x", "named.xml", "-f", "named.pol")[0]);
        // The archive is larger than the collector jar alone, which shows the jar found through
        // the XML was packed in.
        assertTrue(Files.size(dir.resolve("named.pol")) > Files.size(dir.resolve("coll/com.ibm.jac.proxy.ProxyRelay.jar")));

        r = run("scmbuildpolicy", "-xml", "missing.xml", "-file", "missing.pol");
        assertEquals("255", r[0]);
        assertTrue(r[2], r[2].contains("HCVCL0189E"));
        // A failed build leaves no output file behind.
        assertFalse(Files.exists(dir.resolve("missing.pol")));
        // A collector jar that is not there is reported as an I/O error.
        r = run("scmbuildpolicy", "-xml", "named.xml", "-file", "nojar.pol", "-c", "nowhere");
        assertEquals("255", r[0]);
        assertTrue(r[2], r[2].contains("HCVCL0190E"));
        assertFalse(Files.exists(dir.resolve("nojar.pol")));
    }
}
