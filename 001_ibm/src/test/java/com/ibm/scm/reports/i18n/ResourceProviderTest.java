package com.ibm.scm.reports.i18n;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Texts of the pages and the reports from the bundles. */
public class ResourceProviderTest {

    @Test
    public void pageTextsTakeArgumentsAndColumnNamesFallBackToTheirId() {
        assertEquals("Results for <i>x</i>", ResourceProvider.getJspString("results-by", new Object[] {"<i>x</i>"}));
        assertEquals("Violations by client", ResourceProvider.getReportMsgStringIfExists("violations-title"));
        assertEquals("Violation ID", ResourceProvider.getReportColStringIfExists("VIOLATION_ID"));
        assertEquals("NO_SUCH_COLUMN", ResourceProvider.getReportColStringIfExists("NO_SUCH_COLUMN"));
        // column names are cut to the 28 bytes the database allows
        assertEquals("ABCDEFGHIJKLMNOPQRSTUVWXYZ01", ResourceProvider.getReportColStringIfExists("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123"));
        // ten 3-byte characters are cut after the ninth, not inside the tenth
        assertEquals("\u20ac".repeat(9), ResourceProvider.getReportColStringIfExists("\u20ac".repeat(10)));
    }
}
