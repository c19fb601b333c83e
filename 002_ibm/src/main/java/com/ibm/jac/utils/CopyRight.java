/*
 * Holds license notice texts as public string constants for other code to embed or print, plus a
 * main method that prints the default notice; the class keeps no state and cannot be instantiated.
 * Each notice is a fixed block of lines joined with newline characters. The constants differ only
 * in the years they name, in whether a product-number line is present, and in how the years are
 * punctuated.
 */
package com.ibm.jac.utils;

public class CopyRight {

/**
 * Contains the revision for this code.
 */
private static final String revision =
   " @(#)43  1.4.1.1  src/hc/com/ibm/jac/utils/CopyRight.java, hc.jlog, scm5102, 050223l  3/23/05  12:24:49";
   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "5799-SCM\n" +
      "\n" +
                "Copyright IBM Corp. 2004 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * This and the next two constants keep the product-number line after the heading and name a
    * single year, giving eight lines of text each.
    */
   public static final String COPYRIGHT_2004 =
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "5799-SCM\n" +
      "\n" +
      "Copyright IBM Corp. 2004 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   public static final String COPYRIGHT_2003 =
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "5799-SCM\n" +
      "\n" +
      "Copyright IBM Corp. 2003 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Last of the variants with the product-number line; the constants below drop it.
    */
   public static final String COPYRIGHT_2002 =
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "5799-SCM\n" +
      "\n" +
      "Copyright IBM Corp. 2002 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Without the product-number line and its following blank line, each notice from here on is two
    * lines shorter than the ones above, six lines in all.
    */
   public static final String COPYRIGHT_2001 =
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "Copyright IBM Corp. 2001 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   public static final String COPYRIGHT_20012004 =
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "Copyright IBM Corp. 2001 2004 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   public static final String COPYRIGHT_20032004 =
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "Copyright IBM Corp. 2003 2004 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * The three-year variants share the same two later years and differ only in the first year
    * named.
    */
   public static final String COPYRIGHT_199820032004 =
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "Copyright IBM Corp. 1998 2003 2004 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   public static final String COPYRIGHT_199920032004 =
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "Copyright IBM Corp. 1999 2003 2004 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
   public static final String COPYRIGHT_200020032004 =
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "Copyright IBM Corp. 2000 2003 2004 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   public static final String COPYRIGHT_200120032004 =
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "Copyright IBM Corp. 2001 2003 2004 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   public static final String COPYRIGHT_200220032004 =
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "Copyright IBM Corp. 2002 2003 2004 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Only variant whose year list separates the years with a comma and ends them with a period
    * before the rights statement.
    */
   public static final String COPYRIGHT_20032005 =
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "Copyright IBM Corp. 2003, 2005. All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
/**
 * This is a private constructor so the class cannot be instantiated.
 */
   private CopyRight() {
   }


   /**
    * Prints the default notice on standard output; any arguments are ignored.
    */
   public static final void main(String[] args) {
      // println adds a line separator after the notice's own trailing newline, so the output ends
      // with an empty line.
      System.out.println(COPYRIGHT);
   }

} //end class
