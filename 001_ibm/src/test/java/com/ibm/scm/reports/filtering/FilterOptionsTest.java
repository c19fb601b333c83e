/*
 * Exercises the two filter options. A search option filters only once its string yields a quoted
 * LIKE pattern. A values option filters while any of its available values is left unselected; it
 * reads those values through the bean's query from ReportsTestDatabase.
 */
package com.ibm.scm.reports.filtering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.scm.reports.ReportBloxBean;
import com.ibm.scm.reports.ReportsTestDatabase;

import java.util.Arrays;

import org.junit.Test;

/** When a filter option filters, and what it puts into the query. */
public class FilterOptionsTest {

    @Test
    public void blankSearchStringDoesNotFilterAndWildcardsMapToLike() {
        // A new search option holds no string, so it does not filter.
        QueryFilterOption search = new QueryFilterOption(new ReportBloxBean(), "MESSAGE", null);
        assertFalse(search.doesFilteringApply());
        search.selectValue("  ");
        assertNull(search.getValidLowercaseQueryString()); // "''" is too short
        assertFalse(search.doesFilteringApply());
        search.selectValue("Port*");
        // The string is lowercased, * becomes % and the result is quoted: "Port*" gives 'port%'.
        assertEquals("'port%'", search.getValidLowercaseQueryString());
        assertTrue(search.doesFilteringApply());
        // The quote is refused when the query string is built, not when the value is selected.
        search.selectValue("it's");
        try {
            search.getValidLowercaseQueryString();
            fail("a quote must not reach the query");
        } catch (RuntimeException expected) {
        }
        search.clearValues();
        assertFalse(search.doesFilteringApply());
    }

    @Test
    public void valuesFilterAppliesOnceAValueIsDroppedOrLeftOut() throws Exception {
        ReportsTestDatabase.create();
        ReportBloxBean bean = new ReportBloxBean();
        bean.setQuery("SELECT CLI_ALIAS AS CLIENT FROM JAC_SYS.VIOLATIONS");
        ValuesFilterOption clients = new ValuesFilterOption(bean, "CLIENT", null);
        // Three values from the 55 violation rows, one per client alias, in alphabetical order.
        assertEquals(Arrays.asList("alpha", "beta", "gamma"), clients.getAvailableValues());
        assertTrue(clients.doesFilteringApply()); // nothing chosen yet
        clients.selectValue("alpha");
        clients.selectValue("beta");
        assertTrue(clients.doesFilteringApply());
        clients.selectValue("gamma");
        // With all three selected nothing is left out, so there is no filtering; deselecting beta
        // makes it filter again.
        assertFalse(clients.doesFilteringApply());
        clients.selectValue("beta", false);
        assertTrue(clients.doesFilteringApply());
    }
}
