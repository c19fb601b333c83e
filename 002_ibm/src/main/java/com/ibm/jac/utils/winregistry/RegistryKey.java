package com.ibm.jac.utils.winregistry;

import com.ibm.jac.client.CollectorClassLoader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FilenameFilter;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class represents a key in the Windows Registry.  It can contain subkeys,
 * values, and a default value.
 */
public class RegistryKey {

	/**
	 * Name that the helper prints for a key's unnamed default value; it is matched without regard
	 * to case.
	 */
	private static final String DEFAULT_VALUE = "(DEFAULT)";
	/**
	 * Hashtable key for the default value. Every other value name is stored lower-cased, so
	 * lookups must lower-case too.
	 */
	private static final String DEFAULT_VALUE_HASH_KEY = "(default)";
	/**
	 * Line prefixes in helper output. A subkey block starts with a key line, and each value is a
	 * name line, a type line, then one or more value lines. Failing output may end with an error
	 * line.
	 */
	private static final String KEY_DELIM ="!key=";
	private static final String NAME_DELIM = "!name=";
	private static final String TYPE_DELIM = "!type=";
	private static final String VALUE_DELIM = "!value=";	
	private static final String ERROR_DELIM = "!error=";
	private String topLevelKeyName = null;  //holds top level key name e.g. HKEY_LOCAL_MACHINE
	private String subLevelKeyName = null;  //holds the rest of the key path below the top level key
	private String keyName = null;	
	private String collectorName = null;  //holds collector name, e.g. win and win64
	//Hashtables to hold values and subkeys
	private Hashtable values = null;
	private Hashtable subkeys = null;
	//Vector to hold names of subkeys
	private Vector subkeyNames = null; 
	private final static boolean DEBUG = false;

	

	/**
	 * Creates a RegistryKey object representing the key with the full
	 * key name of keyName.  keyName must always start with the top level
	 * key.  The values contained within keyName and its subkeys are not read
	 * or stored until they are requested.
	 * @param keyName the full registry key name
	 */	
	public RegistryKey(String keyName) {
		this.keyName = keyName;
		// Example: "HKEY_LOCAL_MACHINE\SOFTWARE\X" gives top level "HKEY_LOCAL_MACHINE" and sub
		// level "SOFTWARE\X". A name with no backslash leaves the sub level null, and the helpers
		// then get only the top level argument.
		int indx = keyName.indexOf("\\");
		if (indx < 0)
			topLevelKeyName = keyName;
		else {
			topLevelKeyName = keyName.substring(0,indx);
			indx++;
			// A trailing backslash, as in "HKEY_CURRENT_USER\", also leaves subLevelKeyName null.
			if (indx < keyName.length())
				subLevelKeyName = keyName.substring(indx);
		}
		// Determine the collector name, preferably from the class loader
		ClassLoader loader = this.getClass().getClassLoader();
		if(loader instanceof CollectorClassLoader)
			collectorName = (((CollectorClassLoader)loader).getCollectorClassName());
		else
		{
		collectorName = "";
		// Otherwise search the scripts directory for a collector directory
		// (win..., seclivefeed...) that contains GetRegistryNameValues.exe
        	File scriptsDir = new File(".\\scripts\\");
        	File[] winFileArray = scriptsDir.listFiles(new FilenameFilter() 
			{
               		 public boolean accept(File dir, String name) 
				{
                    		if ((name.startsWith("win")) || (name.startsWith("seclivefeed")))
                        		return true;
                    		else
                        		return false;
				}
			});
        	
        	// listFiles returns null when the scripts directory is missing or unreadable;
        	// collectorName then stays empty.
        	if(winFileArray != null) {
            		// The first matching directory in listing order wins, and File.listFiles does
            		// not promise any order.
            		for (int i=0; i<winFileArray.length; i++)
            		{
                		// For plain files that pass the prefix filter, this returns null and they
                		// are skipped.
                		File[] winFile = winFileArray[i].listFiles(new FilenameFilter() 
				{
                    			public boolean accept(File dir, String name) 
					{
                        			if (name.equals("GetRegistryNameValues.exe"))
                            				return true;
                        			else
                            				return false;
					}
				});
                		if (winFile != null && winFile.length > 0)
                		{
                    			if (winFile[0] != null)
                    			{
                        			collectorName = winFile[0].getParentFile().getName();
                        			break;
                    			}
				}
            		}
        	}
		}
		
	}

	/** Get the key name, without its path.
	 * @return name
	 */
	public String getName() {
		// Example: "HKEY_LOCAL_MACHINE\SOFTWARE\X" gives "X", and a top level key alone is
		// returned whole.
		int temp = keyName.lastIndexOf("\\");
		if (temp < 0)
			return keyName;
		else
			return keyName.substring(temp+1);
	}

	/** Get the full name of this key.
	 * @return String the full key name
	 */
	public String getFullName() {
		return keyName;
	}

	/** Returns a collection (list) containing all of this RegistryKey's subkeys.
	 * @return Enumeration of RegistryKey objects that are subkeys of this key
	 * @throws NoSuchKeyException the key itself does not exist in the registry
	 * or one of its subkeys does not exist in the registry
	 * @throws RegistryException
	 */
	public Enumeration getSubKeys() throws NoSuchKeyException,RegistryException {
		// One helper run reads the subkeys and their values, and the result is cached. Later
		// registry changes are not seen through this object.
		if(subkeys == null)
			populateSubkeys();
		return subkeys.elements();
	}

	/** Returns the RegistryKey object with the full name keyName + "\" + subKeyName.
	 * @param subKeyName the full registry key name of the desired subkey
	 * @return the subkey
	 */	
	public RegistryKey getSubKey(String subKeyName) {
		// Only the name is built here; whether the key exists is found out when its data is first
		// requested. The constructor also repeats the collector directory search.
		return new RegistryKey(keyName + "\\" + subKeyName);
	}

	/** Returns the type of the value called valueName contained in this key.
	 * @param valueName the name of a value in this key
	 * @return String the type of the value (e.g. REG_SZ)
	 * @throws NoSuchValueException
	 * @throws NoSuchKeyException the key itself does not exist in the registry
	 * or one of its subkeys does not exist in the registry
	 * @throws RegistryException
	 */
	public String getType(String valueName) throws NoSuchValueException,NoSuchKeyException,RegistryException {
		if(values == null)
			populateValues();
		if((!values.isEmpty())) {
			// The name is lower-cased to match the stored keys. The default value is found only by
			// asking for "(default)", in any case.
			String[] valueDataStringArray = (String[])values.get(valueName.toLowerCase());
			if (valueDataStringArray == null)
				throw new NoSuchValueException("Value " + valueName +" does not exist in key " + keyName);
			return valueDataStringArray[1];
		}
		else 
			throw new NoSuchValueException("Value " + valueName +" does not exist in key " + keyName);
	}

	/** Returns the RegistryValue object called valueName contained in this key.
	 * @param valueName the name of a value in this key
	 * @return RegistryValue the desired value
	 * @throws NoSuchValueException
	 * @throws NoSuchKeyException the key itself does not exist in the registry
	 * or one of its subkeys does not exist in the registry
	 * @throws RegistryException
	 */
	public RegistryValue getValue(String valueName) throws NoSuchValueException,NoSuchKeyException,RegistryException {
		if(values == null)
			populateValues();
		if((!values.isEmpty())) {
			String[] valueDataStringArray = (String[])values.get(valueName.toLowerCase());
			if (valueDataStringArray == null)
				throw new NoSuchValueException("Value " + valueName +" does not exist in key " + keyName);
			// The array holds the name as printed, then the type, then the data.
			return new RegistryValue(keyName,valueDataStringArray[0],valueDataStringArray[1],valueDataStringArray[2]);
		}
		else 
			throw new NoSuchValueException("Value " + valueName +" does not exist in key " + keyName);
	}
	/** Returns the string value of the value called valueName contained in this key.
	 * @param valueName the name of a value in this key
	 * @return String the string value of the keyName
	 * @throws NoSuchValueException
	 * @throws NoSuchKeyException the key itself does not exist in the registry
	 * or one of its subkeys does not exist in the registry
	 * @throws RegistryException
	 */	
	public String getStringValue(String valueName) throws NoSuchValueException,NoSuchKeyException,RegistryException {
		if(values == null)
			populateValues();
		if((!values.isEmpty())) {
			String[] valueDataStringArray = (String[])values.get(valueName.toLowerCase());
			if (valueDataStringArray == null)
				throw new NoSuchValueException("Value " + valueName +" does not exist in key " + keyName);
			return valueDataStringArray[2];
		}
		else 
			throw new NoSuchValueException("Value " + valueName +" does not exist in key " + keyName);
	}

	/** Returns the default RegistryValue object contained in this key.
	 * @return RegistryValue the value of the default value.
	 * @throws NoSuchValueException
	 * @throws NoSuchKeyException the key itself does not exist in the registry
	 * or one of its subkeys does not exist in the registry
	 * @throws RegistryException
	 */
	public RegistryValue getDefaultValue() throws NoSuchValueException,NoSuchKeyException,RegistryException {
		if(values == null)
			populateValues();
		if((!values.isEmpty())) {
			String[] valueDataStringArray = (String[])values.get(DEFAULT_VALUE_HASH_KEY);
			if (valueDataStringArray == null)
				throw new NoSuchValueException("No default value exists in key " + keyName);
			return new RegistryValue(keyName,valueDataStringArray[0],valueDataStringArray[1],valueDataStringArray[2]);
		}
		else 
			throw new NoSuchValueException("No default value exists in key " + keyName);
	}

	/** Returns the String of the default value contained in this key.
	 * @return String the value of the default value
	 * @throws NoSuchValueException
	 * @throws NoSuchKeyException the key itself does not exist in the registry
	 * or one of its subkeys does not exist in the registry
	 * @throws RegistryException
	 */	
	public String getDefaultStringValue() throws NoSuchValueException,NoSuchKeyException,RegistryException {
		if(values == null)
			populateValues();
		if((!values.isEmpty())) {
			String[] valueDataStringArray = (String[])values.get(DEFAULT_VALUE_HASH_KEY);
			if (valueDataStringArray == null)
				throw new NoSuchValueException("No default value exists in key " + keyName);
			return valueDataStringArray[2];
		}
		else 
			throw new NoSuchValueException("No default value exists in key " + keyName);
	}

	/** Returns a boolean value indicating whether this key 
	 * has a default value.  Returns false if the key itself 
	 * does not have a default value.
	 * Returns true otherwise.
	 * @return boolean indicating whether this key contains a default value
	 * @throws NoSuchKeyException the key itself does not exist in the registry
	 * @throws RegistryException
	 */	
	public boolean hasDefaultValue() throws NoSuchKeyException,RegistryException {
		// An existing key with no values, or with no default value, gives false. A missing key
		// still throws NoSuchKeyException.
		if(values == null)
			populateValues();
		if((!values.isEmpty())) {
			String[] valueDataStringArray = (String[])values.get(DEFAULT_VALUE_HASH_KEY);
			if (valueDataStringArray == null)
				return false;
			return true;
		}
		else 
			return false;
	}
	
	/** Returns the number of subkeys contained in this key.
	 * Returns zero if this key has no subkeys.
	 * @return int number of subkeys
	 * @throws NoSuchKeyException the key itself does not exist in the registry
	 * or one of its subkeys does not exist in the registry
	 * @throws RegistryException
	 */
	public int getNumberSubkeys() throws NoSuchKeyException,RegistryException {
		// Subkey names come from their own helper run, filled apart from the subkey table used by
		// getSubKeys.
		if(subkeyNames == null)
			populateSubkeyNames();
		if(!subkeyNames.isEmpty())
				return subkeyNames.size();
		else 
			return 0;
	}

	/** Returns the number of values contained in this key.
	 * Returns zero if this key has no values.
	 * @return int number of values
	 * @throws NoSuchKeyException the key itself does not exist in the registry
	 * or one of its subkeys does not exist in the registry
	 * @throws RegistryException
	 */
	public int getNumberValues() throws NoSuchKeyException,RegistryException {
		if(values == null)
			populateValues();
		if(!values.isEmpty())
				return values.size();
		else 
			return 0;
	}

	 
	/** Returns a collection (list) containing the names of this RegistryKey's subkeys.
	 * @return Enumeration of subkey names (String objects) contained in this RegistryKey.
	 * @throws NoSuchKeyException the key itself does not exist in the registry
	 * or one of its subkeys does not exist in the registry
	 * @throws RegistryException
	 */
	public Enumeration keyElements() throws NoSuchKeyException,RegistryException {
		if(subkeyNames == null)
			populateSubkeyNames();
		return subkeyNames.elements();
	}	

	/** Returns a collection (list) containing the names of the values contained in this RegistryKey.
	 * @return Enumeration of value names (String objects) contained in this RegistryKey.
	 * @throws NoSuchKeyException the key itself does not exist in the registry
	 * or one of its subkeys does not exist in the registry
	 * @throws RegistryException
	 */
	public Enumeration valueElements() throws NoSuchKeyException,RegistryException {
		if(values == null)
			populateValues();
		// The names returned are the lower-cased table keys, with the default value as
		// "(default)", not the names as printed. They can be passed straight back to getType and
		// getValue.
		return (values.keys());
	}

	/**
	 * Runs GetRegistryNameValues for this key. Exit code 0 means parse the output, 1 means the key
	 * does not exist, and anything else is an error, whose message comes from a final "!error="
	 * line when there is one.
	 */
	private void populateValues() throws NoSuchKeyException,RegistryException {
		// Set before the helper runs, so after any failure values is a non-null empty table. Later
		// calls do not retry; they report no values instead of the first exception.
		values = new Hashtable();
		BufferedReader procIn = null;
		BufferedReader procError = null;
		Process p = null;
		String line = null;
		Vector out = new Vector();
		try {
			String executable = ".\\scripts\\" + collectorName 
				+ "\\GetRegistryNameValues.exe";
			String[] command;
			if (subLevelKeyName != null)
				command = new String[] {executable, topLevelKeyName, subLevelKeyName};
			else
				command = new String[] {executable, topLevelKeyName};
			// Arguments are passed as an array, so a key path with spaces reaches the helper as
			// one argument.
			p = Runtime.getRuntime().exec(command);
			//Read data into a Vector and process.
			procIn = new BufferedReader(new InputStreamReader(p.getInputStream()));
			// Standard output is read to its end before waitFor is called.
			while ((line = procIn.readLine()) != null) {
				out.addElement(line);	
			}
			int runSuccessValue = p.waitFor();
			if(runSuccessValue == 0)
				populateValueData(out,"GetRegistryNameValues");
			else if(runSuccessValue == 1)
				throw new NoSuchKeyException("Key " + keyName + " not found in Registry.");
			else {
				String errorString = "Error during processing of GetRegistryNameValues executable.";
				if (!out.isEmpty()) {
					//If the vector is not empty, and the last line starts with "!error=",
					//parse that data.
					String temp = (String)out.lastElement();
					if (temp.startsWith(ERROR_DELIM))
						errorString = temp.substring(ERROR_DELIM.length());	
				}
				throw new RegistryException(errorString);
			}
		}	catch(NoSuchKeyException nske) {
				throw nske;
			}
			catch(RegistryException re) {
				throw re;
			}
			catch(Exception e) {
				throw new RegistryException("Exception running GetRegistryNameValues: " + e.toString());
			}
			//read and discard the error stream of the executable
			finally {
				// Drains the error stream after the run. If exec itself failed, p is null and the
				// exception raised here is ignored.
				try {
					procError = new BufferedReader(new InputStreamReader(p.getErrorStream()));
					while (procError.readLine() != null) {
					}
				} catch (Exception je) { 
				}
				close(procIn, procError, p);
			}
	        	
	}

	/**
	 * Closes the readers of an executable and its input stream; null is ignored.
	 */
	private static void close(BufferedReader procIn, BufferedReader procError, Process p) {
		try {
			if (procIn != null)
				procIn.close();
			if (procError != null)
				procError.close();
			if (p != null)
				p.getOutputStream().close();
		} catch (Exception ce) {
		}
	}

	/**
	 * Runs GetRegistrySubKeys without "-values". Each output line, trimmed, is one subkey name,
	 * kept in output order and not lower-cased. The exit codes mean the same as in populateValues.
	 */
	private void populateSubkeyNames() throws NoSuchKeyException,RegistryException {
		// Set before the run, as in populateValues, so a failed read leaves an empty Vector and is
		// not retried.
		subkeyNames = new Vector();
		Process p = null;
		BufferedReader procIn = null, procError = null;
		String line = null;
		try {
			String executable = ".\\scripts\\" + collectorName + "\\GetRegistrySubKeys";
			String[] command;
			if (subLevelKeyName != null)
				command = new String[] {executable, topLevelKeyName, subLevelKeyName};
			else
				command = new String[] {executable, topLevelKeyName};
			p = Runtime.getRuntime().exec(command);
			//Read data into a Vector and process.
			Vector out = new Vector();
			procIn = new BufferedReader(new InputStreamReader(p.getInputStream()));
			while ((line = procIn.readLine()) != null) {
				out.addElement(line.trim());	
			}
			int runSuccessValue = p.waitFor();
			if(runSuccessValue == 0)
				subkeyNames = out;
			else if(runSuccessValue == 1)
				throw new NoSuchKeyException("Key " + keyName + " not found in Registry.");
			else {
				String errorString = "Error during processing of GetRegistrySubKeys executable.";
				if (!out.isEmpty()) {
					//If the vector is not empty, and the last line starts with "!error=",
					//parse that data.
					String temp = (String)out.lastElement();
					if (temp.startsWith(ERROR_DELIM))
						errorString = temp.substring(ERROR_DELIM.length());	
				}
				throw new RegistryException(errorString);
			}
		}	catch(NoSuchKeyException nske) {
				throw nske;
			}
			catch(RegistryException re) {
				throw re;
			}
			catch(Exception e) {
				throw new RegistryException("Exception running GetRegistrySubKeys: " + e.toString());
			}
			//read and discard the error stream of the executable
			finally {
				try {
					procError = new BufferedReader(new InputStreamReader(p.getErrorStream()));
					while (procError.readLine() != null) {
					}
				} catch (Exception je) { 
				}
				close(procIn, procError, p);
			}
	        	
		}

	/**
	 * Runs GetRegistrySubKeys with "-values", so one run yields every subkey with its values
	 * already parsed. Nested subkeys are not read here.
	 */
	private void populateSubkeys() throws NoSuchKeyException,RegistryException {
		// Set before the run, so a failed read leaves an empty table and is not retried.
		subkeys = new Hashtable();
		Vector out = new Vector();
		Process p = null;
		BufferedReader procIn = null;
		BufferedReader procError = null;
		String line = null;
		try {
			String executable = ".\\scripts\\" + collectorName + "\\GetRegistrySubKeys.exe";
			String[] command;
			if (subLevelKeyName != null)
				command = new String[] {executable, "-values", topLevelKeyName, subLevelKeyName};
			else
				command = new String[] {executable, "-values", topLevelKeyName};
			p = Runtime.getRuntime().exec(command);
			//Read data into a Vector and process.
			procIn = new BufferedReader(new InputStreamReader(p.getInputStream()));
			while ((line = procIn.readLine()) != null) {
				out.addElement(line);	
			}
			int runSuccessValue = p.waitFor();
			if(runSuccessValue == 0) {
				//Process Vector to populate subkey list
				int size = out.size();
				int i = 0;
				//Find subkey name
					while(i < size) {		
						line = (String)out.elementAt(i++);
						String subkeyName = null;
						// Each block must open with a key line; any other line fails the whole
						// read.
						if(line.startsWith(KEY_DELIM))
							subkeyName = line.substring(KEY_DELIM.length()).trim();
						else {
							String msg = "Bad data from GetRegistrySubKeys parsing key name delimiter: " + line;
							throw new RegistryException(msg);
						}
						// Create a new RegistryKey with the new subkey name
						RegistryKey subkey = new RegistryKey(keyName + "\\" + subkeyName);

						// The inner loop stops at the next key line without consuming it, so the
						// outer loop reads that line as the next block's header.
						boolean keepProcessing = true;
						Vector valueVector = new Vector();
						//Pull data and load into a vector, to be parsed on the RegistryKey
						//Loop until next key is encountered
						while((i < size) && (keepProcessing == true)) {
							line = (String)out.elementAt(i);
							if(line.startsWith(KEY_DELIM))
								keepProcessing = false;
							else {
								valueVector.addElement(line);
								i++;
							}	
						}

						// Vector of values
						subkey.populateValueData(valueVector,"GetRegistrySubKeys");
						//Place subkey into Hashtable

						subkeys.put(subkeyName.toLowerCase(),subkey);
					}

			}
			else if(runSuccessValue == 1)
				throw new NoSuchKeyException("Key " + keyName + " not found in Registry.");
			else {
				String errorString = "Error during processing of GetRegistrySubKeys executable.";
				if (!out.isEmpty()) {
					//If the vector is not empty, and the last line starts with "!error=",
					//parse that data.
					String temp = (String)out.lastElement();
					if (temp.startsWith(ERROR_DELIM))
						errorString = temp.substring(ERROR_DELIM.length());	
				}
				throw new RegistryException(errorString);
			}
		}	catch(NoSuchKeyException nske) {
				throw nske;
			}
			catch(RegistryException re) {
				throw re;
			}
			catch(Exception e) {
				throw new RegistryException("Exception running GetRegistrySubKeys: " + e.toString());
			}
			//read and discard the error stream of the executable
			finally {
				try {
					procError = new BufferedReader(new InputStreamReader(p.getErrorStream()));
					while (procError.readLine() != null) {
					}
				} catch (Exception je) {
				}
				close(procIn, procError, p);
			}

	}

	/**
	 * Parses value records into this key's table. Example: "!name=Path", "!type=REG_SZ",
	 * "!value=C:\a" is stored under "path" as {"Path", "REG_SZ", "C:\a"}. Lines that are neither
	 * name nor value lines are appended to the data after a newline. A record ends at the next
	 * name line or at the end of output.
	 */
	private void populateValueData(Vector out, String methodName) throws RegistryException {
		// This replaces any earlier table, so the values come only from the lines passed in.
		values = new Hashtable();
		String line = null;
		int size = out.size();
		int i = 0;
		//Find name and put into next element of output array.
		while(i < size) {	
			String[] valueDataStringArray = new String[3];
			line = (String)out.elementAt(i++);	
			if(line.startsWith(NAME_DELIM)) {
				valueDataStringArray[0] = line.substring(NAME_DELIM.length()).trim();	
				//Find type and put into next element of output array.
				String tempValue;
				if (i < size) {
					line = (String)out.elementAt(i++) ;
					
					if(line.startsWith(TYPE_DELIM)) {
						valueDataStringArray[1] = line.substring(TYPE_DELIM.length()).trim();
						//Find value and put into next element of output array.
						boolean keepProcessing = true;
						valueDataStringArray[2] = null;
						while((i < size) && (keepProcessing == true)){
							line = (String)out.elementAt(i);
							if(line.startsWith(VALUE_DELIM)) {
								try {
									// The data is trimmed, so leading and trailing whitespace in a
									// value is lost.
									tempValue = line.substring(VALUE_DELIM.length()).trim();
								} catch (IndexOutOfBoundsException ioobe) {
									tempValue = "";
								}
								valueDataStringArray[2] = tempValue;
								i++;
							}
							else if (line.startsWith(NAME_DELIM)) {
								//The next name ends the data of this value.
								keepProcessing = false;
							}
							else { //Data continues on next line
								valueDataStringArray[2] = valueDataStringArray[2] + "\n" + line;
								i++;
							}
						
						}
						// A name and type with no value line is an error, but an empty "!value="
						// line gives empty data.
						if (valueDataStringArray[2] == null) {
							String msg = "Value missing for value  " + 
									valueDataStringArray[0] + " in key " + keyName;
							throw new RegistryException(msg);
						}
				
						// A later record with the same name, in any case, replaces the earlier
						// one.
						if(valueDataStringArray[0].equalsIgnoreCase(DEFAULT_VALUE)) {
							values.put(DEFAULT_VALUE_HASH_KEY,valueDataStringArray);
						}
						else
							// Place valueDataStringArray into Hashtable
							values.put(valueDataStringArray[0].toLowerCase(),
								valueDataStringArray);
					// End handle type
					} else {
						String msg = 
							"Bad data from " + methodName + "  parsing type delimiter: " + line;
						throw new RegistryException(msg);
					}
	
				} else {
					String msg = "Type missing for value  " + 
							valueDataStringArray[0] + " in key " + keyName;
					throw new RegistryException(msg);
				}			
			// End handle name
			} else {
				String msg = "Bad data from " + methodName + " parsing name delimiter: " + line;
				throw new RegistryException(msg);
			}			

		}	
	}

	/** Used for test within main only.
	 */
	public static void main(String[] args) {

		// A key name argument is required; without it the program exits with status -1.
		if (args.length == 0) {
			System.out.println("Usage: com.ibm.jac.utils.winregistry.RegistryKey <keyname>");
			System.exit(-1);
		}

		try {

			RegistryKey temp = new RegistryKey(args[0]);
			System.out.println("RegistryKey name is " + temp.getName());
			System.out.println("RegistryKey full name is " + temp.getFullName());
			System.out.println("RegistryKey hasDefaultValue is " + temp.hasDefaultValue());
			if(temp.hasDefaultValue()) {
				System.out.println("Default String value is " + temp.getDefaultStringValue());
				System.out.println("Default value is " + temp.getDefaultValue());
			}
			System.out.println("Number of values is " + temp.getNumberValues());
			Enumeration enumeration = temp.valueElements();
			String valueName = null;
			while(enumeration.hasMoreElements()) {
				valueName = (String)enumeration.nextElement();
				System.out.println("Value name is " + valueName);
				System.out.println("Type is " + temp.getType(valueName));
				System.out.println("String data is " + temp.getStringValue(valueName));
				RegistryValue myRegistryValue = temp.getValue(valueName);
				System.out.println("Now using RegistryValue");
				System.out.println("Value name is " + myRegistryValue.getName());
				System.out.println("Type is " + myRegistryValue.getType());
				System.out.println("String data is " + myRegistryValue.getData());
				byte[] myBytes = myRegistryValue.getByteData();
				String outputString = "";
				for (int j=0;j<myBytes.length;j++) {
					outputString = outputString + myBytes[j];
				}
				System.out.println("Byte data is " + outputString);
			}
	
			Enumeration enum2 = temp.keyElements();
			System.out.println("Number of subkeys is " + temp.getNumberSubkeys());
			while(enum2.hasMoreElements()) {
				String subkeyName = (String)enum2.nextElement();
				System.out.println("Subkey name is " + subkeyName);
	
				RegistryKey subkey = temp.getSubKey(subkeyName);
			} 
		}
		catch (RegistryException re) {
			re.printStackTrace();
		}
	}
}
