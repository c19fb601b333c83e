/*
 * Starts one server through RunningServer for the whole class, then drives the command-line tool
 * against it. Each command runs through ScmCliMainTest.run in a child JVM, signed in on the
 * server's RMI port. ok and fails check for exit codes 0 and 255. id pulls the number out of a
 * listing entry of the form name (ID = n). query reads one value straight from the database.
 * session opens an RMI admin session for setup the tests do directly. All tests share one server
 * and database, so each uses its own group, client, policy and file names to stay independent of
 * test order.
 */
package com.ibm.jac.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.jac.gui.LibraryJobsTest;
import com.ibm.jac.server.AdminServerInterface;
import com.ibm.jac.server.RunningServer;
import com.ibm.jac.server.Report;
import com.ibm.scm.policy.PolicyWriter;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipFile;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the command-line tool against the server as the README starts it (RunningServer: Derby,
 * jac.sql through ExecuteSQL, CreateRolesGroups, JACKeyStoreBootstrap, BootStrap on free ports).
 */
public class ScmCliServerJobsTest {

    /**
     * Copied from RunningServer once it has started, for the -p option and for direct JDBC
     * connections.
     */
    static int rmiPort;
    static String dbUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        // Builds the temporary directory and its coll folder first, since run uses dir as the
        // working directory and several tests build policies from coll.
        ScmCliMainTest.collectorJar();
        RunningServer.start();
        rmiPort = RunningServer.rmiPort;
        dbUrl = RunningServer.dbUrl;
    }

    @AfterClass
    public static void stopServer() throws Exception {
        RunningServer.stop();
    }

    /** ScmCliMain as the README runs it, signed in as the administrator. */
    static String[] cli(String command, String... args) throws Exception {
        return as("admin", "secret1", command, args);
    }

    static String[] as(String user, String password, String command, String... args) throws Exception {
        // The sign-in options come before the command's own arguments. For example, cli with
        // scmlistclients runs scmlistclients -u, user, -pw, password, -s localhost, -p and the RMI
        // port.
        List all = new ArrayList(Arrays.asList(new String[] { command, "-u", user, "-pw", password, "-s", "localhost", "-p", String.valueOf(rmiPort) }));
        all.addAll(Arrays.asList(args));
        return ScmCliMainTest.run((String[]) all.toArray(new String[0]));
    }

    /** Checks the exit code 0 and returns what the command printed, on standard output and error. */
    static String ok(String[] r) {
        // Both streams go into the failure message, since the tool may report its errors on either
        // one.
        assertEquals(r[1] + r[2], "0", r[0]);
        return r[1] + r[2];
    }

    static void fails(String[] r, String message) {
        assertEquals(r[1] + r[2], "255", r[0]);
        assertTrue(r[1] + r[2], (r[1] + r[2]).contains(message));
    }

    static String id(String listing, String name) {
        // The name is quoted, so characters such as parentheses or dots match literally. Only the
        // first match counts: for example, c2 (ID = 17) yields 17.
        Matcher m = Pattern.compile(Pattern.quote(name) + " \\(ID = (\\d+)\\)").matcher(listing);
        assertTrue(listing, m.find());
        return m.group(1);
    }

    static AdminServerInterface session() throws Exception {
        return RunningServer.session();
    }

    static String query(String sql) throws Exception {
        // Opens and closes a fresh connection on every call, and returns the first column of the
        // first row, or null when no row matches.
        Connection c = DriverManager.getConnection(dbUrl);
        try {
            ResultSet rs = c.createStatement().executeQuery(sql);
            return rs.next() ? rs.getString(1) : null;
        } finally {
            c.close();
        }
    }

    @Test
    public void clientsRegisterFromOptionsAndFromAListFile() throws Exception {
        ok(cli("scmaddgroup", "-group", "clientjob"));
        // Registers the client from name=address and places it in the group created just before.
        assertTrue(ok(cli("scmregisterclient", "-client", "c1=127.0.1.1", "-group", "clientjob")).contains("Added client: c1 (ID = "));
        Files.write(ScmCliMainTest.dir.resolve("clients.csv"),
                "push,c2,127.0.1.2,1950,false,,second\npull,c3,127.0.1.3,1971,true,,third\npush,bad,10.0.0.300,,,,\n".getBytes());
        String listed = ok(cli("scmregisterclient", "-list", "clients.csv"));
        // Two of the three rows are added, and the skipped row is reported by its row number.
        assertTrue(listed, listed.contains("HCVCL0169I 2 clients added out of 3 attempts.") && listed.contains("HCVCL0168E Skipping row 3"));
        String clients = ok(cli("scmlistclients"));
        assertTrue(clients, clients.contains("c1 (ID") && clients.contains("c3 (ID"));
        assertTrue(ok(cli("scmunregisterclient", "-clientid", id(clients, "c2"))).contains("Removed client: c2"));
        assertFalse(ok(cli("scmlistclients")).contains("c2 (ID"));
        // An unknown client id makes adding a client to the group fail.
        fails(cli("scmaddgroupclient", "-group", "clientjob", "-clientid", "9999"), "HCVCL0025E");
        String c1 = id(clients, "c1");
        // The begin date is written year/month/day:hour:minute and lies in 2099, so the suspension
        // starts in the future. The dashed date on the next command is refused.
        assertTrue(ok(cli("scmsuspendclient", "-clientid", c1, "-suspend", "-begin", "2099/01/01:10:00", "-length", "60")).contains("HCVCL0153I"));
        fails(cli("scmsuspendclient", "-clientid", c1, "-suspend", "-begin", "2099-01-01"), "HCVCL0149E");
        // With no agent running at that address, a hard reset only warns and still exits 0.
        assertTrue(ok(cli("scmresetclient", "-clientid", c1, "-hard")).contains("HCVCL0187W c1(" + c1 + ") is not currently active"));
    }

    @Test
    public void groupsNestAndUnnest() throws Exception {
        // A single -group is followed by two group names, and both groups are created.
        ok(cli("scmaddgroup", "-group", "outer", "inner"));
        ok(cli("scmregisterclient", "-client", "member=127.0.1.10", "-group", "inner"));
        ok(cli("scmaddgrouptogroup", "-group", "outer", "-child", "inner"));
        String nested = ok(cli("scmlistgroupclients", "-group", "outer"));
        assertTrue(nested, nested.contains("inner (ID") && nested.contains("member (ID"));
        ok(cli("scmremovegroupfromgroup", "-group", "outer", "-child", "inner"));
        // Once inner is unnested, its member no longer appears under outer.
        assertFalse(ok(cli("scmlistgroupclients", "-group", "outer")).contains("member"));
        String member = id(ok(cli("scmlistclients")), "member");
        assertTrue(ok(cli("scmremovegroupclient", "-group", "inner", "-clientid", member)).contains("Removed client: member"));
        ok(cli("scmremovegroup", "-group", "outer", "inner"));
        assertFalse(ok(cli("scmlistgroups")).contains("outer"));
    }

    @Test
    public void policyImportedExportedAndReimportedUnderANewName() throws Exception {
        String xml = Paths.get("001_ibm/src/main/dist/cli/proxy-policy.xml").toAbsolutePath().toString();
        // The archive is built offline, without signing in, and only then imported through the
        // server.
        ok(ScmCliMainTest.run("scmbuildpolicy", "-xml", xml, "-file", "proxy.pol", "-collectorDirectory", "coll"));
        assertTrue(ok(cli("scmimportpolicy", "-file", "proxy.pol")).contains("Imported policy: Proxy traffic (ID = "));
        // Importing the same archive again under the same name fails.
        fails(cli("scmimportpolicy", "-file", "proxy.pol"), "HCVCL0178E");
        ok(cli("scmexportpolicy", "-policy", "Proxy traffic", "-file", "exported.pol"));
        ZipFile exported = new ZipFile(ScmCliMainTest.dir.resolve("exported.pol").toFile());
        assertNotNull(exported.getEntry("Collectors/com.ibm.jac.proxy.ProxyRelay.jar"));
        exported.close();
        // -newname imports the exported archive a second time under a different name.
        assertTrue(ok(cli("scmimportpolicy", "-file", "exported.pol", "-newname", "Proxy copy")).contains("Proxy copy"));
        // -xml exports the policy as XML rather than as an archive. Its text carries the query's
        // table name.
        ok(cli("scmexportpolicy", "-policy", "Proxy copy", "-file", "copy.xml", "-xml"));
        assertTrue(new String(Files.readAllBytes(ScmCliMainTest.dir.resolve("copy.xml")), "UTF-8").contains("JAC_DATA.PROXY_STATS"));
        // With -update, importing over an existing policy of that name succeeds instead of
        // failing.
        ok(cli("scmimportpolicy", "-file", "copy.xml", "-newname", "Proxy copy", "-update"));
        ok(cli("scmaddgroup", "-group", "policyjob"));
        ok(cli("scmaddgrouppolicy", "-group", "policyjob", "-policy", "Proxy copy"));
        assertTrue(ok(cli("scmlistgrouppolicies", "-group", "policyjob")).contains("Proxy copy (ID"));
        ok(cli("scmregisterclient", "-client", "p1=127.0.1.20"));
        String p1 = id(ok(cli("scmlistclients")), "p1");
        // This server keeps policies on groups only; the command hands the request on and fails with its answer.
        fails(cli("scmaddclientpolicy", "-clientid", p1, "-policy", "Proxy copy"), "Assigning a policy to a client is not supported");
        // p1 is in none of the groups that hold the policy yet; it joins policyjob only with the
        // next command.
        fails(cli("scmrunpolicycollectors", "-policy", "Proxy copy", "-clientid", p1), "None of the policies are assigned");
        ok(cli("scmaddgroupclient", "-group", "policyjob", "-clientid", p1));
        fails(cli("scmremoveclientpolicy", "-clientid", p1, "-policy", "Proxy copy"), "Assigning a policy to a client is not supported");
        // The policy is taken off its group before the policy itself is removed.
        ok(cli("scmremovegrouppolicy", "-group", "policyjob", "-policy", "Proxy copy"));
        ok(cli("scmremovepolicy", "-policy", "Proxy copy"));
        String policies = ok(cli("scmlistpolicies"));
        assertTrue(policies, policies.contains("Proxy traffic") && !policies.contains("Proxy copy"));
    }

    @Test
    public void policyWithASubqueryAndANestedStandardImportedAndExported() throws Exception {
        // Inserts four standards before the first group: a and c at top level, b extending a, and
        // d extending c. The rule then requires standard_b with a reason, the condition becomes a
        // subquery, and the title gains escaped angle brackets and an ampersand.
        String xml = new String(Files.readAllBytes(Paths.get("001_ibm/src/main/dist/cli/proxy-policy.xml")), "UTF-8")
                .replace("<cdf:Group", standard("a", "") + standard("b", "a") + standard("c", "") + standard("d", "c") + "<cdf:Group")
                .replace("<cdf:requires idref=\"relay\"/>", "<cdf:requires idref=\"relay\"/><cdf:requires idref=\"standard_b\" scm:reason=\"Audited\"/>")
                .replace("BYTES &gt; 1000000", "CLI_ID IN (SELECT CLI_ID FROM JAC_DATA.PROXY_STATS)")
                .replace("Relayed connections", "Relayed &lt;inbound&amp;outbound&gt; connections");
        Files.write(ScmCliMainTest.dir.resolve("standards.xml"), xml.getBytes("UTF-8"));
        ok(ScmCliMainTest.run("scmbuildpolicy", "-xml", "standards.xml", "-file", "standards.pol", "-collectorDirectory", "coll"));
        ok(cli("scmimportpolicy", "-file", "standards.pol", "-newname", "Standards policy"));
        ok(cli("scmexportpolicy", "-policy", "Standards policy", "-file", "standards-out.xml", "-xml"));
        String exported = new String(Files.readAllBytes(ScmCliMainTest.dir.resolve("standards-out.xml")), "UTF-8");
        // The export must keep the reason attribute and write the title with the same escapes it
        // came in with.
        assertTrue(exported, exported.contains("scm:reason=\"Audited\"") && exported.contains("Relayed &lt;inbound&amp;outbound&gt; connections"));
    }

    /** Two top-level standards with a child each, so that reading their children goes on past the first. */
    static String standard(String id, String parent) {
        // An empty parent gives a top-level standard; any other value adds extends naming
        // standard_ followed by the parent.
        return "<scm:standard id=\"standard_" + id + "\"" + (parent.isEmpty() ? "" : " extends=\"standard_" + parent + "\"")
                + "><cdf:title>Standard " + id + "</cdf:title></scm:standard>";
    }

    @Test
    public void collectorsSignedWithTheUsersKeyAndInstalled() throws Exception {
        Connection c = DriverManager.getConnection(dbUrl);
        // The server key store is read as bytes from the database and handed to the admin session
        // below.
        ResultSet rs = c.createStatement().executeQuery("select KEYSTORE from JAC_SYS.KEYSTORES where KEYSTORE_NAME like '%server.jks'");
        assertTrue(rs.next());
        byte[] keystore = rs.getBytes(1);
        c.close();
        // The key store the console's key manager keeps for the signed-in user.
        AdminServerInterface session = session();
        session.setKeystore(keystore);
        session.close();

        Path jar = ScmCliMainTest.dir.resolve("signed/com.ibm.jac.proxy.ProxyRelay.jar");
        Files.createDirectories(jar.getParent());
        Files.copy(ScmCliMainTest.dir.resolve("coll/com.ibm.jac.proxy.ProxyRelay.jar"), jar, StandardCopyOption.REPLACE_EXISTING);
        // The same store password, key alias authcert and key password are used to sign a single
        // collector and to sign a policy's collectors.
        String[] sign = { "-storepassword", "serverpw", "-authkey", "authcert", "-keypassword", "serverpw" };
        assertTrue(ok(cli("scmsigncollector", concat(new String[] { "-file", "signed/com.ibm.jac.proxy.ProxyRelay.jar" }, sign))).contains("signed successfully"));
        ZipFile signed = new ZipFile(jar.toFile());
        // Signing adds a signature file under META-INF, named after the alias in capitals.
        assertNotNull(signed.getEntry("META-INF/AUTHCERT.SF"));
        signed.close();
        // Signing the already signed jar again fails.
        fails(cli("scmsigncollector", concat(new String[] { "-file", "signed/com.ibm.jac.proxy.ProxyRelay.jar" }, sign)), "HCVCL0103E");
        // After the install, the first row of the collectors table holds the relay's class name.
        assertTrue(ok(cli("scminstallcollector", "-file", "signed/com.ibm.jac.proxy.ProxyRelay.jar", "-force")).contains("installed or updated successfully"));
        assertEquals("com.ibm.jac.proxy.ProxyRelay", query("select CLASS_NAME from JAC_SYS.COLLECTORS"));

        String xml = Paths.get("001_ibm/src/main/dist/cli/proxy-policy.xml").toAbsolutePath().toString();
        ok(ScmCliMainTest.run("scmbuildpolicy", "-xml", xml, "-file", "tosign.pol", "-collectorDirectory", "coll"));
        assertTrue(ok(cli("scmsignpolicycollectors", concat(new String[] { "-file", "tosign.pol" }, sign))).contains("signed successfully"));
        // Signing the policy archive's collectors a second time fails, just as signing a single
        // jar again does.
        fails(cli("scmsignpolicycollectors", concat(new String[] { "-file", "tosign.pol" }, sign)), "HCVCL0109E");
    }

    @Test
    public void aPolicyArchiveMissingACollectorJarIsNotReportedWritten() throws Exception {
        Hashtable collectors = new Hashtable();
        // The collector entry has null in both slots, so there is no jar to pack.
        collectors.put("com.ibm.jac.proxy.ProxyRelay", new Object[] { null, null });
        try {
            // The test passes only if exportPolicy throws NullPointerException for the entry
            // without a jar.
            new PolicyWriter().exportPolicy(ScmCliMainTest.dir.resolve("nojar.pol").toString(), "<policy/>", null, collectors);
            fail("the archive is written without its collector's jar");
        } catch (NullPointerException expected) {
        }
    }

    static String[] concat(String[] a, String[] b) {
        String[] all = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }

    @Test
    public void snapshotWrittenAsText() throws Exception {
        String xml = Paths.get("001_ibm/src/main/dist/cli/proxy-policy.xml").toAbsolutePath().toString();
        ok(ScmCliMainTest.run("scmbuildpolicy", "-xml", xml, "-file", "snap.pol", "-collectorDirectory", "coll"));
        ok(cli("scmimportpolicy", "-file", "snap.pol", "-newname", "Snap policy"));
        // The newest collector instance is taken right after the import, and the inserted data row
        // points at it.
        String instance = query("select max(INSTANCE_ID) from JAC_SYS.COLLECTOR_INSTANCE");
        ok(cli("scmaddgroup", "-group", "snapjob"));
        ok(cli("scmregisterclient", "-client", "s1=127.0.1.30", "s2=127.0.1.31", "-group", "snapjob"));
        ok(cli("scmaddgrouppolicy", "-group", "snapjob", "-policy", "Snap policy"));
        // The row the agent of s1 would have sent: a relayed connection of 2.5 MB.
        Connection c = DriverManager.getConnection(dbUrl);
        // 2500000 bytes is above the 1000000 threshold in the policy's condition, so s1 violates
        // once.
        c.createStatement().execute("insert into JAC_IDATA.PROXY_STATS (CLI_ID, INSTANCE_ID, BYTES) values ("
                + id(ok(cli("scmlistclients")), "s1") + ", " + instance + ", 2500000)");
        c.close();
        // A snapshot left unsaved must not stand in the way of the next one.
        ok(cli("scmcreatesnapshot", "-policy", "Snap policy", "-nosave"));
        // With no earlier snapshot, -diff only warns and the difference section is left out.
        ok(cli("scmcreatesnapshot", "-policy", "Snap policy", "-nosave", "-file", "first.txt", "-text", "-diff"));
        assertFalse(new String(Files.readAllBytes(ScmCliMainTest.dir.resolve("first.txt")), "UTF-8").contains("Snapshot differences"));
        assertTrue(ok(cli("scmcreatesnapshot", "-policy", "Snap policy", "-file", "snap.txt", "-text", "-violation"))
                .contains("HCVCL0042I The total number of policy violations for the Snap policy policy is: 1."));
        String text = new String(Files.readAllBytes(ScmCliMainTest.dir.resolve("snap.txt")), "UTF-8");
        // Both clients are counted as non-compliant, although only s1 has a data row.
        assertTrue(text, text.contains("Snapshot for Snap policy") && text.contains("Number of non compliant systems: 2"));
        assertTrue(text, text.contains("Client: s1\nViolations: High 1") && text.contains("A relayed connection moved 2500000 bytes"));
        // The -violation run above saved a snapshot, so this time -diff writes the difference
        // section.
        ok(cli("scmcreatesnapshot", "-policy", "Snap policy", "-file", "diff.txt", "-text", "-diff"));
        text = new String(Files.readAllBytes(ScmCliMainTest.dir.resolve("diff.txt")), "UTF-8");
        assertTrue(text, text.contains("Snapshot differences") && text.contains("New violations: 0"));
    }

    @Test
    public void queriesAppendedToAPolicyShareItsCollectorInstanceWithTheOlderOnes() throws Exception {
        // The appended copy renames the query and raises its threshold from 1000000 to 2000000.
        // The inserted 2500000 exceeds both, so two violations are expected.
        String client = importAndAppend("Append policy", "a1=127.0.1.40", "Appended transfers", "1000000", "2000000");
        Connection c = DriverManager.getConnection(dbUrl);
        c.createStatement().execute("insert into JAC_IDATA.PROXY_STATS (CLI_ID, INSTANCE_ID, BYTES) values ("
                + client + ", " + query("select max(INSTANCE_ID) from JAC_SYS.COLLECTOR_INSTANCE") + ", 2500000)");
        c.close();
        snapshotCountsBoth("Append policy", "Appended transfers");
    }

    @Test
    public void queriesOfAnotherCollectorAppendedToAPolicyLeaveTheOlderQueriesTheirInstance() throws Exception {
        // A second collector jar is written into coll, so the appended copy can use a different
        // collector.
        Files.write(ScmCliMainTest.dir.resolve("coll/com.ibm.jac.server.JACProxy.jar"), LibraryJobsTest.jar("com.ibm.jac.server.JACProxy"));
        // The pairs swap the collector class and replace the condition with the table
        // JAC_PROXY_STATS, so the appended query reads JACProxy's data.
        String client = importAndAppend("Mixed policy", "m1=127.0.1.41", "Old relay transfers",
                "com.ibm.jac.proxy.ProxyRelay", "com.ibm.jac.server.JACProxy", "PROXY_STATS WHERE BYTES &gt; 1000000", "JAC_PROXY_STATS");
        // Each collector has its own instances, so the instance is looked up per collector class
        // name.
        String instance = "select max(INSTANCE_ID) from JAC_SYS.COLLECTOR_INSTANCE i, JAC_SYS.COLLECTORS c where i.COL_ID = c.COL_ID and CLASS_NAME = ";
        Connection c = DriverManager.getConnection(dbUrl);
        c.createStatement().execute("insert into JAC_IDATA.PROXY_STATS (CLI_ID, INSTANCE_ID, BYTES) values ("
                + client + ", " + query(instance + "'com.ibm.jac.proxy.ProxyRelay'") + ", 2500000)");
        c.createStatement().execute("insert into JAC_IDATA.JAC_PROXY_STATS (CLI_ID, INSTANCE_ID, BYTES) values ("
                + client + ", " + query(instance + "'com.ibm.jac.server.JACProxy'") + ", '2500000')");
        c.close();
        snapshotCountsBoth("Mixed policy", "Old relay transfers");
    }

    /**
     * Imports proxy-policy.xml as the policy, on a group of its own with the client (name=ip), then appends a copy
     * of it whose query is named appendedQuery, with each pair of texts in replaced; returns the client's id.
     */
    static String importAndAppend(String policy, String client, String appendedQuery, String... replaced) throws Exception {
        Path xml = Paths.get("001_ibm/src/main/dist/cli/proxy-policy.xml").toAbsolutePath();
        String appended = new String(Files.readAllBytes(xml), "UTF-8").replace("Large transfers", appendedQuery);
        // replaced is read as from and to pairs, applied in order after the query is renamed.
        for (int i = 0; i < replaced.length; i += 2) appended = appended.replace(replaced[i], replaced[i + 1]);
        Files.write(ScmCliMainTest.dir.resolve("appended.xml"), appended.getBytes("UTF-8"));
        ok(ScmCliMainTest.run("scmbuildpolicy", "-xml", xml.toString(), "-file", "older.pol", "-collectorDirectory", "coll"));
        ok(ScmCliMainTest.run("scmbuildpolicy", "-xml", "appended.xml", "-file", "appended.pol", "-collectorDirectory", "coll"));
        String group = policy + " group", name = client.substring(0, client.indexOf('='));
        ok(cli("scmimportpolicy", "-file", "older.pol", "-newname", policy));
        ok(cli("scmaddgroup", "-group", group));
        ok(cli("scmregisterclient", "-client", client, "-group", group));
        ok(cli("scmaddgrouppolicy", "-group", group, "-policy", policy));
        // -append adds the second archive's query to the policy already imported, instead of
        // creating a new policy.
        ok(cli("scmimportpolicy", "-file", "appended.pol", "-append", policy));
        return id(ok(cli("scmlistclients")), name);
    }

    /** A snapshot of the policy counts two violations: one of the older query and one of the appended one. */
    static void snapshotCountsBoth(String policy, String appendedQuery) throws Exception {
        // Both the policy's own query, Large transfers, and the appended query must report a
        // violation.
        assertTrue(ok(cli("scmcreatesnapshot", "-policy", policy, "-file", "append.txt", "-text", "-violation"))
                .contains("policy violations for the " + policy + " policy is: 2."));
        String text = new String(Files.readAllBytes(ScmCliMainTest.dir.resolve("append.txt")), "UTF-8");
        assertTrue(text, text.contains("Large transfers") && text.contains(appendedQuery));
    }

    @Test
    public void reportsListedAndRunAsTextAndHtml() throws Exception {
        AdminServerInterface session = session();
        // The report is created, named and given its query over the RMI session before the tool
        // lists and runs it.
        Report report = session.addScheduledQuery();
        report.setName("Groups");
        report.setQuery("select NAME from JAC_SYS.GROUPS where NAME='reportjob'");
        session.updateReport(report);
        session.close();
        ok(cli("scmaddgroup", "-group", "reportjob"));
        assertTrue(ok(cli("scmlistreports")).contains("Report name: Groups (ID"));
        // Text output pads the column to ten characters, so NAME is followed by six spaces, then a
        // blank line, then reportjob and one space.
        assertTrue(ok(cli("scmexecutereport", "-report", "Groups", "-text")).startsWith("NAME      \n\nreportjob \n"));
        ok(cli("scmexecutereport", "-report", "Groups", "-file", "groups.html"));
        String html = new String(Files.readAllBytes(ScmCliMainTest.dir.resolve("groups.html")), "UTF-8");
        // The first and last index being equal means the row appears exactly once in the HTML.
        assertEquals(html, html.indexOf("<td>reportjob</td>"), html.lastIndexOf("<td>reportjob</td>"));
        assertTrue(html, html.endsWith("</body></html>\n"));
        fails(cli("scmexecutereport", "-report", "No such report", "-text"), "HCVCL0184E");
    }

    @Test
    public void usersGroupsAndRoles() throws Exception {
        ok(cli("scmaddusergroup", "-usergroup", "Auditors"));
        ok(cli("scmadduser", "-adminuser", "alice", "-newpassword", "alicepw1", "-usergroup", "Auditors"));
        // One -role takes two role names, and the second is removed by the next command.
        ok(cli("scmaddusergrouprole", "-usergroup", "Auditors", "-role", "Snapshot Admin Role", "Client Admin Role"));
        ok(cli("scmremoveusergrouprole", "-usergroup", "Auditors", "-role", "Client Admin Role"));
        String groups = ok(cli("scmlistusergroups", "-groupusers", "-grouproles"));
        String auditors = groups.substring(groups.indexOf("   Auditors"));
        assertTrue(auditors, auditors.contains("Snapshot Admin Role") && auditors.contains("alice") && !auditors.contains("Client Admin Role"));
        // Roles the group already holds are left out of the available list.
        assertFalse(ok(cli("scmlistavailableroles", "-usergroup", "Auditors")).contains("Snapshot Admin Role"));
        ok(cli("scmsetuserinfo", "-adminuser", "alice", "-fullname", "Alice Smith", "-email", "alice@example.com"));
        assertEquals("Alice Smith", query("select NAME from JAC_SYS.USERS where USERID='alice'"));
        ok(cli("scmpasswordreset", "-adminuser", "alice", "-newpassword", "alicepw2"));
        assertTrue(ok(as("alice", "alicepw2", "scmlistusers")).contains("User name: alice (ID"));
        // After the reset, the old password no longer signs in.
        fails(as("alice", "alicepw1", "scmlistusers"), "HCVCL0087E");
        // Given -usergroup, only the membership is removed. The user itself is removed two
        // commands later.
        ok(cli("scmremoveuser", "-adminuser", "alice", "-usergroup", "Auditors"));
        ok(cli("scmremoveusergroup", "-usergroup", "Auditors"));
        ok(cli("scmremoveuser", "-adminuser", "alice"));
        assertFalse(ok(cli("scmlistusers")).contains("alice"));
        // Removing a user who does not exist fails.
        fails(cli("scmremoveuser", "-adminuser", "nobody"), "HCVCL0094E");
    }
}
