package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

/** A utility-class designed to convert between integer values and arrays of 31 boolean values.
	*/
public class BitUtils {
	// Class name
	private static final String CLASS_NAME  = "com.ibm.jac.BitUtils";
	public static final String COPYRIGHT = 
			"Licensed Materials - Property of Example Corp\n" + "\n" + 
			"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" + "\n" + 
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
			"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	/**
	 * A static method to convert an integer to an array of 31 boolean values	
	 * @param tmp_int
	 * @return bit_array
	 */
	public static boolean[] intToBitArray (int tmp_int)
		{
		// Index n holds the bit worth 2 to the power n; for example 5 gives indexes 0 and 2 true.
		// Any non-negative int fits in the 31 entries, and a negative value gives all false.
		CommonLog.entry(CLASS_NAME, "intToBitArray" );
		/* working copy from which the value of each set bit is subtracted */
		int working_int = tmp_int;
		/* only 31 bits are used */
		boolean[] bit_array = new boolean[31];
		/* start at the high bit, and cycle it down to 1 */
		for (int lcv=30;lcv>=1;lcv--)
			{
			/* 2<<(lcv-1) is 2 to the power of lcv */
			if (working_int >= 2<<(lcv-1))
				{
				bit_array[lcv]=true;
				/* If we use up a bit, subtract it from the value */
				working_int = working_int - (2<<(lcv-1));
				}
			else	
				bit_array[lcv]=false;
			}
		/* for the last index - if it is left over add it on */
		if (working_int==1)
 			bit_array[0]=true;
		else
	 		bit_array[0]=false;
		CommonLog.exit(CLASS_NAME, "intToBitArray" );
		return bit_array;
		}
		/**
		 * Converts a boolean array to an integer
		 * @param bit_array
		 * @return temp_int
		 */
	public static int bitArrayToInt (boolean[] bit_array)
		{
		CommonLog.entry(CLASS_NAME, "bitArrayToInt" );
		/* if bit 0 is set, the rest add from there */
		int temp_int = 0;
		// The array must be non-null with at least one entry. Entries past index 30 overflow int,
		// so only 31-entry arrays such as those from intToBitArray convert back exactly.
		if (bit_array[0] == true)
			temp_int = 1;
		/* starting with bit 1, go up and add the value if the bit is set */
		for (int lcv=1;lcv<bit_array.length;lcv++)
			{
			/* 2<<(lcv-1) is 2 to the power of lcv */
			if (bit_array[lcv]==true)
				temp_int=temp_int+(2<<(lcv-1));
			}
		CommonLog.exit(CLASS_NAME, "bitArrayToInt" );
		return temp_int;
	}

}
