package com.ibm.jac.cli;

import com.ibm.jac.Collector;
import com.ibm.jac.CollectorInfo;
import com.ibm.jac.CollectorSchedule;
import com.ibm.jac.security.ByteClassLoader;
import com.ibm.jac.security.JARAnalyzer;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashMap;

/**
 * This Class holds all information passed in during add/replace collector. 
 * It basically a structure that holds the Collector jar, schedule data etc
 */
public class ScmCliCollectorData {
	
	/**
	 * Only the file-reading constructor fills the fields; with this one every field stays null
	 * until a setter or initializeCollector runs.
	 */
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliCollectorData"; //$NON-NLS-1$
	private static final String revision = " @(#)24  1.2  src/java/com/ibm/jac/cli/ScmCliCollectorData.java, hc.cli, scm5110, 060628a  6/27/06  09:41:17"; //$NON-NLS-1$
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor Inc.\n\nCopyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n"; //$NON-NLS-1$
	
	private CollectorInfo collectorInfo = null;
	private CollectorSchedule collectorSchedule = null;
	private byte[] collectorJar = null;
	private Integer collectorMaxDataAge = null;
	private Collector collector = null;
	private HashMap collectorMaxDataAgeMap = null; 
	
	
	public ScmCliCollectorData(){
		
	}
	
	/**
	 * Reads and analyzes the jar at once, so a missing file or a jar without exactly one collector
	 * class fails the construction with a ScmCliException.
	 */
	public ScmCliCollectorData(String fileName) throws ScmCliException{
		readCollectorFile(fileName);
	}
	
	/**
	 * get the CollectorInfo object
	 * @return CollectorInfo object
	 */	
	public CollectorInfo getCollectorInfo() {
		return collectorInfo;
	}

	/**
	 * get the collector Jar in bytes
	 * @return byte array of Jar
	 */
	public byte[] getCollectorJar() {
		// Hands out the held array itself, so a caller that changes it changes this object's jar.
		return collectorJar;
	}
	
	/**
	 * get the CollectorSchedule 
	 * @return CollectorSchedule object
	 */
	public CollectorSchedule getCollectorSchedule() {
		return collectorSchedule;
	}


	/**
	 * set CollectorInfo object
	 * @param info CollectorInfo object
	 */
	public void setCollectorInfo(CollectorInfo info) {
		this.collectorInfo = info;
	}

	/**
	 * set the collector Jar 
	 * @param jarBytes jar in byte array form
	 */
	public void setCollectorJar(byte[] jarBytes) {
		this.collectorJar = jarBytes;
	}

	/**
	 * set the CollectorSchedule object
	 * @param schedule CollectorSchedule object
	 */
	public void setCollectorSchedule(CollectorSchedule schedule) {
		this.collectorSchedule = schedule;
	}
	
	
	/**
	 * Get the max data age.
	 * 
	 * @return the max data age
	 */
	public Integer getCollectorMaxDataAge() {
		return this.collectorMaxDataAge;
	}

	/**
	 * Set tha max data age.
	 * 
	 * @param dataAge
	 *            the max data age
	 */
	public void setCollectorMaxDataAge(Integer dataAge) {
		this.collectorMaxDataAge = dataAge;
	}
	
	/**
	 * Return the collector
	 * @return Collector
	 */
	public Collector getCollector() {
		return collector;
	}

	/**
	 * Set the collector.
	 * 
	 * @param collector
	 */
	public void setCollector(Collector collector) {
		this.collector = collector;
	}
	
	/**
	 * Initialize the collector with the byte stream. This method will set the collector jar,
	 * collector, and collectorInfo using introspection and byte array.
	 * 
	 * @param bytes
	 *            the jar byte array to be mined. for name and info.
	 * @return true if successful
	 * @throws ScmCliException
	 */
	public boolean initializeCollector(byte[] bytes, String classname) throws ScmCliException {
		CommonLog.entry(CLASS_NAME, "initializeCollector(byte[])");
		boolean returnValue = false;
		// The jar bytes are kept even when analysis fails or returns false, so getCollectorJar can
		// hold a jar whose collector and info were never set.
		this.collectorJar = bytes;
		String className = null;
		try {
			JARAnalyzer analyzer = new JARAnalyzer();
			analyzer.analyze(bytes, classname);
			// Exactly one collector class is accepted; zero or several return false and leave
			// collector and collectorInfo as they were.
			if (analyzer.isValid() && analyzer.getCollectorClassNames().size() == 1) {
				className = (String)analyzer.getCollectorClassNames().get(0);
				ByteClassLoader loader = new ByteClassLoader(bytes);
				// Loads the class from the jar bytes themselves, with resolve set to true, so a
				// class that cannot be linked fails here rather than on first use.
				Class clazz = loader.loadClass(className, true);
				this.collector = (Collector)clazz.newInstance();
				this.collectorInfo = new CollectorInfo(this.collector, analyzer.getSignatureChains());
				returnValue = true;
			}
		} catch (Exception e) {
			// className is still null here if the failure came before a class was chosen, so the
			// message then carries no class name.
			String message = ScmCliAdminUtil.getNlsMessage("HCVCL0047E", new Object[] { className });								
			CommonLog.stackTrace(e, CLASS_NAME, "initializeCollector(byte[])");
			Exception ex = e;
			// Every exception, including a failed cast to Collector, reaches callers as code 632.
			int code = ScmCliException.POLICY_COLLECTOR_IMPORT_FAILURE;
			CommonLog.exit(CLASS_NAME, "initializeCollector(byte[])");
			throw new ScmCliException(message,code,ex);
		}
		CommonLog.exit(CLASS_NAME, "initializeCollector(byte[])");
		return returnValue;
	}

	
	
	
	/**
	 * Method readCollectorFile.
	 * 
	 * @param collectorFileName
	 *            the collector jar file to read
	 * @throws ScmCliException
	 */
	public void readCollectorFile(String collectorFileName) throws ScmCliException {
		CommonLog.entry(CLASS_NAME,"readCollectorFile(String)");		
		File collectorFile = new File(collectorFileName);
		// A missing file is reported as code 657 without opening anything.
		if (collectorFile.exists()) {
			try {
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				byte[] data = new byte[1024];
				FileInputStream fis = new FileInputStream(collectorFile);
				int bytesRead;
				try {
					// read returns how many bytes it filled, which can be fewer than 1024, so only
					// that many are copied; -1 marks the end of the file.
					while ((bytesRead = fis.read(data)) != -1) {
						baos.write(data, 0, bytesRead);
					}
				} finally {
					fis.close();
				}
				byte[] jarAsBytes = baos.toByteArray();
				if (!initializeCollector(jarAsBytes, CollectorInfo.getClassnameFromFilename(collectorFileName))) {
					String message = ScmCliAdminUtil.getNlsMessage("HCVCL0047E", new Object[] { collectorFileName });																						
					int code = ScmCliException.COLLECTOR_INSTALL_FAILURE;
					CommonLog.exit(CLASS_NAME,"readCollectorFile(String)");
					throw new ScmCliException(message,code,null);
				}
			} catch (ScmCliException e) {
				throw e;
			} catch (Exception e) {
				CommonLog.stackTrace(e, CLASS_NAME, "readCollectorFile(String)");
				Exception ex = e;				
				int code = ScmCliException.COLLECTOR_READ_FAILURE;
				String message = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] { Integer.toString(code) }); //$NON-NLS-1$												
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "readCollectorFile(String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { e.getMessage() }); //$NON-NLS-1$
				CommonLog.exit(CLASS_NAME,"readCollectorFile(String)");
				throw new ScmCliException(message,code,ex);
			}
		}else{
			String message =  ScmCliAdminUtil.getNlsMessage("HCVCL0054E", new Object[] { collectorFileName }); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "readCollectorFile(String)", "HCVCL0054E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { collectorFileName }); //$NON-NLS-1$
			int code = ScmCliException.COLLECTOR_FILE_NOT_FOUND;
			Exception ex = new Exception(message);
			CommonLog.exit(CLASS_NAME,"readCollectorFile(String)");
			throw new ScmCliException(message,code,ex);
		}
		CommonLog.exit(CLASS_NAME,"readCollectorFile(String)");
	}

	/**
	 * Method writeCollectorFile.
	 * 
	 * @param collectorFileName
	 *            the file to write the collector jar to
	 * @throws ScmCliException
	 */
	public void writeCollectorFile(String collectorFileName) throws ScmCliException {
		CommonLog.entry(CLASS_NAME,"writeCollectorFile(String)");		
		try {
			File collectorFile = new File(collectorFileName);
			// Replaces any existing file. A null jar makes write throw a NullPointerException,
			// which is rethrown as code 668.
			FileOutputStream fos = new FileOutputStream(collectorFile);
			try {
				fos.write(getCollectorJar());
				fos.flush();
			} finally {
				fos.close();
			}
		} catch (Exception e) {				
			CommonLog.stackTrace(e, CLASS_NAME, "writeCollectorFile(String)");
			Exception ex = e;
			int code = ScmCliException.COLLECTOR_WRITE_FAILURE;
			String message = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] { Integer.toString(code) }); //$NON-NLS-1$							
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "writeCollectorFile(String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { e.getMessage() }); //$NON-NLS-1$
			CommonLog.exit(CLASS_NAME,"writeCollectorFile(String)");
			throw new ScmCliException(message,code,ex);
		}
		CommonLog.exit(CLASS_NAME,"writeCollectorFile(String)");

	}

	/**
	 * Get the collectorMaxDataAgeMap.
	 * @return the collectorMaxDataAgeMap
	 */
	public HashMap getCollectorMaxDataAgeMap() {
		return collectorMaxDataAgeMap;
	}

	/**
	 * Set the collectorMaxDataAgeMap.
	 * @param collectorMaxDataAgeMap the collectorMaxDataAgeMap to set
	 */
	public void setCollectorMaxDataAgeMap(HashMap collectorMaxDataAgeMap) {
		this.collectorMaxDataAgeMap = collectorMaxDataAgeMap;
	}
}
