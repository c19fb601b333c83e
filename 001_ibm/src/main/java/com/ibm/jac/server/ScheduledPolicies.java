package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.ProgressStatus;
import com.ibm.jac.server.report.BaseSectionReport;
import com.ibm.jac.server.report.DoNotMailException;
import com.ibm.jac.server.report.ReportManager;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.mail.MessagingException;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeUtility;

/**
 * Class to run scheduled reports of compliance.
 */
public class ScheduledPolicies implements Runnable,ServiceModule {
    private static Locale locale = Locale.getDefault();  // default
    private static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);

    private static final String CLASS_NAME = "com.ibm.jac.server.ScheduledPolicies";

    BootStrap parent = null;
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\n" +
        "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String revision = "@(#)11  1.4  src/java/com/ibm/jac/server/ScheduledPolicies.java, hc, scm5110, 060628a  6/27/06  09:17:35";

    protected Thread policyThread = null;
    
    /**
     * Retrieve the name of this service module.
     * @return String containing the name of this module.
     */
    public String getModuleName() {
        final String METHOD_NAME = "getModuleName";
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
        return "com.ibm.jac.server.SchedulePolicies";
    }
    
    /**
     * Basic initialization method. Problems starting the scheduling thread
     * are logged, not thrown.
     * @param parent Pointer to BootStrap class which is loading this module.
     */
    public void initialize(BootStrap parent) throws JACException {
        final String METHOD_NAME = "initialize";
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
        this.parent = parent;

        //
        //  Get the information to talk to the e-mail server.
        // 
        Properties props = new Properties();
        String smtpHost = BootStrap.getProperty("mail.smtp.host", "localhost");
        
        // Any failure here is only logged. The module stays loaded with no scheduling thread.
        try {
            props.put("mail.smtp.host", smtpHost);
            // getDefaultInstance returns one JVM-wide session. The properties take effect only
            // when that session is first created, so the host passed here is ignored if a default
            // session already exists.
            session = Session.getDefaultInstance(props, null);
            transport = session.getTransport("smtp");

            //  Start the thread which takes care of running active reports.

            stop = false;
            policyThread = new Thread(this);
            policyThread.start();
        }
        catch (Exception e) {
        	CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
        	CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, 
        			"exceptionStartingScheduledPolicy", "com.ibm.jac.msg.ServerLabels", new Object[] {e.toString()});
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
    }

    /**
     * Basic shutdown method -- stops the scheduling thread.
     */
    public void terminate() {
        final String METHOD_NAME = "terminate";
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
        // stop is set before the interrupt. The woken thread then finds it already true.
        stop = true;
        if (policyThread != null) {
            policyThread.interrupt();
        }
        policyThread = null;
        
        session = null;
        transport = null;
        
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
    }
    
    public boolean bindToNameServer() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "bindToNameServer");
    	return false;
    }

	protected static Session session;
	protected Transport transport;
	private volatile boolean stop;
	private long nextQuery;

	/**
	 * Send a message to the mail server.
	 * 
	 * @param policyName
	 *            Name of the policy, used in the subject line
	 * @param to
	 *            A string containing a list of E-mail addresses for each person to be sent the message
	 * @param msg
	 *            The text to send
	 * @param reportFormat
	 *            "FormatHtml" or "FormatText"
	 * @param loc
	 *            Locale used to choose the character set
	 */
	public static void sendNote(String policyName, String to, String msg, String reportFormat, Locale loc) throws JACException {
		final String METHOD_NAME = "sendNote";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		String subject = labels.getString("policy_scheduledsnapshot") + " " + policyName;

		String default_charset = "ISO-8859-1";
		String jp_charset = "ISO-2022-JP";
		String kr_charset = "ISO-2022-KR";
		String cn_charset = "GB18030";
		String tw_charset = "BIG5";
		
		// An empty recipient list is not an error. The note is just not sent.
		if (to == null || to.equals("")) {
			CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME,
				"noAddressSpecified", "com.ibm.jac.msg.ServerLabels", new Object[] {subject});
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
			return;
		}
		
		try {

			String language = loc.getLanguage();
			String country = loc.getCountry();
			String charset = default_charset;
			
			// The charset is picked from the report locale. "ja" (any case) gets ISO-2022-JP, and
			// zh_CN gets GB18030. Any other zh country gets BIG5, "ko" gets ISO-2022-KR, and
			// everything else ISO-8859-1.
			if (language.equalsIgnoreCase("ja")) {
				charset = jp_charset;
			} else if (language.equals("zh")) {
				if (country.equals("CN")) {
					charset = cn_charset;
				} else {
					charset = tw_charset;
				}
			} else if (language.equals("ko")) {
				charset = kr_charset;
			}
			
			MimeMessage msgToSend = new MimeMessage(session);

			msgToSend.setFrom(new InternetAddress(BootStrap.getProperty("mail.mailid")));

			InternetAddress[] address = InternetAddress.parse(to, false);
			msgToSend.setRecipients(MimeMessage.RecipientType.TO, address);
			// "B" encodes the subject as base64 in the chosen charset, so non-Latin text can pass
			// through mail headers.
			msgToSend.setSubject(MimeUtility.encodeText(subject, charset, "B"));
			msgToSend.setSentDate(new java.util.Date());

			// Only the HTML form carries the charset in its content type.
			if (reportFormat.equalsIgnoreCase("FormatHtml")) {
				char quote = '"';
				String contentType = "text/html;charset=" + quote + charset + quote;
				msgToSend.setContent(msg, contentType);
			} else if (reportFormat.equalsIgnoreCase("FormatText")) {
				msgToSend.setText(msg);
			}
			
			// The static Transport.send is used here. The transport field set in initialize is not
			// used by this method.
			Transport.send(msgToSend);
		} catch (SendFailedException sfe) {
			CommonLog.stackTrace(BootStrap.traceLogger, sfe, CLASS_NAME, METHOD_NAME);
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
			throw new JACException(new FixMessageFormat(labels.getString("errorSendingEmail"), loc)
					.format(new Object[] { sfe.getMessage() }));
		} catch (MessagingException mex) {
			CommonLog.stackTrace(BootStrap.traceLogger, mex, CLASS_NAME, METHOD_NAME);
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
			throw new JACException(mex);
		} catch (Exception ex) {
			CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, METHOD_NAME);
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
			throw new JACException(ex);
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}

    /**
     * Function to take a String object and ensure that it is exactly
     * the requested size. If it is longer, it will be trimmed. If it
     * is shorter, it will be padded with blanks.
     * 
     * @param    word I/- The object to be sized.
     * @param    length I/- Integer indicating the desired size of the String.
     * @return   The converted string.
     */

    private static String sizeString(String word, int length) {

        final String METHOD_NAME = "sizeString";
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        // A null word gives an empty string, not a padded one.
        if (null == word) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
            return "";
        }
        // String is too long. Truncate.
        if (word.length() > length) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
            return word.substring(0, length);
        }
        // String is the correct length. Just return it..
        if (word.length() == length) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
            return word;
        }
        //  If we get here, we need to pad out the word.

        StringBuffer blanks = new StringBuffer(length - word.length());
        blanks.setLength(length - word.length());

        for (int lcv = 0; lcv < blanks.length(); lcv++) {
            blanks.setCharAt(lcv, ' ');
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
        return word + blanks.toString();
    }

    public static void createSnapshot(final PolicySnapshotSchedule pss) {

        final String METHOD_NAME = "createSnapshot";
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        PolicySnapshotImpl ss = null;
        HashSet hashSet = null;
        try {
		    ss = SnapshotHome.createSnapshot(pss.getPolicyId(), pss.getGroupRestriction(), pss.getClientRestriction());
			
			ss.generateViolations();		    
        }
        catch (Exception e) {
        	CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
        	CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, 
        			"exceptionCaughtRunningComp", "com.ibm.jac.msg.ServerLabels", new Object[] {e.toString()});
        }
	    // ss is assigned inside a try block, so it cannot be captured by the anonymous thread.
	    // This final copy is what the thread reads.
	    com.ibm.jac.server.PolicySnapshotImpl finalSnapshot = ss;
        Thread thread = new Thread(){
            public void run(){
				try {
					ProgressStatus status = finalSnapshot.getProgressStatus();
					// Polls once a second until the snapshot reports completion. Mail is sent only
					// after that.
					do {
						sleep(1000);
					}
					while (!status.isProgressComplete());
                    //  Check for errors.
                    java.util.HashMap errors = finalSnapshot.getErrors();

                    if (errors.size() > 0) {
                        java.util.Iterator i = errors.keySet().iterator();
                    	while (i.hasNext()) {
                    	    Object errorOn = i.next();
                    	    String message = (String) errors.get(errorOn);
                    	    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, 
                    	    		"anErrorOcurredWhile", "com.ibm.jac.msg.ServerLabels", new Object[] {errorOn, message});
                    	}
                    }  					

				}
				catch (Exception e) {
					CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
				}
		    	
			    // Both recipient lists are joined into one comma-separated string for
			    // InternetAddress.parse.
			    String emailList = (pss.getScmUsers() + "," + pss.getOtherUsers()).trim();
			    
			    //If there are no people to send the SCM to, just return.
			    if ( (emailList == null) || (emailList.equals("")) || (emailList.equals(",")) ){
			        return;
			    }
			    
				Integer id = pss.getId();
				Policy policy = null;
				String message = null;
				HashMap optionSettingsMap = null;
				boolean send = true;
				try {
					ArrayList sectionList = ReportManager.getReportSectionValues(id);
					optionSettingsMap = ReportManager.getReportOptionSettingValues(id);
					HashMap sectionSettingsMap = ReportManager.getReportSectionSettingValues(id);
					policy = PolicyHome.findByPrimaryKey(pss.getPolicyId());
					message = ReportManager.generateReport(finalSnapshot, sectionList, optionSettingsMap, sectionSettingsMap);
				}
				catch (DoNotMailException dnme) {
					send = false;
					CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, 
							"NoNewViolations", "com.ibm.jac.msg.ServerLabels");
				}
				catch (Exception e) {
					send = false;
					CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
				}
				if (send) {
					BaseSectionReport reportGen = new BaseSectionReport(finalSnapshot,optionSettingsMap);
					try {
						sendNote(policy.getName(), emailList, message, reportGen.getFormat(), reportGen.getLocale());
						CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, 
								"policySentTo", "com.ibm.jac.msg.ServerLabels", new Object[] {policy.getName(), emailList});
					}
					catch (Exception ex) {
						CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, 
								"exceptionCaughtSendingSCM", "com.ibm.jac.msg.ServerLabels", new Object[] {(policy == null ? null : policy.getName()), emailList, ex.toString()});
					}
				}
            }
          };
        // Report generation and mailing run at lowest priority so they do not hold up the
        // per-minute scheduler loop.
        thread.setPriority(Thread.MIN_PRIORITY);
        thread.start();
        
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
    }

    /**
     * Method to extract policy snapshot schedules from the system for all policies.
     * 
     * @return Vector containing the PolicySnapshotSchedule objects of all policies
     */
	private Vector getPolicySnapshotSchedules() {

	    final String METHOD_NAME = "getPolicySnapshotSchedules";
	    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

	    //  Query to extract the ids of all policies.

	    String query = "select ID from JAC_SYS.POLICIES";

	    Vector schedules = new Vector();

	    try {
		    // The connection goes back to the pool as soon as the ID query returns. It is not held
		    // while each policy's schedules are loaded.
		    Connection con = BootStrap.getAdminConnectionPool().getConnection();
		    Vector v;
		    try {
		        v = DBUtils.dbQuery(con,query,false,-1);
		    }
		    finally {
		        BootStrap.getAdminConnectionPool().releaseConnection(con);
		    }
		    con = null;
		  
		    int size = v.size();
		    for (int lcv=0; lcv<size; lcv++) {
		        Object []row = (Object []) v.elementAt(lcv);
		        Integer polId = (Integer) row[0];
		        HashSet set = PolicyHome.getPolicySnapshotSchedules(polId);
		        schedules.addAll(set);
		    }
	    }
	    catch (Exception e) {
	    	CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
	    	CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, 
	    			"exceptionGetScheduledPolicy", "com.ibm.jac.msg.ServerLabels", new Object[] {e.toString()});
	    }

	    // The random picks are made once per reload and written back into each schedule. They stay
	    // fixed until the next database read, which picks again.
	    setRandomValues(schedules);
	    
	    return schedules;
    }
	
	/**
	* Method to take a vector of PolicySnapshotSchedules and make any random selections
	* requested in their schedules.
	* 
	* @param   v  Vector of PolicySnapshotSchedule objects to be randomized.
	*/
	private void setRandomValues(Vector v) {

	    final String METHOD_NAME = "setRandomValues";
	    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

	    int size = v.size();
	    for (int lcv=0; lcv<size; lcv++) {
	        PolicySnapshotSchedule pss = (PolicySnapshotSchedule) v.elementAt(lcv);
	        JACSchedule schedule = pss.getSchedule();
	        schedule.setMOY(randomize(schedule.getMOYArray()));
	        schedule.setDOM(randomize(schedule.getDOMArray()));
	        schedule.setDOW(randomize(schedule.getDOWArray()));
	        schedule.setHOD(randomize(schedule.getHODArray()));
	        schedule.setMOH(randomize(schedule.getMOHArray()));
	    }

	    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}

	/**
	* Simple method to examine a boolean[] array and determine if any random selections
	* need to be made. This method assumes that a true last entry in the 
	* array means a random selection is to be made. If one is to be made, the elements
	* currently indicated will be considered the only possible selections and a random
	* selection will be made; the returned array has only the chosen entry set.
	* If there are no options, the array is returned unchanged.
	* 
	* @param   schedule   Array to make the selection from.
	* 
	* @return  Array to be used for the run.
	*/
	private boolean[] randomize(boolean[] schedule) {

	    // The last entry is a flag, not a time slot. When it is true, the other true entries are
	    // the candidates and exactly one is kept. The array must not be empty, or the index here
	    // is out of range.
	    if (schedule[schedule.length-1] == true) {
	        // We need to pick among the others.

	        Vector chooseFrom = new Vector();
	        for (int lcv=0; lcv<(schedule.length-1); lcv++) {
	            if (schedule[lcv] == true) {
	                chooseFrom.addElement(new Integer(lcv));
	            }
	        }
	        //  If there are no options to choose from, return the array unchanged.

	        if (chooseFrom.size() == 0) {
	            return schedule;
	        } 
            else {
	            java.util.Random random = new java.util.Random();
	            
	            // nextFloat() is below 1, so the index stays below the candidate count. With
	            // schedule {F,T,F,T,T}, the candidates are {1,3} and the index is 0 or 1.
	            int chosenEntry = (int) (random.nextFloat() * chooseFrom.size());
	            int chosenOne = ((Integer) chooseFrom.elementAt(chosenEntry)).intValue();
	            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "randomize", 
	            		"randomizerElementPick", "com.ibm.jac.msg.ClientLabels",  new Object[] {Integer.toString(chosenOne)});

	            // The new array leaves the flag entry false. Calling randomize on the result again
	            // returns it unchanged. For example, {F,T,F,T,T} becomes {F,F,F,T,F}.
	            boolean newSchedule[] = new boolean[schedule.length];
	            for (int lcv=0; lcv<(newSchedule.length-1); lcv++) {
	                if (lcv == chosenOne) {
	                    newSchedule[lcv] = true;
	                } else {
	                    newSchedule[lcv] = false;
	                }
	            }
		        
	            return newSchedule;
	        }
	    } 
	    else {
	        //  We need to return the original schedule array.

	        return schedule;
	    }
	}// end randomize()

	private static boolean forceRefresh = false;

	/**
	 * Method to force an immediate refresh of information from the database.
	 */
	public static void forceRefresh() {
		forceRefresh = true;
	}// end forceRefresh()

	/**
	 * Thread main runtime. Every minute, check the variable setup to determine
	 * if any reports are to be generated.
	 */

	public void run() {

		final String METHOD_NAME = "run";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		long dbQueryInterval = Integer.parseInt(BootStrap
			.getProperty("jac.snapshot.dbQueryInterval", "3600"));
		Vector schedules = new Vector();
		Vector queries = new Vector(); // Set of queries to be run this
		// interval.
		while ( !stop ) {
			// A single Calendar is used for both the schedule match and the sleep. This keeps both
			// tied to the same instant.
			java.util.Calendar today = Calendar.getInstance();
			long currentTime = System.currentTimeMillis();

			// nextQuery starts at 0, so the first pass always reads the database.
			if (nextQuery < currentTime || forceRefresh) {
				// Retrieve the schedule information from the database.

				schedules.removeAllElements();
				schedules = getPolicySnapshotSchedules();

				//  Base the next time the database should be queried upon the
				//  amount of elapsed time.

				if (forceRefresh == false) {
					// The interval property is in seconds. The default 3600 gives 3,600,000 ms
					// between reads.
					nextQuery = currentTime + (dbQueryInterval * 1000L);
				}

				forceRefresh = false;
			}

			//  Run through the schedule list. If any reports are scheduled
			//  to generated this minute, generate them.

			CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, 
					"scheduledComplianceQueriesRunning", "com.ibm.jac.msg.ServerLabels", new Object[] {
	        		 String.valueOf(today.get(Calendar.DATE)), String.valueOf(today.get(Calendar.DAY_OF_WEEK)),
	        		 String.valueOf(today.get(Calendar.HOUR_OF_DAY)), String.valueOf(today.get(Calendar.MINUTE)) } );
			PolicySnapshotSchedule pss = null;

			// All matches for this minute are collected before any snapshot starts. Every schedule
			// is therefore judged against the same time.
			queries.removeAllElements();
			int size = schedules.size();
			for (int lcv = 0; lcv < size; lcv++) {
				pss = (PolicySnapshotSchedule) schedules.elementAt(lcv);
				if (runScheduleNow(today, pss)) {
					queries.addElement(pss);
				}
			}
			for (int lcv = 0; lcv < queries.size(); lcv++) {
				pss = (PolicySnapshotSchedule) queries.elementAt(lcv);

				// Snapshot creation and generateViolations run on this thread. The waiting and the
				// mailing run on the thread that createSnapshot starts.
				createSnapshot(pss);
			}
			
			// Make sure we don't waste CPU cycles. Check every minute.
			sleepTillNextMinute(today);
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}// end run()

	/**
	 * Method to determine if the current time indicates a schedule should
	 * be run this minute.
	 * 
	 * @param   today Calendar instance containing the **ONLY** time allowed for
	 * this set of schedule checks. 
	 * @param   pss PolicySnapshotSchedule instance which provides the instructions
	 * for running reports. 
	 * @return  true if the schedule matches the given time.
	 */
	private boolean runScheduleNow(Calendar today, PolicySnapshotSchedule pss) {
		// Each Calendar field is turned into an array index. MONTH is already 0 to 11. DATE 1 to
		// 31 and DAY_OF_WEEK 1 (Sunday) to 7 are shifted down by one. HOUR_OF_DAY 0 to 23 and
		// MINUTE 0 to 59 are used as is. For example, Tuesday 14 March at 09:05 checks MOY[2],
		// DOM[13], DOW[2], HOD[9] and MOH[5]. So the arrays need at least 12, 31, 7, 24 and 60
		// entries, and all five must be true.
		return pss.getSchedule().getMOYArray()[today.get(Calendar.MONTH)]
	            && pss.getSchedule().getDOMArray()[today.get(Calendar.DATE) - 1]
	            && pss.getSchedule().getDOWArray()[today
	                                               .get(Calendar.DAY_OF_WEEK) - 1]
	                                               && pss.getSchedule().getHODArray()[today
	                                                                                  .get(Calendar.HOUR_OF_DAY)]
	                                                                                  && pss.getSchedule().getMOHArray()[today
	                                                                                                                     .get(Calendar.MINUTE)];
	}// end runScheduleNow()

	/**
	 * Private routine to deal with sleeping until the next minute starts.
	 * 
	 * @param   today Calendar containing the 'current' date and time.
	 */
	private void sleepTillNextMinute(Calendar today) {
		// The interrupt() from terminate lands here and is swallowed. The while loop in run then
		// sees stop and ends.
		try {
			Calendar now = Calendar.getInstance();
			// The sleep runs until the start of the minute after the one in which the loop
			// iteration started. If the iteration ran past that boundary, there is no sleep at all.
			Calendar next = (Calendar) today.clone();
			next.set(Calendar.SECOND, 0);
			next.set(Calendar.MILLISECOND, 0);
			next.add(Calendar.MINUTE, 1);
			long timeNow = now.getTimeInMillis();
			long nextMin = next.getTimeInMillis();
			if (timeNow < nextMin) {
				Thread.sleep(nextMin - timeNow);
			}
		}
		catch (Exception e) {
			// Ignore this exception. If the system timer fails
			// in some way, just try again.
		}
	}// end sleepTillNextMinute()
}
