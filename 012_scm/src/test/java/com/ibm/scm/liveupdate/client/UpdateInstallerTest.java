/*
 * Tests the client live update in temporary folders. It checks the list UpdateFileChecker builds
 * from a manifest, UpdateInstaller.installUpdate on a client home, the restart script it leaves
 * behind, and Command's handling of processes and Java classes. Update archives are jars whose
 * manifest gives each file a Base64 SHA1-Digest, built by manifest and sha1. Each test makes its
 * own folder tree, with the client home at SCMHOME/client.
 */
package com.ibm.scm.liveupdate.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.jac.JACException;
import com.ibm.scm.client.UpdateFileChecker;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.Test;

/**
 * The live update installer and the manifest comparison it rests on, on a client folder
 * SCMHOME/client and an update archive whose manifest carries each file's SHA1-Digest.
 */
public class UpdateInstallerTest {

    /**
     * The Base64 form of the SHA-1 digest, which is how a jar manifest's per-entry SHA1-Digest
     * attribute is written.
     */
    private static String sha1(byte[] data) throws Exception {
        return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA1").digest(data));
    }

    /**
     * Names and contents are paired by index, and each name gets one entry section carrying its
     * digest.
     */
    private static Manifest manifest(String[] names, byte[][] contents) throws Exception {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        for (int i = 0; i < names.length; i++) {
            Attributes attributes = new Attributes();
            attributes.putValue("SHA1-Digest", sha1(contents[i]));
            manifest.getEntries().put(names[i], attributes);
        }
        return manifest;
    }

    @Test
    public void onlyChangedOrMissingFilesInsideTheClientAreListed() throws Exception {
        // The home is <temp>/client, and its parent stands for SCMHOME.
        Path home = Files.createDirectories(Files.createTempDirectory("scm").resolve("client"));
        byte[] same = "same".getBytes("UTF-8");
        Files.write(home.resolve("same.txt"), same);
        Files.write(home.resolve("changed.txt"), "old".getBytes("UTF-8"));
        Files.write(home.getParent().resolve("top.txt"), same);
        // The names cover these cases: same content, changed content, a missing file, the
        // installer jar, a path leaving the home, a deferred file present in SCMHOME with equal
        // content, a deferred file absent there, and run.WIN.
        String[] names = { "same.txt", "changed.txt", "missing.txt", "installer/updateInstaller.jar",
                "../outside.txt", "deferred/top.txt", "deferred/new.txt", "run.WIN" };
        byte[][] contents = { same, "new".getBytes("UTF-8"), same, same, same, same, same, same };

        ArrayList list = UpdateFileChecker.generateUpdateList(manifest(names, contents), home.toString());
        // Sorting removes any dependence on the order the checker lists files in.
        Collections.sort(list);

        // deferred/top.txt is left out because SCMHOME already holds a top.txt with the same
        // digest, so deferred entries are checked against the folder above the home.
        assertEquals("[changed.txt, deferred/new.txt, missing.txt]", list.toString());
    }

    @Test
    public void installReplacesChangedFilesAndKeepsBackups() throws Exception {
        Path home = Files.createDirectories(Files.createTempDirectory("scm").resolve("client"));
        Files.createDirectories(home.resolve("lib"));
        Files.write(home.resolve("lib/client.jar"), "old".getBytes("UTF-8"));
        Files.write(home.resolve("kept.txt"), "kept".getBytes("UTF-8"));
        byte[] newJar = "new".getBytes("UTF-8");
        byte[] kept = "kept".getBytes("UTF-8");

        Path archive = home.getParent().resolve("clientupdate.jar");
        // JarOutputStream writes the manifest first, then the entries that follow.
        JarOutputStream out = new JarOutputStream(new FileOutputStream(archive.toFile()),
                manifest(new String[] { "lib/client.jar", "kept.txt" }, new byte[][] { newJar, kept }));
        out.putNextEntry(new JarEntry("lib/client.jar"));
        out.write(newJar);
        out.putNextEntry(new JarEntry("kept.txt"));
        out.write(kept);
        out.close();

        try {
            // The empty list is passed as the installer's last argument; the call is expected to
            // end by throwing JACException rather than returning.
            new UpdateInstaller().installUpdate(home.toString(), archive.toString(), new ArrayList());
            fail("the installer ends by stopping the agent");
        } catch (JACException agentNotRunningHere) {
            // installUpdate's last step stops the running agent, which this test did not start
        }

        assertEquals("new", new String(Files.readAllBytes(home.resolve("lib/client.jar")), "UTF-8"));
        // The replaced file's old content is kept under backup/client at the same relative path.
        assertEquals("old", new String(Files.readAllBytes(home.resolve("backup/client/lib/client.jar")), "UTF-8"));
        // kept.txt matched its digest, so it was neither replaced nor backed up.
        assertTrue(!home.resolve("backup/client/kept.txt").toFile().exists());
        // The updates folder is left in place but emptied.
        assertEquals(0, home.resolve("updates").toFile().list().length);
    }

    @Test
    public void restartScriptRemovesOnlyTheUpdatesFolderOfAHomeWithASpace() throws Exception {
        Path base = Files.createTempDirectory("scm");
        Files.createDirectories(base.resolve("scm"));
        Path home = Files.createDirectories(base.resolve("scm home/client"));
        byte[] deferred = "deferred".getBytes("UTF-8");
        Path archive = base.resolve("clientupdate.jar");
        JarOutputStream out = new JarOutputStream(new FileOutputStream(archive.toFile()),
                manifest(new String[] { "deferred/new.txt" }, new byte[][] { deferred }));
        out.putNextEntry(new JarEntry("deferred/new.txt"));
        out.write(deferred);
        out.close();

        try {
            new UpdateInstaller().installUpdate(home.toString(), archive.toString(), new ArrayList());
            fail("the installer ends by stopping the agent");
        } catch (JACException agentNotRunningHere) {
            // the restart script it wrote runs on after a ten second sleep
        }
        // Polls for up to 30 seconds (60 × 500 ms) while the restart script is still to remove the
        // updates folder.
        for (int i = 0; i < 60 && home.resolve("updates").toFile().exists(); i++) {
            Thread.sleep(500);
        }

        // The deferred entry lands in SCMHOME, the home's parent, rather than in the client
        // folder.
        assertEquals("deferred", new String(Files.readAllBytes(base.resolve("scm home/new.txt")), "UTF-8"));
        assertFalse(home.resolve("updates").toFile().exists());
        assertTrue(base.resolve("scm").toFile().isDirectory());
    }

    @Test(timeout = 60000)
    public void commandsEndAfterMuchOutputAndJavaClassesRunWithTheClientsJars() throws Exception {
        // Writes 70000 bytes to each of stdout and stderr, then exits with 3. execute must return
        // that code, and the 60-second timeout fails the test if the child never finishes.
        assertEquals(3, Command.execute(new String[] { "sh", "-c",
                "head -c 70000 /dev/zero | tr '\\0' x; head -c 70000 /dev/zero | tr '\\0' y >&2; exit 3" }));

        Path base = Files.createTempDirectory("scm");
        Path bin = Files.createDirectories(base.resolve("_jvm/jre/bin"));
        // The java launcher is linked at _jvm/jre/bin under the base folder, pointing at the
        // running JVM.
        Files.createSymbolicLink(bin.resolve("java"), Paths.get(System.getProperty("java.home"), "bin", "java"));
        Files.createDirectories(base.resolve("jars"));
        String entry = Touch.class.getName().replace('.', '/') + ".class";
        // jars/touch.jar holds only Touch's class file, so the class can be found only through the
        // client's jars.
        JarOutputStream out = new JarOutputStream(new FileOutputStream(base.resolve("jars/touch.jar").toFile()));
        out.putNextEntry(new JarEntry(entry));
        out.write(Touch.class.getResourceAsStream("/" + entry).readAllBytes());
        out.close();
        // The run must create base/touched, which proves Touch was loaded and given its argument.
        Command.executeJavaClass(base.toString(), Touch.class.getName(), new String[] { base.resolve("touched").toString() });
        assertTrue(base.resolve("touched").toFile().exists());
    }

    /** The java class that executeJavaClass runs from the client's jars: it makes the file named. */
    public static class Touch {
        public static void main(String[] args) throws Exception {
            // createFile throws if the file already exists, so a second run into the same folder
            // fails.
            Files.createFile(Paths.get(args[0]));
        }
    }
}
