package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

/** 
    Utility class for bit array manipulations. 
    IMPLEMENTATION NOTE: Size of any bit array is 31.
 */
public class BitUtils 
{
   public final static String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n"+
   "\n"+
   "5799-SCM\n"+
   "\n"+
   "Copyright Northwind Systems 2003 All Rights Reserved\n"+
   "\n"+
   "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
   "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";
   private static final String revision = " @(#)63  1.3  src/hc/com/ibm/jac/BitUtils.java, hc.common, scm5102, 040502a  1/12/04  08:55:15";
   private static final String CLASS_NAME = "com.ibm.jac.BitUtils";

   /** 
       Converts an integer into a bit array.     
       @Return boolean array   
       @param  n int (ex : 4)

   */

   public static boolean[] intToBitArray(int n)
   {
      // Index i holds bit i, and 2 << (i-1) equals 2^i. Only bits 0..30 exist, so values 0..2^31-1
      // round-trip. A negative n gives all false. For example, 5 sets indices 0 and 2.
      CommonLog.entry(CLASS_NAME, "intToBitArray");

      int N = n;
      boolean[] array = new boolean[31];
      for(int i=30; i>=1; i--)
      {
         if (N >= (2 << (i-1)))
         {
            array[i] = true; 
            N -= (2 << (i-1));
         }
         else
            array[i] = false; 
      }
      // After the loop N is 0 or 1.
      if(N==1)
         array[0] = true;
      else
         array[0] = false; 
      
      CommonLog.exit(CLASS_NAME, "intToBitArray");
      return array; 
   }


   /** 
       Converts an bit array into an integer. 
       @Return int
       @param  t boolean[]{false,false,true} => 4

   */

   public static int bitArrayToInt(boolean[] t)
   {
      CommonLog.entry(CLASS_NAME, "bitArrayToInt");

      // t must be non-null and have at least one element.
      int rc = 0;
      // assert t is not null
      if(t[0])
         rc=1;   
      for(int i=1; i<t.length; i++)
      {
         if(t[i])
         {
            // add 2 to the power of i
            rc += (2 << (i-1)); 
         }
      }
      
      CommonLog.exit(CLASS_NAME, "bitArrayToInt");
      return rc;
   }
}
