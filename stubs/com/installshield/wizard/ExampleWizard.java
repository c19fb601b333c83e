/*
 * The installer stand-in's own driver: it plays the wizard's part for the installer actions and
 * conditions (com.ibm.scm.install). It sets the wizard values, the registry and the product beans,
 * evaluates each condition, runs each action on a product installed into a sandbox folder, and
 * prints what each did. Commands that would reach past the sandbox (users, init scripts, Windows
 * services) are shown in the log and not run.
 *
 * Usage: ExampleWizard sandbox-dir [db-url db-user db-password]
 */
package com.installshield.wizard;

import com.ibm.scm.install.AlreadyInstalledCondition;
import com.ibm.scm.install.CheckSecurityThresholdsWizardAction;
import com.ibm.scm.install.ClientFeatureSelectedForUninstallCondition;
import com.ibm.scm.install.DeleteUser;
import com.ibm.scm.install.InstalledObjVersionCond;
import com.ibm.scm.install.ObjectAlreadyInstalled;
import com.ibm.scm.install.ObjectVersionAlreadyInstalled;
import com.ibm.scm.install.QueryDBWizardAction;
import com.ibm.scm.install.RemoveClientCreatedFiles;
import com.ibm.scm.install.RemoveCreatedFiles;
import com.ibm.scm.install.RemoveInitTab;
import com.ibm.scm.install.RemoveRegistryEntry;
import com.ibm.scm.install.RemoveServerInitTab;
import com.ibm.scm.install.RemoveServerRegistryEntry;
import com.ibm.scm.install.RemoveSymLinks;
import com.ibm.scm.install.SCMServerUpdatedCond;
import com.ibm.scm.install.ServerFeatureSelectedForUninstallCondition;
import com.ibm.scm.install.SetDBVerInstalledCondition;
import com.ibm.scm.install.SetDriveCondition;
import com.ibm.scm.install.SetProductComponentActive;
import com.ibm.scm.install.UnixClientFeatureSelectedForUninstall;
import com.ibm.scm.install.UnixServerFeatureSelectedForUninstall;
import com.ibm.wizard.platform.linuxppc.LinuxPPCFileServiceImpl;
import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.util.Progress;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.exitcode.ExitCodeService;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Permission;
import java.util.TreeSet;
import java.util.stream.Stream;

public class ExampleWizard {

    private static final String TREE = ProductService.PRODUCT_TREE;
    private static final String SERVICES_KEY = "CurrentControlSet\\Services\\";

    /** While set, no command is started: the actions' logs show what they would run. */
    private static boolean dryRun;

    public static void main(String[] args) throws Exception {
        String install = new File(args[0], "SCM").getAbsolutePath();
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(Permission permission) {
            }

            public void checkExec(String command) {
                if (dryRun) {
                    throw new SecurityException("shown, not run: " + command);
                }
            }
        });
        install(install, args.length > 1 ? args[1] : "jdbc:derby://localhost:1527/JAC",
                args.length > 2 ? args[2] : "jac", args.length > 3 ? args[3] : "jac");

        Wizard wizard = new Wizard();
        WizardServices services = wizard.getServices();
        RegistryService registry = new RegistryService();
        register(registry, "SCMProductUID", "5.1.0.0");
        register(registry, "SCMServer", "5.1.0.0");
        register(registry, "SCMAdminUtilities", "5.1.0.1");
        register(registry, "SCMDatabaseConfig", "5.1.0.0");
        register(registry, "SCMDatabaseConfig", "5.1.0.1");
        ProductService products = new ProductService("SCMProduct");
        products.setRetainedProductBeanProperty(TREE, "SCMProduct", "absoluteInstallLocation", install);
        products.setRetainedProductBeanProperty(TREE, "SCMProduct", "key.UID", "SCMProductUID");
        for (String feature : new String[] { "ClientFeature", "ServerFeatureBean" }) {
            products.setRetainedProductBeanProperty(TREE, feature, "active", Boolean.TRUE);
            products.setRetainedProductBeanProperty(TREE, feature, "activeForUninstall", Boolean.TRUE);
        }
        Win32RegistryService win32Registry = new Win32RegistryService();
        win32Registry.createKey(4, "SYSTEM", SERVICES_KEY + "SCM_Client");
        win32Registry.createKey(4, "SYSTEM", SERVICES_KEY + "SCM_Server");
        ExitCodeService exitCodes = new ExitCodeService();
        services.putService("registryService", registry);
        services.putService("productService", products);
        services.putService("win32RegistryService", win32Registry);
        services.putService("exitCodeService", exitCodes);
        services.setValue("keystoreConfirmPanel.removeKeystores", "yes");
        WizardBean bean = new WizardBean();
        bean.setWizard(wizard);

        System.out.println("== Conditions");
        evaluate(bean, new AlreadyInstalledCondition());
        System.out.println("   localHostName = " + System.getProperty("localHostName"));
        ObjectAlreadyInstalled installed = new ObjectAlreadyInstalled();
        installed.setKey("SCMServer");
        evaluate(bean, installed);
        installed = new ObjectAlreadyInstalled();
        installed.setKey("SCMClient");
        evaluate(bean, installed);
        for (String operator : new String[] { "<", "=", ">" }) {
            InstalledObjVersionCond versionCond = new InstalledObjVersionCond();
            versionCond.setInstalledSoftwareObject("SCMServer");
            versionCond.setCompareOperator(operator);
            setVersion(versionCond, "5.1.0.1");
            evaluate(bean, versionCond);
            ObjectVersionAlreadyInstalled version = new ObjectVersionAlreadyInstalled();
            version.setInstalledSoftwareObject("SCMAdminUtilities");
            version.setCompareOperator(operator);
            version.setCompareVersMajor("5");
            version.setCompareVersMinor("1");
            version.setCompareVersMaintenance("0");
            version.setCompareVersUpdate("1");
            evaluate(bean, version);
        }
        SCMServerUpdatedCond updated = new SCMServerUpdatedCond();
        updated.setCompareVersMajor("5");
        updated.setCompareVersMinor("1");
        updated.setCompareVersMaintenance("0");
        updated.setCompareVersUpdate("1");
        evaluate(bean, updated);
        evaluate(bean, new SetDBVerInstalledCondition());
        System.out.println("   DBInstalledVersion = " + System.getProperty("DBInstalledVersion"));
        evaluate(bean, new UnixClientFeatureSelectedForUninstall());
        evaluate(bean, new UnixServerFeatureSelectedForUninstall());
        String os = System.getProperty("os.name");
        System.setProperty("os.name", "Windows XP");
        System.out.println("   (os.name = Windows XP)");
        evaluate(bean, new SetDriveCondition());
        System.out.println("   SCM_Drive = " + System.getProperty("SCM_Drive"));
        evaluate(bean, new ClientFeatureSelectedForUninstallCondition());
        evaluate(bean, new ServerFeatureSelectedForUninstallCondition());
        System.setProperty("os.name", os);

        System.out.println("== Actions");
        CheckSecurityThresholdsWizardAction thresholds = new CheckSecurityThresholdsWizardAction();
        thresholds.setProgressRenderer(new ProgressRenderer() {
            public void startProgress() {
                System.out.println("   progress started");
            }

            public void updateProgress(Progress progress) {
                System.out.println("   progress " + progress.getPercentComplete() + "%");
            }
        });
        run(wizard, thresholds, install);
        System.out.println("   databaseThresholdString = " + services.resolveString("$W(databaseThresholdString)"));
        SetProductComponentActive setActive = new SetProductComponentActive();
        setActive.setProductBeanId("ClientFeature");
        setActive.setActiveState(false);
        run(wizard, setActive, install);
        System.out.println("   ClientFeature.active = " + products.getProductBeanProperty(TREE, "ClientFeature", "active"));
        evaluate(bean, new UnixClientFeatureSelectedForUninstall());
        run(wizard, new RemoveCreatedFiles(), install);
        run(wizard, new RemoveClientCreatedFiles(), install);
        run(wizard, new RemoveSymLinks(), install);
        dryRun = true;
        run(wizard, new RemoveRegistryEntry(), install);
        System.out.println("   SCM_Client key present: " + win32Registry.keyExists(4, "SYSTEM", SERVICES_KEY + "SCM_Client"));
        run(wizard, new RemoveServerRegistryEntry(), install);
        System.out.println("   SCM_Server key present: " + win32Registry.keyExists(4, "SYSTEM", SERVICES_KEY + "SCM_Server"));
        run(wizard, new RemoveInitTab(), install);
        run(wizard, new RemoveServerInitTab(), install);
        run(wizard, new DeleteUser(), install);
        dryRun = false;
        System.out.println("   left in the sandbox: " + files(install));

        System.out.println("== LinuxPPCFileServiceImpl");
        fileService(install);
        System.exit(exitCodes.getExitCode());
    }

    private static void register(RegistryService registry, String uid, String version) {
        registry.register(new SoftwareObject(new SoftwareObjectKey(uid, new SoftwareVersion(version))));
    }

    private static void setVersion(InstalledObjVersionCond condition, String version) {
        SoftwareVersion v = new SoftwareVersion(version);
        condition.setCompareVersMajor(v.getMajor());
        condition.setCompareVersMinor(v.getMinor());
        condition.setCompareVersMaintenance(v.getMaintenance());
        condition.setCompareVersUpdate(v.getUpdate());
    }

    private static void evaluate(WizardBean bean, WizardBeanCondition condition) {
        condition.setWizardBean(bean);
        boolean result = condition.evaluateTrueCondition();
        System.out.println(condition.getClass().getSimpleName() + " [" + condition.describe() + "]: " + result);
    }

    private static void run(Wizard wizard, AsynchronousWizardAction action, String install) throws IOException {
        System.out.println(action.getClass().getSimpleName() + ":");
        action.setWizard(wizard);
        TreeSet<String> removed = files(install);
        action.execute(new WizardBeanEvent(wizard));
        removed.removeAll(files(install));
        if (!removed.isEmpty()) {
            System.out.println("   removed: " + removed);
        }
    }

    /** The files and folders under the install location, relative to it. */
    private static TreeSet<String> files(String install) throws IOException {
        Path root = new File(install).toPath();
        try (Stream<Path> paths = Files.walk(root)) {
            TreeSet<String> names = new TreeSet<>();
            paths.filter(p -> !p.equals(root)).forEach(p -> names.add(root.relativize(p).toString()));
            return names;
        }
    }

    /**
     * Lays out an installed product at install: the files that server and client create, the
     * links that the install sets, the server's server.ini, the JVM and the jars that the
     * threshold check runs with.
     */
    private static void install(String install, String dbUrl, String dbUser, String dbPassword) throws Exception {
        String[] created = { "jars/db2java.zip", "jars/db2jcc.jar", "sql/admin.sql", "server/client_files/a.dat",
            "server/scratch/a.tmp", "server/exceptions/a.txt", "server/server.dump", "server/.audit/a.log",
            ".audit/a.log", "server/keystores/server.jks", "server/keystores/master.jks", "server/server.log",
            "server/trace.log", "server/notes.txt", "notes.txt", "server/server.lic", "shutdown", "server/shutdown",
            "server/shutdown.daemon", "server/scmserver", "server/scmserver.exe", "client/client.jks",
            "client/public.jks", "client/client.id", "client/client.pref.OLD", "client/lock", "client/client.security",
            "client/shutdown", "client/shutdown.daemon", "client/events/1.evt", "client/classes/a.class",
            "client/scripts/a.sh", "client/collector.jar", "client/collectors/a.jar", "client/jacclient.log",
            "client/client.pref", "../db2/db2jcc_license_cu.jar", "ppc/files/a", "ppc/empty/", "ppc/tree/a/b", "ppc/pruned/a/", "ppc/full/a" };
        for (String name : created) {
            File file = new File(install, name);
            file.getParentFile().mkdirs();
            if (name.endsWith("/")) {
                file.mkdirs();
            } else {
                file.createNewFile();
            }
        }
        File java = new File(System.getProperty("java.home"));
        link(install, "server/jre", java);
        link(install, "jars/db2jcc_license_cu.jar", new File(install, "../db2/db2jcc_license_cu.jar"));
        link(install, "_jvm-server/bin/java", new File(java, "bin/java"));
        link(install, "jars/server.jar", codeOf(QueryDBWizardAction.class));
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (entry.endsWith(".jar")) {
                link(install, "jars/" + new File(entry).getName(), new File(entry));
            }
        }
        try (FileWriter ini = new FileWriter(new File(install, "server/server.ini"))) {
            ini.write("db.userid=" + dbUser + "\ndb.password=" + dbPassword + "\ndb.is_remote=false\n"
                + "db.jdbc_jar=" + codeOf(Class.forName("org.apache.derby.jdbc.ClientDriver")) + "\n"
                + "db.local.url=" + dbUrl + "\ndb.local.jdbc.driver=org.apache.derby.jdbc.ClientDriver\n");
        }
    }

    private static void link(String install, String name, File target) throws IOException {
        File link = new File(install, name);
        link.getParentFile().mkdirs();
        if (!Files.isSymbolicLink(link.toPath())) {
            Files.createSymbolicLink(link.toPath(), target.getAbsoluteFile().toPath());
        }
    }

    private static File codeOf(Class<?> type) throws Exception {
        return new File(type.getProtectionDomain().getCodeSource().getLocation().toURI());
    }

    /** The Linux on POWER file service on the sandbox, through the stand-in platform commands. */
    private static void fileService(String install) {
        LinuxPPCFileServiceImpl files = new LinuxPPCFileServiceImpl();
        String file = install + "/client/client.pref";
        try {
            System.out.println("system compatibility: " + files.getSystemCompatibility());
            System.out.println("named directory temp: " + files.getNamedDirectory("temp"));
            System.out.println("owner executes client.pref: " + files.getFileAttributes(file).getAttributeState(4));
            files.setFileExecutable(file);
            System.out.println("after setFileExecutable: " + files.getFileAttributes(file).getAttributeState(4)
                + ", executable for java: " + new File(file).canExecute());
            String owner = files.getFileOwner(file);
            String group = files.getFileOwnerGroup(file);
            files.setFileOwner(file, owner);
            files.setFileOwnerGroup(file, group);
            System.out.println("owner " + owner + ", group " + group);
            files.setFileTimes(file, 0L, 0L, 946684800000L);
            System.out.println("time modified set to " + new java.util.Date(new File(file).lastModified()));
            System.out.println("partitions: " + String.join(" ", files.getPartitionNames()));
            System.out.println("free space at the sandbox: " + files.getPartitionFreeSpace(install) + " bytes");
            System.out.println("file system format of the sandbox: " + files.getPartitionFormat(install));
            System.out.println("/ writable: " + files.isPartitionWritable("/"));
            System.out.println("long file names: " + files.supportsLongFileNames(install));
            System.out.println("/dev/scd removable (2): " + files.getPartitionType("/dev/scd"));
        } catch (ServiceException e) {
            System.out.println("file service: " + e.getMessage());
        }
        try {
            files.validateFileName("a:b");
        } catch (ServiceException e) {
            System.out.println("validateFileName(a:b): " + e.getMessage());
        }
        deleteDirectory(files, install + "/ppc/files", false, false);
        deleteDirectory(files, install + "/ppc/empty", true, false);
        deleteDirectory(files, install + "/ppc/tree", false, true);
        deleteDirectory(files, install + "/ppc/pruned", true, true);
        deleteDirectory(files, install + "/ppc/full", true, false);
    }

    private static void deleteDirectory(LinuxPPCFileServiceImpl files, String dir, boolean empty, boolean recursive) {
        try {
            int rc = files.deleteDirectory(dir, empty, recursive);
            System.out.println("deleteDirectory(" + new File(dir).getName() + ", " + empty + ", " + recursive
                + "): rc " + rc + ", still there: " + new File(dir).exists());
        } catch (ServiceException e) {
            System.out.println("deleteDirectory(" + new File(dir).getName() + ", " + empty + ", " + recursive
                + "): " + e.getMessage());
        }
    }
}
