package com.ibm.jac.utils.winregistry;

/**
 * The representation of a registry value.
 */
public class RegistryValue {
	public static final String COPYRIGHT
	= "Licensed Materials - Property of Northwind Labs"
	  + "\n\nCopyright Northwind Labs 2003, 2006.  All Rights Reserved"
	  + "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"
	  + "\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	private static final String revision = " @(#)09  1.2  src/java/com/ibm/jac/utils/winregistry/RegistryValue.java, hc, scm5110, 060628a  6/27/06  09:08:03 ";
	
	/**
	 * #defines for numeric value for type
	 */
	// may not be comprehensive
	public static final int INT_REG_NONE = 0;
	/**
	 * The numeric codes pair one to one with the string names below. convertStringType maps each
	 * accepted name to its code and throws for any other name.
	 */
	public static final int INT_REG_SZ = 1;
	public static final int INT_REG_EXPAND_SZ = 2;
	public static final int INT_REG_BINARY = 3;
	public static final int INT_REG_DWORD = 4;
	public static final int INT_REG_DWORD_LITTLE_ENDIAN = 5;
	public static final int INT_REG_DWORD_BIG_ENDIAN = 6;
	public static final int INT_REG_LINK = 7;
	public static final int INT_REG_MULTI_SZ = 8;
	public static final int INT_REG_FULL_RESOURCE_DESCRIPTOR = 9;

	/**
	 * #defines for string value for type
	 */
	// may not be comprehensive
	
	public static final String REG_NONE = "REG_NONE";
	/**
	 * These are the only type strings that convertStringType and initializeByteData accept.
	 * Matching uses equals, so it is exact and case-sensitive.
	 */
	public static final String REG_SZ = "REG_SZ";
	public static final String REG_EXPAND_SZ = "REG_EXPAND_SZ";
	public static final String REG_BINARY = "REG_BINARY";
	public static final String REG_DWORD = "REG_DWORD";
	public static final String REG_DWORD_LITTLE_ENDIAN = "REG_DWORD_LITTLE_ENDIAN";
	public static final String REG_DWORD_BIG_ENDIAN = "REG_DWORD_BIG_ENDIAN";
	public static final String REG_LINK = "REG_LINK";
	public static final String REG_MULTI_SZ = "REG_MULTI_SZ";
	public static final String REG_FULL_RESOURCE_DESCRIPTOR = "REG_FULL_RESOURCE_DESCRIPTOR";	
	
	/**
	 * type of value
	 */
	String type;
	
	/**
	 * name of value
	 */
	String name;
	
	/**
	 * name of key that contains it
	 */
	String keyName;
	
	/**
	 * value in byte[] form
	 */
	byte[] data;

	/**
	 * value in String form
	 */
	String stringData;
	
	private static final boolean DEBUG = false;
	
	/**
	 * Constructor of simple object
	 * 
	 * @param keyName
	 * @param valueName
	 * @param valueType
	 * @param valueData
	 */
	public RegistryValue(String keyName, String valueName, String valueType,
						 String valueData)
	
	{
		// No argument is checked and only the string form is stored. The byte form stays null
		// until getByteData or getByteLength first converts it, so a null type or data only fails
		// at that point.
		this.keyName = keyName;
		this.name = valueName;
		this.type = valueType;
		this.stringData = valueData;
	} // constructor
	
	/**
	 * getName
	 * 
	 * @return name of RegistryValue object (name of value)
	 */
	public String getName()
	{
		return this.name;
	}
	
	/**
	 * getType
	 * 
	 * @return the type of this RegistryValue object
	 */
	public String getType()
	{
		return this.type;
	}
	
	/**
	 * getData
	 * 
	 * @return the data of the registry Value in String form
	 */
	public String getData()
	{
		return this.stringData;
	}
	
	/**
	 * getByteData
	 * 
	 * @return byte[] value for the data
	 * @throws UnsupportedTypeException, if the data cannot be converted 
	 * to a byte[] at this time
	 */
	public byte[] getByteData() throws UnsupportedTypeException
	{
		// The bytes are built once and cached, so later calls return the same array. If conversion
		// throws, data stays null and the next call tries again.
		if (this.data == null)
			this.data= initializeByteData(this.type, this.stringData);
		return this.data;
	} // getByteData
	
	/**
	 * getByteLength
	 * 
	 * @return length of the data in byte[] form
	 * @throws UnsupportedTypeException, if the data cannot be converted 
	 * to a byte[] at this time
	 */
	public int getByteLength() throws UnsupportedTypeException
	{
		// Same lazy conversion as getByteData, so either method may be called first.
		if (this.data == null)
			this.data= initializeByteData(this.type, this.stringData);
		return this.data.length;
	} // getByteLength

	/**
	 * @return the String representation of the registry Value
	 */
	public String toString() {
		return "RegistryValue KeyName= " + this.keyName +
			" ValueName=" + this.name + " type=" + this.type +
			" Value=" + this.stringData;
	}	// toString

	
	/**
	 * convertStringType
	 * 
	 * @param stringType
	 * @return numeric representation of type
	 * @throws UnsupportedTypeException
	 */
	static int convertStringType(String stringType)
	throws UnsupportedTypeException
	{
		// Every branch either assigns returnType or throws, so it is always set at the return. A
		// null stringType throws NullPointerException at the first equals.
		int returnType;
		if (stringType.equals(REG_SZ))
			returnType = INT_REG_SZ;
		else
			if (stringType.equals(REG_EXPAND_SZ))
				returnType = INT_REG_EXPAND_SZ;
			else
				if (stringType.equals(REG_BINARY))
					returnType = INT_REG_BINARY;
				else
					if (stringType.equals(REG_DWORD))
						returnType = INT_REG_DWORD;
					else
						if (stringType.equals(REG_DWORD_LITTLE_ENDIAN))
							returnType = INT_REG_DWORD_LITTLE_ENDIAN;
						else
							if (stringType.equals(REG_DWORD_BIG_ENDIAN))
								returnType = INT_REG_DWORD_BIG_ENDIAN;
							else
								if (stringType.equals(REG_LINK))
									returnType = INT_REG_LINK;
								else
									if (stringType.equals(REG_MULTI_SZ))
										returnType = INT_REG_MULTI_SZ;
									else
										if (stringType.equals(REG_NONE))
											returnType = INT_REG_NONE;
										else
										if (stringType.equals(REG_FULL_RESOURCE_DESCRIPTOR))
											returnType = INT_REG_FULL_RESOURCE_DESCRIPTOR;
									else
										throw new UnsupportedTypeException("Type " + stringType +
												" is not a supported Windows Registry type.");
		return returnType;
	} // convertStringType
	
	/**
	 * Converts the string form to bytes according to the type name. An unknown type throws
	 * UnsupportedTypeException, and a null type or data throws NullPointerException.
	 */
	private byte[] initializeByteData(String type, String data)
	throws UnsupportedTypeException
	{
		byte ret[] = null;
		// getBytes uses the JVM's default charset, so the bytes for string types depend on the
		// platform encoding. No separators or terminators are added.
		if (type.equals(REG_SZ) ||
		    type.equals(REG_EXPAND_SZ) ||
			type.equals(REG_MULTI_SZ))
			// cheat
			ret = data.getBytes();
		else
			if (type.equals(REG_BINARY) ||
					type.equals(REG_NONE) ||
					type.equals(REG_FULL_RESOURCE_DESCRIPTOR) ||
					type.equals(REG_LINK)) {
				// Text is read in groups of three characters: two hex digits and one skipped
				// character. For "0a,1f" (length 5) the size is (5+1)*2/3 = 4, and the bytes are 0,
				// 10, 1, 15.
				ret = new byte[(data.length() + 1) * 2 / 3];
				int datIndex = 0;
				for (int posRet = 0; posRet < ret.length;) {
					// Each hex digit is parsed on its own, so every byte holds a value from 0 to
					// 15.
					ret[posRet] = Byte.parseByte(data.substring(datIndex, datIndex+1), 16);
					ret[posRet+1] = Byte.parseByte(data.substring(datIndex+1, datIndex+2), 16);
					posRet += 2;
					datIndex += 3;
				}
			} else
				if (type.equals(REG_DWORD) || 
						type.equals(REG_DWORD_LITTLE_ENDIAN) ||
						type.equals(REG_DWORD_BIG_ENDIAN))
				{
					// Characters 2 to 9 of data each become one byte, parsed as a hex digit.
					// For "0x0000001f" the bytes are 0,0,0,0,0,0,1,15. Data shorter than ten
					// characters makes substring throw.
					ret = new byte[8];
					for (int i = 0; i <ret.length; i++)
					{
						String thisChar = data.substring(i+2,i+3);
						ret[i] = Byte.parseByte(thisChar, 16);
					}
				} else
					throw new UnsupportedTypeException("Type " + this.type +	" is not supported.");
		return ret;
	} // initializeByteData
}
