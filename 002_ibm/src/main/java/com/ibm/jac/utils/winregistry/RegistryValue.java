package com.ibm.jac.utils.winregistry;

/** This class represents a value in the Windows Registry.  It is
 * returned by RegistryKey.getValue() and RegistryKey.getDefaultValue().
 * It is meant to provide the name, type, and data in string
 * format for a particular name followed by a backslash and a value name.
 */
public class RegistryValue {
	
	/** Corresponds to Windows Registry type REG_NONE 
	 */
	public static final int INT_REG_NONE = 0;
	/** Corresponds to Windows Registry type REG_SZ 
	 */
	public static final int INT_REG_SZ = 1;
	/** Corresponds to Windows Registry type REG_EXPAND_SZ 
	 */
	public static final int INT_REG_EXPAND_SZ = 2;
	/** Corresponds to Windows Registry type REG_BINARY 
	 */
	public static final int INT_REG_BINARY = 3;
	/** Corresponds to Windows Registry type REG_DWORD.  
	 * Same meaning as REG_DWORD_LITTLE_ENDIAN (least significant byte first).
	 */
	public static final int INT_REG_DWORD = 4;
	/** Corresponds to Windows Registry type REG_DWORD_LITTLE_ENDIAN (least significant byte first).
	 * Same meaning as REG_DWORD
	 */
	public static final int INT_REG_DWORD_LITTLE_ENDIAN = 5;
	/** Corresponds to Windows Registry type REG_DWORD_BIG_ENDIAN (most significant byte first)
	 */
	public static final int INT_REG_DWORD_BIG_ENDIAN = 6;
	/** Corresponds to Windows Registry type REG_LINK
	 */
	public static final int INT_REG_LINK = 7;
	/** Corresponds to Windows Registry type REG_MULTI_SZ
	 */
	public static final int INT_REG_MULTI_SZ = 8;
	/** Corresponds to Windows Registry type REG_FULL_RESOURCE_DESCRIPTOR
	 */
	public static final int  INT_REG_FULL_RESOURCE_DESCRIPTOR = 9;
	/** The string form of the Registry type for REG_NONE
	 */
	public static final String REG_NONE = "REG_NONE";
	/** The string form of the Registry type for REG_SZ
	 */
	public static final String REG_SZ = "REG_SZ";
	/** The string form of the Registry type for REG_EXPAND_SZ
	 */
	public static final String REG_EXPAND_SZ = "REG_EXPAND_SZ";
	/** The string form of the Registry type for REG_BINARY
	 */
	public static final String REG_BINARY = "REG_BINARY";
	/** The string form of the Registry type for REG_DWORD
	 */
	public static final String REG_DWORD = "REG_DWORD";
	/** The string form of the Registry type for REG_DWORD_LITTLE_ENDIAN
	 */
	public static final String REG_DWORD_LITTLE_ENDIAN = "REG_DWORD_LITTLE_ENDIAN";
	/** The string form of the Registry type for REG_DWORD_BIG_ENDIAN
	 */
	public static final String REG_DWORD_BIG_ENDIAN = "REG_DWORD_BIG_ENDIAN";
	/** The string form of the Registry type for REG_LINK
	 */
	public static final String REG_LINK = "REG_LINK";
	/** The string form of the Registry type for REG_MULTI_SZ
	 */
	public static final String REG_MULTI_SZ = "REG_MULTI_SZ";
	/** The string form of the Registry type for REG_FULL_RESOURCE_DESCRIPTOR
	 */
	public static final String REG_FULL_RESOURCE_DESCRIPTOR = "REG_FULL_RESOURCE_DESCRIPTOR";

	/**
	 * The fields are set only by the constructor in this class. The byte data is filled lazily
	 * from stringData.
	 */
	String type;
	String name;
	String keyName;
	byte[] data;
	String stringData;
	private static final boolean DEBUG = false;
	

	/** Creates a value from its key name, value name, type and string data.
	 */
	public RegistryValue(String fullKeyName, String keyName, String type,
				 String value) {
		// The first argument is stored as the key name and the second as the value name, whatever
		// the parameter names say.
		this.keyName = fullKeyName;
		this.name = keyName;
		this.type = type;
		this.stringData = value;
	}
	
	/** Returns just the name of the key value, not including any key name
	 * contained in the full keyValueName.
	 * @return String the registry value name (e.g. ks_appl_node)
	 */
	public String getName() {
		return name;
	}

	/** Returns the registry type of the keyValueName.
	 * @return String the registry type.  This is one of the String constants
	 * referenced in this documentation.
	 */
	public String getType() {
		return type;
	}

	/** Returns String representation of the registry value
	 * @return String the data as a String
	 */
	public String getData() {
		return stringData;
	}

	/** Returns the data as a byte array.
	 * @return byte[]
	 * @throws UnsupportedTypeException when the type is not supported.
	 */
	public byte[] getByteData() throws UnsupportedTypeException {
		// The conversion runs once; its result is cached and returned on later calls. An
		// unsupported type throws on every call.
		if(data == null) {
			data = initializeByteData(type,stringData);
		}
		return data;
	}

	/** Return the length of the byte array.
	 * @return int the size of the byte array.
	 * @throws UnsupportedTypeException if this type can not be
	 * retrieved as a byte array.
	 */
	public int getByteLength() throws UnsupportedTypeException {
		// This runs the same conversion as getByteData, so it can throw UnsupportedTypeException
		// even though only the length is wanted.
		if(data == null) {
			data = initializeByteData(type,stringData);
		}
		return data.length;
	}

	/** Returns a String representation of this object.  This is primarily 
	 * for debugging use, but it can be used to retrieve all data for 
	 * a registry value as a string.
	 * @return String
	 */
	public String toString() {
		return "RegistryValue KeyName= " + keyName + " ValueName=" + name + " type=" 
			+ type + " Value=" + stringData;
	}
	
	/**
	 * Maps a type string, compared exactly and with case, to its INT_ constant. Example:
	 * "REG_DWORD" gives 4, while "reg_dword" throws.
	 */
	static int convertStringType(String stringType) throws UnsupportedTypeException {
		int intType;
		if(stringType.equals(REG_SZ))
			intType = RegistryValue.INT_REG_SZ;
	  	else if(stringType.equals(REG_EXPAND_SZ))
			intType = RegistryValue.INT_REG_EXPAND_SZ;
		else if(stringType.equals(REG_BINARY))
			intType = RegistryValue.INT_REG_BINARY;
	  	else if(stringType.equals(REG_DWORD))
			intType = RegistryValue.INT_REG_DWORD;
	  	else if(stringType.equals(REG_DWORD_LITTLE_ENDIAN))
			intType = RegistryValue.INT_REG_DWORD_LITTLE_ENDIAN;
	  	else if(stringType.equals(REG_DWORD_BIG_ENDIAN))
			intType = RegistryValue.INT_REG_DWORD_BIG_ENDIAN;
	  	else if(stringType.equals(REG_LINK))
			intType = RegistryValue.INT_REG_LINK;
	  	else if(stringType.equals(REG_MULTI_SZ))
			intType = RegistryValue.INT_REG_MULTI_SZ;
	  	else if(stringType.equals(REG_NONE))
			intType = RegistryValue.INT_REG_NONE;	
	  	else if(stringType.equals(REG_FULL_RESOURCE_DESCRIPTOR))
			intType = RegistryValue.INT_REG_FULL_RESOURCE_DESCRIPTOR;	
		else {
			String errorString = "Type " + stringType + " is not a supported Windows Registry type.";
			throw new UnsupportedTypeException(errorString);
		}
		return intType;
	}
	
	/**
	 * String types become bytes in the platform default charset, so the same data can give
	 * different bytes on different machines. Type strings are compared with case, and anything not
	 * listed throws UnsupportedTypeException.
	 */
	private byte[] initializeByteData(String type, String value) throws UnsupportedTypeException {
		byte[] temp = null;
	  	if(type.equals(REG_SZ) ||
				type.equals(REG_EXPAND_SZ)||
				type.equals(REG_MULTI_SZ))
			temp = value.getBytes();
	  	else if(type.equals(REG_BINARY) || 	
				type.equals(REG_NONE) ||
				type.equals(REG_FULL_RESOURCE_DESCRIPTOR) ||
				type.equals(REG_LINK)) {
			byte[] tempByteArray = new byte[(value.length()+1)*2/3];
			int i=0;
			int j=0;
			while (i < tempByteArray.length) {
				tempByteArray[i] = Byte.parseByte(value.substring(j,j+1),16);
				tempByteArray[i+1] = Byte.parseByte(value.substring(j+1,j+2),16);
				i=i+2;
				j=j+3;	
			}
			temp = tempByteArray;
		}
	  	else if(type.equals(REG_DWORD) ||
				type.equals(REG_DWORD_LITTLE_ENDIAN) ||
				type.equals(REG_DWORD_BIG_ENDIAN)){
			byte[] tempByteArray = new byte[8];
			String dword = null;	
			for (int i=0;i<tempByteArray.length; i++) {
				dword = value.substring(i+2,i+3);
				tempByteArray[i] = Byte.parseByte(dword,16);	
			}
			temp = tempByteArray;
		}
		else { //Unsupported type
			throw new UnsupportedTypeException("Type " + type + " is not supported.");
		}
		return temp;
	}
}
