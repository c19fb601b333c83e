package com.ibm.jac.modules.seclivefeed;

/**
 * Security Live Feed Module: orders package and patch versions.
 *
 * A version is read as runs of digits and runs of letters; any other character only separates
 * runs. Runs are compared in turn: digits by numeric value, letters alphabetically, and a digit
 * run is newer than a letter run. When all shared runs are equal, the version with more runs is
 * the newer one. Examples: 1.2.9 &lt; 1.2.10, 118833-09 &lt; 118833-36, 2.6.18-128.el5 &lt;
 * 2.6.18-164.el5, 1.0 &lt; 1.0.1.
 */
public class VersionComparator
{
    /**
     * @return a negative value, zero or a positive value as v1 is older than, equal to or newer
     *         than v2
     */
    public int compare(String v1, String v2)
    {
        int i1 = 0, i2 = 0;
        while (true)
        {
            i1 = skipSeparators(v1, i1);
            i2 = skipSeparators(v2, i2);
            if (i1 == v1.length() || i2 == v2.length())
            {
                return (v1.length() - i1 > 0 ? 1 : 0) - (v2.length() - i2 > 0 ? 1 : 0);
            }
            int e1 = runEnd(v1, i1);
            int e2 = runEnd(v2, i2);
            boolean digits1 = Character.isDigit(v1.charAt(i1));
            boolean digits2 = Character.isDigit(v2.charAt(i2));
            int comp;
            if (digits1 != digits2)
            {
                comp = digits1 ? 1 : -1;
            }
            else if (digits1)
            {
                String n1 = stripZeros(v1.substring(i1, e1));
                String n2 = stripZeros(v2.substring(i2, e2));
                comp = n1.length() != n2.length() ? n1.length() - n2.length() : n1.compareTo(n2);
            }
            else
            {
                comp = v1.substring(i1, e1).compareTo(v2.substring(i2, e2));
            }
            if (comp != 0) return comp;
            i1 = e1;
            i2 = e2;
        }
    }

    private static int skipSeparators(String v, int i)
    {
        while (i < v.length() && !Character.isLetterOrDigit(v.charAt(i))) i++;
        return i;
    }

    /** End of the run of digits, or of letters, that starts at i. */
    private static int runEnd(String v, int i)
    {
        boolean digits = Character.isDigit(v.charAt(i));
        while (i < v.length() && Character.isLetterOrDigit(v.charAt(i)) && Character.isDigit(v.charAt(i)) == digits) i++;
        return i;
    }

    private static String stripZeros(String n)
    {
        int i = 0;
        while (i < n.length() - 1 && n.charAt(i) == '0') i++;
        return n.substring(i);
    }
}
