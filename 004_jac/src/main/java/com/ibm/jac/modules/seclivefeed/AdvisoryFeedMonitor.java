package com.ibm.jac.modules.seclivefeed;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Security Live Feed Module: reads every feed, stores its advisories and hands them to the
 * scanner, then waits for the shortest feed interval and reads them again.
 *
 * A feed is read line by line: &lt;record&gt; starts an advisory, &lt;/record&gt; ends it, and each
 * line between gives one attribute as &lt;name&gt;value&lt;/name&gt;, the names being those of
 * Advisory (and SunAdvisory or WinAdvisory). A line that does not parse, or names an unknown
 * attribute, is logged and skipped.
 */
public class AdvisoryFeedMonitor extends Thread
{
    private static final String CLASS_NAME = "com.ibm.jac.modules.seclivefeed.AdvisoryFeedMonitor"; //$NON-NLS-1$

    private Locale locale = Locale.getDefault();
    private ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale); //$NON-NLS-1$

    private SecurityLiveFeed parent;
    private ArrayList feeds = new ArrayList();

    public AdvisoryFeedMonitor(SecurityLiveFeed parent)
    {
        super("SecurityLiveFeed feed monitor"); //$NON-NLS-1$
        this.parent = parent;
    }

    public synchronized void addFeed(AdvisoryFeed feed)
    {
        feeds.add(feed);
    }

    public void run()
    {
        while (true)
        {
            parent.log(labels.getString("loadingAdvisoryFeeds")); //$NON-NLS-1$
            int interval = Integer.MAX_VALUE;
            Iterator feedsI;
            synchronized (this)
            {
                feedsI = new ArrayList(feeds).iterator();
            }
            while (feedsI.hasNext())
            {
                AdvisoryFeed feed = (AdvisoryFeed)feedsI.next();
                interval = Math.min(interval, feed.getInterval());
                try
                {
                    loadFeed(feed);
                    parent.log(new FixMessageFormat(labels.getString("feedUpdated"), locale).format(new Object[] { feed.getName() })); //$NON-NLS-1$
                }
                catch (Exception e)
                {
                    parent.log(new FixMessageFormat(labels.getString("feedCannotBeRead"), locale).format(new Object[] { feed.getName(), feed.getURL() })); //$NON-NLS-1$
                    parent.log(e);
                }
            }
            try
            {
                // the attack tree is rebuilt from all stored advisories, so a feed that could not
                // be read keeps its last ones
                parent.addAttackNodes(advisoryDatabase(parent.getAdvisoryTable()).loadAdvisories());
            }
            catch (Exception e)
            {
                parent.log(e);
            }
            try
            {
                sleep(interval * 60000L);
            }
            catch (InterruptedException e)
            {
                return;
            }
        }
    }

    private AdvisoryDatabase advisoryDatabase(String table)
    {
        return new AdvisoryDatabase(parent.getAdvisorySchema(), table, parent.getAdvisoryTablespace());
    }

    /**
     * Reads one feed and replaces its stored advisories.
     */
    void loadFeed(AdvisoryFeed feed) throws Exception
    {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "loadFeed"); //$NON-NLS-1$
        ArrayList advs = readFeed(feed);
        if (AdvisoryFeed.TYPE_WINDOWS.equals(feed.getType()))
        {
            advisoryDatabase(parent.getWinAdvisoryTable()).addWinAdvisories(advs);
        }
        else
        {
            advisoryDatabase(parent.getAdvisoryTable()).addAdvisories(advs, feed.getName());
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "loadFeed"); //$NON-NLS-1$
    }

    /**
     * @return The advisories of the feed, less the Sun patches that a later patch of the feed
     *         obsoletes.
     */
    ArrayList readFeed(AdvisoryFeed feed) throws Exception
    {
        StringBuffer text = new StringBuffer();
        BufferedReader in = new BufferedReader(new InputStreamReader(new URL(feed.getURL()).openStream(), "UTF-8")); //$NON-NLS-1$
        try
        {
            String line;
            while ((line = in.readLine()) != null) text.append(line).append('\n');
        }
        finally
        {
            in.close();
        }

        ArrayList advs = parse(feed, new BufferedReader(new StringReader(text.toString())));

        if (AdvisoryFeed.TYPE_SUN.equals(feed.getType()))
        {
            SUNObsoletedAdvisoryParser obsoleted = new SUNObsoletedAdvisoryParser();
            obsoleted.parse(new BufferedReader(new StringReader(text.toString())));
            for (Iterator i = advs.iterator(); i.hasNext(); )
            {
                if (obsoleted.isUnconditionallyObsoleted((Advisory)i.next())) i.remove();
            }
        }
        return advs;
    }

    /**
     * @return The advisories of the feed, numbered from 1 in feed order.
     */
    ArrayList parse(AdvisoryFeed feed, BufferedReader in) throws Exception
    {
        ArrayList advs = new ArrayList();
        Advisory adv = null;
        int id = 0;
        String line;
        while ((line = in.readLine()) != null)
        {
            line = line.trim();
            if (line.length() == 0) continue;
            if (line.startsWith("<record")) //$NON-NLS-1$
            {
                id++;
                if (AdvisoryFeed.TYPE_SUN.equals(feed.getType())) adv = new SunAdvisory(id);
                else if (AdvisoryFeed.TYPE_WINDOWS.equals(feed.getType())) adv = new WinAdvisory(id);
                else adv = new Advisory(id);
                adv.setFeed(feed.getName());
            }
            else if (line.startsWith("</record")) //$NON-NLS-1$
            {
                if (adv != null) advs.add(adv);
                adv = null;
            }
            else
            {
                int nameEnd = line.indexOf('>');
                int valueEnd = line.indexOf('<', 1);
                try
                {
                    if (adv == null || !line.startsWith("<") || nameEnd < 0 || valueEnd < nameEnd) //$NON-NLS-1$
                    {
                        throw new Exception(line);
                    }
                    adv.setAttribute(line.substring(1, nameEnd).trim(), line.substring(nameEnd + 1, valueEnd).trim());
                }
                catch (Exception e)
                {
                    parent.log(new FixMessageFormat(labels.getString("badParseOfLine"), locale).format(new Object[] { line })); //$NON-NLS-1$
                }
            }
        }
        return advs;
    }
}
