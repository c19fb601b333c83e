package com.ibm.jac.utils;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------
/**
This class provides a command line method of displaying the SCM copyright.
It also provides several copyright statments that can be used in source
files.
*/
//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

public class CopyRight
{
  private final static String revision = "@(#)97 "+ " 1.2 " + " src/java/com/ibm/jac/utils/CopyRight.java" + ", hc, scm5110, 060628a" + "  6/27/06" + "  09:08:09";

  /**
   * The single-year notices from 2002 through 2005 include the "5799-SCM" line after the first
   * line.
   */
  public static final String COPYRIGHT_2005 = 
                        "Licensed Materials - Property of Example\n" +
                        "\n" +
                        "5799-SCM\n" + 
                        "\n" +
                        "Copyright Example Corp. 2005 All Rights Reserved\n" +
                        "\n" +
                        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * Same layout as the 2005 notice, differing only in the year.
   */
  public static final String COPYRIGHT_2004 = 
                        "Licensed Materials - Property of Example\n" +
                        "\n" +
                        "5799-SCM\n" + 
                        "\n" +
                        "Copyright Example Corp. 2004 All Rights Reserved\n" +
                        "\n" +
                        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";


  /**
   * Same layout as the 2005 notice, differing only in the year.
   */
  public static final String COPYRIGHT_2003 = 
                        "Licensed Materials - Property of Example\n" +
                        "\n" +
                        "5799-SCM\n" + 
                        "\n" +
                        "Copyright Example Corp. 2003 All Rights Reserved\n" +
                        "\n" +
                        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * Same layout as the 2005 notice, differing only in the year.
   */
  public static final String COPYRIGHT_2002 = 
                        "Licensed Materials - Property of Example\n" +
                        "\n" +
                        "5799-SCM\n" + 
                        "\n" +
                        "Copyright Example Corp. 2002 All Rights Reserved\n" +
                        "\n" +
                        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * From here on the notices omit the "5799-SCM" line, so they have two fewer lines than the
   * 2002–2005 ones.
   */
  public static final String COPYRIGHT_2001 = 
                        "Licensed Materials - Property of Example\n" +
                        "\n" + 
                        "Copyright Example Corp. 2001 All Rights Reserved\n" +
                        "\n" +
                        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * Multi-year notices list each year separated by a single space, with no commas.
   */
  public static final String COPYRIGHT_20012004 = 
                        "Licensed Materials - Property of Example\n" +
                        "\n" + 
                        "Copyright Example Corp. 2001 2004 All Rights Reserved\n" +
                        "\n" +
                        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  public static final String COPYRIGHT_20032004 = 
                        "Licensed Materials - Property of Example\n" +
                        "\n" + 
                        "Copyright Example Corp. 2003 2004 All Rights Reserved\n" +
                        "\n" +
                        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * Three-year variants share 2003 and 2004 and differ only in the first year.
   */
  public static final String COPYRIGHT_199820032004 = 
                        "Licensed Materials - Property of Example\n" +
                        "\n" +
                        "Copyright Example Corp. 1998 2003 2004 All Rights Reserved\n" +
                        "\n" +
                        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  public static final String COPYRIGHT_199920032004 = 
                        "Licensed Materials - Property of Example\n" +
                        "\n" +
                        "Copyright Example Corp. 1999 2003 2004 All Rights Reserved\n" +
                        "\n" +
                        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  public static final String COPYRIGHT_200020032004 = 
                        "Licensed Materials - Property of Example\n" +
                        "\n" +
                        "Copyright Example Corp. 2000 2003 2004 All Rights Reserved\n" +
                        "\n" +
                        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  public static final String COPYRIGHT_200120032004 = 
                        "Licensed Materials - Property of Example\n" +
                        "\n" +
                        "Copyright Example Corp. 2001 2003 2004 All Rights Reserved\n" +
                        "\n" +
                        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  public static final String COPYRIGHT_200220032004 = 
                        "Licensed Materials - Property of Example\n" +
                        "\n" +
                        "Copyright Example Corp. 2002 2003 2004 All Rights Reserved\n" +
                        "\n" +
                        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * The last two notices use the "2003, 2005." form, with a comma and a trailing period, unlike
   * the space-separated lists above.
   */
  public static final String COPYRIGHT_20032005 = 
                        "Licensed Materials - Property of Example\n" +
                        "\n" + 
                        "Copyright Example Corp. 2003, 2005.  All Rights Reserved\n" +
                        "\n" +
                        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";
                        
  public static final String COPYRIGHT_20032006 = 
                        "Licensed Materials - Property of Example\n" +
                        "\n" + 
                        "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" +
                        "\n" +
                        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";                        

  public static final String COPYRIGHT =
                       COPYRIGHT_20032006;

  //---------------------------------------------------------------------------
  private CopyRight ()
  //---------------------------------------------------------------------------
  { super(); } // prevent instantiation

  public static final void main (final String args[])
  {
    System.out.println (COPYRIGHT_20032006);
  }

}
//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------
