/*
 * Builds a paged blox over the 55 violations grouped by client and checks the SQL it generates and
 * the page count it derives. Paging numbers rows with ROW_NUMBER() and selects a rownum window.
 * Derby refuses that form, so the first test reads the query text after execute fails. The second
 * relies on getLastPageNumber counting rows with the bean's current filter options applied.
 */
package com.ibm.scm.reports.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alphablox.blox.GroupBlox;
import com.alphablox.blox.SortBlox;
import com.alphablox.pipeline.DataException;
import com.ibm.scm.reports.ReportBloxBean;
import com.ibm.scm.reports.ReportsTestDatabase;
import com.ibm.scm.reports.filtering.QueryFilterOption;
import com.ibm.scm.reports.filtering.ValuesFilterOption;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Paging with ROW_NUMBER, the page count and the filters of a report's query. */
public class PagedSQLDataBloxTest {

    /**
     * Rebuilt before each test, so filter options added in one test do not reach another.
     */
    private ReportBloxBean bean;
    private PagedSQLDataBlox pgd;

    @BeforeClass
    public static void database() throws Exception {
        ReportsTestDatabase.create();
    }

    @Before
    public void blox() {
        bean = new ReportBloxBean();
        bean.setQuery("SELECT CLI_ALIAS AS CLIENT, MESSAGE\nFROM JAC_SYS.VIOLATIONS");
        bean.addGroupMember("CLIENT");
        pgd = new PagedSQLDataBlox();
        pgd.setBloxBean(bean);
        // The data source that ReportsTestDatabase.create points at the Derby database.
        pgd.setInput(SQLProvider.getDataSourceConnectionBlox());
    }

    @Test
    public void pageQueryNumbersRowsInGroupOrderAndSelectsThePageWindow() {
        GroupBlox group = new GroupBlox();
        group.setMembers(bean.getGroupMembers());
        pgd.setSortingOrderByInput(group);
        pgd.setRowsPerPage(25);
        // Page 3 of 25 rows covers rows 51 to 75, hence the window rownum > 50 AND rownum <= 75.
        pgd.setCurrentPage(3);
        try {
            pgd.execute();
        } catch (DataException derbyHasNoOrderedWindow) {
            // ROW_NUMBER() OVER (ORDER BY ...) is DB2's; the query is set before it runs
        }
        String query = pgd.getQuery();
        assertTrue(query, query.contains("ROW_NUMBER() OVER (ORDER BY \"CLIENT\" ASC"));
        assertTrue(query, query.endsWith("WHERE rownum > 50 AND rownum <= 75"));

        // a final sort, descending on the group's column, keeps its direction
        SortBlox sort = new SortBlox();
        sort.setRules(new SortBlox.Rule[] {new SortBlox.Rule("CLIENT", false)});
        sort.setInput(group);
        pgd.setSortingOrderByInput(sort);
        try {
            pgd.execute();
        } catch (DataException derbyHasNoOrderedWindow) {
        }
        assertTrue(pgd.getQuery(), pgd.getQuery().contains("ROW_NUMBER() OVER (ORDER BY \"CLIENT\" DESC"));
    }

    @Test
    public void lastPageCountsTheFilteredRows() {
        pgd.setRowsPerPage(25);
        // 55 rows at 25 a page need 3 pages, the last holding 5.
        assertEquals(3, pgd.getLastPageNumber()); // 55 rows
        assertFalse(pgd.isDataFiltered());

        ValuesFilterOption clients = new ValuesFilterOption(bean, "CLIENT", null);
        bean.addFilterOption(clients);
        clients.selectValue("alpha");
        clients.selectValue("beta");
        clients.selectValue("gamma");
        assertEquals(3, pgd.getLastPageNumber()); // every value kept: no filtering
        assertFalse(pgd.isDataFiltered());

        clients.selectValue("gamma", false);
        // Dropping gamma leaves alpha's 30 and beta's 20.
        assertEquals(2, pgd.getLastPageNumber()); // 50 rows fill 2 pages exactly
        assertTrue(pgd.isDataFiltered());

        QueryFilterOption messages = new QueryFilterOption(bean, "MESSAGE", null);
        bean.addFilterOption(messages);
        // The string is trimmed and lowercased to the pattern 'open%'.
        messages.selectValue(" OPEN* ");
        assertEquals(1, pgd.getLastPageNumber()); // 15 + 10 "Open port" rows

        pgd.setRowsPerPage(30); // not a valid size: kept at 25
        assertEquals(25, pgd.getRowsPerPage());
        pgd.setRowsPerPage(0);
        // A page size of 0 still gives page 1 for the 25 filtered rows.
        assertEquals(1, pgd.getLastPageNumber());
    }
}
