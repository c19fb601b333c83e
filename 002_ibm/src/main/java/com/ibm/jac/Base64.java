package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

/**
 *  Base64 encoder/decoder algorithms. 
 *  Notes : The encoding procedure maps 3-bytes into a 4-character base-64 encoding. 
 *  If a group of bytes at the end does not map to precisely 3-bytes, 
 *  the kind of "tail" of 1 or 2 characters appended at the result string is: 
 *  "==" or "=".  
 *  Cf. RFC 2045, section 6.8.
 */

public class Base64 {
   public final static String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n"+
   "\n"+
   "5799-SCM\n"+
   "\n"+
   "Copyright Northwind Systems 2003 All Rights Reserved\n"+
   "\n"+
   "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
   "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";
   private static final String revision = " @(#)62  1.3  src/hc/com/ibm/jac/Base64.java, hc.common, scm5102, 040502a  1/12/04  08:52:35";
   private static final String CLASS_NAME = "com.ibm.jac.Base64";

   /** 
    *  Generates Base-64 encoding of a byte array. 
    */

   public static String encode(byte[] src)
   {
      // Each group of three bytes becomes four characters, so the output is four characters per
      // group, rounded up. Four bytes give eight characters, and an empty array gives an empty
      // string.
      CommonLog.entry(CLASS_NAME, "encode");
      StringBuffer rc = new StringBuffer();

      // input is in groups of 3-bytes
      for (int i=0; i<src.length; i+=3)
      {
         // encodes into precisely 4 characters
         rc.append(Base64.encodeBlock(src, i));
      }      

      CommonLog.exit(CLASS_NAME, "encode");

      return rc.toString();
   }


   /** 
    * Encoding routine that works on a "block" of bytes. STATIC.                                 
    * Get from 1 to 3 bytes in input. Produce a 4-char string.
    */

   protected static char[] encodeBlock(byte[] bytes, int start)
   {
      CommonLog.entry(CLASS_NAME, "encodeBlock");

      // str packs up to three bytes big-endian into 24 bits, with the first byte in bits 16-23.
      // For "Ma" (0x4D, 0x61) str is 0x4D6100. That gives sextets 19, 22, 4, 0, and after padding
      // the block reads "TWE=".
      int str = 0;  
      // number of bytes remaining after the first one
      int len = bytes.length-start-1;  
      // max is 2, so read at most 3 bytes
      int rem = (len<2) ? len:2;      
      for (int i=0; i<=rem; i++)
      {
         // treat the byte as unsigned
         int bval = bytes[start+i];  
         // Java bytes are signed. Without this, 0xFF would be read as -1 and its sign bits would
         // corrupt the higher sextets.
         if (bval < 0) 
            bval += 256;            
         str += bval << 8*(2-i);     
      }

      char[] out = new char[4];
      for (int i=0; i<4; i++)
      {
         // base64 : j:0<=j<24
         int j = 6*(3-i);            
         // j takes the values 18, 12, 6 and 0. The mask keeps each value within 0..63, so getChar
         // never reaches its fallback from here.
         int o = (str >>> j) & 0x3F; 
         out[i] = getChar(o);       
      }

      // means less than 2 bytes left
      if (len < 1)
         out[2] = '=';  
      // means less than 3 bytes left
      if (len < 2)
         out[3] = '=';  

      CommonLog.exit(CLASS_NAME, "encodeBlock");
      return out;
   }


   /** 
    * As prescribed by RFC-2045, mappings between the base64 values 
    * to corresponding characters is as follows:
    * <pre>
    *   Value Encoding	 Value Encoding  Value Encoding  Value Encoding
    *       0 A            15 P            31 f            47 v
    *       1 B            16 Q            32 g            48 w  
    *       2 C            17 R            33 h            49 x  
    *       3 D  	      18 S            34 i            50 y  
    *       4 E            19 T            35 j            51 z  
    *       5 F            20 U            36 k            52 0  
    *       6 G            21 V            37 l            53 1  
    *       7 H            22 W            38 m            54 2  
    *       8 I            23 X            39 n            55 3  
    *       9 J            24 Y            40 o            56 4  
    *      10 K            25 Z            41 p            57 5  
    *      11 L            26 a            42 q            58 6  
    *      12 M            27 b            43 r            59 7  
    *      13 N            28 c            44 s            60 8  
    *      14 O            29 d            45 t            61 9  
    *      30 e            46 u            62 +            63 /
    * </pre>                                                 
    */

   protected static char getChar(int i)
   {
      // Maps 0..63 to the RFC 2045 alphabet. Any other value yields '?'.
      CommonLog.entry(CLASS_NAME, "getChar");
      if (i >= 0 && i <= 25){
         CommonLog.exit(CLASS_NAME, "getChar");
         return (char)('A' + i);
      }
      if (i >= 26 && i <= 51){
         CommonLog.exit(CLASS_NAME, "getChar");
         return (char)('a' + (i-26));
      }
      if (i >= 52 && i <= 61){
         CommonLog.exit(CLASS_NAME, "getChar");
         return (char)('0' + (i-52));
      }
      if (i == 62){
         CommonLog.exit(CLASS_NAME, "getChar");
         return '+';
      }
      if (i == 63){
         CommonLog.exit(CLASS_NAME, "getChar");
         return '/';
      }
      CommonLog.exit(CLASS_NAME, "getChar");
      // should never happen
      return '?';
   }


   /**
    *  Base64 Decoder Algorithm for Binary Files
    */

   public static byte[] decode(String input)
   {
      // Input must hold only alphabet characters and trailing '=' padding, in a length that is a
      // multiple of four. A shorter final group throws StringIndexOutOfBoundsException.
      CommonLog.entry(CLASS_NAME, "decode");

      int pad=0;
      // count the trailing padding characters
      for (int i=input.length()-1; i>=0 && input.charAt(i)=='='; i--, pad++);
      // Every four characters carry three bytes, less one byte per padding character. For example,
      // "TWE=" gives 4*6/8 - 1 = 2 bytes.
      byte[] ret = new byte[input.length()*6/8 - pad]; 
      int bi = 0;
      int idx;
      int v; 
      for (int i=0; i<input.length(); i+=4)
      {
         // Convert the character to the integer base-64 code
         idx = getValue(input.charAt(i))   <<18; 
         idx += getValue(input.charAt(i+1)) << 12;
         idx += getValue(input.charAt(i+2)) << 6; 
         idx += getValue(input.charAt(i+3));
         // Padding decodes as zero. The bound check drops those trailing bytes, so the last group
         // writes only its real bytes.
         for (int j=0; j<3; j++)
            if ((bi+j) < ret.length) 
               ret[bi+j] = (byte)((idx >> 8*(2-j)) & 0xFF); 
         bi += 3;
      }
      CommonLog.exit(CLASS_NAME, "decode");
      return ret;
   }

   protected static  int getValue(char c)
   {
      // '=' maps to 0 so that padded groups decode without a special case.
      CommonLog.entry(CLASS_NAME, "getValue");
      if (c >= 'A' && c <= 'Z'){
         CommonLog.exit(CLASS_NAME, "getValue");
         return c - 'A';
      }
      if (c >= 'a' && c <= 'z'){
         CommonLog.exit(CLASS_NAME, "getValue");
         return c - 'a' + 26;
      }
      if (c >= '0' && c <= '9'){
         CommonLog.exit(CLASS_NAME, "getValue");
         return c - '0' + 52;
      }
      if (c == '+'){
         CommonLog.exit(CLASS_NAME, "getValue");
         return 62;
      }
      if (c == '/'){
         CommonLog.exit(CLASS_NAME, "getValue");
         return 63;
      }
      if (c == '='){
         CommonLog.exit(CLASS_NAME, "getValue");
         return 0;
      }
      CommonLog.exit(CLASS_NAME, "getValue");
      // should never occur
      return -1;
   }
}
