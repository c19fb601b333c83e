package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.server.aco.ACOSecurityManager;
import com.ibm.jac.server.aco.AccessControlObject;
import com.ibm.jac.server.aco.SecurityContext;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeUtility;

/**
 * This class implements a thread that runs continuously.
 * Once per hour, it queries the database for all the 
 * scheduled reports, and checks to see if any are scheduled
 * for the current day and hour. If so, they are run and the result
 * is emailed in HTML format to the list specified.
 */
public class ScheduledQueries implements Runnable, ServiceModule {

    private static Locale locale = Locale.getDefault();

    private static ResourceBundle labels = 
            ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);

	/** The class name used for tracing purposes. */
	private static final String CLASS_NAME = "com.ibm.jac.server.ScheduledQueries";

	/** COPYRIGHT */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n\n" +
		"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Revision. */
	private static final String revision =
		" @(#)12  " + "1.2" + "  src/java/com/ibm/jac/server/ScheduledQueries.java, hc, scm5110" + "  " + "6/27/06" + "  " + "09:17:39";

	BootStrap parent = null;
	/** The runnable thread which waits for and executes scheduled queries. */
	protected Thread report_thread = null;
	private final String BLANKS = "                                                                                                                                                                                           ";

	// email data
	protected static Session session;
	protected Transport transport;

	// abort flag
	private volatile boolean stop;

    /**
    * Standard service method, gets the module name.
    */
    public String getModuleName() {
    	CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getModuleName");

        return "com.ibm.jac.server.ScheduleQueries"; 
    }
    
	/**
	 * This method is called by the JAC BootStrap class to allow the
	 * module to configure itself and initialize itself.
	 * @param parent the JAC BootStrap class calling this method.
	 * @throws JACException
	 */
	public void initialize(BootStrap parent) throws JACException {
		final String method = "initialize";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, method);
		this.parent = parent;

		Properties props = new Properties();
		String smtpHost = BootStrap.getProperty("mail.smtp.host", "localhost");

		try {
			// This makes sure the SMTP transport is available.
			// If it isn't, this throws a MessagingException
			props.put("mail.smtp.host", smtpHost);
			session = Session.getDefaultInstance(props, null);
			transport = session.getTransport("smtp");

			// Start the report thread.
			this.stop = false;
			report_thread = new Thread(this);
			report_thread.start();
			
		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, method);
			CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, method, "exceptionStartingScheduledQuery", 
					"com.ibm.jac.msg.ServerLabels", new Object[]{e.toString()});
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
	}
	
	/**
	 * This class is called by the JAC BootStrap class to allow the
	 * module to close any connections and cleanup before shutdown.
	 */
	public void terminate() {
		final String method = "terminate";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, method);
		
		this.stop = true;
		if (report_thread != null) report_thread.interrupt();
		report_thread = null;
		session = null;
		transport = null;
		
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
	}

	public boolean bindToNameServer() {
    	final String method = "bindToNameServer";
   		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, method);
		// this service does not bind to a name server.
		return false;
	}

	/**
	 * This method sends a MIME email message involving
	 * the message specified. The user will get an inline version 
     * of the message.
	 */
	private static void sendNote(String to, String message, String subject, boolean use_html) 
		throws MessagingException, JACException {

		final String method = "sendNote";	

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, method);

		if ((to == null) || (to.equals(""))) {
			CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, method, "noAddressSpecified", 
			"com.ibm.jac.msg.ServerLabels", new Object[]{subject});
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
			return;
		}

        // get the user's locale. We have to unfortunately special code
        // for this, allowing the following languages only. The default
        // for everything not listed below is iso-8859-1 (Latin-1)            
        String default_charset = "ISO-8859-1";
        String jp_charset = "ISO-2022-JP";
        String kr_charset = "ISO-2022-KR";
        String cn_charset = "GB18030";
        String tw_charset = "BIG5";

        String language = locale.getLanguage();
        String country = locale.getCountry();
        String charset = default_charset;
        if (language.equalsIgnoreCase("ja")) {
            charset = jp_charset;
        } else if (language.equals("zh")) {
            if (country.equals("CN")) {
                charset = cn_charset;
            } else {
                // only one other chinese language allowed now
                charset = tw_charset;
            }
         } else if (language.equals("ko")) {
            charset = kr_charset;
        }

        try {

            MimeMessage msg = new MimeMessage(session);
            msg.setFrom(new InternetAddress(BootStrap.getProperty("mail.mailid")));
            InternetAddress address[] = InternetAddress.parse(to, false);
            msg.setRecipients(MimeMessage.RecipientType.TO, address);
            
            // need to actually encode the subject.
            msg.setSubject(MimeUtility.encodeText(subject, charset, "B"));
            msg.setSentDate(new Date());
            
            // set the message contents
            if (use_html) {
                String contentType = "text/html;charset="  + "\"" + charset + "\"";
                msg.setContent(message, contentType);
            } else {
                msg.setText(message);
            }
            
            Transport.send(msg); 
            
		} catch (MessagingException mex) {
			CommonLog.stackTrace(BootStrap.traceLogger, mex, CLASS_NAME, method);
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
			throw mex;
		} catch (UnsupportedEncodingException ex) {
			CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, method);
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
			throw new JACException(ex);
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
	}


	private static String sizeString(String word, int length) {
		final String method = "sizeString";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, method);

		if (word == null) {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
			return "";
		} else if (word.length() > length) {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
			return word.substring(0,length);
		} else if (word.length() == length) {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
			return word;
		} else {
			StringBuffer blanks = new StringBuffer(length - word.length());
			blanks.setLength(length - word.length());
			for (int lcv = 0; lcv < blanks.length(); lcv++) {
				blanks.setCharAt(lcv, ' ');
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
			// there was extra room
			return word + blanks.toString();
		}
	}

	/**
	 * Method sendReport.
     *
	 * @param queryinfo The <code>Report</code>>
     *
	 */
	public static void sendReport(Connection data_con, Report queryinfo) {
        final String method = "sendReport";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, method);

		if ((queryinfo.getNotify().equals("")) || (queryinfo.getQuery().equals(""))) {
			// short-circuit this routine.
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
			return;
		}
		
		// if we get here, we are supposed to perform this query
		// and send it as an email to the specified address.
		try {
			
			queryinfo.setQuery(processIncludes(queryinfo.getQuery(), data_con));
			
			// before any of this, check whether the report owner has
			// general database read access. If not, the query is restricted
			// to the clients and groups the owner is allowed to view. The
			// report owner is assumed to be the user that executes the query.
			SecurityContext sc =
				new SecurityContext(queryinfo.getOwnerId(), "");
			if (!ACOSecurityManager.checkAccess(
				new AccessControlObject(
					ScheduledQueries.class, 
					Server.getInstance(),
					"Database Read Access"),
				sc)) {
				Vector c =
					ACOSecurityManager.getObjectsForUserAndAction(
						queryinfo.getOwnerId(),
						JACClientImpl.class, 
						JACClientImpl.class,
						"View Data");
				Vector g =
					ACOSecurityManager.getObjectsForUserAndAction(
						queryinfo.getOwnerId(),
						JACGroupImpl.class, 
						JACClientImpl.class,						"View Data");

				for (int lcv = 0; lcv < c.size(); lcv++) {
					c.setElementAt(((Object[]) (c.elementAt(lcv)))[0], lcv);
				}

				for (int lcv = 0; lcv < g.size(); lcv++) {
					g.setElementAt(((Object[]) (g.elementAt(lcv)))[0], lcv);
				}
				queryinfo.setQuery(
					DBUtils.restrictSQLQuery(
						queryinfo.getQuery(),
						c,
						g));
			}

			queryinfo.setNotify(queryinfo.getNotify());
			
			String query = queryinfo.getQuery();
			ArrayList sqlQueries = Report.parseQueryForSQL(query);
			Iterator i = sqlQueries.iterator();
			while (i.hasNext()) {
				StringBuffer table = new StringBuffer();
				HtmlResultServer rs_server = null;
				String sqlQuery = (String) i.next();
				Statement stmt = data_con.createStatement();
				try {
				if (stmt.execute(DBUtils.replaceControls(sqlQuery))) {
					java.sql.ResultSet rs = stmt.getResultSet();
					if (rs != null) {
						rs_server = new HtmlResultServer(stmt, rs);
					}
				} else {
					int rows_updated = stmt.getUpdateCount();
					rs_server = new HtmlResultServer(stmt, rows_updated);
				}

				if (rs_server != null) {
					table.append(rs_server.startTable());

					String rows;
					while ((rows = rs_server.getTableRows(10)) != null) {
						table.append(rows);
					}
					table.append(rs_server.endTable());
					
					query = Report.addTableToQuery(query, table.toString());
				}
				rs_server = null;
				} finally {
					stmt.close();
				}
			}

			StringBuffer report = new StringBuffer();
			report.append(HtmlResultServer.startReport(queryinfo));
			report.append(query);
			report.append(HtmlResultServer.endReport(query));
			try {
			    System.out.println(report.toString());		    
				sendNote(queryinfo.getNotify(), 
                    report.toString(), 
                    labels.getString("report_scheduledquery") + " " + queryinfo.getName(),
                    true);
				CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, method, "querySentTo", 
				"com.ibm.jac.msg.ServerLabels",
				new Object[] { queryinfo.getName(), queryinfo.getNotify() });
			} catch (MessagingException me) {
				CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, method, "exceptionCaughtSendingTo", 
				"com.ibm.jac.msg.ServerLabels", new Object[] {queryinfo.getName(), queryinfo.getNotify(), me.toString()});
				CommonLog.stackTrace(BootStrap.traceLogger, me, CLASS_NAME, method);
			} finally {
				report = null;
			}
	
		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, method);
			try {
				sendNote(queryinfo.getNotify(), 
					"\n" +
					labels.getString("report_scheduledqueryerror") +
					"\n" +
					e.toString(), labels.getString("report_queryerror") + queryinfo.getName(), false);
			} catch (MessagingException me) {
				CommonLog.stackTrace(BootStrap.traceLogger, me, CLASS_NAME, method);
			} catch (JACException ex) {
				CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, method);
			}
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
	}

	public void run() {
		final String method = "run";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, method);
		Connection data_con = null;
		java.util.Vector queries = new java.util.Vector();

		data_con = DBUtils.dbConnect();

		while (!stop) {
			Calendar today = Calendar.getInstance();
			CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, method, "scheduledQueriesRunning", 
			"com.ibm.jac.msg.ServerLabels",
			new Object[] {String.valueOf(today.get(Calendar.DATE)), String.valueOf(today.get(Calendar.DAY_OF_WEEK)), String.valueOf(today.get(Calendar.HOUR_OF_DAY))});
			queries.removeAllElements();
			Statement stmt = null;
			java.sql.ResultSet rs = null;
			try {
				String query = "select REP_ID from JAC_SYS.REPORTS order by name";
				stmt = data_con.createStatement();

				rs = stmt.executeQuery(query);

				while (rs.next()) {
					com.ibm.jac.server.Report r = com.ibm.jac.server.ReportHome.findByPrimaryKey((Integer)rs.getObject("REP_ID"));
					if ((r.getSchedule().getDOMArray()
						[today.get(Calendar.DATE) - 1])
						&& (r.getSchedule().getDOWArray()
							[today.get(Calendar.DAY_OF_WEEK) - 1])
						&& (r.getSchedule().getHODArray()
							[today.get(Calendar.HOUR_OF_DAY)])) {
						queries.addElement(r);
					}
				}

				rs.close();
				stmt.close();

				boolean use_html = false;
				for (int lcv = 0; lcv < queries.size(); lcv++) {
					Report report = (Report) queries.elementAt(lcv);
					sendReport(data_con, report);
				}
			} catch (Exception e) {
				CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, method);
			} finally {
				try {
					if (rs != null) rs.close();
					if (stmt != null) stmt.close();
				} catch (SQLException e) {
				}
			}
			try {
				Calendar next = (Calendar) today.clone();
				next.add(Calendar.HOUR_OF_DAY, 1);
				next.set(Calendar.MINUTE, 0);
				next.set(Calendar.SECOND, 0);
				next.set(Calendar.MILLISECOND, 0);
				Thread.sleep(Math.max(0, next.getTimeInMillis() - System.currentTimeMillis()));
			} catch (Exception e) {
			} // this times out at the start of the next hour
		}

		try {
			data_con.close();
		} catch (Exception e) {
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
	}

	/**
	 * In order to support the case of shared SQL query clauses defined
	 * within Reports, a simple %include macro has been provided to 
	 * allow cross-Report queries.
	 * 
	 * With the %include directive, you can reference another Report name
	 * in double quotes inline and this method fetches and replaces the
	 * %include "Report Name" with the contents of that Report.
	 * 
	 * This is a simple copy within the same database.
	 * 
	 * @param query The <code>String</code> query.
	 * @param con The connection to use, or null to use an admin connection.
	 * @return the query with all includes expanded.
	 * @throws JACException
	 */
	public static String processIncludes(String query, Connection con)
		throws JACException, SQLException {
		final String method = "processIncludes";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, method);
		boolean localConnection = false;
		if (con == null) {			
			con = BootStrap.getAdminConnectionPool().getConnection();
			localConnection = true;
		}

		Vector active_names = new Vector();
		Vector active_ends = new Vector();
		try {
			while (query.indexOf("%include") > -1) {
				int include_index = query.indexOf("%include");
				int first_quote_index = query.indexOf("\"", include_index);
				if (first_quote_index == -1) {
					CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
					throw new JACException(
						labels.getString("malformedINCLUDEStatement"));
				}
				int next_quote_index =
					query.indexOf("\"", first_quote_index + 1);
				if (next_quote_index == -1) {
					CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
					throw new JACException(
						labels.getString("malformedINCLUDEStatement"));
				}
				String include_report =
					query.substring(first_quote_index + 1, next_quote_index);
				for (int lcv = active_names.size() - 1; lcv >= 0; lcv--) {
					if (((Integer) active_ends.elementAt(lcv)).intValue() <= include_index) {
						active_names.removeElementAt(lcv);
						active_ends.removeElementAt(lcv);
					}
				}
				if (active_names.contains(include_report)) {
					CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
					throw new JACException(
						labels.getString("malformedINCLUDEStatement"));
				}
					
				PreparedStatement stmt = null;
				ResultSet rs = null;
				try {
					stmt = con.prepareStatement("select SQL_QUERY from JAC_SYS.REPORTS where NAME=?");
					stmt.setString(1, include_report);
					rs = stmt.executeQuery();
					if (rs.next()) {
						String included = String.valueOf(rs.getString("SQL_QUERY"));
						int delta = included.length() - (next_quote_index + 1 - include_index);
						query =
							query.substring(0, include_index)
								+ included
								+ query.substring(next_quote_index + 1);
						for (int lcv = 0; lcv < active_ends.size(); lcv++) {
							active_ends.setElementAt(new Integer(((Integer) active_ends.elementAt(lcv)).intValue() + delta), lcv);
						}
						active_names.addElement(include_report);
						active_ends.addElement(new Integer(include_index + included.length()));
					} else {
						CommonLog.exit(
							BootStrap.traceLogger,
							CLASS_NAME,
							method);
						throw new JACException(new FixMessageFormat(
							labels.getString("includedReportDoesNot"),
							locale).format(new Object[] {include_report}));
					}
				} finally {
					if (rs != null) rs.close();
					if (stmt != null) stmt.close();
				}				
			} 
		} finally {
			if (localConnection) {
				BootStrap.getAdminConnectionPool().releaseConnection(con);
				con = null;
			}
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
		return query;
	}

}
