/*
 * Runs as a standalone program: main passes its arguments to init and then calls executeQuery,
 * while the wizard execute method does nothing. executeQuery opens a JDBC connection through
 * dbConnect, reads every TYPE and THRESHOLD pair from JAC_SYS.THRESHOLDS and prints them on one
 * line before exiting with status 0. dbConnect retries determinAuthMode, which tries the plain URL
 * and then candidate securityMechanism values, keeping the first that works in typeOfTheConnection
 * for later attempts.
 */
package com.ibm.scm.install;

import com.ibm.jac.security.Base64;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class QueryDBWizardAction extends AbstractExecWizardAction {

    private static final String revision = " @(#)77  1.1  src/java/com/ibm/scm/install/QueryDBWizardAction.java, hc.install, scm5110, 070625a  6/25/07  03:53:36 ";

    /**
     * Candidate securityMechanism values, tried in this order while none is known yet.
     */
    private short[] allowedTypesOfConnValue = new short[] { (short) 3, (short) 7, 12, 9, 13 };
    /**
     * With retries at 2, dbConnect makes up to three attempts and waits timeBetweenRetries
     * seconds, multiplied by 1000 for sleep, before each retry.
     */
    private int retries = 2;
    private int timeBetweenRetries = 5;

    private String dbuserid;
    private String dbpassword;
    private String dbDriver;
	private String dbUrlString;
	/**
	 * -1 means no mechanism has been found yet; determinAuthMode stores the first candidate that
	 * connects.
	 */
	private short typeOfTheConnection=-1;
		
	
	public void build(WizardBuilderSupport support) {
        super.build(support);
    }
	
	public void execute(WizardBeanEvent trigger) {
	}
	
	/**
	 * Only a null authMode is accepted; any other value throws. The plain-URL attempt runs only
	 * while no mechanism is known, and its failure falls through to the candidate loop. Once
	 * typeOfTheConnection is set, that value alone is used and its SQLException propagates to
	 * dbConnect.
	 */
	private Connection determinAuthMode (String authMode) throws SQLException {
		
		Connection con=null;
		String dbUrl = this.dbUrlString;
				
		if(typeOfTheConnection==-1 && authMode==null)
		{
			//try the default url
			try
			{
				return DriverManager.getConnection(dbUrl,dbuserid,dbpassword);				
			}
			catch(SQLException sqlE)
			{
				sqlE.printStackTrace();
			}
		}

			if(authMode==null)
			{
				if(typeOfTheConnection!=-1)
				{												
				// E.g. with typeOfTheConnection 9 the URL gains ":securityMechanism=9;".
				dbUrl=dbUrl+":securityMechanism="+typeOfTheConnection+";";								
				return DriverManager.getConnection(dbUrl,dbuserid,dbpassword);					
				}										
				else
				{										
					// try each security mechanism in turn, remembering the first that works
					for (int i = 0; i < allowedTypesOfConnValue.length; i++) 
					{
						try
						{
							String url = dbUrl + (":securityMechanism=" + allowedTypesOfConnValue[i] + ";");
							con=DriverManager.getConnection(url,dbuserid,dbpassword);
							typeOfTheConnection = allowedTypesOfConnValue[i];
							return con;
						}
						catch(SQLException sqlE)
						{
							sqlE.printStackTrace();
						}
					}
					// After every candidate fails, the plain URL is tried once more; its failure
					// becomes a generic SQLException that dbConnect may retry.
					try
					{
						return DriverManager.getConnection(dbUrl,dbuserid,dbpassword);
					}
					catch(SQLException sqlE)
					{
						sqlE.printStackTrace();
						throw new SQLException("SCM was not able to connect to DB2");
					}
				}
			}
			else
			{
				throw new SQLException("SCM was not able to connecto to DB due to incorect authorization parameter value");
			}
	}
	
	/**
	 * Trace with retries 2: failure one sleeps and sets i to 1, failure two sleeps and sets i to
	 * 2, failure three skips the sleep, sets i to 3 and returns null. A non-SQL exception, such as
	 * an unknown driver class, stops at once with null, as does an interrupted sleep.
	 */
	private Connection dbConnect() 
	{
		int i = 0;
		while (true) {
			try {
				// Loads and instantiates the named driver class before DriverManager is asked for
				// a connection; this repeats on every retry.
				Class.forName(dbDriver).newInstance();
				return determinAuthMode(null);
			}
			catch (SQLException e) {
				e.printStackTrace();
				if (i < retries) {
					try {
						Thread.currentThread().sleep(timeBetweenRetries * 1000);
					}
					catch (InterruptedException e1) {
						return null;
					}
				}
				i++;
				if (i > retries) {
					return null;
				}
			}
			catch (Exception e) {
				e.printStackTrace();
				break;
			}
		}
		return null;
	}
	
	/**
	 * Expects at least four arguments in the order user, password, URL, driver class; fewer raise
	 * ArrayIndexOutOfBoundsException.
	 */
	protected void init(String[] p_args) {
		dbuserid = p_args[0];
        dbpassword = p_args[1];
        dbUrlString = p_args[2];
        dbDriver = p_args[3];        
		// A password with this prefix is Base64-decoded and its first three decoded characters are
		// dropped; any other password is used as given.
		if (dbpassword.startsWith("IyMj")) {
			dbpassword = Base64.decodeToString(dbpassword);
			dbpassword = dbpassword.substring(3);
		}
	}
	
	/**
	 * When no connection is made it returns without output or System.exit; a SQLException during
	 * the query is printed instead.
	 */
	protected void executeQuery() {
		Connection con = dbConnect();
		if (con == null) {
			return;
		}
        try {
        	PreparedStatement stmp = con.prepareStatement("SELECT TYPE,THRESHOLD FROM JAC_SYS.THRESHOLDS");
        	ResultSet rs = stmp.executeQuery();
        	String output="";
        	while(rs.next()) {
        		// Each row adds "TY<type>,TH<threshold>;", e.g. rows (1,80) and (2,95) print
        		// "TY1,TH80;TY2,TH95;".
        		output=output+"TY"+rs.getInt(1)+",TH"+rs.getInt(2)+";";
        	}
        	System.out.println(output);
        	System.exit(0);
		}
        catch(SQLException e) {
        	e.printStackTrace();
        }
	}
	
	public static void main(String[] args) {
		QueryDBWizardAction q = new QueryDBWizardAction();
		q.init(args);
		q.executeQuery();
	}
}
