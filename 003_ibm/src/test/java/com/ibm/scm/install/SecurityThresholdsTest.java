/*
 * Starts a Derby network server on a free loopback port and creates a database holding
 * JAC_SYS.THRESHOLDS. It then switches on built-in authentication and restarts the database so
 * that the setting takes effect. It also lays out an install folder whose java and jars are
 * symbolic links into the running JVM and its classpath. Each test writes server.ini with a chosen
 * password, runs CheckSecurityThresholdsWizardAction against that folder and returns the threshold
 * string it produced. The server and folder are shared by all tests and stopped once after the
 * last.
 */
package com.ibm.scm.install;

import static org.junit.Assert.assertEquals;

import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;
import java.io.FileWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Base64;

import org.apache.derby.drda.NetworkServerControl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * CheckSecurityThresholdsWizardAction runs QueryDBWizardAction in a JVM of the install, with the
 * database settings of its server.ini, against a Derby network server with JAC_SYS.THRESHOLDS.
 */
public class SecurityThresholdsTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static NetworkServerControl server;
    private static String url;
    private static File install;

    @BeforeClass
    public static void startDatabase() throws Exception {
        int port;
        // Port 0 lets the system pick a free port. The socket is closed at once so that Derby can
        // bind the port number it was given.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new NetworkServerControl(InetAddress.getLoopbackAddress(), port);
        server.start(null);
        // Pings until the server answers. The loop makes at most 101 attempts with 100 ms pauses,
        // about ten seconds, and the last failure is rethrown on attempt 101.
        for (int i = 0; ; i++) {
            try {
                server.ping();
                break;
            } catch (Exception e) {
                if (i == 100) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        // The URL has no attributes, so it can be reused with ;create=true, with ;shutdown=true
        // and as db.local.url in server.ini.
        url = "jdbc:derby://localhost:" + port + "/" + new File(folder.getRoot(), "JAC").getPath();
        try (Connection c = DriverManager.getConnection(url + ";create=true", "jac", "secret");
             Statement st = c.createStatement()) {
            st.execute("create schema JAC_SYS");
            st.execute("create table JAC_SYS.THRESHOLDS (TYPE integer not null, THRESHOLD integer not null)");
            // The thresholds sum to 80 + 90 + 5 = 175, the value the tests expect.
            st.execute("insert into JAC_SYS.THRESHOLDS values (1, 80), (2, 90), (3, 5)");
            // The user is defined before authentication is required, so the jac/secret login still
            // works after the restart.
            st.execute("call SYSCS_UTIL.SYSCS_SET_DATABASE_PROPERTY('derby.user.jac', 'secret')");
            st.execute("call SYSCS_UTIL.SYSCS_SET_DATABASE_PROPERTY('derby.authentication.provider', 'BUILTIN')");
            st.execute("call SYSCS_UTIL.SYSCS_SET_DATABASE_PROPERTY('derby.connection.requireAuthentication', 'true')");
        }
        // Derby reports a successful shutdown by throwing SQLException. Shutting down makes the
        // next connection boot the database with authentication on.
        try {
            DriverManager.getConnection(url + ";shutdown=true", "jac", "secret");
        } catch (SQLException shutDown) {
            // the database is shut down, to start again with its user required
        }
        // server/ receives server.ini, _jvm-server/bin/java is the JVM the action starts, and
        // jars/ holds what that JVM loads.
        install = folder.newFolder("SCM");
        new File(install, "server").mkdir();
        link("_jvm-server/bin/java", new File(System.getProperty("java.home"), "bin/java"));
        // The code source of QueryDBWizardAction may be a class directory rather than a jar; the
        // link points at whichever it is.
        link("jars/server.jar", codeOf(QueryDBWizardAction.class));
        // The driver's code is linked under the name derbytools.jar because server.ini names that
        // path in db.jdbc_jar.
        link("jars/derbytools.jar", codeOf(org.apache.derby.jdbc.ClientDriver.class));
        link("jars/derbyclient.jar", codeOf(Class.forName("org.apache.derby.client.ClientAutoloadedDriver")));
        link("jars/derbyshared.jar", codeOf(org.apache.derby.shared.api.DerbyModuleAPI.class));
    }

    @AfterClass
    public static void stopDatabase() throws Exception {
        server.shutdown();
    }

    /**
     * Creates missing parent folders and then the link. Files.createSymbolicLink fails if the name
     * already exists, so each name is linked once per class run.
     */
    private static void link(String name, File target) throws Exception {
        File link = new File(install, name);
        link.getParentFile().mkdirs();
        Files.createSymbolicLink(link.toPath(), target.toPath());
    }

    /**
     * Returns the jar or class directory that the class was loaded from.
     */
    private static File codeOf(Class<?> type) throws Exception {
        return new File(type.getProtectionDomain().getCodeSource().getLocation().toURI());
    }

    /**
     * FileWriter truncates server.ini, so each call sees only the password passed to it.
     */
    private String thresholds(String password) throws Exception {
        try (FileWriter ini = new FileWriter(new File(install, "server/server.ini"))) {
            ini.write("db.userid=jac\ndb.password=" + password + "\ndb.is_remote=false\n"
                + "db.jdbc_jar=" + install + "/jars/derbytools.jar\ndb.local.url=" + url
                + "\ndb.local.jdbc.driver=org.apache.derby.jdbc.ClientDriver\n");
        }
        Wizard wizard = new Wizard();
        ProductService products = new ProductService("SCMProduct");
        // absoluteInstallLocation is how the action finds server/server.ini and the jars in the
        // sandbox.
        products.setRetainedProductBeanProperty("/product.xml", "SCMProduct", "absoluteInstallLocation", install.getPath());
        wizard.getServices().putService("productService", products);
        CheckSecurityThresholdsWizardAction action = new CheckSecurityThresholdsWizardAction();
        action.setWizard(wizard);
        action.execute(new WizardBeanEvent(wizard));
        // The string must also be published as the wizard variable databaseThresholdString.
        assertEquals(action.getDatabaseThresholdString(), wizard.getServices().resolveString("$W(databaseThresholdString)"));
        return action.getDatabaseThresholdString();
    }

    @Test
    public void thresholdsOfTheDatabaseAreSummed() throws Exception {
        assertEquals("175", thresholds("secret"));
    }

    @Test
    public void anEncodedPasswordIsDecodedAndAWrongOneRefused() throws Exception {
        // The password is written Base64-encoded with a ### prefix and still yields 175, so the
        // action decodes it before logging in. The wrong password yields -1.
        assertEquals("175", thresholds(Base64.getEncoder().encodeToString("###secret".getBytes("UTF-8"))));
        assertEquals("-1", thresholds("wrong"));
    }
}
