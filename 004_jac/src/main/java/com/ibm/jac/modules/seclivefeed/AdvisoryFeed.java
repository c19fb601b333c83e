package com.ibm.jac.modules.seclivefeed;

/**
 * One feed of feeds.ini: its name (stored in the FEED column), the platform type of its
 * advisories (linux, sun, hp or windows), where it is read from, and how often, in minutes, it is
 * read again.
 */
public class AdvisoryFeed
{
    public static final String TYPE_LINUX = "linux"; //$NON-NLS-1$
    public static final String TYPE_SUN = "sun"; //$NON-NLS-1$
    public static final String TYPE_HP = "hp"; //$NON-NLS-1$
    public static final String TYPE_WINDOWS = "windows"; //$NON-NLS-1$

    private String name;
    private String type;
    private String url;
    private int interval;

    public AdvisoryFeed(String name, String type, String url, int interval)
    {
        this.name = name;
        this.type = type;
        this.url = url;
        this.interval = interval;
    }

    public String getName()
    {
        return name;
    }

    public String getType()
    {
        return type;
    }

    public String getURL()
    {
        return url;
    }

    /**
     * @return Minutes between two reads of the feed.
     */
    public int getInterval()
    {
        return interval;
    }

    public String toString()
    {
        return name + " (" + url + ")"; //$NON-NLS-1$ //$NON-NLS-2$
    }
}
