/*
 * Tests feed reading, attack tree scans, obsoletion parsing, malformed feed input and version
 * ordering without a database. The shipped feeds are read through AdvisoryFeedIni and
 * AdvisoryFeedMonitor. Advisories are loaded into an AttackTree, and its scan results are
 * normalised by ids before comparison.
 */
package com.ibm.jac.modules.seclivefeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import org.junit.Test;

/**
 * The module's feeds (the shipped feeds.ini and its sample feeds) and the attack tree scans.
 */
public class SecurityLiveFeedTest {
	/**
	 * The path is relative to the repository root; readShippedFeed tries the parent directory when
	 * tests run from inside the module.
	 */
	static final String SHIPPED = "004_jac/modules/SecurityLiveFeed/feeds.ini";

	/**
	 * Returns the advisories of the first feed with the given name, and throws AssertionError when
	 * none matches.
	 */
	static ArrayList readShippedFeed(String name) throws Exception {
		AdvisoryFeedIni ini = new AdvisoryFeedIni();
		ini.load(new File(SHIPPED).exists() ? SHIPPED : "../" + SHIPPED);
		AdvisoryFeedMonitor monitor = new AdvisoryFeedMonitor(new SecurityLiveFeed());
		for (Iterator i = ini.getFeeds().iterator(); i.hasNext(); ) {
			AdvisoryFeed feed = (AdvisoryFeed) i.next();
			if (feed.getName().equals(name)) return monitor.readFeed(feed);
		}
		throw new AssertionError("no feed " + name);
	}

	/** The warnings as "package version [ids];" in alphabetical order. */
	static String ids(ArrayList warnings) {
		String[] lines = new String[warnings.size()];
		for (int i = 0; i < lines.length; i++) {
			Object[] w = (Object[]) warnings.get(i);
			lines[i] = w[0] + " " + w[1] + " " + w[2] + ";";
		}
		Arrays.sort(lines);
		return String.join("", lines);
	}

	@Test
	public void linuxFeedWarnsOnlyForTheOlderPackage() throws Exception {
		ArrayList advs = readShippedFeed("LINUX");
		assertEquals(2, advs.size());
		Advisory first = (Advisory) advs.get(0);
		assertEquals("openssl", first.getPackage());
		assertEquals("2009-01-15", first.getDate());
		assertEquals("LINUX", first.getFeed());

		// The tree is built without a scanner, so these scans need no module running.
		AttackTree tree = new AttackTree();
		tree.addNodes(advs);
		HashMap pkgs = new HashMap();
		pkgs.put("openssl", "0.9.8e-7.el5");  // patched
		pkgs.put("bind", "9.3.4-6.el5");      // older than the advisory
		assertEquals("bind 9.3.4-6.el5 [2];", ids(tree.scan("Linux", "RHEL5", "i686", pkgs)));
		// bind's advisory is for i686 only; openssl's (ALL) is patched
		assertEquals("", ids(tree.scan("Linux", "RHEL5", "x86_64", pkgs)));
	}

	@Test
	public void sunFeedDropsObsoletedPatchAndWarnsForOldOrMissingPatches() throws Exception {
		ArrayList advs = readShippedFeed("SUN");
		assertEquals(2, advs.size());
		// Advisories list their fixing patch as base-revision, here revision 36 of 118833.
		assertEquals("118833-36", ((Advisory) advs.get(0)).getPackageVersion());

		AttackTree tree = new AttackTree();
		tree.addNodes(advs);
		HashMap pats = new HashMap();
		// The map goes from patch base to installed revision. 118833-33 is older than 118833-36,
		// which warns with ID 2; 120011 is absent, which shows as "Missing" with ID 3.
		pats.put("118833", "118833-33");
		assertEquals("118833 118833-33 [2];120011 Missing [3];", ids(tree.scanSun("SunOS", "5.10", "sparc", pats, pats)));
		pats.put("118833", "118833-36");
		pats.put("120011", "120011-14");
		// With both patches at or past their advisories, nothing is reported.
		assertEquals("", ids(tree.scanSun("SunOS", "5.10", "sparc", pats, pats)));
	}

	/**
	 * Builds a test advisory with ID id, strings "I"+id and "V"+id, a fixed valid date, severity
	 * "High", and feed "T".
	 */
	static Advisory advisory(int id, String arch, String os, String osver, String pkg, String pkgver) {
		return new Advisory(Integer.valueOf(id), "I" + id, "V" + id, "2009-01-01", "High", arch, os, osver, pkg, pkgver, "", "T");
	}

	@Test
	public void aScanLeavesTheTreeAsItWasForTheNextScan() {
		ArrayList advs = new ArrayList();
		advs.add(advisory(1, "ALL", "Linux", "RHEL5", "zlib", "1.3"));
		advs.add(advisory(2, "i686", "Linux", "ALL", "bind", "9.4"));
		Advisory kernel = advisory(3, "sparc", "SunOS", "5.10", "118833", "118833-36");
		// Advisory 3 becomes conditional on patch 120011, which the Sun scans below have
		// installed.
		kernel.addConditionalObsolete("120011");
		advs.add(kernel);
		advs.add(advisory(4, "sparc", "SunOS", "5.10", "120011", "120011-14"));
		AttackTree tree = new AttackTree();
		tree.addNodes(advs);
		HashMap pkgs = new HashMap();
		pkgs.put("zlib", "1.2");
		pkgs.put("bind", "9.5");
		// zlib 1.2 is older than 1.3, so advisory 1 applies. bind 9.5 is newer than 9.4, and its
		// advisory covers every osver.
		assertEquals("zlib 1.2 [1];", ids(tree.scan("Linux", "RHEL5", "i686", pkgs)));
		// zlib's advisory is for RHEL5 alone
		assertEquals("", ids(tree.scan("Linux", "RHEL4", "i686", pkgs)));
		HashMap pats = new HashMap();
		pats.put("118833", "118833-33");
		pats.put("120011", "120011-14");
		// 118833-36 is obsoleted by 120011 on this host, scan after scan
		assertEquals("", ids(tree.scanSun("SunOS", "5.10", "sparc", pats, pats)));
		// The second identical scan must give the same result, so a scan must not change the
		// tree's state.
		assertEquals("", ids(tree.scanSun("SunOS", "5.10", "sparc", pats, pats)));
	}

	@Test
	public void anUnconditionalObsoletionOutlivesALaterConditionalOne() throws Exception {
		SUNObsoletedAdvisoryParser parser = new SUNObsoletedAdvisoryParser();
		// Record template whose two %s are filled with the vendor ID and one extra tag line.
		String record = "<record>\n<arch>sparc</arch>\n<os>SunOS</os>\n<osver>5.10</osver>\n<vendorid>%s</vendorid>\n%s\n</record>\n";
		parser.parse(new BufferedReader(new StringReader(String.format(record, "118833-36", "<obsoletes>118833-33</obsoletes>")
			+ String.format(record, "120011-14", "<obsoletedby>118833-40</obsoletedby>"))));
		// The first record obsoletes 118833-33 outright; the later record, which only names an
		// obsoleting patch, must not weaken that.
		assertTrue(parser.isUnconditionallyObsoleted(advisory(1, "sparc", "SunOS", "5.10", "118833", "118833-33")));
	}

	@Test
	public void malformedFeedLinesAreSkipped() throws Exception {
		AdvisoryFeedMonitor monitor = new AdvisoryFeedMonitor(new SecurityLiveFeed());
		// The first record mixes a number tag, a line without a tag, an unclosed package tag and a
		// closed one. A severity tag then stands outside any record, and a second record follows.
		String feed = "<record>\n<os>Linux</os>\n<cvss>7.5</cvss>\nnot a tag\n<package>zlib\n<package>zlib</package>\n</record>\n"
			+ "<severity>stray</severity>\n<record>\n<os>Linux</os>\n</record>\n";
		ArrayList advs = monitor.parse(new AdvisoryFeed("T", "linux", "", 1), new BufferedReader(new StringReader(feed)));
		assertEquals(2, advs.size());
		assertEquals("zlib", ((Advisory) advs.get(0)).getPackage());
		// The IDs follow the record order, and the stray severity is not given to the following
		// record.
		assertEquals(Integer.valueOf(2), ((Advisory) advs.get(1)).getID());
		assertEquals(null, ((Advisory) advs.get(1)).getSeverity());
	}

	@Test
	public void versionOrder() {
		VersionComparator vc = new VersionComparator();
		// Each neighbour is checked both ways. For example, "0.9.8e" < "0.9.8e-7.el5" because the
		// shorter version has fewer runs, "0.9.8f" < "0.10" because 9 < 10 numerically, and "1.0a"
		// < "1.0.1" because a digit run ranks above a letter run.
		String[] ascending = { "0.9", "0.9.8", "0.9.8e", "0.9.8e-7.el5", "0.9.8e-12.el5", "0.9.8f", "0.10", "1.0a", "1.0.1", "2" };
		for (int i = 0; i + 1 < ascending.length; i++) {
			assertTrue(ascending[i] + " < " + ascending[i + 1], vc.compare(ascending[i], ascending[i + 1]) < 0);
			assertTrue(ascending[i + 1] + " > " + ascending[i], vc.compare(ascending[i + 1], ascending[i]) > 0);
		}
		assertTrue(vc.compare("118833-09", "118833-36") < 0);
		// Leading zeros are stripped, so 09 and 9 compare equal.
		assertEquals(0, vc.compare("118833-09", "118833-9"));
		// "-" and "." only separate runs, so both versions read as 1, 2, 3.
		assertEquals(0, vc.compare("1.2-3", "1.2.3"));
		// Runs longer than a long are compared by their digit count after zero stripping: 20
		// digits against 21.
		assertTrue(vc.compare("99999999999999999999.1", "100000000000000000000") < 0);
	}
}
