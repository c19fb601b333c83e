/*
 * Runs the uninstall actions against a product whose absoluteInstallLocation is a fresh temporary
 * folder, then checks which files, links and registry keys remain. Each test sets os.name to steer
 * the platform branches, and restoreOs puts it back after every test. Actions that would run
 * system commands are subclassed so that exec appends the command line to commands and returns an
 * empty string. The shared wizard carries the product service and an in-memory Win32 registry
 * service for every action.
 */
package com.ibm.scm.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.platform.win32.Win32RegistryService;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The uninstall actions on a product laid out in a sandbox folder. Commands that would reach past
 * the sandbox are recorded, not run.
 */
public class UninstallActionsTest {

    @Rule
    public TemporaryFolder sandbox = new TemporaryFolder();

    /**
     * JUnit builds a new instance for each test, so this holds the JVM's own value. restoreOs
     * writes it back so that a platform set by one test does not leak into the next.
     */
    private final String os = System.getProperty("os.name");
    private final Wizard wizard = new Wizard();
    private final ProductService products = new ProductService("SCMProduct");
    private final Win32RegistryService win32Registry = new Win32RegistryService();
    /**
     * Filled by the exec overrides; commandsOn clears it before each action.
     */
    private final List<String> commands = new ArrayList<>();

    @Before
    public void setUp() {
        products.setRetainedProductBeanProperty("/product.xml", "SCMProduct", "absoluteInstallLocation",
            sandbox.getRoot().getPath());
        wizard.getServices().putService("productService", products);
        wizard.getServices().putService("win32RegistryService", win32Registry);
    }

    @After
    public void restoreOs() {
        System.setProperty("os.name", os);
    }

    /**
     * The wizard must be set before execute, because the actions reach the services through it.
     */
    private void run(AsynchronousWizardAction action) {
        action.setWizard(wizard);
        action.execute(new WizardBeanEvent(wizard));
    }

    /**
     * Creates parent folders and an empty file. If the file already exists it is kept unchanged.
     */
    private File file(String name) throws Exception {
        File file = new File(sandbox.getRoot(), name);
        file.getParentFile().mkdirs();
        file.createNewFile();
        return file;
    }

    @Test
    public void createdFilesAreRemovedAndTheInstalledOnesKept() throws Exception {
        System.setProperty("os.name", "Linux");
        // The list mixes server and client files; the first run removes the server side and the
        // second the client side.
        String[] created = { "jars/db2jcc.jar", "sql/admin.sql", "server/scratch/a.tmp", "server/.audit/a.log",
            "server/keystores/server.jks", "server/trace.log", "server/notes.txt", "notes.txt", "server/shutdown",
            "client/client.jks", "client/lock", "client/events/1.evt", "client/collector.jar",
            "client/collectors/a.jar", "client/jacclient.log" };
        for (String name : created) {
            file(name);
        }
        // server.ini and client.pref are created alongside the others and must survive both
        // actions.
        File ini = file("server/server.ini");
        File pref = file("client/client.pref");
        // With YES, the keystore files in the list are expected to go as well; compare
        // keystoresStayUnlessTheUserSaidYes.
        wizard.getServices().setValue("keystoreConfirmPanel.removeKeystores", "YES");
        run(new RemoveCreatedFiles());
        run(new RemoveClientCreatedFiles());
        for (String name : created) {
            assertFalse(name, new File(sandbox.getRoot(), name).exists());
        }
        // The client/collectors folder, emptied of a.jar, must be removed too.
        assertFalse(new File(sandbox.getRoot(), "client/collectors").exists());
        assertTrue(ini.exists() && pref.exists());
    }

    @Test
    public void anInstallLocationWithASpaceIsRemovedAsOnePath() throws Exception {
        System.setProperty("os.name", "Linux");
        // keep.txt sits in "SCM", the folder that "SCM dir" would name if it were cut at the
        // space, so its survival shows the path was taken whole.
        File neighbour = file("SCM/keep.txt");
        File scratch = file("SCM dir/server/scratch/a.tmp");
        File log = file("SCM dir/server/trace.log");
        File link = new File(sandbox.getRoot(), "SCM dir/jars/db2jcc_license_cu.jar");
        link.getParentFile().mkdirs();
        // The link points at gone.jar, which is never created. The check below uses NOFOLLOW_LINKS
        // because Files.exists following a dangling link is already false.
        Files.createSymbolicLink(link.toPath(), sandbox.getRoot().toPath().resolve("gone.jar"));
        products.setRetainedProductBeanProperty("/product.xml", "SCMProduct", "absoluteInstallLocation",
            new File(sandbox.getRoot(), "SCM dir").getPath());
        run(new RemoveCreatedFiles());
        run(new RemoveSymLinks());
        assertFalse(scratch.exists() || log.exists());
        assertFalse(Files.exists(link.toPath(), java.nio.file.LinkOption.NOFOLLOW_LINKS));
        assertTrue(neighbour.exists());
    }

    @Test
    public void keystoresStayUnlessTheUserSaidYes() throws Exception {
        System.setProperty("os.name", "Linux");
        File keystore = file("server/keystores/master.jks");
        // The first run has no removeKeystores value at all and the second has "no"; the keystore
        // must stay after both.
        run(new RemoveCreatedFiles());
        assertTrue(keystore.exists());
        wizard.getServices().setValue("keystoreConfirmPanel.removeKeystores", "no");
        run(new RemoveCreatedFiles());
        assertTrue(keystore.exists());
    }

    @Test
    public void symbolicLinksAreRemovedAndTheirTargetsKept() throws Exception {
        // The targets are a file and a folder outside the links' own folders, so removing a link
        // must not touch them.
        File target = sandbox.newFile("db2jcc.jar");
        File jre = new File(sandbox.getRoot(), "server/jre");
        jre.getParentFile().mkdirs();
        Files.createSymbolicLink(jre.toPath(), sandbox.newFolder("jre").toPath());
        File link = new File(sandbox.getRoot(), "jars/db2jcc.jar");
        link.getParentFile().mkdirs();
        Files.createSymbolicLink(link.toPath(), target.toPath());
        run(new RemoveSymLinks());
        assertFalse(Files.exists(jre.toPath(), java.nio.file.LinkOption.NOFOLLOW_LINKS));
        assertFalse(Files.exists(link.toPath(), java.nio.file.LinkOption.NOFOLLOW_LINKS));
        assertTrue(target.exists());
    }

    @Test
    public void windowsServiceAndItsRegistryKeysAreRemoved() {
        win32Registry.createKey(4, "SYSTEM", "CurrentControlSet\\Services\\SCM_Client");
        win32Registry.createKey(4, "SYSTEM", "CurrentControlSet\\Services\\SCM_Server");
        // Overrides only the array form of exec, recording the command joined with spaces.
        run(new RemoveRegistryEntry() {
            String exec(String[] cmd) {
                commands.add(String.join(" ", cmd));
                return "";
            }
        });
        // Exactly one command is expected, the client service removal under the install folder
        // with backslash separators. Only the SCM_Client key goes; SCM_Server stays for
        // RemoveServerRegistryEntry.
        assertEquals(Arrays.asList(sandbox.getRoot() + "\\client\\jacservice.exe -remove"), commands);
        assertFalse(win32Registry.keyExists(4, "SYSTEM", "CurrentControlSet\\Services\\SCM_Client"));
        assertTrue(win32Registry.keyExists(4, "SYSTEM", "CurrentControlSet\\Services\\SCM_Server"));
        run(new RemoveServerRegistryEntry());
        assertFalse(win32Registry.keyExists(4, "SYSTEM", "CurrentControlSet\\Services\\SCM_Server"));
        // a key already gone is logged, and the uninstall goes on
        run(new RemoveServerRegistryEntry());
    }

    /**
     * Returns a copy, so the next call's clear does not change a list that has already been
     * returned.
     */
    private List<String> commandsOn(String system, AbstractExecWizardAction action) {
        System.setProperty("os.name", system);
        commands.clear();
        action.setWizard(wizard);
        action.execute(new WizardBeanEvent(wizard));
        return new ArrayList<>(commands);
    }

    private class RecordedDeleteUser extends DeleteUser {
        String exec(String cmd) {
            commands.add(cmd);
            return "";
        }
    }

    /**
     * The array form is joined with spaces and passed to the string form, so both kinds of call
     * land in commands as one line.
     */
    private class RecordedInitTab extends RemoveInitTab {
        String exec(String cmd) {
            commands.add(cmd);
            return "";
        }

        String exec(String[] cmd) {
            return exec(String.join(" ", cmd));
        }
    }

    private class RecordedServerInitTab extends RemoveServerInitTab {
        String exec(String cmd) {
            commands.add(cmd);
            return "";
        }

        String exec(String[] cmd) {
            return exec(String.join(" ", cmd));
        }
    }

    @Test
    public void userAndStartEntriesAreRemovedWithTheCommandsOfTheSystem() {
        // The user and group are removed with userdel and groupdel on Linux and with rmuser -p and
        // rmgroup on AIX; Windows runs no command.
        assertEquals(Arrays.asList("userdel scmsrver", "groupdel scmsrver"), commandsOn("Linux", new RecordedDeleteUser()));
        assertEquals(Arrays.asList("rmuser -p scmsrver", "rmgroup scmsrver"), commandsOn("AIX", new RecordedDeleteUser()));
        assertEquals(0, commandsOn("Windows XP", new RecordedDeleteUser()).size());
        // On Linux the client gives eight commands; only the count and the first one, removing the
        // init script, are checked.
        List<String> client = commandsOn("Linux", new RecordedInitTab());
        assertEquals(8, client.size());
        assertEquals("rm -f /etc/init.d/IBMSCMclient", client.get(0));
        assertEquals(Arrays.asList("rmitab ibmscmcli"), commandsOn("AIX", new RecordedInitTab()));
        assertEquals(Arrays.asList("rmitab ibmscmsrv"), commandsOn("AIX", new RecordedServerInitTab()));
        // The server gives five commands on SunOS and three on HP-UX; only the counts are checked.
        assertEquals(5, commandsOn("SunOS", new RecordedServerInitTab()).size());
        assertEquals(3, commandsOn("HP-UX", new RecordedServerInitTab()).size());
    }

    @Test
    public void productComponentIsSetActiveOrInactive() throws Exception {
        SetProductComponentActive action = new SetProductComponentActive();
        action.setProductBeanId("ClientFeature");
        action.setActiveState(false);
        run(action);
        assertEquals(Boolean.FALSE, products.getProductBeanProperty("/product.xml", "ClientFeature", "active"));
        action.setActiveState(true);
        // A bean id of a single space must leave ClientFeature untouched, so it stays false even
        // though the state is now true.
        action.setProductBeanId(" ");
        run(action);
        assertEquals(Boolean.FALSE, products.getProductBeanProperty("/product.xml", "ClientFeature", "active"));
    }
}
