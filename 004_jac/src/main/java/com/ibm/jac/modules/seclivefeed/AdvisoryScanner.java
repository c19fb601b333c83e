/*
 * Runs a background thread that scans queued client IDs one at a time. For each client it reads
 * the package rows, matches them against the shared attack tree, and replaces that client's
 * warning rows in a single transaction. The targets list is both the queue and its monitor:
 * addScanTarget appends and notifies, and run waits while the list is empty, then takes the head.
 * The tree is locked while advisories are added and while a scan reads it, so a scan never runs
 * during a rebuild. Each scan borrows a connection from the parent and returns it in a finally
 * block.
 */
package com.ibm.jac.modules.seclivefeed;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Security Live Feed Module: scans clients against the attack tree.
 *
 * Each scan target is a client ID. The client's packages (or patches) are read from the
 * SEC_PKGSV2 collector table, one row a package with the client's OS, OSVER and ARCH, and its
 * PACKAGE and VERSION. The warnings found replace the client's rows in the warning table, one row
 * for each advisory that applies.
 */
public class AdvisoryScanner extends Thread
{
    /**
     * Class name given to the trace entry and exit calls in scan.
     */
    private static final String CLASS_NAME = "com.ibm.jac.modules.seclivefeed.AdvisoryScanner"; //$NON-NLS-1$

    private SecurityLiveFeed parent;
    private AttackTree tree;
    /**
     * FIFO queue of client IDs, also used as the lock and wait monitor between addScanTarget and
     * run.
     */
    private LinkedList targets = new LinkedList();

    public AdvisoryScanner(SecurityLiveFeed parent)
    {
        super("SecurityLiveFeed scanner"); //$NON-NLS-1$
        this.parent = parent;
        tree = new AttackTree(this);
    }

    public void addScanTarget(Integer target)
    {
        synchronized (targets)
        {
            targets.addLast(target);
            // Wakes a run loop blocked in wait. A target added while a scan is in progress stays
            // queued and is taken on the next pass.
            targets.notifyAll();
        }
    }

    public void addAttackNode(Advisory adv)
    {
        // Holding the tree lock keeps an addition from overlapping a scan, which holds the same
        // lock.
        synchronized (tree)
        {
            tree.addNode(adv);
        }
    }

    /**
     * Rebuilds the attack tree from the given advisories.
     */
    public void addAttackNodes(ArrayList advs)
    {
        synchronized (tree)
        {
            tree.addNodes(advs);
        }
    }

    public void log(String msg)
    {
        parent.log(msg);
    }

    public void run()
    {
        while (true)
        {
            Integer target;
            synchronized (targets)
            {
                while (targets.isEmpty())
                {
                    try
                    {
                        // An interrupt ends the thread, and any targets still queued are never
                        // scanned.
                        targets.wait();
                    }
                    catch (InterruptedException e)
                    {
                        return;
                    }
                }
                // Only the removal happens under the lock; scan runs outside it, so addScanTarget
                // is not blocked during database work.
                target = (Integer)targets.removeFirst();
            }
            try
            {
                scan(target);
            }
            catch (Exception e)
            {
                // An exception from one client is logged and the loop goes on with the next
                // target.
                parent.log(e);
            }
        }
    }

    /**
     * Scans one client and replaces its warnings.
     */
    void scan(Integer client) throws Exception
    {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "scan"); //$NON-NLS-1$
        Connection con = parent.getConnection();
        try
        {
            // Every row overwrites os, osver and arch, so the values from the last row read are
            // used. In pkgs a package listed twice keeps its later version.
            String os = null, osver = null, arch = null;
            HashMap pkgs = new HashMap();
            PreparedStatement stmt = con.prepareStatement("select OS, OSVER, ARCH, PACKAGE, VERSION from " //$NON-NLS-1$
                + parent.getCollectorSchema() + ".SEC_PKGSV2 where CLI_ID=?"); //$NON-NLS-1$
            try
            {
                stmt.setInt(1, client.intValue());
                ResultSet rs = stmt.executeQuery();
                while (rs.next())
                {
                    os = rs.getString(1);
                    osver = rs.getString(2);
                    arch = rs.getString(3);
                    pkgs.put(rs.getString(4), rs.getString(5));
                }
            }
            finally
            {
                stmt.close();
            }
            // With no rows, os stays null and the client is skipped, so its existing warnings are
            // left as they were.
            if (os == null) return;

            log("Scanning client " + client); //$NON-NLS-1$
            ArrayList warnings;
            synchronized (tree)
            {
                // The SunOS and HP-UX scans receive the package map twice; every other OS goes
                // through the general scan.
                if (os.equals("SunOS")) warnings = tree.scanSun(os, osver, arch, pkgs, pkgs); //$NON-NLS-1$
                else if (os.equals("HP-UX")) warnings = tree.scanHP(os, osver, arch, pkgs, pkgs); //$NON-NLS-1$
                else warnings = tree.scan(os, osver, arch, pkgs);
            }

            String table = parent.getWarningSchema() + '.' + parent.getWarningTable();
            // With autocommit off, the delete and all inserts commit together, and a failure part
            // way leaves the old warnings in place.
            con.setAutoCommit(false);
            stmt = con.prepareStatement("delete from " + table + " where CLI_ID=?"); //$NON-NLS-1$ //$NON-NLS-2$
            try
            {
                stmt.setInt(1, client.intValue());
                stmt.executeUpdate();
            }
            finally
            {
                stmt.close();
            }
            stmt = con.prepareStatement("insert into " + table + " (CLI_ID, ADVISORY_ID, PACKAGE, VERSION) values (?,?,?,?)"); //$NON-NLS-1$ //$NON-NLS-2$
            try
            {
                for (Iterator i = warnings.iterator(); i.hasNext(); )
                {
                    // Each warning is {package, version, list of advisory IDs}, and each ID
                    // becomes one row. For example, {"bind", "9.3.4-6.el5", [2]} gives the row
                    // (client, 2, bind, 9.3.4-6.el5).
                    Object[] warning = (Object[])i.next();
                    for (Iterator ids = ((ArrayList)warning[2]).iterator(); ids.hasNext(); )
                    {
                        stmt.setInt(1, client.intValue());
                        stmt.setInt(2, ((Integer)ids.next()).intValue());
                        stmt.setString(3, (String)warning[0]);
                        stmt.setString(4, (String)warning[1]);
                        stmt.executeUpdate();
                    }
                }
            }
            finally
            {
                stmt.close();
            }
            con.commit();
        }
        finally
        {
            // After a commit, autocommit is still false, so rollback runs with nothing left to
            // undo. After a failure it discards the delete and any partial inserts. Autocommit is
            // restored before the connection goes back.
            if (!con.getAutoCommit()) con.rollback();
            con.setAutoCommit(true);
            parent.releaseConnection(con);
        }
        // Reached only on normal completion; the early return for a client without rows and any
        // exception both skip the exit trace.
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "scan"); //$NON-NLS-1$
    }
}
