package com.ibm.jac.utils.winregistry;

import com.ibm.jac.client.CollectorClassLoader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FilenameFilter;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/*******************************************************************************
    NAME: RegistryKey

    FUNCTION: RegistryKey is a representation of a Windows Registry key. This
              object can be used to read the contents of the Windows Registry.
              At this time the this class is designed to read only. It is
              possible to add code to do write and delete operations but this
              this functionality is not included at this time.

    LIMITATIONS:  Does not write to the registry.

*******************************************************************************/
public class RegistryKey {
	
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n"+
		"\n"+
		"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"+
		"\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)08  1.2  src/java/com/ibm/jac/utils/winregistry/RegistryKey.java, hc, scm5110, 060628a  6/27/06  09:08:00 ";

	// Default value name
	private static final String DEFAULT_VALUE = "(DEFAULT)";
	/**
	 * Lower-case form of DEFAULT_VALUE. Value names are stored lower-cased, so a value named
	 * "(DEFAULT)" is found under this key; the two constants must stay in that relation.
	 */
	private static final String DEFAULT_VALUE_HASH_KEY = "(default)";

	// Delimiters used in parsing output from executables
	private static final String KEY_DELIM = "!key=";
	private static final String NAME_DELIM = "!name=";
	private static final String TYPE_DELIM = "!type=";
	private static final String VALUE_DELIM = "!value=";
	/**
	 * Checked only on the last stdout line, and only after a non-zero exit code other than 1.
	 */
	private static final String ERROR_DELIM = "!error=";

	// Top level key and sub level key
	private String topLevelKeyName;
	private String subLevelKeyName;

	// Full name of the registry key.
	private String keyName;

	// Variable used to keep track of the collector name
	private String collectorName;

	// A hashtable representing the key's various values. Populated on
	// an as needed basis
	private Hashtable values;

	// A hashtable representing a key's subkeys. Populated on an as needed basis
	private Hashtable subkeys;

	// Vector containing only subkey names
	private Vector subkeyNames;

	private static final boolean DEBUG = false;

	/**
	 * Only parses the name and picks the scripts directory. The registry is not read until a
	 * getter needs data, so a missing key is not detected here. A null name throws
	 * NullPointerException.
	 */
	public RegistryKey(String name) {
		topLevelKeyName = null;
		subLevelKeyName = null;
		keyName = null;
		collectorName = null;
		values = null;
		subkeys = null;
		subkeyNames = null;

		keyName = name;

		// Splits at the first backslash: "HKEY_LOCAL_MACHINE\SOFTWARE\X" gives top
		// "HKEY_LOCAL_MACHINE" and sub "SOFTWARE\X". "HKEY_USERS\" leaves sub null.
		int index = name.indexOf("\\");
		if (index < 0) { // No sub keys
			topLevelKeyName = name;
		} else {
			topLevelKeyName = name.substring(0, index);
			index++;
			if (index < name.length()) {
				subLevelKeyName = name.substring(index);
			}
		}

		// Under CollectorClassLoader, the collector class name selects the scripts subdirectory
		// that holds the executables.
		ClassLoader classLoader = getClass().getClassLoader();
		if(classLoader instanceof com.ibm.jac.client.CollectorClassLoader) {
			com.ibm.jac.client.CollectorClassLoader ccl = (com.ibm.jac.client.CollectorClassLoader) classLoader;
			collectorName = ccl.getCollectorClassName();
		} else {
			// we do not have a collector name, pick one to work with
			collectorName = "";
			// Relative to the process working directory. The first directory whose name starts
			// with "win" or "seclivefeed" and that holds GetRegistryNameValues.exe is used;
			// listFiles gives no order guarantee. If none matches, collectorName stays "" and
			// commands point at scripts itself.
			File f = new File(".\\scripts\\");
			File[] dirs = f.listFiles(new FilenameFilter() {
				public boolean accept(File dir, String name) {
					if (name.startsWith("win") || name.startsWith("seclivefeed")) // let's hope we have at least one
						return true;
					else
						return false;
				}
			});
			// listFiles returns null when the directory is missing or unreadable.
			if (dirs != null) {
				for (int i = 0; i < dirs.length; i++) {
					// Find the first subdir that contains a GetRegistryNameValues.exe
					File[] names = dirs[i].listFiles(new FilenameFilter() {
						public boolean accept(File dir, String name) {
							if (name.equals("GetRegistryNameValues.exe"))
								return true;
							else
								return false;
						}
					});
					if (names != null && names.length > 0 && names[0] != null) {
						collectorName = names[0].getParentFile().getName();
						break;
					}
				}
			}
		}
	}

	/**
     * Returns the short subkey name, in other words, the last portion 
     * following the final "\" in the key name.
     *
     * @return String containing the short subkey name.
     */
	public String getName() {
		// "A\B\C" gives "C"; a name ending in a backslash gives "".
		int index = keyName.lastIndexOf("\\");
		if (index < 0)
			return keyName;

		return keyName.substring(index + 1);
	}

	/**
   * Returns the full name of the key. The full name includes the root
   * portion of the key, for example HKEY_LOCAL_MACHINE.
   *
   * @return String the full name of the key.
   */
	public String getFullName() {
		return keyName;
	}

	/**
   * Returns the subkeys of the current key as an enumeration
   * of RegistryKey objects.
   *
   * @return Enumeration containing sub keys. Keys are type RegistryKey.
   *
   * @throws NoSuchKeyException The Windows registry key does not
   *                               exist.
   */
	public Enumeration getSubKeys() throws NoSuchKeyException, RegistryException {
		// Filled by one GetRegistrySubKeys -values run, and each subkey arrives with its values
		// already loaded. Hashtable enumeration order is unspecified.
		if (null == subkeys)
			populateSubkeys();
		return subkeys.elements();
	}

	/**
   * Returns the subkey of this key whose name is <i>subkey</i>.
   * The name provided must be a subkey of <i>this</i>. It should be
   * a relative name, such as its position in the tree relative to this key.
   *
   * @param subkey   Name of the subkey, must be relative to <i>this</i> key.
   *
   * @return RegistryKey the subkey requested.
   *
   */
	public RegistryKey getSubKey(String subkey) {
		// Does no registry access; a missing subkey surfaces only when its data is first
		// requested. The subkey name is appended as-is and may itself contain backslashes.
		RegistryKey key = new RegistryKey(keyName + "\\" + subkey);
		return key;
	}

	/**
   * Returns the type of a value of the current key.
   *
   * @param valueName String containing name of value.
   *
   * @return String the type of the value.
   *
   * @throws NoSuchValueException The specified value does not exist in the key
   * @throws RegistryException
   * @throws NoSuchKeyException
   */
	public String getType(String valueName) throws NoSuchValueException, NoSuchKeyException, RegistryException {
		// The first call runs the executable; results are cached for the life of this object and
		// never refreshed. The other value getters share this cache.
		if (null == values)
			populateValues();

		if (!values.isEmpty()) {
			// Lower-casing makes the lookup case-insensitive.
			String valueData[] = (String[]) values.get(valueName.toLowerCase());
			if (null == valueData)
				throw new NoSuchValueException("Value " + valueName + " does not exist in key " + keyName);

			return valueData[1];
		} else
			throw new NoSuchValueException("Value " + valueName + " does not exist in key " + keyName);
	}

	/**
   * Returns a value from a key as a RegistryValue object.
   *
   * @param valueName String containing name of value.
   *
   * @return RegistryValue value as a RegistryValue object.
   *
   * @throws NoSuchValueException The specified value does not exist in key.
   * @throws NoSuchKeyException
   * @throws RegistryException
   */
	public RegistryValue getValue(String valueName) throws NoSuchValueException, NoSuchKeyException, RegistryException {
		if (null == values)
			populateValues();

		if (!values.isEmpty()) {
			String valueData[] = (String[]) values.get(valueName.toLowerCase());
			if (null == valueData)
				throw new NoSuchValueException("Value " + valueName + " does not exist in key " + keyName);

			// Passes the name as the executable reported it, not the caller's spelling.
			return new RegistryValue(keyName, valueData[0], valueData[1], valueData[2]);
		} else
			throw new NoSuchValueException("Value " + valueName + " does not exist in key " + keyName);
	}

	/**
   * Returns String representation of a non-default value.
   *
   * @param valueName String containing name of value.
   *
   * @return String value.
   *
   * @throws NoSuchValueException The specified value does not exist in key
   * @throws NoSuchKeyException
   * @throws RegistryException
   */
	public String getStringValue(String valueName) throws NoSuchValueException, NoSuchKeyException, RegistryException {
		if (null == values)
			populateValues();

		if (!values.isEmpty()) {
			String valueData[] = (String[]) values.get(valueName.toLowerCase());
			if (null == valueData)
				throw new NoSuchValueException("Value " + valueName + " does not exist in key " + keyName);

			return valueData[2];
		} else
			throw new NoSuchValueException("Value " + valueName + " does not exist in key " + keyName);
	}

	/**
   * Returns the default value for a key as a RegistryValue object.
   *
   * @return RegistryValue default value as a RegistryValue object.
   *
   * @throws NoSuchValueException There is no default value for this key.
   * @throws NoSuchKeyException
   * @throws RegistryException
   */
	public RegistryValue getDefaultValue() throws NoSuchValueException, NoSuchKeyException, RegistryException {
		if (null == values)
			populateValues();

		if (!values.isEmpty()) {
			// No lower-casing is needed because the constant is already lower case.
			String valueData[] = (String[]) values.get(DEFAULT_VALUE_HASH_KEY);
			if (null == valueData)
				throw new NoSuchValueException("No default value exists in key " + keyName);

			return new RegistryValue(keyName, valueData[0], valueData[1], valueData[2]);
		} else
			throw new NoSuchValueException("No default value exists in key " + keyName);
	}

	/**
   * Returns the default value for a key as a String.
   *
   * @return String Value of default value.
   *
   * @throws NoSuchValueException There is no default value for this key.
   * @throws NoSuchKeyException
   * @throws RegistryException
   */
	public String getDefaultStringValue() throws NoSuchValueException, NoSuchKeyException, RegistryException {
		if (null == values)
			populateValues();

		if (!values.isEmpty()) {
			String valueData[] = (String[]) values.get(DEFAULT_VALUE_HASH_KEY);
			if (null == valueData)
				throw new NoSuchValueException("No default value exists in key " + keyName);

			return valueData[2];
		} else
			throw new NoSuchValueException("No default value exists in key " + keyName);
	}

	/**
   * Checks to see if the current key has a default value or not.
   *
   * @return boolean true if the current key has a default value, false otherwise.
   *
   * @throws NoSuchKeyException
   * @throws RegistryException
   */
	public boolean hasDefaultValue() throws NoSuchKeyException, RegistryException {
		if (null == values)
			populateValues();

		if (!values.isEmpty()) {
			String valueData[] = (String[]) values.get(DEFAULT_VALUE_HASH_KEY);
			if (null == valueData)
				return false;
			else
				return true;
		}
		return false;
	}

	/**
   * Get the number of subkeys of the current key.
   *
   * @return int Number of subkeys.
   *
   * @throws NoSuchKeyException
   * @throws RegistryException
   */
	public int getNumberSubkeys() throws NoSuchKeyException, RegistryException {
		// Uses a separate GetRegistrySubKeys run from getSubKeys, so the two caches can disagree
		// if the registry changes between calls.
		if (null == subkeyNames) {
			populateSubkeyNames();
		}

		if (!subkeyNames.isEmpty())
			return subkeyNames.size();

		return 0;
	}

	/**
   * Get the number of values contained in the current key.
   *
   * @return int Number of values.
   *
   * @throws NoSuchKeyException
   * @throws RegistryException
   */
	public int getNumberValues() throws NoSuchKeyException, RegistryException {
		if (null == values) {
			populateValues();
		}

		// Counts distinct lower-cased names, so names differing only in case count once.
		if (!values.isEmpty())
			return values.size();

		return 0;
	}

	/**
   * Returns an Enumeration with the names of the 
   * subkeys of the current key.
   *
   * @return Enumeration containing subkey names. Keys are type String.
   *
   * @throws NoSuchKeyException
   * @throws RegistryException
   */
	public Enumeration keyElements() throws NoSuchKeyException, RegistryException {
		if (null == subkeyNames)
			populateSubkeyNames();

		// Names are trimmed but keep their reported case, unlike valueElements.
		return subkeyNames.elements();
	}

	/**
   * Returns an Enumeration with the names of each value
   * of the current key.
   *
   * @return Enumeration containing value names. Keys are type String.
   *
   * @throws NoSuchKeyException
   * @throws RegistryException
   */
	public Enumeration valueElements() throws NoSuchKeyException, RegistryException {
		if (null == values)
			populateValues();

		// Registry values are not case sensitive. The value names are
		// stored in the hashtable in lower case.
		return values.keys();
	}

	/**
   * Runs GetRegistryNameValues which obtains the names, types and data
   * of each of the values of the current key. The output is tagged:
   *   !name=xxx
   *   !type=REG_SZ
   *   !value=yyy
   *
   */
	private void populateValues() throws NoSuchKeyException, RegistryException {

		// Assigned before the run, so after any failure later calls see an empty table and do not
		// rerun the executable. getType and the other getters then throw NoSuchValueException, and
		// getNumberValues returns 0. On success, populateValueData replaces this table.
		values = new Hashtable();

		BufferedReader pid_output = null;
		BufferedReader pid_error = null;
		Process pid = null;
		Vector outputData = new Vector();

		try {
			String[] command = buildCommand(".\\scripts\\" + collectorName + "\\GetRegistryNameValues.exe", null);
			pid = Runtime.getRuntime().exec(command);
			// Get the output of the executable
			pid_output = new BufferedReader(new InputStreamReader(pid.getInputStream()));

			String oneLine = null;
			// All of stdout is read before waitFor, so the exit code is known only after the
			// executable closes its output.
			while ((oneLine = pid_output.readLine()) != null) {
				outputData.addElement(oneLine);
			}

			// Exit code 1 means the key is missing. Any other non-zero code becomes a
			// RegistryException with the text after "!error=" on the last stdout line ("!error=x"
			// gives "x"), or the fixed message otherwise.
			int rc = pid.waitFor();
			if (rc != 0) {
				// Some error was returned by the executable so process it 
				// accordingly.
				if (rc == 1) { // The key does not exist in the registry
					throw new NoSuchKeyException("Key " + keyName + " not found in Registry.");
				} else {
					// String indicating what error occurred.
					String errorMsg = "Error during processing of GetRegistryNameValues executable.";
					if (!outputData.isEmpty()) {
						// GetRegistry executables report errors via a tagged line in the
						// stdout output, format is:
						//
						// !error=<error message>
						//
						// Retrieve this error if it exists.
						String lastLine = (String) outputData.lastElement();

						if (lastLine.startsWith(ERROR_DELIM))
							errorMsg = lastLine.substring(ERROR_DELIM.length());

					}
					throw new RegistryException(errorMsg);
				}
			}

			populateValueData(outputData, "GetRegistryNameValues");

		} catch (NoSuchKeyException nske) {
			// Rethrown unchanged so the catch-all below wraps only other exceptions, such as
			// IOException or InterruptedException.
			throw nske;
		} catch (RegistryException re) {
			throw re;
		} catch (Exception e) {
			throw new RegistryException("Exception running GetRegistryNameValues: " + e.toString());
		} finally {
			// Drain the error output of the executable
			try {
				// pid is null when buildCommand or exec threw; the empty catch absorbs that and
				// any other drain failure, so the exception from the try block still propagates.
				pid_error = new BufferedReader(new InputStreamReader(pid.getErrorStream()));
				String errorLine = null;
				do {
					errorLine = pid_error.readLine();
				} while (errorLine != null);
			} catch (Exception e) {
			}
			release(pid);
		}
	}

	/**
	 * Closes the streams of a finished executable and destroys it; null is ignored.
	 */
	private static void release(Process pid) {
		if (null != pid) {
			try { pid.getOutputStream().close(); } catch (Exception e) { }
			try { pid.getInputStream().close(); } catch (Exception e) { }
			try { pid.getErrorStream().close(); } catch (Exception e) { }
			pid.destroy();
		}
	}

	/**
   * Runs GetRegistrySubkeys which obtains the subkeys of the current
   * key. 
   *
   */
	private void populateSubkeyNames() throws NoSuchKeyException, RegistryException {
		// As with values, this is assigned before the run. After a failure it stays empty and
		// later calls report zero subkeys without rerunning.
		subkeyNames = new Vector();

		Process pid = null;
		BufferedReader pid_output = null;
		BufferedReader pid_error = null;

		try {
			String[] command = buildCommand(".\\scripts\\" + collectorName + "\\GetRegistrySubKeys", null);
			pid = Runtime.getRuntime().exec(command);

			Vector v = new Vector();
			String oneLine = null;

			// Get the output of the executable
			pid_output = new BufferedReader(new InputStreamReader(pid.getInputStream()));

			while ((oneLine = pid_output.readLine()) != null) {
				// Each output line is taken as one name; trimming drops leading and trailing
				// spaces.
				v.addElement(oneLine.trim());
			}

			int rc = pid.waitFor();
			if (rc != 0) {
				// Some error was returned by the executable so process it
				// accordingly
				if (rc == 1) { // The key does not exist in the registry
					throw new NoSuchKeyException("Key " + keyName + " not found in Registry.");
				} else {
					// String indicating what error occurred.
					String errorMsg = "Error during processing of GetRegistrySubKeys executable.";
					if (!v.isEmpty()) {
						// GetRegistry executables report errors via a tagged line in the
						// stdout output, format is:
						//
						// !error=<error message>
						//
						// Retrieve this error if it exists.
						String lastLine = (String) v.lastElement();

						if (lastLine.startsWith(ERROR_DELIM))
							errorMsg = lastLine.substring(ERROR_DELIM.length());

					}
					throw new RegistryException(errorMsg);
				}
			}
			// Only reached after a zero exit code.
			subkeyNames = v;
		} catch (NoSuchKeyException nske) {
			throw nske;
		} catch (RegistryException re) {
			throw re;
		} catch (Exception e) {
			throw new RegistryException("Exception running GetRegistrySubKeys: " + e.toString());
		} finally {
			// Drain the error output of the executable
			try {
				pid_error = new BufferedReader(new InputStreamReader(pid.getErrorStream()));
				String errorLine = null;
				do {
					errorLine = pid_error.readLine();
				} while (errorLine != null);
			} catch (Exception e) {
			}
			release(pid);
		}
	}

	/**
	   * Runs GetRegistrySubkeys. This method is used to obtain not only the 
	   * subkeys of the current key, but also the values of the
	   * subkeys. The output is parsed using the tags to separate out the 
	   * various portions of data, so that only one call has to be made to the
	   * GetRegistrySubKeys executable.
	   *
	   */
	private void populateSubkeys() throws NoSuchKeyException, RegistryException {
		// Assigned before the run and left empty after a failure, like values.
		subkeys = new Hashtable();

		Vector outputData = new Vector();

		Process pid = null;
		BufferedReader pid_output = null;
		BufferedReader pid_error = null;

		try {
			String[] command = buildCommand(".\\scripts\\" + collectorName + "\\GetRegistrySubKeys.exe", "-values");
			pid = Runtime.getRuntime().exec(command);

			// Get the output of the executable
			pid_output = new BufferedReader(new InputStreamReader(pid.getInputStream()));

			String oneLine = null;
			while ((oneLine = pid_output.readLine()) != null) {
				outputData.addElement(oneLine);
			}

			int rc = pid.waitFor();
			if (rc != 0) {
				// Some error was returned by the executable so process it
				// accordingly.

				if (rc == 1) { // The key does not exist in the registry
					throw new NoSuchKeyException("Key " + keyName + " not found in Registry.");
				} else {
					// String indicating what error occurred.
					String errorMsg = "Error during processing of GetRegistrySubKeys executable.";
					if (!outputData.isEmpty()) {
						// GetRegistry executables report errors via a tagged line in the
						// stdout output, format is:
						//
						// !error=<error message>
						//
						// Retrieve this error if it exists.
						String lastLine = (String) outputData.lastElement();

						if (lastLine.startsWith(ERROR_DELIM))
							errorMsg = lastLine.substring(ERROR_DELIM.length());

					}
					throw new RegistryException(errorMsg);
				}
			}

			// Output comes in groups: a "!key=" line, then that subkey's name, type and value
			// lines up to the next "!key=". Any other first line fails the whole call; empty
			// output yields no subkeys.
			int returnLines = outputData.size();

			int currLine = 0;
			while (currLine < returnLines) {

				oneLine = (String) outputData.elementAt(currLine);
				currLine++;

				// This local shadows the field; this.keyName is the parent path.
				String keyName = null;
				if (oneLine.startsWith(KEY_DELIM))
					keyName = oneLine.substring(KEY_DELIM.length()).trim();
				else
					throw new RegistryException("Bad data from GetRegistrySubKeys parsing key name delimiter: " + oneLine);

				// Each child constructor repeats the collector lookup, including the scripts
				// directory scan outside CollectorClassLoader.
				RegistryKey currentRegistryKey = new RegistryKey(this.keyName + "\\" + keyName);

				Vector singleKeyData = new Vector(); // hold all data for current key
				// keep looping until we finish all the data for the current key
				boolean sameKey = true;
				while (currLine < returnLines && sameKey) {
					String aline = (String) outputData.elementAt(currLine);
					if (aline.startsWith(KEY_DELIM))
						sameKey = false;
					else {
						singleKeyData.addElement(aline);
						currLine++;
					}
				}

				// Fills the child's value cache directly, so its getters never run
				// GetRegistryNameValues. A subkey with no values gets an empty table.
				currentRegistryKey.populateValueData(singleKeyData, "GetRegistrySubKeys");
				// Keyed lower-cased, so for names differing only in case the last one is kept.
				subkeys.put(keyName.toLowerCase(), currentRegistryKey);
			}

		} catch (NoSuchKeyException nske) {
			throw nske;
		} catch (RegistryException re) {
			throw re;
		} catch (Exception e) {
			throw new RegistryException("Exception running GetRegistrySubKeys: " + e.toString());
		} finally {
			// Drain the error output of the executable
			try {
				pid_error = new BufferedReader(new InputStreamReader(pid.getErrorStream()));
				String errorLine = null;
				do {
					errorLine = pid_error.readLine();
				} while (errorLine != null);
			} catch (Exception e) {
			}
			release(pid);
		}
	}

	/**
	 * Builds the argument list for a GetRegistry executable, passing the
	 * key names as separate arguments.
	 */
	private String[] buildCommand(String executable, String option) {
		// Each part is its own array element so exec does not split key names containing spaces.
		// The option precedes the key names, e.g. executable, "-values", "HKEY_LOCAL_MACHINE",
		// "SOFTWARE\X".
		Vector args = new Vector();
		args.addElement(executable);
		if (null != option)
			args.addElement(option);
		args.addElement(topLevelKeyName);
		if (null != subLevelKeyName)
			args.addElement(subLevelKeyName);
		String[] result = new String[args.size()];
		args.copyInto(result);
		return result;
	}

	/**
	  * Parses a vector of strings which contains tagged data, wherein we have
	     * !name=xxx
	     * !type=REG_SZ
	     * !value=yyy
	     * where each element of the vector is a separate line of
	     * data. Each tag is prepended onto the line of data.
	     *
	  * The tags are parsed out and a hashtable of the values is created.
	  *
	  */

	private void populateValueData(Vector output, String commandName) throws RegistryException {
		// Replaces any existing table. A parse error leaves it holding the entries read before the
		// error.
		values = new Hashtable();
		String oneLine = null;

		int outputSize = output.size();
		int index = 0;
		while (index < outputSize) {

			// Each entry is a "!name=" line, then a "!type=" line, then "!value=" and untagged
			// lines until the next "!name=". Anything else at the start of an entry fails the
			// whole parse.
			oneLine = (String) output.elementAt(index);
			index++;

			String name = null;
			String type = null;
			String value = null;

			// !name=xxx
			if (oneLine.startsWith(NAME_DELIM))
				name = oneLine.substring(NAME_DELIM.length()).trim();
			else {
				throw new RegistryException("Bad data from " + commandName + " parsing name delimiter: " + oneLine);
			}

			// !type=REG_SZ
			if (index < outputSize) {
				oneLine = (String) output.elementAt(index);
				index++;
			} else
				throw new RegistryException("Type missing for value  " + name + " in key " + keyName);

			if (oneLine.startsWith(TYPE_DELIM))
				type = oneLine.substring(TYPE_DELIM.length()).trim();
			else {
				throw new RegistryException("Bad data from " + commandName + " " + " parsing type delimiter: " + oneLine);
			}

			// !value=yyy
			boolean nextName = false;
			// A later "!value=" line replaces an earlier one. Untagged lines are appended
			// untrimmed, so "!value=a" followed by "b" gives "a\nb".
			while (index < outputSize && !nextName) {
				oneLine = (String) output.elementAt(index);
				if (oneLine.startsWith(VALUE_DELIM)) {
					try {
						value = oneLine.substring(VALUE_DELIM.length()).trim();
					} catch (java.lang.IndexOutOfBoundsException e) {
						value = "";
					}
					index++;
				} else if (oneLine.startsWith(NAME_DELIM))
					nextName = true;
				else {
					// A value may span multiple lines; untagged lines are
					// appended to the current value.
					value = value + "\n" + oneLine;
					index++;
				}
			}

			// An entry with no "!value=" line after its type fails the parse.
			if (null == value)
				throw new RegistryException("Value missing for value  " + name + " in key " + keyName);

			// The getters read this layout by index: [name as reported, type, data]. A repeated
			// name replaces the earlier entry.
			String[] singleEntry = new String[3];
			singleEntry[0] = name;
			singleEntry[1] = type;
			singleEntry[2] = value;
			// Registry values are not case sensitive. For lookups to work
			// we need to have the key stored into the hashtable in a pre-determined
			// case. We arbitrarily choose to use all lower case.
			values.put(name.toLowerCase(), singleEntry);
		}
	}

	/**
   * Main method for testing
   *
   * @param args
   *            Command line arguments
   */
	public static void main(String[] args) {

		if (args.length == 0) {
			System.out.println("Usage: com.ibm.jac.utils.winregistry.RegistryKey <keyname>");
			System.exit(-1);
		}
		try {
			RegistryKey key = new RegistryKey(args[0]);
			System.out.println("RegistryKey name is " + key.getName());
			System.out.println("RegistryKey full name is " + key.getFullName());
			System.out.println("RegistryKey hasDefaultValue is " + key.hasDefaultValue());
			// This second call uses the cache and does not rerun the executable.
			if (key.hasDefaultValue()) {
				System.out.println("Default String value is " + key.getDefaultStringValue());
				System.out.println("Default value is " + key.getDefaultValue());
			}
			System.out.println("Number of values is " + key.getNumberValues());

			Enumeration valueNames = key.valueElements();

			while (valueNames.hasMoreElements()) {
				String valName = (String) valueNames.nextElement();
				System.out.println("Value name is " + valName);
				System.out.println("Type is " + key.getType(valName));
				System.out.println("String data is " + key.getStringValue(valName));

				RegistryValue val = key.getValue(valName);
				System.out.println("Now using RegistryValue");
				System.out.println("Value name is " + val.getName());
				System.out.println("Type is " + val.getType());
				System.out.println("String data is " + val.getData());
				byte b[] = val.getByteData();
				String temp = "";
				for (int i = 0; i < b.length; i++) {
					// Bytes are appended as signed decimals with no separator, so {1, 23} prints
					// "123".
					temp = temp + b[i];
				}
				System.out.println("Byte data is " + temp);
			}
			Enumeration subkeys = key.keyElements();
			System.out.println("Number of subkeys is " + key.getNumberSubkeys());
			while (subkeys.hasMoreElements()) {
				String subkeyname = (String) subkeys.nextElement();
				System.out.println("Subkey name is " + subkeyname);
				key.getSubKey(subkeyname);

			}
		} catch (RegistryException e) {
			e.printStackTrace();
		}
	}
}
