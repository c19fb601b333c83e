package com.ibm.scm.nac.cpfutils;

import com.ibm.jac.Collector;
import com.ibm.jac.CollectorInstance;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.SCMPacket;
import com.ibm.jac.security.ByteClassLoader;
import com.ibm.jac.utils.CommonLog;
import com.ibm.scm.client.SCMClientMessage;
import com.ibm.scm.common.ClientCollectorInstance;
import com.ibm.scm.policy.PolicyReader;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * 
 * Client Policy Converter.
 * Uses deployed policies to create a deployable client policy.
 *
 */
public class ClientPolicyCreator
{
  // Copyright
  public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\n5799-SCM\n\nCopyright Example Corp. 2004 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String CLASS_NAME = ClientPolicyCreator.class.getName();
  private static final String revision = " @(#)03  1.1  src/hc/com/ibm/scm/nac/cpfutils/ClientPolicyCreator.java, hc.client.nac, scm5102, 041115a  11/11/04  11:33:48";

  // Common log file for client
  static
  {
    CommonLog.setLoggers("scmScmcliLogger.trc", "scmScmcliLogger.msg");
  }

  // Set up some usable localized strings. Make sure never to send one of these
  // to a log file or back to the server, as these may contain localized text.
  private Locale                     locale         = Locale.getDefault();
  private DefaultableResourceBundle  msgs           = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.CommonMessages", locale);
  private DefaultableResourceBundle  labels         = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.CommonLabels", locale);

  private ZipFile zip;
  private ZipOutputStream zout;
  private Map colVersionMap;

  /**
   * Constructor
   */
  public ClientPolicyCreator()
  {
    colVersionMap = new HashMap();
  }

  /**
   * Check validity of input filename and throw exception if file does not exist or is invalid
   * @param fileName Proposed input filename
   * @throws ClientPolicyException Invalid filename
   * @throws IOException
   */
  public void verifyInputFile(String fileName) throws ClientPolicyException, IOException
  {
    File f = new File(fileName);
    if (!f.exists())
    {
      throw new ClientPolicyException(msgs.getFormattedString("fileNotFound", "{0} not found", fileName));
    }
    if (!f.canRead())
    {
      throw new ClientPolicyException(msgs.getFormattedString("cannotReadFile", "Cannot read {0}", fileName));
    }

    // Check some magic strings in the file to see if it looks like an SCM policy file
    try {
    	ZipFile z = new ZipFile(f);
    	ZipEntry e = z.getEntry(ClientPolicyConstants.ZIP_ENTRY_POLICY_NAME);
    	if (e == null)
    		{
    		z.close();
    		throw new ClientPolicyException(msgs.getFormattedString("notSCMPolicyFile", "{0} does not appear to be a SCM policy file", fileName));
    		}
    	z.close();
    } catch (ZipException zip)
    {
    	throw new ClientPolicyException(msgs.getFormattedString("notSCMPolicyFile", "{0} does not appear to be a SCM policy file", fileName));
    	}
  }

  /**
   * Check validity of output filename and throw exception if file not writeable.
   * @param fileName Output filename that we want to check
   * @throws ClientPolicyException Invalid filename
   */
  public void verifyOutputFile(String fileName) throws ClientPolicyException
  {
    File f = new File(fileName);
    if (f.exists())
    {
      if (!f.isFile() || !f.canWrite())
      {
        throw new ClientPolicyException(msgs.getFormattedString("cannotWriteFile", "Cannot write to {0}", fileName));
      }
    }

    // We don't create it here, so it will be created by the calling routine
  }

  /**
   * Create output filename based on input filename
   * @param inputFilename Input filename from which we derive the output filename
   * @return outputFileName Output filename, derived from the input filename
   */
  public String createOutputFileName(String inputFilename)
  {
    /* Strip a .pol extension, if present, and append the .cpf extension.
     */
    String base;
    if (inputFilename.toLowerCase().endsWith(ClientPolicyConstants.POL_EXT))
    {
      base = inputFilename.substring( 0, inputFilename.length() - ClientPolicyConstants.POL_EXT.length() );
    }
    else
    {
      base = inputFilename;
    }
    StringBuffer newname = new StringBuffer(base);
    newname.append(ClientPolicyConstants.CPF_EXT);
    return newname.toString();
  }

  /**
   * To create a usable client policy for the Client to process. Need to
   * accept a name of deployed policy and an optional output file name.
   * @param s Command line arguments
   */
  static public void main(String [] s)
  {
    ClientPolicyCreator creator = new ClientPolicyCreator();
    if (s.length == 1 || s.length == 2)
    {
    	try
		{
			//  Check input file exists etc
			creator.verifyInputFile(s[0]);
	        String inputFilename = s[0];
	        String outputFilename;

	        // Need to build output filename ourselves if none given
	        if (s.length == 1)
	        {
	          outputFilename = creator.createOutputFileName(inputFilename);
	        }
	        else
	        {
	          outputFilename = s[1];
	        }
	        
	        //  Check output file exists etc
	        creator.verifyOutputFile(outputFilename);

			creator.convert(inputFilename, outputFilename);
        } catch (ClientPolicyException cpe)
		{
        	// Print a nice message for an exception which has been generated as a result of user error
			System.err.println(cpe.getMessage());
		} catch (Exception e)
		{
			// At this stage, anything caught will be unpredictable
			e.printStackTrace();
			System.exit(1);
		}
	} else
	{
		// Give some usage instructions if the user didn't get it right
		creator.printUsage();
		System.exit(1);
		}
  }
  public void convert(String inputFilename, String outputFilename) throws java.io.OptionalDataException, ClassNotFoundException, java.io.IOException
  {
	  HashMap hashutils = new HashMap();
	  HashMap collectorIDMap = new HashMap();
	  boolean bDone = false;
	  int i=0;
	  int runningInstanceID=0, runningCollectorID=0;
	  try
	  {
		  zip = new ZipFile(inputFilename);
		  zout = new ZipOutputStream(new FileOutputStream(outputFilename));
		  while (!bDone)
		  {
			  // Look for ComplianceObjects
			  ZipEntry e = zip.getEntry(ClientPolicyConstants.ZIP_ENTRY_COMPLIANCE_OBJECTS + "/" + i);
			  if (e == null)
			  {
				  bDone = true;
			  } else
			  {
				  Map utils = suckEntry(i);
				  for (Iterator it = utils.entrySet().iterator(); it.hasNext();)
				  {
					  java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
					  String collectorName = (String) entry.getKey();
					  CollectorInstance ui = (CollectorInstance) entry.getValue();
					  Integer collectorID = (Integer) collectorIDMap.get( collectorName );
					  if (collectorID == null)
					  {
						collectorID = new Integer(runningCollectorID++);
						collectorIDMap.put(collectorName, collectorID);
					  }
					  ui.setCollectorID( collectorID );
					  Integer instanceID = new Integer(runningInstanceID++);
					  ui.setInstanceID( instanceID );
					  ui.setPolicyID( new Integer(-1) );
					  hashutils.put(instanceID, new ClientCollectorInstance(ui));
				  }
				  i++;
				  }
			  }
		  // Build the packet of collector instances and write it out as the main schedule
		  SCMPacket p = SCMClientMessage.buildClientCollectorInstances(hashutils);
		  ZipEntry e = new ZipEntry(ClientPolicyConstants.ZIP_ENTRY_SCHEDULES + "/" + ClientPolicyConstants.MAIN_SCHEDULE_NAME);
		  zout.putNextEntry(e);
		  zout.write(p.toString().getBytes());
		  zout.close();
		  zout = null;
		  System.out.println(labels.getString("complete", "Complete"));
	  } catch (Exception e)
	  {
		  if (zout != null)
		  {
			  try
			  {
				  zout.close();
			  } catch (Exception ce)
			  {
				  // Nothing really we can do
			  }
			  zout = null;
			  new File(outputFilename).delete();
		  }
		  IOException ioe = new IOException(e.toString());
		  ioe.initCause(e);
		  throw ioe;
	  }
	  finally
	  {
		  try
		  {
		    if (zout != null)
		    {
		    	zout.close();
		    }
		  } catch (Exception e)
		  {
			  // Nothing really we can do
		  }
		  try
		  {
		    if (zip != null)
		    {
		    	zip.close();
		    	zip = null;
		    }
		  } catch (Exception e)
		  {
			  // Nothing really we can do
		  }
	  }
  }

  private Map suckEntry(int i) throws java.lang.ClassNotFoundException, java.lang.InstantiationException, java.lang.IllegalAccessException, java.io.IOException
  {
	  HashMap utils = new HashMap();
	  ObjectInputStream o;
	  HashMap h;
	  
	  //  Get names
	  ZipEntry entry = zip.getEntry(ClientPolicyConstants.ZIP_ENTRY_COMPLIANCE_OBJECTS + "/" + i + ClientPolicyConstants.ZIP_ENTRY_INSTANCE_NAMES_EXT);
	  o = new ObjectInputStream(zip.getInputStream(entry));
	  o.setObjectInputFilter(PolicyReader.OLD_FORMAT_FILTER);
	  h = (HashMap) o.readObject();
	  o.close();
	  for (Iterator it = h.entrySet().iterator(); it.hasNext();)
	  {
		  java.util.Map.Entry e = (java.util.Map.Entry)it.next();
		  String collectorName = (String) e.getKey();
		  CollectorInstance ui = new CollectorInstance();
		  ui.setCollectorClassName(collectorName);
		  ui.setName((String) e.getValue());
		  ui.setCollectorReleaseNumber(getCollectorVersion(collectorName));
		  utils.put(collectorName, ui);
	  }
	  //  Get schedules
	  entry = zip.getEntry(ClientPolicyConstants.ZIP_ENTRY_COMPLIANCE_OBJECTS + "/" + i + ClientPolicyConstants.ZIP_ENTRY_INSTANCE_SCHEDULES_EXT);
	  o = new ObjectInputStream(zip.getInputStream(entry));
	  o.setObjectInputFilter(PolicyReader.OLD_FORMAT_FILTER);
	  h = (HashMap) o.readObject();
	  o.close();
	  for (Iterator it = h.entrySet().iterator(); it.hasNext();)
	  {
		  java.util.Map.Entry e = (java.util.Map.Entry)it.next();
		  JACSchedule s = (JACSchedule) e.getValue();
		  CollectorInstance ui = (CollectorInstance) utils.get(e.getKey());
		  ui.setSchedule(s);
		  utils.put(e.getKey(), ui);
	  }
	  //  Get parameters
	  entry = zip.getEntry(ClientPolicyConstants.ZIP_ENTRY_COMPLIANCE_OBJECTS + "/" + i + ClientPolicyConstants.ZIP_ENTRY_INSTANCE_PARAMETERS_EXT);
	  o = new ObjectInputStream(zip.getInputStream(entry));
	  o.setObjectInputFilter(PolicyReader.OLD_FORMAT_FILTER);
	  h = (HashMap) o.readObject();
	  o.close();
	  for (Iterator it = h.entrySet().iterator(); it.hasNext();)
	  {
		  java.util.Map.Entry e = (java.util.Map.Entry)it.next();
		  Hashtable ps = (Hashtable) e.getValue();
		  CollectorInstance ui = (CollectorInstance) utils.get(e.getKey());
		  ui.setParameters(ps);
		  utils.put(e.getKey(), ui);
	  }
	  return(utils);
  }
  /**
   * Scoop an entry out of the ZipFile
   * @param e ZipEntry for which we should return banks of bytes
   * @return byte[] The content of the ZipEntry
   */
  private byte[] getEntry(ZipEntry e) throws java.io.IOException
  {
    BufferedInputStream in = null;
    ByteArrayOutputStream out = new ByteArrayOutputStream();

    try
    {
      in = new BufferedInputStream(zip.getInputStream(e));
      byte[] buf = new byte[1024];
      int len;

      while ((len = in.read(buf)) > 0)
      {
        out.write(buf, 0, len);
      }
    }
    finally
    {
      if (in != null)
      {
        try
        {
          in.close();
        }
        catch (java.io.IOException _e)
        {
          // Do nothing
        }
      }
    }

    return out.toByteArray();
  }

  private void writeCollectorJAR(String collectorName, byte [] jar) throws IOException
  {
	  ZipEntry e = new ZipEntry(ClientPolicyConstants.ZIP_ENTRY_COLLECTORS + "/" + collectorName + ClientPolicyConstants.JAR_EXT);
	  zout.putNextEntry(e);
	  zout.write(jar);
  }

  private Integer getCollectorVersion(String collectorName) throws java.lang.ClassNotFoundException, java.lang.InstantiationException, java.lang.IllegalAccessException, java.io.IOException
  {
	  Integer collectorVersion = (Integer) colVersionMap.get(collectorName);
	  if (collectorVersion == null)
	  {
		  //  Instantiate the collector and get the collector version
		  ZipEntry ze = zip.getEntry(ClientPolicyConstants.ZIP_ENTRY_COLLECTORS + "/" + collectorName + "/" + collectorName + ClientPolicyConstants.JAR_EXT);
		  if (ze != null)
		  {
			  byte [] bytes = getEntry(ze);
			  if (bytes != null)
			  {
				  ByteClassLoader cl = new ByteClassLoader(bytes);
				  Class c = cl.loadClass(collectorName, true);
				  if (c != null)
				  {
					  Collector col = (Collector) c.newInstance();
					  collectorVersion = new Integer(col.getReleaseNumber());
					  colVersionMap.put(collectorName, collectorVersion);
		  }
		  }
		        writeCollectorJAR(collectorName, bytes);
		    }
		}
		return(collectorVersion);
	}

  private void printUsage()
  {
    System.err.println( labels.getString( "createcpfUsage", "Usage: createcpf &lt;input filename&gt; [output filename]" ) );
    System.err.println();
  }
}
