/*
 * Builds ScmCliLineParser from one row at a time and checks the parsed fields, the defaults for
 * columns left out, and which rows throw InvalidRowException. Some rows pass a separator and row
 * number, others use the one-argument constructor. The exception's decreaseAttempts flag tells a
 * header row, where it is true, from a rejected data row, where it is false.
 */
package com.ibm.jac.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The rows of a scmregisterclient -list file, as ScmCliAddClient hands them to the parser.
 */
public class ScmCliLineParserTest {

    @Test
    public void newSyntaxRowGivesEveryField() throws Exception {
        // Seven comma-separated columns: type, name, address, port, offline, proxy id and
        // description. Spaces after the commas are dropped, and pull maps to type 3.
        ScmCliLineParser row = new ScmCliLineParser("pull, web1, 10.0.0.7, 2000, true, 4, front door", ",", 1);
        assertEquals(3, row.getType());
        assertEquals("web1", row.getName());
        assertEquals("10.0.0.7", row.getIp());
        assertEquals(2000, row.getPort());
        assertEquals(Boolean.TRUE, row.getOffline());
        assertEquals(Integer.valueOf(4), row.getProxyId());
        assertEquals("front door", row.getDescription());
    }

    @Test
    public void oldSyntaxTabRowKeepsDefaults() throws Exception {
        // Only three tab-separated columns. Port falls back to 1950, offline to false and proxy id
        // to null, and push maps to type 2.
        ScmCliLineParser row = new ScmCliLineParser("push\tdb1\t10.0.0.8", "\t", 2);
        assertEquals(2, row.getType());
        assertEquals("db1", row.getName());
        assertEquals(1950, row.getPort());
        assertEquals(Boolean.FALSE, row.getOffline());
        assertNull(row.getProxyId());
    }

    @Test
    public void fingerprintTakesThePlaceOfTheAddress() throws Exception {
        String fp = "0a:1b:2c:3d:4e:5f:60:71:82:93:a4:b5:c6:d7:e8:f9";
        // An address made of colon-separated hex pairs is taken as a fingerprint, and getIp then
        // returns null.
        ScmCliLineParser row = new ScmCliLineParser("push,host1," + fp + ",,,,", ",", 3);
        assertEquals(fp, row.getFingerprint());
        assertNull(row.getIp());
    }

    @Test
    public void headerRowIsDroppedAndTypeTakenInAnyCase() throws Exception {
        try {
            // The header row throws with decreaseAttempts true, unlike each of the bad rows below.
            new ScmCliLineParser("Type,Name,Address,Port,Offline,Proxy,Description");
            fail("header row");
        } catch (InvalidRowException expected) {
            assertTrue(expected.decreaseAttempts);
        }
        assertEquals(3, new ScmCliLineParser("PULL,web1,10.0.0.7").getType());
    }

    @Test
    public void badRowsAreRejected() {
        // The rows, in order, have an octet over 255, port 25, the all-zero address, an empty
        // name, a non-numeric proxy id, and an unknown type.
        String[] bad = { "push,web1,10.0.0.300,,,,", "push,web1,10.0.0.7,25,,,", "pull,web1,0.0.0.0,,,,",
                "push,,10.0.0.7,,,,", "push,web1,10.0.0.7,,,x,", "ftp,web1,10.0.0.7" };
        for (int i = 0; i < bad.length; i++) {
            try {
                new ScmCliLineParser(bad[i]);
                fail(bad[i]);
            } catch (InvalidRowException expected) {
                assertFalse(bad[i], expected.decreaseAttempts);
            }
        }
    }
}
