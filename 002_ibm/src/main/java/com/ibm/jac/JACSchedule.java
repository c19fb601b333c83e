package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 * Java Agent Common ( JAC ) common Schedule structure representation
 **/
public class JACSchedule implements java.io.Serializable {

    /** class version number **/
    static final long serialVersionUID = -2919620866486792911L;
   
    /** class name **/
    private static final String CLASS_NAME="com.ibm.jac.JACSchedule";

    // Identify the version of the source code for the service tools
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM\n\n5799-SCM\n\nCopyright IBM Corp. "
            + "2003 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, "
            + "duplication or disclosure\nrestricted by GSA ADP Schedule Contract with "
            + "IBM Corp.\n";
    private static final String revision = " @(#)75  1.5  src/hc/com/ibm/jac/JACSchedule.java, hc.common, scm5102, 040502a  2/13/04  16:18:44";

    // Each of the arrays correspond to the fields in the crontab file time field.
    // A true entry marks a time unit in which the schedule is active.
    /** month of year array **/
    private boolean [] moy = null;
    /** day of month array **/
    private boolean [] dom = null;
    /** day of week array **/
    private boolean [] dow = null;
    /** hour of day array **/
    private boolean [] hod = null;
    /** minute of hour array **/
    private boolean [] moh = null;
    /** release number **/
    public int release_number;
    
    /** from the group if true then the <B>from</B> field stores the group name **/
    public boolean fromGroup;

    /**
     * Constructor for JACSchedule class. Creates a schedule with no time
     * bits set.
     **/
    public JACSchedule() {
       CommonLog.entry(CLASS_NAME,"JACSchedule()");
       // Each array is one entry longer than the count the hasXDefined checks scan (12, 31, 7, 24,
       // 60). The last entry is still set and read by the int conversions. These lengths are also
       // the ones the boolean array setters require.
       moy = new boolean[13];
       dom = new boolean[32];
       dow = new boolean[8];
       hod = new boolean[25];
       moh = new boolean[61];
       CommonLog.exit(CLASS_NAME,"JACSchedule()");
	}
    
    /**
     * Convert boolean array of bits to a string representation (used
     * for debugging)
     *
     * @param bits converted from an int
     * @return string representation of the int array
     */
    public String showArray(final boolean[] bits) {
       CommonLog.entry(CLASS_NAME,"showArray");
        final StringBuffer resultBuffer = new StringBuffer();
        // Writes one character per entry, 'x' for true and '-' for false; for example {true,
        // false, true} gives "x-x". A null array throws NullPointerException.
        for ( int i = 0 ; i < bits.length ; i += 1 ) {
            if ( bits[i] ) {
                resultBuffer.append("x");
            }
            else {
                resultBuffer.append("-");
            }
        }
       CommonLog.exit(CLASS_NAME,"showArray");
        return resultBuffer.toString();
    }
    
    /**
     * Prints information about this sch in a user friendly format.
     * Used from developer as a snapshot tool. Primarily suitable for
     * debugging
     */
    public void printSchedule() {
       CommonLog.entry(CLASS_NAME,"printSchedule");

            // Each field is traced at DEBUG_MIN with its label key from the
            // com.ibm.jac.msg.CommonLabels bundle and its showArray string as the argument.
            CommonLog.traceMessage(Level.DEBUG_MIN,
                    CLASS_NAME,
                          "printSchedule",
                          "MOY",
                          "com.ibm.jac.msg.CommonLabels",
                          new Object[] {showArray(moy)});

            CommonLog.traceMessage(Level.DEBUG_MIN,
                    CLASS_NAME,
                          "printSchedule",
                          "DOM",
                          "com.ibm.jac.msg.CommonLabels",
                          new Object[] {showArray(dom)});

            CommonLog.traceMessage(Level.DEBUG_MIN,
                    CLASS_NAME,
                          "printSchedule",
                          "DOW",
                          "com.ibm.jac.msg.CommonLabels",
                          new Object[] {showArray(dow)});

            CommonLog.traceMessage(Level.DEBUG_MIN,
                    CLASS_NAME,
                          "printSchedule",
                          "HOD",
                          "com.ibm.jac.msg.CommonLabels",
                          new Object[] {showArray(hod)});

            CommonLog.traceMessage(Level.DEBUG_MIN,
                    CLASS_NAME,
                          "printSchedule",
                          "MOH",
                          "com.ibm.jac.msg.CommonLabels",
                          new Object[] {showArray(moh)});

       CommonLog.exit(CLASS_NAME,"printSchedule");
    }    

    /**
     * Constructor for JACSchedule class. Each int holds the bits of one
     * crontab time field.
     *
     * @param moy month of year bits ( array bits 0-12 )
     *
     * @param dom day of month bits ( array bits 0-30 )
     *
     * @param dom2 bit 0 gives day of month array bit 31
     *
     * @param dow day of week bits ( array bits 0-7 )
     *
     * @param hod hour of day bits ( array bits 0-24 )
     *
     * @param moh minute of hour bits ( array bits 0-30 )
     *
     * @param moh2 minute of hour bits ( array bits 31-60 )
     *
     **/
    public JACSchedule(final int moy,
        final int dom, final int dom2, final int dow, final int hod,
        final int moh, final int moh2) {
       // Must run first because it allocates the five arrays. The int setters below copy into them
       // and would otherwise meet null.
       this();
       CommonLog.entry(CLASS_NAME,"JACSchedule(int, int, int, int, int, int, int)");
       setMOY(moy);
       setDOM(dom, dom2);
       setDOW(dow);
       setHOD(hod);
       setMOH(moh, moh2);
       CommonLog.exit(CLASS_NAME,"JACSchedule(int, int, int, int, int, int, int)");
    }
    
    /**
     * Clear boolean array objects
     * 
     * @param bits array of bits to be cleared
     */
    private void clearArray(final boolean[] bits) {
       CommonLog.entry(CLASS_NAME,"clearArray");
       for (int i = 0; i < bits.length; i++) {
              bits[i] = false;
          }
       CommonLog.exit(CLASS_NAME,"clearArray");
    }
    /**
     * Copy boolean array objects
     * 
     * @param in_array array of bits to be copied
     * @return new array
     */
    private boolean[] copyArray(final boolean[] in_array) {
       CommonLog.entry(CLASS_NAME,"copyArray");
        final boolean[] new_array = new boolean[in_array.length];
        System.arraycopy(in_array, 0, new_array, 0, new_array.length);
       CommonLog.exit(CLASS_NAME,"copyArray");
        return new_array;
    }
    /**
     * Set MOY (month of year) value
     * 
     * @param value bits expressed in int value
     */
    public void setMOY(final int value) {
       CommonLog.entry(CLASS_NAME,"setMOY(int)");
        // Copies into the existing moy array rather than replacing it, so arrays obtained earlier
        // from getMOYArray see the new values. Only the first 13 converted entries are used.
        System.arraycopy(BitUtils.intToBitArray(value), 0, moy, 0, 13);
       CommonLog.exit(CLASS_NAME,"setMOY(int)");
    }
    /**
     * Set DOM (day of month) value
     * 
     * @param value0 least significant bits expressed with int value
     * @param value1 most significant bits expressed with int value
     */
    public void setDOM(final int value0, final int value1) {
       CommonLog.entry(CLASS_NAME,"setDOM(int, int)");
        final boolean[] array_0 = BitUtils.intToBitArray(value0);
        final boolean[] array_1 = BitUtils.intToBitArray(value1);
        // The 32 day entries need two ints. value0 fills entries 0 to 30, and only the first
        // converted entry of value1 fills entry 31.
        System.arraycopy(array_0, 0, dom, 0, 31);
        dom[31] = array_1[0];
       CommonLog.exit(CLASS_NAME,"setDOM(int, int)");
    }
    /**
     * Set DOW (day of week) value
     * 
     * @param value bits expressed in int value
     */
    public void setDOW(final int value) {
       CommonLog.entry(CLASS_NAME,"setDOW(int)");
        // Eight entries come from one int; like setMOY, this writes into the current array in
        // place.
        System.arraycopy(BitUtils.intToBitArray(value), 0, dow, 0, 8);
       CommonLog.exit(CLASS_NAME,"setDOW(int)");
    }
    /**
     * Set HOD (hour of day) value
     * 
     * @param value bits expressed in int value
     */
    public void setHOD(final int value) {
       CommonLog.entry(CLASS_NAME,"setHOD(int)");
        System.arraycopy(BitUtils.intToBitArray(value), 0, hod, 0, 25);
       CommonLog.exit(CLASS_NAME,"setHOD(int)");
    }
    /**
     * Set MOH (minute of hour) value
     * 
     * @param value0 least significant bits expressed with int value
     * @param value1 most significant bits expressed with int value
     */
    public void setMOH(final int value0, final int value1) {
       CommonLog.entry(CLASS_NAME,"setMOH(int,int)");
        final boolean[] array_0 = BitUtils.intToBitArray(value0);
        final boolean[] array_1 = BitUtils.intToBitArray(value1);
        // The 61 minute entries are split 31 plus 30. value0 fills entries 0 to 30 and value1
        // fills 31 to 60 (61 - 31 = 30 entries).
        System.arraycopy(array_0, 0, moh, 0, 31);
        System.arraycopy(array_1, 0, moh, 31, 61 - 31);
       CommonLog.exit(CLASS_NAME,"setMOH(int,int)");
    }
    /**
     * Set MOY (month of year) value
     * 
     * @param in_moy bits expressed in boolean array
     * @throws IndexOutOfBoundsException when the array size is invalid
     */
    public void setMOY(final boolean[] in_moy) throws IndexOutOfBoundsException {
       CommonLog.entry(CLASS_NAME,"setMOY(boolean)");
        // The length must match what the constructor allocates (13) because the int setters and
        // getters copy fixed counts from this array. Any other length is rejected before moy is
        // touched.
        if (in_moy.length != 13) {
           CommonLog.exit(CLASS_NAME,"setMOY(boolean)");
            throw new IndexOutOfBoundsException();
        }
        else {
            // The caller's array is kept by reference, not copied, so later changes to it by the
            // caller change this schedule.
            moy = in_moy;
           CommonLog.exit(CLASS_NAME,"setMOY(boolean)");
        }
    }
    /**
     * Set DOM (day of month) value
     * 
     * @param in_dom bits expressed in boolean array
     * @throws IndexOutOfBoundsException when the array size is invalid
     */
    public void setDOM(final boolean[] in_dom) throws IndexOutOfBoundsException {
       CommonLog.entry(CLASS_NAME,"setDOM(boolean)");
        // The same rule applies for 32 entries: setDOM(int, int) writes entry 31 and getDOMInt1
        // reads it, so a shorter array would fail there.
        if (in_dom.length != 32) {
           CommonLog.exit(CLASS_NAME,"setDOM(boolean)");
            throw new IndexOutOfBoundsException();
        }
        else {
            dom = in_dom;
           CommonLog.exit(CLASS_NAME,"setDOM(boolean)");
        }
    }
    /**
     * Set DOW (day of week) value
     * 
     * @param in_dow bits expressed in boolean array
     * @throws IndexOutOfBoundsException when the array size is invalid
     */
     public void setDOW(final boolean[] in_dow) throws IndexOutOfBoundsException {
       CommonLog.entry(CLASS_NAME,"setDOW(boolean)");
        if (in_dow.length != 8) {
           CommonLog.exit(CLASS_NAME,"setDOW(boolean)");
            throw new IndexOutOfBoundsException();
        }
        else {
            dow = in_dow;
           CommonLog.exit(CLASS_NAME,"setDOW(boolean)");
        }
    }
    /**
     * Set HOD (hour of day) value
     * 
     * @param in_hod bits expressed in boolean array
     * @throws IndexOutOfBoundsException when the array size is invalid
     */
     public void setHOD(final boolean[] in_hod) throws IndexOutOfBoundsException {
       CommonLog.entry(CLASS_NAME,"setHOD(boolean)");
        if (in_hod.length != 25) {
           CommonLog.exit(CLASS_NAME,"setHOD(boolean)");
            throw new IndexOutOfBoundsException();
        }
        else {
            hod = in_hod;
           CommonLog.exit(CLASS_NAME,"setHOD(boolean)");
        }
    }
    /**
     * Set MOH (minute of hour) value
     * 
     * @param in_moh bits expressed in boolean array
     * @throws IndexOutOfBoundsException when the array size is invalid
     */
    public void setMOH(final boolean[] in_moh) throws IndexOutOfBoundsException {
       CommonLog.entry(CLASS_NAME,"setMOH(boolean)");
        // 61 entries are needed because getMOHInt1 copies entries 31 to 60.
        if (in_moh.length != 61) {
           CommonLog.exit(CLASS_NAME,"setMOH(boolean)");
            throw new IndexOutOfBoundsException();
        }
        else {
            moh = in_moh;
           CommonLog.exit(CLASS_NAME,"setMOH(boolean)");
        }
    }

    /**
     * Get MOY bits expressed in boolean array
     * 
     * @return MOY bits
     */
    public boolean[] getMOYArray() {
       CommonLog.entryExit(CLASS_NAME,"getMOYArray");
      // Returns the internal array, not a copy, so writes through it change the schedule. The
      // other array getters behave the same way.
      return moy;
    }
    /**
     * Get DOM bits expressed in boolean array
     * 
     * @return DOM bits
     */
    public boolean[] getDOMArray() {
       CommonLog.entryExit(CLASS_NAME,"getDOMArray");        
       return  dom;
    }
    /**
     * Get DOW bits expressed in boolean array
     * 
     * @return DOW bits
     */
    public boolean[] getDOWArray() {
       CommonLog.entryExit(CLASS_NAME,"getDOWArray");
       return  dow;
    }
    /**
     * Get HOD bits expressed in boolean array
     * 
     * @return HOD bits
     */
    public boolean[] getHODArray() {
       CommonLog.entryExit(CLASS_NAME,"getHODArray");
       return hod;
    }
    /**
     * Get MOH bits expressed in boolean array
     * 
     * @return MOH bits
     */
    public boolean[] getMOHArray() {
       CommonLog.entryExit(CLASS_NAME,"getMOHArray");
       return moh;
    }
    
    // These introspect methods are used to retrieve values directly

    /**
     * Get the MOY value with the bits of all twelve months set.
     *
     * @return MOY bits 0 through 11 in int format
     */
    public static int getFullMOY() {
       CommonLog.entryExit(CLASS_NAME,"getFullMOY");
       return (1 << 12) - 1;
    }

    /**
     * Get the first MOH value with only the bit of minute 0 set.
     *
     * @return MOH bit 0 in int format
     */
    public static int getFirstMinuteMOH0() {
       CommonLog.entryExit(CLASS_NAME,"getFirstMinuteMOH0");
       return 1;
    }

    /**
     * Get MOY bits 0 through 12 converted to int.
     * 
     * @return bits in int format
     */
    public int getMOYInt0() {
       CommonLog.entry(CLASS_NAME,"getMOYInt0");
        // Copies all 13 entries before conversion, including entry 12, which hasMOYDefined does
        // not scan.
        final boolean[] tmpArray = new boolean[13];
        System.arraycopy( moy, 0, tmpArray, 0, 13);
       CommonLog.exit(CLASS_NAME,"getMOYInt0");
        return BitUtils.bitArrayToInt(tmpArray);
    }
    
    /**
     * Get DOM bits. Bits are split in two int's, the first holds bits 0
     * through 30, the second bit 31. This converts the first to int.
     * 
     * @return bits 0 through 30 in int format
     */
    public int getDOMInt0() {
       CommonLog.entry(CLASS_NAME,"getDOMInt0");
        // Only entries 0 to 30 fit here. Entry 31 is reported separately by getDOMInt1, mirroring
        // the two ints taken by setDOM.
        final boolean[] tmpArray = new boolean[31];
        System.arraycopy( dom, 0, tmpArray, 0, 31);
       CommonLog.exit(CLASS_NAME,"getDOMInt0");
        return BitUtils.bitArrayToInt(tmpArray);
    }
    /**
     * Get DOM bits. Bits are split in two int's, the first holds bits 0
     * through 30, the second bit 31. This converts the second to int.
     * 
     * @return 1 if bit 31 is set, else 0
     */
     public int getDOMInt1() {
       CommonLog.entry(CLASS_NAME,"getDOMInt1");
        if ( dom[31] ) {
           CommonLog.exit(CLASS_NAME,"getDOMInt1");
            return 1;
        }
        else {
           CommonLog.exit(CLASS_NAME,"getDOMInt1");
            return 0;
        }
    }
    /**
     * Get DOW bits. This converts data to int format
     * 
     * @return data in int format
     */
    public int getDOWInt0() {
       CommonLog.entry(CLASS_NAME,"getDOWInt0");
        final boolean[] tmpArray = new boolean[8];
        System.arraycopy( dow, 0, tmpArray, 0, 8);
       CommonLog.exit(CLASS_NAME,"getDOWInt0");
        return BitUtils.bitArrayToInt(tmpArray);
    }
    /**
     * Get HOD bits. This converts data to int format
     * 
     * @return data in int format
     */
    public int getHODInt0() {
       CommonLog.entry(CLASS_NAME,"getHODInt0");
        final boolean[] tmpArray = new boolean[25];
        System.arraycopy( hod, 0, tmpArray, 0, 25);
       CommonLog.exit(CLASS_NAME,"getHODInt0");
        return BitUtils.bitArrayToInt(tmpArray);
    }
    /**
     * Get MOH bits. Bits are split in two int's, the first holds bits 0
     * through 30, the second bits 31 through 60. This converts the first to int.
     * 
     * @return bits 0 through 30 in int format
     */
    public int getMOHInt0() {
       CommonLog.entry(CLASS_NAME,"getMOHInt0");
        final boolean[] tmpArray = new boolean[31];
        System.arraycopy( moh, 0, tmpArray, 0, 31);
       CommonLog.exit(CLASS_NAME,"getMOHInt0");
        return BitUtils.bitArrayToInt(tmpArray);
    }
    /**
     * Get MOH bits. Bits are split in two int's, the first holds bits 0
     * through 30, the second bits 31 through 60. This converts the second to int.
     * 
     * @return bits 31 through 60 in int format
     */
    public int getMOHInt1() {
       CommonLog.entry(CLASS_NAME,"getMOHInt1");
       // Entries 31 to 60 move to positions 0 to 29 of the temporary array. Entry 31 thus lands
       // where setMOH took the first converted entry of value1.
       final boolean[] tmpArray = new boolean[30];
       System.arraycopy(moh, 31, tmpArray, 0, 30);
       CommonLog.exit(CLASS_NAME,"getMOHInt1");
       return BitUtils.bitArrayToInt(tmpArray);
    }

    // the following methods are used to determine if any bits are "true" in each category
    /**
     * Check if MOY is defined or not
     * 
     * @return true if defined
     */
    public boolean hasMOYDefined() {
       CommonLog.entry(CLASS_NAME,"hasMOYDefined");
        // Scans entries 0 to 11 only, so a schedule whose sole set entry is 12 counts as having no
        // month defined.
        for( int i = 0; i < 12; i++) {
            if(moy[i]) {
               CommonLog.exit(CLASS_NAME,"hasMOYDefined");
                return true;
            }
        }
       CommonLog.exit(CLASS_NAME,"hasMOYDefined");
        return false;
    }
    /**
     * Check if DOM is defined or not
     * 
     * @return true if defined
     */
    public boolean hasDOMDefined() {
       CommonLog.entry(CLASS_NAME,"hasDOMDefined");
        // Checks entries 0 to 30 only; entry 31, set through dom2, is not considered.
        for( int i = 0; i < 31; i++) {
            if(dom[i]) {
               CommonLog.exit(CLASS_NAME,"hasDOMDefined");
                return true;
            }
        }
       CommonLog.exit(CLASS_NAME,"hasDOMDefined");
        return false;
    }
    /**
     * Check if DOW is defined or not
     * 
     * @return true if defined
     */
    public boolean hasDOWDefined() {
       CommonLog.entry(CLASS_NAME,"hasDOWDefined");
       // Checks entries 0 to 6 only; entry 7 is not considered.
       for( int i = 0; i < 7; i++) {
            if(dow[i]) {
               CommonLog.exit(CLASS_NAME,"hasDOWDefined");
                return true;
            }
        }
       CommonLog.exit(CLASS_NAME,"hasDOWDefined");
        return false;
    }
    /**
     * Check if HOD is defined or not
     * 
     * @return true if defined
     */
    public boolean hasHODDefined() {
       CommonLog.entry(CLASS_NAME,"hasHODDefined");
        // Checks entries 0 to 23 only; entry 24 is not considered.
        for( int i = 0; i < 24; i++) {
            if(hod[i]) {
               CommonLog.exit(CLASS_NAME,"hasHODDefined");
                return true;
            }
        }
       CommonLog.exit(CLASS_NAME,"hasHODDefined");
        return false;
    }
    /**
     * Check if MOH is defined or not
     * 
     * @return true if defined
     */
    public boolean hasMOHDefined() {
       CommonLog.entry(CLASS_NAME,"hasMOHDefined");
        // Checks entries 0 to 59 only; entry 60, which setMOH fills from value1, is not
        // considered.
        for( int i = 0; i < 60; i++) {
            if(moh[i]) {
               CommonLog.exit(CLASS_NAME,"hasMOHDefined");
                return true;
            }
        }
       CommonLog.exit(CLASS_NAME,"hasMOHDefined");
        return false;
    }
}
