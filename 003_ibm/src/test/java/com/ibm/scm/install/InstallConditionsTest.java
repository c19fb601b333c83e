/*
 * Sets up a Wizard whose registry holds five software objects and whose product service supplies
 * the product bean's UID, its install location (a temporary folder) and the active flags of the
 * client and server features. Each test then attaches an installer condition to a WizardBean bound
 * to that Wizard and asks it for evaluateTrueCondition. Several conditions also depend on os.name
 * or on files under the install location, so tests set os.name and create files, and restoreOs
 * puts os.name back after each test. Two conditions publish results in the system properties
 * DBInstalledVersion and SCM_Drive, which the tests read afterwards.
 */
package com.ibm.scm.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanCondition;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The installer conditions, answering from the registry and product beans of the wizard stand-in. */
public class InstallConditionsTest {

    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards; it serves as the
     * install location.
     */
    @Rule
    public TemporaryFolder sandbox = new TemporaryFolder();

    /**
     * The real os.name, captured when each test instance is created so restoreOs can put it back.
     */
    private final String os = System.getProperty("os.name");
    private final RegistryService registry = new RegistryService();
    private final ProductService products = new ProductService("SCMProduct");
    private final WizardBean bean = new WizardBean();

    @Before
    public void setUp() {
        Wizard wizard = new Wizard();
        wizard.getServices().putService("registryService", registry);
        wizard.getServices().putService("productService", products);
        bean.setWizard(wizard);
        register("SCMProductUID", "5.1.0.0");
        register("SCMServer", "5.1.0.0");
        register("SCMAdminUtilities", "5.1.0.1");
        register("SCMDatabaseConfig", "5.1.0.0");
        register("SCMDatabaseConfig", "5.1.0.1");
        // key.UID ties the product bean to the registered SCMProductUID object.
        products.setRetainedProductBeanProperty("/product.xml", "SCMProduct", "key.UID", "SCMProductUID");
        products.setRetainedProductBeanProperty("/product.xml", "SCMProduct", "absoluteInstallLocation",
            sandbox.getRoot().getPath());
        // Both features start active for install and for uninstall; single tests clear a flag to
        // see a condition turn false.
        for (String feature : new String[] { "ClientFeature", "ServerFeatureBean" }) {
            products.setRetainedProductBeanProperty("/product.xml", feature, "active", Boolean.TRUE);
            products.setRetainedProductBeanProperty("/product.xml", feature, "activeForUninstall", Boolean.TRUE);
        }
    }

    @After
    public void restoreOs() {
        System.setProperty("os.name", os);
    }

    private void register(String uid, String version) {
        registry.register(new SoftwareObject(new SoftwareObjectKey(uid, new SoftwareVersion(version))));
    }

    /**
     * The bean must be attached before evaluating, since it links the condition to the Wizard's
     * services.
     */
    private boolean evaluate(WizardBeanCondition condition) {
        condition.setWizardBean(bean);
        return condition.evaluateTrueCondition();
    }

    private boolean versionCondition(String object, String operator, String version) {
        SoftwareVersion v = new SoftwareVersion(version);
        InstalledObjVersionCond condition = new InstalledObjVersionCond();
        condition.setInstalledSoftwareObject(object);
        condition.setCompareOperator(operator);
        condition.setCompareVersMajor(v.getMajor());
        condition.setCompareVersMinor(v.getMinor());
        condition.setCompareVersMaintenance(v.getMaintenance());
        condition.setCompareVersUpdate(v.getUpdate());
        ObjectVersionAlreadyInstalled same = new ObjectVersionAlreadyInstalled();
        same.setInstalledSoftwareObject(object);
        same.setCompareOperator(operator);
        same.setCompareVersMajor(v.getMajor());
        same.setCompareVersMinor(v.getMinor());
        same.setCompareVersMaintenance(v.getMaintenance());
        same.setCompareVersUpdate(v.getUpdate());
        boolean result = evaluate(condition);
        assertEquals(result, evaluate(same));
        return result;
    }

    /**
     * The same version split, for a condition that takes no object or operator.
     */
    private boolean serverUpdated(String version) {
        SoftwareVersion v = new SoftwareVersion(version);
        SCMServerUpdatedCond condition = new SCMServerUpdatedCond();
        condition.setCompareVersMajor(v.getMajor());
        condition.setCompareVersMinor(v.getMinor());
        condition.setCompareVersMaintenance(v.getMaintenance());
        condition.setCompareVersUpdate(v.getUpdate());
        return evaluate(condition);
    }

    @Test
    public void conditionsAnswerFromRegistryAndProductBeans() throws Exception {
        assertTrue(evaluate(new AlreadyInstalledCondition()));
        ObjectAlreadyInstalled installed = new ObjectAlreadyInstalled();
        installed.setKey("SCMServer");
        assertTrue(evaluate(installed));
        assertTrue(versionCondition("SCMServer", "<", "5.1.0.1"));
        assertTrue(serverUpdated("5.1.0.1"));
        assertTrue(evaluate(new SetDBVerInstalledCondition()));
        assertEquals("5.1.0.1", System.getProperty("DBInstalledVersion"));
        // A server/scmserver file under the install location goes with the Linux os.name for the
        // Unix conditions.
        new File(sandbox.getRoot(), "server").mkdir();
        new File(sandbox.getRoot(), "server/scmserver").createNewFile();
        System.setProperty("os.name", "Linux");
        assertTrue(evaluate(new UnixClientFeatureSelectedForUninstall()));
        assertTrue(evaluate(new UnixServerFeatureSelectedForUninstall()));
        // scmserver.exe goes with the Windows os.name for the Windows conditions.
        new File(sandbox.getRoot(), "server/scmserver.exe").createNewFile();
        System.setProperty("os.name", "Windows XP");
        assertTrue(evaluate(new ClientFeatureSelectedForUninstallCondition()));
        assertTrue(evaluate(new ServerFeatureSelectedForUninstallCondition()));
        assertTrue(evaluate(new SetDriveCondition()));
    }

    @Test
    public void notRegisteredMeansNotInstalled() {
        ObjectAlreadyInstalled installed = new ObjectAlreadyInstalled();
        // SCMClient was never registered.
        installed.setKey("SCMClient");
        assertFalse(evaluate(installed));
        // An unregistered object fails the version check whatever version is asked for.
        assertFalse(versionCondition("SCMClient", "<", "9.0.0.0"));
        // The product bean's UID no longer matches any registered object.
        products.setRetainedProductBeanProperty("/product.xml", "SCMProduct", "key.UID", "OtherUID");
        assertFalse(evaluate(new AlreadyInstalledCondition()));
        // With an empty registry the condition still evaluates true but sets DBInstalledVersion to
        // "0".
        bean.getServices().putService("registryService", new RegistryService());
        assertTrue(evaluate(new SetDBVerInstalledCondition()));
        assertEquals("0", System.getProperty("DBInstalledVersion"));
    }

    @Test
    public void eachOperatorHoldsForItsSignOfComparisonOnly() {
        assertTrue(versionCondition("SCMServer", "=", "5.1.0.0"));
        assertFalse(versionCondition("SCMServer", "<", "5.1.0.0"));
        assertFalse(versionCondition("SCMServer", ">", "5.1.0.0"));
        assertTrue(versionCondition("SCMServer", ">", "5.0.9.9"));
        assertFalse(versionCondition("SCMServer", "<=", "5.1.0.0"));
    }

    @Test
    public void serverIsUpdatedOnlyWhenAnObjectIsBelowTheVersion() {
        // SCMServer and the first SCMDatabaseConfig stand at 5.1.0.0, SCMAdminUtilities above it
        assertFalse(serverUpdated("5.1.0.0"));
    }

    @Test
    public void uninstallConditionsNeedBothFlagsTheFileAndTheirSystem() throws Exception {
        // On Linux with no server/scmserver file the Unix server condition is false, and the
        // Windows client condition is false as well.
        System.setProperty("os.name", "Linux");
        assertFalse(evaluate(new UnixServerFeatureSelectedForUninstall()));
        assertFalse(evaluate(new ClientFeatureSelectedForUninstallCondition()));
        // Clearing the client feature's uninstall flag makes the Unix client condition false even
        // on Linux.
        products.setRetainedProductBeanProperty("/product.xml", "ClientFeature", "activeForUninstall", Boolean.FALSE);
        assertFalse(evaluate(new UnixClientFeatureSelectedForUninstall()));
        // On Windows the Unix client condition is false, and the Windows client condition is false
        // too because its flag is cleared.
        System.setProperty("os.name", "Windows 2000");
        assertFalse(evaluate(new UnixClientFeatureSelectedForUninstall()));
        assertFalse(evaluate(new ClientFeatureSelectedForUninstallCondition()));
        // scmserver.exe now exists, but a Wizard without a product service gives the server
        // condition nothing to read, so it stays false.
        new File(sandbox.getRoot(), "server").mkdir();
        new File(sandbox.getRoot(), "server/scmserver.exe").createNewFile();
        Wizard noProduct = new Wizard();
        bean.setWizard(noProduct);
        assertFalse(evaluate(new ServerFeatureSelectedForUninstallCondition()));
    }

    @Test
    public void driveIsTakenFromTheInstallLocationOnWindows() {
        System.setProperty("os.name", "Windows XP");
        // The drive is the letter and colon at the start of the install location: D:\IBM\SCM gives
        // "D:".
        products.setRetainedProductBeanProperty("/product.xml", "SCMProduct", "absoluteInstallLocation", "D:\\IBM\\SCM");
        assertTrue(evaluate(new SetDriveCondition()));
        assertEquals("D:", System.getProperty("SCM_Drive"));
        // A UNC path starts with no drive letter, and the property is then set to "C:".
        products.setRetainedProductBeanProperty("/product.xml", "SCMProduct", "absoluteInstallLocation", "\\\\host\\SCM");
        evaluate(new SetDriveCondition());
        assertEquals("C:", System.getProperty("SCM_Drive"));
    }
}
