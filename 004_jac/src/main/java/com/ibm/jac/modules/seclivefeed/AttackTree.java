package com.ibm.jac.modules.seclivefeed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Security Live Feed Module: Attack tree
 *
 * Structure the security advisories so that they can be searched
 * and compared with client attacks efficiently.
 *
 */

public class AttackTree {
	private static final String revision = " @(#)62  1.4  src/java/com/ibm/jac/modules/seclivefeed/AttackTree.java, hc, scm5110, 091125a  11/25/09  05:06:18 ";

    public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM\n\n" +
                    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
                    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	static final String ARCH_ALL = "ALL";
	static final String PACKAGE_ALL = "ALL";

    /**
     * Nested maps: OS, OS version, arch, package, package version, then an ArrayList of advisory
     * IDs. Only addNode adds entries; the ALL merges in the scans work on copies of the stored
     * maps.
     */
    private HashMap advTree;
    /**
     * Conditional-obsolete lookup. Keys are os + osver + arch + package version, joined without
     * separators. Values are lists of what the Advisory's Iterator held. Stays null until addNode meets an
     * advisory with conditions.
     */
    private HashMap advSUNCondTree;

    private VersionComparator vc;

    private AdvisoryScanner parent = null;

	/**
	 * Without a parent, log writes to standard output.
	 */
	public AttackTree() {
        advTree = new HashMap();
        vc = new VersionComparator();
	}

	public AttackTree(AdvisoryScanner parent) {
        advTree = new HashMap();
        vc = new VersionComparator();
        this.parent = parent;
	}


	/* log a message appropriately */
	public void log(String msg) {
		if (parent != null) parent.log(msg);
		else System.out.println(msg);
	}


    /**
     * The scans and checkSUNConditionalReplacement treat a null advSUNCondTree as having no
     * conditions. addNode recreates it on demand.
     */
    public void destroyAttackTree() {
        advTree = new HashMap();
        advSUNCondTree = null;
    }

    /* scan client attacks for match to known advisories */
    public ArrayList scan(String os, String osver, String arch, HashMap pkgs){
        // Each warning is an Object[] of package name, client version and the ID list of one
        // advisory version newer than the client's. One package can yield several warnings. pkgs
        // maps package name to installed version and is read only when the merged tree has
        // packages for this host.
        ArrayList warnings = new ArrayList();

        // search the advisory tree; as we travel down the tree,
        // combine branches matching the actual client information
        // with generic information where appropriate

        // first branch is OS
        log("    Scanning Host Type: " + os + " " + osver + " " + arch);
        HashMap versionTree = (HashMap)advTree.get(os);
        if (versionTree == null) {
            log("    OS not supported: " + os);
            versionTree = new HashMap();
        } else {
            // second branch is OS version
            HashMap archTree = (HashMap)versionTree.get(osver);
            if (archTree == null) {
                log("    No version specific advisories for: " + os + " " + osver);
                archTree = new HashMap();
            }

            // Entries under osver ALL apply to every version of this OS and are folded into this
            // version's arch map. put and putAll change a copy of archTree and of any arch map
            // present in both, not the stored tree. When a key is absent, the ALL map itself is
            // inserted, so both branches then share one map.
            archTree = new HashMap(archTree);
            HashMap secondArchTree = (HashMap)versionTree.get(ARCH_ALL);
            if (secondArchTree != null) {
                Iterator i = secondArchTree.keySet().iterator();
                while (i.hasNext()) {
                    String key = (String)i.next();
                    HashMap extra = (HashMap)secondArchTree.get(key);
                    HashMap existing = (HashMap)archTree.get(key);
                    // The merge is one level deep: a package present in both keeps only the ALL
                    // version map. Example: specific foo -> {1.2} and ALL foo -> {1.3} give foo ->
                    // {1.3}.
                    if (existing != null) { existing = new HashMap(existing); existing.putAll(extra); }
                    else existing = extra;
                    archTree.put(key, existing);
                }
            }

            if (archTree.size() > 0) {
                // third branch is OS arch
                HashMap pkgTree = (HashMap)archTree.get(arch);
                if (pkgTree == null) {
                    log("    No arch specific advisories for: " + arch);
                    pkgTree = new HashMap();
                }
                pkgTree = new HashMap(pkgTree);
                // combine it with non-arch specific info
                HashMap secondPkgTree = (HashMap)archTree.get(ARCH_ALL);
                // Same one-level merge for the ALL arch. pkgTree is a copy of the arch map, and a
                // package found in both keeps only the ALL version map.
                if (secondPkgTree != null) {
                    Iterator i = secondPkgTree.keySet().iterator();
                    while (i.hasNext()) {
                        String key = (String)i.next();
                        HashMap extra = (HashMap)secondPkgTree.get(key);
                        HashMap existing = (HashMap)pkgTree.get(key);
                        if (existing != null) { existing = new HashMap(existing); existing.putAll(extra); }
                        else existing = extra;
                        pkgTree.put(key, existing);
                    }
                } else log("    No non-arch specific advisories for: " + arch);

                // fourth branch is package
                // fifth branch is package version

                // start checking every package on the client
                Iterator pkgI = pkgTree.keySet().iterator();
                while (pkgI.hasNext()) {
                    String pkgname = (String)pkgI.next();
                    // A package the client lacks produces no warning here.
                    String clientPkgVer = (String)pkgs.get(pkgname);
                    // what if the client doesn't have the pkg? perhaps that is reported elsewhere...
                    if (clientPkgVer != null) {
                        HashMap advPkgVers = (HashMap)pkgTree.get(pkgname); // this is all versions we advise about...
                        // now check if all of those are installed
                        Iterator i = advPkgVers.keySet().iterator();
                        while (i.hasNext()) {
                            String advPkgVer = (String)i.next();
                            try
                            {
                                // A negative result means the client is older than this advisory
                                // version. A compare that throws is logged, and that version is
                                // not reported.
                                if (vc.compare(clientPkgVer, advPkgVer) < 0) {
                                    // this advisory applies...attach other advisory versions
                                    ArrayList advIDList = (ArrayList)advPkgVers.get(advPkgVer);
                                    log("    Client missing: " + pkgname);
                                    warnings.add(new Object[] { pkgname, clientPkgVer, advIDList });
                                }
                            } catch(Exception e) {
                                log("Compare exception: " + e.toString() + " client version=" + clientPkgVer + " advisory version=" + advPkgVer);
                            }
                        }
                    } else {
                        log("    No advisories known for version: " + osver);
                    }
                }
            }
        }

        return warnings;
    }

    /* scan client attacks for match to known advisories */
    public ArrayList scanSun(String os, String osver, String arch, HashMap pats, HashMap pkgs){
        // Like scan, but keyed by patch, with client versions taken from pats. The OS-version
        // merge uses the Unbundled entry instead of ALL. Only the newest advisory version of each
        // patch is checked, and a patch the client lacks is reported with version "Missing".
        ArrayList warnings = new ArrayList();

        // search the advisory tree; as we travel down the tree,
        // combine branches matching the actual client information
        // with generic information where appropriate

        // first branch is OS
        log("    Scanning Host Type: " + os + " " + osver + " " + arch);
        HashMap versionTree = (HashMap)advTree.get(os);
        if (versionTree == null) {
            log("    OS not supported: " + os);
            versionTree = new HashMap();
        } else {
            // second branch is OS version
            HashMap archTree = (HashMap)versionTree.get(osver);
            if (archTree == null) {
                log("    No version specific advisories for: " + os + " " + osver);
                archTree = new HashMap();
            }

            archTree = new HashMap(archTree);
            HashMap secondArchTree = (HashMap)versionTree.get("Unbundled");
            if (secondArchTree != null) {
                Iterator i = secondArchTree.keySet().iterator();
                while (i.hasNext()) {
                    String key = (String)i.next();
                    HashMap extra = (HashMap)secondArchTree.get(key);
                    HashMap existing = (HashMap)archTree.get(key);
                    if (existing != null) { existing = new HashMap(existing); existing.putAll(extra); }
                    else existing = extra;
                    archTree.put(key, existing);
                }
            }

            if (archTree.size() > 0) {
                // third branch is OS arch
                HashMap patTree = (HashMap)archTree.get(arch);
                if (patTree == null) {
                    log("    No arch specific advisories for: " + arch);
                    patTree = new HashMap();
                }
                // combine it with non-arch specific info
                patTree = new HashMap(patTree);
                HashMap secondPatTree = (HashMap)archTree.get(ARCH_ALL);
                if (secondPatTree != null) {
                    Iterator i = secondPatTree.keySet().iterator();
                    while (i.hasNext()) {
                        String key = (String)i.next();
                        HashMap extra = (HashMap)secondPatTree.get(key);
                        HashMap existing = (HashMap)patTree.get(key);
                        if (existing != null) { existing = new HashMap(existing); existing.putAll(extra); }
                        else existing = extra;
                        patTree.put(key, existing);
                    }
                } else log("    No non-arch specific advisories for: " + arch);

                // level 4 and 5: patch and max(patch version)
                Iterator patIter = patTree.keySet().iterator();
                while (patIter.hasNext()) {
                    String patch = (String)patIter.next();

                    // client's version of this patch
                    String clientPatVer = (String)pats.get(patch);

                    // attach the most recent advisory version for this patch number
                    HashMap advPatVers = (HashMap)patTree.get(patch);
                    Iterator i = advPatVers.keySet().iterator();
                    // Maps built by addNode always hold at least one version, so next() has a
                    // value. If a compare throws, the current maximum is kept.
                    String max_advPatVer = (String)i.next();
                    while (i.hasNext()) {
                        String next_advPatVer = (String)i.next();
                        try
                        {
                            if (vc.compare(max_advPatVer, next_advPatVer) < 0) {
                                max_advPatVer = next_advPatVer;
                            }
                        } catch(Exception e) {
                            log("Compare exception: " + e.toString() + " client version=" + max_advPatVer + " advisory version=" + next_advPatVer);
                        }
                    } // This is the most recent advisory version

                    String advPatVer = max_advPatVer;

                    if (clientPatVer != null) {
                        try {
                            // Only the newest version is compared, so an out-of-date client gets
                            // one warning carrying that version's ID list.
                            if (vc.compare(clientPatVer, advPatVer) < 0) {
                                // the client's version of the advisory is out of date
                                // this advisory applies...attach other advisory versions
                                ArrayList advIDList = (ArrayList)advPatVers.get(advPatVer);
                                Object adv = new Object[] { patch, clientPatVer, advIDList };

                                // The patch names under this arch are the replacement candidates.
                                // The warning is dropped if a conditional replacement listed for
                                // advPatVer is among them.
                                if (!warnings.contains(adv) && !checkSUNConditionalReplacement(patTree.keySet(), os, osver, arch, advPatVer)) {
                                    warnings.add(adv);
                                }
                            }
                        } catch(Exception e) {
                            log("Compare exception: " + e.toString() + " client version=" + clientPatVer + " advisory version=" + advPatVer);
                        }
                    } else {
                        ArrayList advIDList = (ArrayList)advPatVers.get(advPatVer);
                        Object adv = new Object[] { patch, "Missing", advIDList };

                        if (!warnings.contains(adv)) {
                            log("    Client missing: " + patch);

                            // The missing-patch line is logged before this check, so it appears
                            // even when the warning is then dropped.
                            if (!checkSUNConditionalReplacement(patTree.keySet(), os, osver, arch, advPatVer)) {
                                warnings.add(adv);
                            }
                        }
                    }
                }
            } else {
                log("    No advisories known for version: " + osver);
            }
        }

        return warnings;
    }

    /**
     * True when advSUNCondTree holds an entry for os + osver + arch + vendor and one of its
     * elements is a key in vendorsSet. The key is joined as addNode builds it. Example: SunOS,
     * 5.10, sparc and 118833-36 give SunOS5.10sparc118833-36.
     */
    private boolean checkSUNConditionalReplacement(Set vendorsSet, String os, String osver, String arch, String vendor) {
        if (advSUNCondTree == null) return false;

        // The stored value is a list copied from the Advisory's Iterator, so each call walks it
        // from the start.
        ArrayList condList = (ArrayList)advSUNCondTree.get(os + osver + arch + vendor);

        if (condList == null) return false;

        Iterator iter = condList.iterator();

        while (iter.hasNext()) {
            if (vendorsSet.contains(iter.next())) return true;
        }

        return false;
    }

    /* scan client attacks for match to known advisories */
    public ArrayList scanHP(String os, String osver, String arch, HashMap pats, HashMap pkgs){
        // Like scanSun, but versions are never compared: only patches absent from pats are
        // reported, with version "Missing". Both merge levels use ALL.
        ArrayList warnings = new ArrayList();

        // search the advisory tree; as we travel down the tree,
        // combine branches matching the actual client information
        // with generic information where appropriate

        // first branch is OS
        log("    Scanning Host Type: " + os + " " + osver + " " + arch);
        HashMap versionTree = (HashMap)advTree.get(os);
        if (versionTree == null) {
            log("    OS not supported: " + os);
            versionTree = new HashMap();
        } else {
            // second branch is OS version
            HashMap archTree = (HashMap)versionTree.get(osver);
            if (archTree == null) {
                log("    No version specific advisories for: " + os + " " + osver);
                archTree = new HashMap();
            }

            archTree = new HashMap(archTree);
            HashMap secondArchTree = (HashMap)versionTree.get("ALL");
            if (secondArchTree != null) {
                Iterator i = secondArchTree.keySet().iterator();
                while (i.hasNext()) {
                    String key = (String)i.next();
                    HashMap extra = (HashMap)secondArchTree.get(key);
                    HashMap existing = (HashMap)archTree.get(key);
                    if (existing != null) { existing = new HashMap(existing); existing.putAll(extra); }
                    else existing = extra;
                    archTree.put(key, existing);
                }
            }

            if (archTree.size() > 0) {
                // third branch is OS arch
                HashMap patTree = (HashMap)archTree.get(arch);
                if (patTree == null) {
                    log("    No arch specific advisories for: " + arch);
                    patTree = new HashMap();
                }
                // combine it with non-arch specific info
                patTree = new HashMap(patTree);
                HashMap secondPatTree = (HashMap)archTree.get("ALL");
                if (secondPatTree != null) {
                    Iterator i = secondPatTree.keySet().iterator();
                    while (i.hasNext()) {
                        String key = (String)i.next();
                        HashMap extra = (HashMap)secondPatTree.get(key);
                        HashMap existing = (HashMap)patTree.get(key);
                        if (existing != null) { existing = new HashMap(existing); existing.putAll(extra); }
                        else existing = extra;
                        patTree.put(key, existing);
                    }
                } else log("    No non-arch specific advisories for: " + arch);

                // level 4 and 5: patch and its advisory version
                Iterator patIter = patTree.keySet().iterator();
                while (patIter.hasNext()) {
                    String patch = (String)patIter.next();

                    // client's version of this patch
                    String clientPatVer = (String)pats.get(patch);

                    // take the first advisory version for this patch number
                    HashMap advPatVers = (HashMap)patTree.get(patch);
                    Iterator i = advPatVers.keySet().iterator();
                    // HashMap iteration order is unspecified, so when there are several advisory
                    // versions, which one's IDs get reported is not fixed.
                    String advPatVer = (String)i.next();
                    if (clientPatVer == null) {
                        ArrayList advIDList = (ArrayList)advPatVers.get(advPatVer);
                        Object adv = new Object[] { patch, "Missing", advIDList };
                        if (!warnings.contains(adv)) {
                            log("    Client missing: " + patch);
                            warnings.add(adv);
                        }
                    }
                }
            } else {
                log("    No advisories known for version: " + osver);
            }
        }

        return warnings;
    }


    /* add nodes for all given advisories to the attack tree */
    public void addNodes(ArrayList nodes)
    {
        // Replaces the current tree and conditional lookup rather than extending them. Every
        // element must be an Advisory.
        destroyAttackTree();
        Iterator nodesI = nodes.iterator();
        while(nodesI.hasNext())
        {
            Advisory adv = (Advisory)nodesI.next();
            addNode(adv);
        }
    }

    /* add a new advisory node to the attack tree */
    public void addNode(Advisory adv)
    {
        // get advisory keys
        String os = adv.getOS();
        String osver = adv.getOSVersion();
        String arch = adv.getArch();
        String pkg = adv.getPackage();
        String pkgver = adv.getPackageVersion();
        Integer id = adv.getID();
        Iterator conditionalObsolete = adv.getConditionalObsolete();

        // lookup / descend tree
        HashMap osverTree = (HashMap)advTree.get(os);
        if (osverTree == null) osverTree = new HashMap();
        HashMap archTree = (HashMap)osverTree.get(osver);
        if (archTree == null) archTree = new HashMap();
        HashMap pkgTree = (HashMap)archTree.get(arch);
        if (pkgTree == null) pkgTree = new HashMap();
        HashMap pkgverTree = (HashMap)pkgTree.get(pkg);
        if (pkgverTree == null) pkgverTree = new HashMap();
        ArrayList idList = (ArrayList)pkgverTree.get(pkgver);
        if (idList == null) idList = new ArrayList();
        // An ID is kept once per package version, even if added repeatedly.
        if (!idList.contains(id)) idList.add(id);

        // and reassemble
        pkgverTree.put(pkgver, idList);
        pkgTree.put(pkg, pkgverTree);
        archTree.put(arch, pkgTree);
        osverTree.put(osver, archTree);
        advTree.put(os, osverTree);

        if (conditionalObsolete != null) {
            if (advSUNCondTree == null) advSUNCondTree = new HashMap();

            // Keyed by package version, which scanSun later passes as vendor. A later advisory
            // with the same key replaces the earlier list.
            ArrayList condList = new ArrayList();
            while (conditionalObsolete.hasNext()) condList.add(conditionalObsolete.next());
            advSUNCondTree.put(os + osver + arch + pkgver, condList);
        }
    }
    
    public HashMap REMOVETHISMETHOD() {
    	// Returns the live tree, not a copy. Changes made through it affect later scans.
    	return advTree;
    }
}
