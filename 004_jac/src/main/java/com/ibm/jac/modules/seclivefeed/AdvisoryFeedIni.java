package com.ibm.jac.modules.seclivefeed;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.FixMessageFormat;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads feeds.ini: one [name] section a feed, with the keys type (linux, sun, hp or windows),
 * url (a URL, or a file path relative to feeds.ini) and interval (minutes between reads, 1440
 * when not given). Lines starting with # or ; are comments.
 */
public class AdvisoryFeedIni
{
    private Locale locale = Locale.getDefault();
    private ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale); //$NON-NLS-1$

    private static final int DEFAULT_INTERVAL = 1440;

    private ArrayList feeds = new ArrayList();

    /**
     * Reads the feed definitions from the given file.
     *
     * @throws java.io.FileNotFoundException if there is no such file
     */
    public void load(String filename) throws IOException
    {
        File file = new File(filename);
        BufferedReader in = new BufferedReader(new FileReader(file));
        try
        {
            String name = null, type = null, url = null;
            int interval = DEFAULT_INTERVAL;
            String line;
            while ((line = in.readLine()) != null)
            {
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#") || line.startsWith(";")) //$NON-NLS-1$ //$NON-NLS-2$
                {
                    continue;
                }
                int eq = line.indexOf('=');
                String key = eq > 0 ? line.substring(0, eq).trim() : ""; //$NON-NLS-1$
                String value = line.substring(eq + 1).trim();
                if (line.startsWith("[") && line.endsWith("]")) //$NON-NLS-1$ //$NON-NLS-2$
                {
                    addFeed(name, type, url, interval);
                    name = line.substring(1, line.length() - 1).trim();
                    type = null;
                    url = null;
                    interval = DEFAULT_INTERVAL;
                }
                else if (name != null && key.equals("type")) //$NON-NLS-1$
                {
                    type = value.toLowerCase();
                }
                else if (name != null && key.equals("url")) //$NON-NLS-1$
                {
                    url = value;
                    if (url.indexOf(':') < 2)
                    {
                        // a path: relative to the directory of feeds.ini
                        File feedFile = new File(url);
                        if (!feedFile.isAbsolute()) feedFile = new File(file.getAbsoluteFile().getParentFile(), url);
                        url = feedFile.toURI().toString();
                    }
                }
                else if (name != null && key.equals("interval")) //$NON-NLS-1$
                {
                    interval = Integer.parseInt(value);
                }
                else
                {
                    BootStrap.log(new FixMessageFormat(labels.getString("badParseOfLine"), locale).format(new Object[] { line })); //$NON-NLS-1$
                }
            }
            addFeed(name, type, url, interval);
        }
        finally
        {
            in.close();
        }
    }

    private void addFeed(String name, String type, String url, int interval)
    {
        if (name == null) return;
        if (type == null || url == null)
        {
            BootStrap.log(new FixMessageFormat(labels.getString("badNameAttributeFor"), locale).format(new Object[] { name })); //$NON-NLS-1$
            return;
        }
        feeds.add(new AdvisoryFeed(name, type, url, interval));
    }

    /**
     * @return The AdvisoryFeed of each complete section, in file order.
     */
    public ArrayList getFeeds()
    {
        return feeds;
    }
}
