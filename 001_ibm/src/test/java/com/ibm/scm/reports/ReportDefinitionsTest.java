/*
 * Loads the shipped report list and XML definitions from the webapp folder through ServletContext,
 * request and session objects built with java.lang.reflect.Proxy, over ReportsTestDatabase. It
 * checks the catalog's grouping and links, then a definition's translated title and rewritten
 * query. It also checks the drill-down link, an initial filter, the page count and a chart, and
 * that a file in a folder whose name has a space can be loaded.
 */
package com.ibm.scm.reports;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alphablox.blox.BloxContext;
import com.alphablox.blox.BloxContextFactory;
import com.ibm.scm.reports.sql.PagedSQLDataBlox;

import java.io.File;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.BeforeClass;
import org.junit.Test;

/** The shipped report list and definitions, read as the pages read them, over the test database. */
public class ReportDefinitionsTest {

    /**
     * A relative path, so the tests must run from the directory that contains 001_ibm.
     */
    private static final File WEBAPP = new File("001_ibm/src/main/webapp");

    @BeforeClass
    public static void database() throws Exception {
        ReportsTestDatabase.create();
    }

    /** A request of the web module, with a session and the given parameters. */
    private static <T> T web(Class<T> type, Map<String, Object> values) {
        // One handler serves every interface method. setAttribute stores into values, and
        // getResource maps a path to a file under WEBAPP, or null if there is none. Any other
        // method looks up values by its first argument, or by its own name when it has no
        // arguments or is getSession. So getParameter("value") answers "gamma" from params, and
        // getSession() answers the entry stored under "getSession".
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            String name = method.getName();
            if (name.equals("setAttribute")) {
                return values.put((String) args[0], args[1]);
            } else if (name.equals("getResource")) {
                File f = new File(WEBAPP, (String) args[0]);
                return f.exists() ? f.toURI().toURL() : null;
            }
            return values.get(args == null || name.equals("getSession") ? name : args[0]);
        }));
    }

    @Test
    public void catalogListsTheReportsOfTheListFileByGroup() {
        // An empty map gives the catalog no attributes; getResource still finds the list file
        // under WEBAPP.
        ReportsCatalog catalog = new ReportsCatalog(web(ServletContext.class, new HashMap<>()));
        ReportsCatalog.NavigatorItem group = (ReportsCatalog.NavigatorItem) catalog.getNavigatorItems().get(0);
        ReportsCatalog.NavigatorItem clients = (ReportsCatalog.NavigatorItem) catalog.getNavigatorItems().get(1);
        assertEquals(3, catalog.getNavigatorItems().size());
        assertTrue(group.isGroupingLabel());
        assertEquals("Compliance", group.getName());
        assertEquals("Clients", clients.getName());
        // A report link is only reportId= followed by the item's id.
        assertEquals("reportId=" + clients.getId(), ReportsCatalog.getReportLink(clients));
    }

    @Test
    public void definitionTranslatesColumnsReplacesTermsAndDrillsDownByFilter() throws Exception {
        ServletContext application = web(ServletContext.class, new HashMap<>());
        ReportBean clients = ReportsFactory.loadReport("reports/clients.xml", application);
        ReportBean violations = ReportsFactory.loadReport("reports/violations.xml", application);
        ReportBloxBean clientsTable = (ReportBloxBean) clients.getBloxes().get(0);
        ReportBloxBean.ForwardLink link = (ReportBloxBean.ForwardLink) clientsTable.getForwardLinks().get(0);
        // The drill-down link carries the target definition, the filtered column and the <value/>
        // placeholder for the clicked value.
        assertEquals("report.jsp?report=reports/violations.xml&filteredColumn=Client&value=<value/>",
                LinkFactory.getForwardLinkFilteredLink(link.getXmlReportName(), link.getColumnName()));

        ReportBloxBean table = (ReportBloxBean) violations.getBloxes().get(0);
        assertEquals("Violations by client", violations.getTranslatedTitle());
        // Each column is quoted and renamed to its translated label, for example VIOLATION_ID as
        // "Violation ID"; the SUPPRESS value becomes 'Open' or 'Suppressed'.
        assertTrue(table.getQuery(), table.getQuery().startsWith("SELECT \"CLIENT\" AS \"Client\",\"VIOLATION_ID\" AS \"Violation ID\""));
        assertTrue(table.getQuery(), table.getQuery().contains("THEN 'Open' ELSE 'Suppressed' END"));
        assertArrayEquals(new String[] {"Client"}, table.getGroupMembers());

        Map<String, Object> params = new HashMap<>();
        params.put("filteredColumn", "Client");
        params.put("value", "gamma");
        // The request's filteredColumn and value parameters become an initial filter Client =
        // gamma.
        assertEquals("gamma", table.setInitialFilters(web(HttpServletRequest.class, params)).get("Client"));
        PagedSQLDataBlox pgd = new PagedSQLDataBlox();
        pgd.setBloxBean(table);
        pgd.setInput(com.ibm.scm.reports.sql.SQLProvider.getDataSourceConnectionBlox());
        pgd.setRowsPerPage(25);
        // With the filter, gamma's 5 rows fit on one 25-row page; all 55 rows would need 3 pages.
        assertEquals(1, pgd.getLastPageNumber()); // gamma's 5 violations
        assertTrue(pgd.isDataFiltered());
    }

    @Test
    public void definitionLoadsFromAFolderWithASpaceWithGroupFirstAndLineComments() throws Exception {
        // The space in "web app" appears as %20 in the URL from toUri, and loading must still
        // reach the file.
        Path dir = Files.createDirectories(Files.createTempDirectory("scm").resolve("web app"));
        Path xml = Files.writeString(dir.resolve("mine.xml"), "<report group=\"group-compliance\" name=\"clients-name\">"
                + "<RelationalReport><query>SELECT ALIAS AS CLIENT -- the name\nFROM JAC_SYS.CLIENTS</query></RelationalReport></report>");
        // Every ServletContext method answers with the URL of the written file, whatever it is
        // asked.
        ServletContext application = (ServletContext) Proxy.newProxyInstance(ServletContext.class.getClassLoader(),
                new Class<?>[] {ServletContext.class}, (proxy, method, args) -> xml.toUri().toURL());
        ReportBean mine = ReportsFactory.loadReport("reports/mine.xml", application);
        assertEquals("Compliance", mine.getTranslatedGroup());
        // The query is wrapped as a nested table aliased SCMNESTEDTAB0; the closing parenthesis
        // must follow the FROM line, not fall inside the -- comment.
        assertTrue(((ReportBloxBean) mine.getBloxes().get(0)).getQuery().endsWith("FROM JAC_SYS.CLIENTS) AS SCMNESTEDTAB0"));
    }

    @Test
    public void chartDrawsOneBarPerClient() throws Exception {
        ReportBean violations = ReportsFactory.loadReport("reports/violations.xml", web(ServletContext.class, new HashMap<>()));
        ChartBloxBean chart = (ChartBloxBean) violations.getBloxes().get(1);
        Map<String, Object> request = new HashMap<>();
        // getSession() answers with a session proxy over an empty map.
        request.put("getSession", web(HttpSession.class, new HashMap<>()));
        BloxContext context = BloxContextFactory.getBloxContext(web(HttpServletRequest.class, request), null);
        StringWriter out = new StringWriter();
        chart.createChartBlox(context).render(out);
        // Bar titles carry the per-client counts from ReportsTestDatabase: alpha 30, gamma 5.
        assertTrue(out.toString(), out.toString().contains("<title>alpha: 30</title>"));
        assertTrue(out.toString(), out.toString().contains("<title>gamma: 5</title>"));
        assertTrue(out.toString(), out.toString().contains("Number of violations per client"));
    }
}
