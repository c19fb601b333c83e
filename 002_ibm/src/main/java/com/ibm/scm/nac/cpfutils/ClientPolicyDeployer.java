package com.ibm.scm.nac.cpfutils;

import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.utils.CommonLog;
import com.ibm.scm.client.CollectorUtils;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * 
 * Client Policy Deployer.
 *
 */
public class ClientPolicyDeployer
{
  // Copyright
  public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\n5799-SCM\n\nCopyright Example Corp. 2004 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String CLASS_NAME = ClientPolicyDeployer.class.getName();
  private static final String revision = " @(#)04  1.1  src/hc/com/ibm/scm/nac/cpfutils/ClientPolicyDeployer.java, hc.client.nac, scm5102, 041115a  11/11/04  11:33:49";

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

  /**
   * Constructor
   */
  public ClientPolicyDeployer()
  {
  }

  /**
   * Check validity of input filename
   * @param fileName Proposed input filename
   * @throws ClientPolicyException
   **/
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

    // Check some magic strings in the file to see if it looks like an SCM client policy file
    try {
    	ZipFile z = new ZipFile(f);
    	try {
    	ZipEntry e = z.getEntry(ClientPolicyConstants.ZIP_ENTRY_SCHEDULES+ "/" + ClientPolicyConstants.MAIN_SCHEDULE_NAME);
    	if (e == null)
    		{
    		throw new ClientPolicyException(msgs.getFormattedString("notSCMClientPolicyFile", "{0} does not appear to be a SCM client policy file", fileName));
    		}
    	} finally {
    		z.close();
    	}
    } catch (ZipException zip)
    {
    	throw new ClientPolicyException(msgs.getFormattedString("notSCMClientPolicyFile", "{0} does not appear to be a SCM client policy file", fileName));
    	}
  }

  /**
   * Scoop the output files out of the input file and sling them onto the disk.
   * @param installDir SCM Client installation directory
   * @param filename SCM Client policy file to deploy
   */
  public void deploy(String installDir, String filename)
  {
	ZipInputStream zin = null;
	try
    {
		zin = new ZipInputStream(
					new FileInputStream(filename));
		ZipEntry e = null;
		JACFile f = null;
		String collectorName = null;
		while ((e = zin.getNextEntry()) != null)
		{
			String name = e.getName();
			if (name.startsWith(ClientPolicyConstants.ZIP_ENTRY_COLLECTORS))
			{
				collectorName = name.substring(ClientPolicyConstants.ZIP_ENTRY_COLLECTORS.length() + 1);
				f = new JACFile(collectorName, getBytes(zin));
				CollectorUtils.installCollector(installDir, f);
			} else
				if (name.startsWith(ClientPolicyConstants.ZIP_ENTRY_SCHEDULES))
				{
					File s = new File(installDir + File.separator + ClientPolicyConstants.SCHEDULES_DIRECTORY + File.separator + ClientPolicyConstants.MAIN_SCHEDULE_NAME); 
					if (!s.getParentFile().exists())
					{
						s.getParentFile().mkdirs();
					}
					OutputStream os = new BufferedOutputStream(new FileOutputStream(s));
					try
					{
						os.write(getBytes(zin));
						os.flush();
					} finally
					{
						os.close();
					}
				}
		}
		System.out.println(labels.getString("complete", "Complete"));
    } catch (FileNotFoundException fnfe)
	{
		fnfe.printStackTrace();
	} catch (IOException io)
	{
		io.printStackTrace();
	} catch (JACException je)
	{
		je.printStackTrace();
	}
    finally
    {
    	if (zin != null)
    	{
    		try
			{
				zin.close();
			} catch (Exception e)
			{
				// Do nothing
			}
    	}
    }
  }

  private byte [] getBytes(ZipInputStream zin) throws IOException
  {
	  byte [] buf = new byte[1024];
	  ByteArrayOutputStream baos = new ByteArrayOutputStream();
	  try
	{
		// Read the rest of the current entry
		while (zin.available() >= 1)
		{
			int len;
			len = zin.read(buf);
			if (len > 0)
			{
				baos.write(buf, 0, len);
		}
      }
	    return(baos.toByteArray());
    }
	  finally
	  {
		  try
		  {
		  	  baos.close();
		    } catch (Exception e)
		    {
		    	// Do nothing
		    }
    }
  }

  /**
   * Work out ClientInst directory.
   * @return Client installation directory
   * @throws ClientPolicyException The installation directory property is not set
   */
  public String getClientInstDir() throws ClientPolicyException
  {
    String rc = "";

    String envVar = System.getProperty(ClientPolicyConstants.SCM_CLIENT_INST_DIR_VARIABLE);
    if (envVar == null)
    {
      throw new ClientPolicyException(msgs.getFormattedString("environmentVariableNotSet", "Environment variable {0} not set, cannot deploy", ClientPolicyConstants.SCM_CLIENT_INST_DIR_VARIABLE));
    }
    else
    {
      rc = envVar;
    }

    return rc;
  }

  /**
   * To deploy the client policy.
   * @param s SCM Client policy file to deploy
   */
  static public void main(String [] s)
  {
    ClientPolicyDeployer deployer = new ClientPolicyDeployer();

    if (s.length == 1)
    {
      try
      {
        // Check input filename is OK
        deployer.verifyInputFile(s[0]);
        
        String clientInstDir = deployer.getClientInstDir();

        // Write out the .cpf file contents
        deployer.deploy(clientInstDir, s[0]);
      }
      catch (ClientPolicyException cpe)
      {
        // Print a nice message for an exception which has been generated as a result of user error
        System.err.println(cpe.getMessage());
      }
      catch (Exception e)
      {
        // At this stage, anything caught will be unpredictable
        e.printStackTrace();
      }
    }
    else
    {
      deployer.printUsage();
      System.exit(1);
    }
  }
  private void printUsage()
  {
    System.err.println( labels.getString( "installcpfUsage", "Usage: installcpf &lt;filename&gt;" ) );
    System.err.println();
  }
}
