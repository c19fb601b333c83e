package com.ibm.jac.modules.seclivefeed;

/**
 * A Windows security advisory: an Advisory that also names the hotfix that resolves it.
 * Windows advisories are stored in their own table and take no part in the attack tree.
 */
public class WinAdvisory extends Advisory
{
    public static final String ATTR_HOTFIXID = "hotfixid"; //$NON-NLS-1$

    protected String hotfixid;

    public WinAdvisory(int id)
    {
        super(id);
    }

    /**
     * Sets the hotfix id, or any attribute that Advisory knows.
     */
    public void setAttribute(String attr, String value) throws Exception
    {
        if (attr.equals(ATTR_HOTFIXID))
        {
            hotfixid = value;
        }
        else
        {
            super.setAttribute(attr, value);
        }
    }

    /**
     * @return The hotfix id for the advisory
     */
    public String getHotfixID()
    {
        return hotfixid;
    }
}
