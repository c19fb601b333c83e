/*
 * Runs LinuxPPCFileServiceImpl on real files in a temporary folder and compares the results with
 * what java.nio reports. It covers attribute masks, permissions, file times, owner and group, and
 * partition queries. It also checks deleteDirectory under each combination of its two flags,
 * including the ServiceException codes for refused deletions. Names and partition types are
 * checked against fixed expected values.
 */
package com.ibm.wizard.platform.linuxppc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.installshield.util.FileAttributes;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The Linux on POWER file service on a sandbox folder, through the platform's commands. */
public class LinuxPPCFileServiceImplTest {

    @Rule
    public TemporaryFolder sandbox = new TemporaryFolder();

    private final LinuxPPCFileServiceImpl files = new LinuxPPCFileServiceImpl();

    @Test
    public void fileOperationsWorkOnTheSandbox() throws Exception {
        // The name holds a space and an apostrophe, so any command built from the path must keep
        // it as one argument.
        File file = sandbox.newFile("a b's");
        Files.setPosixFilePermissions(file.toPath(), PosixFilePermissions.fromString("rw-r-----"));
        FileAttributes attributes = files.getFileAttributes(file.getPath());
        // For rw-r----- the combined mask 1|2|8 must read as set, and 4, 16 and 64 as not set.
        assertTrue(attributes.getAttributeState(1 | 2 | 8));
        assertFalse(attributes.getAttributeState(4) || attributes.getAttributeState(16) || attributes.getAttributeState(64));
        files.setFileExecutable(file.getPath());
        // setFileExecutable adds execute for owner, group and others: rw-r----- becomes rwxr-x--x.
        assertEquals("rwxr-x--x", PosixFilePermissions.toString(Files.getPosixFilePermissions(file.toPath())));
        // The attributes were read before execute was added. Writing them back with bit 2 cleared
        // gives r--r-----, so the execute bits are dropped again.
        attributes.setAttributeState(2, false);
        files.setFileAttributes(file.getPath(), attributes);
        assertEquals("r--r-----", PosixFilePermissions.toString(Files.getPosixFilePermissions(file.toPath())));
        // Only the third time, in milliseconds, is checked; it must become the file's
        // lastModified.
        files.setFileTimes(file.getPath(), 0L, 0L, 946684800000L);
        assertEquals(946684800000L, file.lastModified());
        String owner = files.getFileOwner(file.getPath());
        assertEquals(Files.getOwner(file.toPath()).getName(), owner);
        // The owner and group are set to their current values, which works without root rights.
        files.setFileOwner(file.getPath(), owner);
        files.setFileOwnerGroup(file.getPath(), files.getFileOwnerGroup(file.getPath()));
        assertTrue(files.getPartitionFreeSpace(sandbox.getRoot().getPath()) > 0);
        assertTrue(files.supportsLongFileNames(sandbox.getRoot().getPath()));

        File dir = sandbox.newFolder("files");
        new File(dir, "a").createNewFile();
        // With both flags false, a folder holding only a file is removed and 0 is returned.
        assertEquals(0, files.deleteDirectory(dir.getPath(), false, false));
        assertFalse(dir.exists());
        dir = sandbox.newFolder("tree", "a", "b");
        new File(dir, "c").createNewFile();
        // With the third flag true, the nested tree tree/a/b/c is removed whole.
        assertEquals(0, files.deleteDirectory(sandbox.getRoot() + "/tree", false, true));
        assertFalse(new File(sandbox.getRoot(), "tree").exists());
    }

    @Test
    public void directoriesOnlyGoAsTheFlagsAllow() throws Exception {
        File dir = sandbox.newFolder("full", "sub");
        try {
            // With the first flag true, a folder that still holds sub is refused with code 2.
            files.deleteDirectory(dir.getParent(), true, false);
            fail("rmdir removed a directory that is not empty");
        } catch (ServiceException e) {
            assertEquals(2, e.getCode());
        }
        try {
            files.deleteDirectory(dir.getParent(), false, false);
            fail("rm -f removed a subdirectory");
        } catch (ServiceException e) {
            assertTrue(dir.exists());
        }
        new File(sandbox.getRoot(), "full/file").createNewFile();
        // With both flags true, the empty subfolder goes while full/file stays.
        files.deleteDirectory(dir.getParent(), true, true);
        assertFalse(dir.exists());
        assertTrue(new File(sandbox.getRoot(), "full/file").exists());
        try {
            // The root folder is refused with code 305 whatever the flags.
            files.deleteDirectory("/", false, true);
            fail("the root directory was deleted");
        } catch (ServiceException e) {
            assertEquals(305, e.getCode());
        }
    }

    @Test
    public void namesAndPartitionsFollowThePlatformRules() throws Exception {
        try {
            // A colon is rejected with code 315, while a slash and a space pass.
            files.validateFileName("a:b");
            fail("a colon was taken");
        } catch (ServiceException e) {
            assertEquals(315, e.getCode());
        }
        files.validateFileName("a/b c");
        // /dev/scd and /dev/fd0 give type 2, and /dev/sda1 gives type 1.
        assertEquals(2, files.getPartitionType("/dev/scd"));
        assertEquals(2, files.getPartitionType("/dev/fd0"));
        assertEquals(1, files.getPartitionType("/dev/sda1"));
        assertEquals("/var/log", files.getNamedDirectory("log"));
        assertTrue(files.isPartitionWritable("/"));
    }
}
