package com.ibm.jac.modules.seclivefeed;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * Security Live Feed Module: obsolete patch parser
 *
 * Parses the Solaris obsolete-patch feed and records which
 * patches are obsoleted, unconditionally or conditionally.
 *
 */

public class SUNObsoletedAdvisoryParser
{
	private static final String CLASS_NAME = SUNObsoletedAdvisoryParser.class.getName();

	private static final String START_RECSTART = "<record";
	private static final String START_RECEND = "</record";
	private static final String START_ARCH = "<arch";
	private static final String START_OS = "<os";
	private static final String START_OSVER = "<osver";
	private static final String START_VENDORID = "<vendorid";
	private static final String START_OBSOLETES = "<obsoletes";
	private static final String START_OBSOLETEDBY = "<obsoletedby";

	/**
	 * Collection of obsoleted patches, keyed by arch, os, osver and pkg.
	 * An entry whose <i>obsol</i> is <code>null</code> is unconditionally
	 * obsolete; otherwise <i>obsol</i> lists the obsoleting patch versions.
	 */
	TreeMap obsoletePatches = new TreeMap(new PatchIdentComparator_pkg());

	/**
	 * Parses the obsolete-patch feed and populates the obsoletePatches
	 * field.
	 * @param in BufferedReader opened for the feed
	 */
	void parse(BufferedReader in) throws IOException
	{
		// Lines are handled one at a time by their leading tag. A record is processed only at its
		// </record line, so fields after the last </record are not recorded. obsoletePatches is
		// never cleared, so entries accumulate across calls.
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "parse");
		// Collection of all patches found. Contains PatchIdent objects.
		TreeMap patchesFound = new TreeMap(new PatchIdentComparator_pkgver());
		ArrayList obsoletes = new ArrayList();
		ArrayList obsoletedby = new ArrayList();

		// One PatchIdent is reused for every record. processFeedRecord stores only copies of it,
		// never this object.
		PatchIdent patch = new PatchIdent();

		String line;
		while ((line = in.readLine()) != null)
		{
			line = line.trim();

			if (line.length() > 0)
			{
				// The value is the text between the first '>' and the first '<' after position 0.
				// Example: <arch>sparc</arch> gives sparc. A tag alone on its line, such as
				// <record>, gives an empty value.
				int valueStartIdx = line.indexOf('>');
				int valueEndIdx = line.indexOf('<', 1);
				String value = "";
				if (valueStartIdx != -1 && valueEndIdx != -1)
				{
					value = line.substring(valueStartIdx + 1, valueEndIdx).trim();
				}

				// Tags match by prefix, so <osver has to be tested before <os, which it also
				// starts with.
				if (line.startsWith(START_RECSTART))
				{
					// set initial package information
					patch.clear();

					obsoletes.clear();
					obsoletedby.clear();
				}
				else if (line.startsWith(START_RECEND))
				{
					processFeedRecord(patchesFound, patch, obsoletes, obsoletedby);
				}
				else if (line.startsWith(START_ARCH))
				{
					patch.arch = value;
				}
				else if (line.startsWith(START_OSVER))
				{
					patch.osver = value;
				}
				else if (line.startsWith(START_OS))
				{
					patch.os = value;
				}
				else if (line.startsWith(START_VENDORID))
				{
					patch.setVendor(value);
				}
				else if (line.startsWith(START_OBSOLETES))
				{
					obsoletes.add(value);
				}
				else if (line.startsWith(START_OBSOLETEDBY))
				{
					obsoletedby.add(value);
				}
			}
		}

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "parse");
	}

	/**
	 * Conditional entries attach their obsol versions to the advisory and return false. Only an
	 * unconditional entry returns true. The advisory's arch, os and osver must be non-null for the
	 * lookup.
	 */
	boolean isUnconditionallyObsoleted(Advisory adv)
    {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "isUnconditionallyObsoleted");

		PatchIdent pi = (PatchIdent)obsoletePatches.get(new PatchIdent(adv));
		
		String pkgver = adv.getPackageVersion();
		if (pkgver == null) pkgver = "";

		// Versions compare as Strings. Example: 123456-05 against 123456-03 is positive, so the
		// entry applies to that advisory.
		if (pi != null && pi.pkgver.compareTo(pkgver) >= 0)
		{
			if (pi.obsol == null)
            {
                return true;
            }
			else
            	// attach the conditions to the advisory
                adv.addConditionalObsoleteAll(pi.obsol);
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "isUnconditionallyObsoleted");
		
		return false;
	}

	private void processFeedRecord(TreeMap patchesFound, PatchIdent patch, ArrayList obsoletes, ArrayList obsoletedby)
	{
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "processFeedRecord");

		// clear old conditional dependencies
		ArrayList superseded = (ArrayList)patchesFound.get(patch);
		if (superseded != null)
		{
			Iterator iter = superseded.iterator();
			while (iter.hasNext())
			{
				Advisory adv = (Advisory)iter.next();
				adv.clearConditionalObsolete();
			}
		}

		// Marks this exact version as seen, so later records naming it in obsoletedby take the
		// else branch below.
		patchesFound.put(new PatchIdent(patch), null);

		// record the patches obsoleted by this solution
		// each solution can obsolete other(s)
		if (obsoletes != null)
		{
			Iterator iter = obsoletes.iterator();
			while (iter.hasNext())
			{
				String ovendor = (String)iter.next();
				// search for obsoleted patch
				PatchIdent pi = (PatchIdent)obsoletePatches.get(new PatchIdent(patch, ovendor, null));
				// The lookup ignores version, so there is one entry per arch, os, osver and
				// package. Comparison is lexicographic: 123456-10 beats 123456-09, but 123456-9
				// would beat 123456-10. Setting obsol to null also turns an earlier conditional
				// entry into an unconditional one.
				if (pi != null)
				{
					// keep the highest obsoleted version
					if (pi.pkgver.compareTo(ovendor) < 0)
						pi.pkgver = ovendor;
					pi.obsol = null; // pi is clearly obsoleted by patch
				}
				else
				{
					pi = new PatchIdent(patch, ovendor, null);
					obsoletePatches.put(pi, pi);
				}
			}
		}

		// obsoletedby denotes other(s) that obsolete this patch
		if (obsoletedby != null)
		{
			// mark obsoletedby patch
			Iterator iter = obsoletedby.iterator();
			PatchIdent patchClone = null;
			while (iter.hasNext())
			{
				String ovendor = (String)iter.next();
				PatchIdent pi = new PatchIdent(patch, ovendor, null);
				// An obsoleting patch not yet seen is stored with obsol holding this record's
				// pkgver. An existing unconditional entry for the same package is kept; an existing
				// conditional one gains this record's pkgver and keeps the highest version.
				if (!patchesFound.containsKey(pi))
				{
					PatchIdent existing = (PatchIdent)obsoletePatches.get(pi);
					if (existing == null)
					{
						pi.obsol = new ArrayList();
						pi.obsol.add(patch.pkgver);
						obsoletePatches.put(pi, pi); // delayed dependency
					}
					else if (existing.obsol != null)
					{
						existing.obsol.add(patch.pkgver);
						if (existing.pkgver.compareTo(ovendor) < 0)
							existing.pkgver = ovendor;
					}
				}
				else
				{
					ArrayList al = (ArrayList)patchesFound.get(pi);
					if (al != null)
					{
						if (patchClone == null)
						{
							// one shared copy of the current patch for all references
							patchClone = new PatchIdent(patch);
						}
						al.add(patchClone);
					}
				}
			}
		}
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "processFeedRecord");
	}

	/**
	 * Comparator for patches kept in a collection. Orders by <i>arch</i>,
	 * <i>os</i>, <i>osver</i>, <i>pkg</i> and <i>pkgver</i>; <i>obsol</i>
	 * is ignored.
	 */
	static class PatchIdentComparator_pkgver implements Comparator
	{
		/**
		 * Used for patchesFound, where each version of a package is its own key. Any null field
		 * throws NullPointerException.
		 */
		public int compare(Object o1, Object o2)
		{
			PatchIdent i1 = (PatchIdent)o1;
			PatchIdent i2 = (PatchIdent)o2;

			int comp = i1.arch.compareTo(i2.arch);
			if (comp != 0) return comp;
			comp = i1.os.compareTo(i2.os);
			if (comp != 0) return comp;
			comp = i1.osver.compareTo(i2.osver);
			if (comp != 0) return comp;
			// must have these three
			comp = i1.pkg.compareTo(i2.pkg);
			if (comp != 0) return comp;
			return i1.pkgver.compareTo(i2.pkgver);
		}
	}

	/**
	 * Comparator ordering by <i>arch</i>, <i>os</i>, <i>osver</i> and
	 * <i>pkg</i>; <i>pkgver</i> and <i>obsol</i> are ignored.
	 */
	static class PatchIdentComparator_pkg implements Comparator
	{
		/**
		 * Used for obsoletePatches, so all versions of one package share a single key.
		 */
		public int compare(Object o1, Object o2)
		{
			PatchIdent i1 = (PatchIdent)o1;
			PatchIdent i2 = (PatchIdent)o2;

			int comp = i1.arch.compareTo(i2.arch);
			if (comp != 0) return comp;
			comp = i1.os.compareTo(i2.os);
			if (comp != 0) return comp;
			comp = i1.osver.compareTo(i2.osver);
			if (comp != 0) return comp;
			// must have these three
			return i1.pkg.compareTo(i2.pkg);
		}
	}

	/**
	 * Patch identifier. <i>obsol</i> is <code>null</code> if patch is
	 * unconditionally obsoleted, and is initialized (to <code>ArrayList</code>)
	 * if patch is conditionally obsolete.
	 */
	static class PatchIdent
	{
		String arch;
		String os;
		String osver;
		String pkg;
		String pkgver;

		ArrayList obsol; // PatchIdent.obsol == null => unconditionally obsolete !

		/**
		 * Empty strings rather than null, so the comparators never meet null for fields a record
		 * leaves out.
		 */
		void clear()
		{
			pkgver = "";
			pkg = "";
			osver = "";
			os = "";
			arch = "";
			obsol = null;
		}

		PatchIdent()
		{
			clear();
		}

		/**
		 * pkg and pkgver default to empty, but arch, os and osver are taken as they are.
		 */
		PatchIdent(Advisory adv)
		{
			this.arch = adv.getArch();
			this.os = adv.getOS();
			this.osver = adv.getOSVersion();
			this.pkg = adv.getPackage();
			this.pkgver = adv.getPackageVersion();
			if (pkg == null) pkg = "";
			if (pkgver == null) pkgver = "";
		}

		/**
		 * Copies the field values but shares the obsol list with pi.
		 */
		PatchIdent(PatchIdent pi)
		{
			arch = pi.arch;
			os = pi.os;
			osver = pi.osver;
			pkg = pi.pkg;
			pkgver = pi.pkgver;
			obsol = pi.obsol;
		}

		/**
		 * Example: nvendor 123456-07 gives pkg 123456 and pkgver 123456-07. Without a '-', both
		 * are the whole string.
		 */
		PatchIdent(PatchIdent pi, String nvendor, ArrayList al)
		{
			arch = pi.arch;
			os = pi.os;
			osver = pi.osver;

			// pkg is the part before the first '-'
			int offs = nvendor.indexOf('-');
			if (offs >= 0) pkg = nvendor.substring(0, offs);
			else pkg = nvendor;
			pkgver = nvendor;

			obsol = al;
		}

		/**
		 * A null vendor leaves pkg and pkgver unchanged.
		 */
		public void setVendor(String vendor)
		{
			if (vendor != null)
			{
				pkgver = vendor;

				int offs = vendor.indexOf('-');
				if (offs >= 0) pkg = vendor.substring(0, offs);
				else pkg = vendor;
			}
		}
	}
}
