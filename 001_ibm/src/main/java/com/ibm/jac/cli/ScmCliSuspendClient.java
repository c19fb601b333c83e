package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * This class is used by the SCM CLIs to suspend/resume one or more clients
 */

public class ScmCliSuspendClient extends ScmCliAbstract {

    /**
     * the class name
     */
    private final static String CLASS_NAME = "com.ibm.jac.cli.ScmCliSuspendClient";
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme\n\n" +
        "Copyright Acme Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /**
     * the revision string of the object
     */
    private static final String revision = "@(#)59  1.6  src/java/com/ibm/jac/cli/ScmCliSuspendClient.java, hc.cli, scm5110, 061214a  12/14/06  08:13:21";


	ScmCliAdminUtil adminUtil = null;

    /**
     * name of the group in which to suspend /resume a client
     */
    String groupName = null;

    /**
     * identifier of the client to suspend/resume
     */
    String clientID = null;

    /**
     * the time that the suspension of the client will begin
     */
	String begin = null;

    /**
     * the number of minutes to set for the suspension length
     */
	String lengthString = null;

    /**
     * the time that the suspension of the client will end
     */
	String until = null;

    /**
     * the matching group identifier of the parsed name 
     */
    Integer groupID = null;

    /**
     * the numeric conversion of the client identifier
     */
    Integer client = null;

    /**
     * the numeric conversion of the length
     */
    Integer length = null;

    /**
     * whether the client is to be suspended
     */
    boolean suspend = false;

    /**
     * whether the client is to be resumed
     */
    boolean resume = false;

    /**
     * the time at which the suspension begins
     */
    long starting = 0;

    /**
     * the length of time to suspend the client
     */
    long forHowLong = 0;

    /**
     * the end of the suspension time
     */
    long untilTime = 0;

	public ScmCliSuspendClient(ScmCliAdminUtil admin) {
		super(admin);
        CommonLog.entryExit(CLASS_NAME, "ScmCliSuspendClient(ScmCliAdminUtil)");
		adminUtil = admin;
	}
	
	/**
	 * Executes a CLI command
	 */
	public void execute() {
        CommonLog.entry(CLASS_NAME, "execute()");
        ScmCliClient cliClient = null;

        // gather the parameters
        if (adminUtil.isParameterSet("-group"))
            groupName = adminUtil.getParameterValue("-group");
        if (adminUtil.isParameterSet("-clientid"))
            clientID = adminUtil.getParameterValue("-clientid");
        if (adminUtil.isParameterSet("-suspend"))
            suspend = true;
        if (adminUtil.isParameterSet("-begin"))
            begin = adminUtil.getParameterValue("-begin");
        if (adminUtil.isParameterSet("-length"))
            lengthString = adminUtil.getParameterValue("-length");
        if (adminUtil.isParameterSet("-until"))
            until = adminUtil.getParameterValue("-until");
        if (adminUtil.isParameterSet("-resume")) {
            resume = true;
            // Resume takes no schedule, so -begin, -length or -until alongside -resume is
            // rejected. The test is whether the flag is set, so even an empty value counts.
            if (adminUtil.isParameterSet("-begin") || adminUtil.isParameterSet("-length") || adminUtil.isParameterSet("-until"))
                reportErrorAndExit("HCVCL0197E");
        }

        // verify the input and inter-parameter relationships
        if (groupName != null && clientID != null)
            reportErrorAndExit("HCVCL0111E");           // error, can't provide both

        if (groupName == null && clientID == null)
            reportErrorAndExit("HCVCL0112E", null);

        // An empty -clientid is skipped and leaves client null; a non-numeric value is reported
        // with the value shown.
        if (clientID != null && !clientID.equals("")) {
            try {
                client = Integer.valueOf(clientID);
            } catch (Exception exc) {
                reportErrorAndExit("HCVCL0113E", new Object[] { clientID });
           }
        }

        if (suspend && resume)
            reportErrorAndExit("HCVCL0148E");  // suspend and resume are mutually exclusive
        // Without -resume the command suspends, so -suspend itself is optional.
        if (!resume)
            suspend = true;     // don't have to supply it -- default is suspend

        if (lengthString != null && !lengthString.equals("")) {
            // length specified, convert it to binary and verify that it is valid
            try {
                length = Integer.valueOf(lengthString);
                // The 60L makes the product long, so even Integer.MAX_VALUE minutes cannot
                // overflow. 90 minutes gives 5,400,000 ms. A negative count gives a negative
                // result and is rejected; zero passes.
                forHowLong = length.intValue() * 60L * 1000;             // convert to milliseconds -- factor of minutes
                if (forHowLong < 0)
                    reportErrorAndExit("HCVCL0150E");
            } catch (Exception exc) {
                reportErrorAndExit("HCVCL0150E", null);
            }
        }

        // This tests the parsed length, so an empty -length value does not clash with -until.
        if (length != null && until != null)
            reportErrorAndExit("HCVCL0152E");

        if (suspend) {
            // verify the beginning time value
            if (begin != null && !begin.equals("")) {
                try {
                    // starting stays 0 unless -begin is given; the -until branch below reads that
                    // 0 as "start now".
                    starting = convertDateString(begin);    
                    // have a beginning time -- verify it is in the future (greater than the current time)
                    Calendar when = Calendar.getInstance();		    // fetch the current time
                    when.setTimeZone(TimeZone.getDefault());
                    long now = when.getTime().getTime();
                    if (starting < now)
                        reportErrorAndExit("HCVCL0171E");
                    
                    int thisMonth = when.get(Calendar.MONTH);
                    Calendar three = Calendar.getInstance();
                    three.setTimeZone(TimeZone.getDefault());
                    // Calendar is lenient by default, so a month index past 11 rolls into the next
                    // year: index 10 plus 3 becomes February of the following year. A day beyond
                    // the target month's length spills into the month after. The time of day is
                    // kept from getInstance.
                    three.set(when.get(Calendar.YEAR), thisMonth + 3, when.get(Calendar.DATE));
                    // if the beginning time is more than 3 months from now, give a warning (not an error)
                    long tooFar = three.getTime().getTime();
                    // Going past the three-month limit is only a warning; the start time stays as
                    // given.
                    if (starting > tooFar)
                        reportError("HCVCL0156W");
                } catch (Exception exc) {
                    reportErrorAndExit("HCVCL0149E");
                }
            }

            // verify the ending time value
            if (until != null && !until.equals("")) {
                try {
                    untilTime = convertDateString(until);
                } catch (Exception exc) {
                    reportErrorAndExit("HCVCL0151E");
                }
                // have an ending time -- verify it is after the start time (or current time)
                if (starting != 0) {
                    // have a start time -- verify ending is later
                    forHowLong = untilTime - starting;
                    // An end equal to the start gets its own error, separate from an end before
                    // the start.
                    if (forHowLong < 0)
                        reportErrorAndExit("HCVCL0155E");
                    else if (forHowLong == 0)
                        reportErrorAndExit("HCVCL0173E");
                } else {
                    // start not specified -- use now and make sure ending time is greater (in the future)
                    Calendar when = Calendar.getInstance();		    // fetch the current time
                    when.setTimeZone(TimeZone.getDefault());
                    long now = when.getTime().getTime();
                    // Unlike the start-time case, an end exactly equal to now passes with a length
                    // of 0.
                    forHowLong = untilTime - now;
                    if (forHowLong < 0)
                        reportErrorAndExit("HCVCL0172E");
                }
            }
        }

		try {
			cliClient = (ScmCliClient)conectionFactory(SCMCLI_CLIENT);
            // if the group was given, translate it to an id
            if (groupName != null) {
                groupID = cliClient.findGroupID(groupName);
                if (groupID == null) {
                	// The connection is closed before the unknown group is reported.
                	disconnect(cliClient);
                    reportErrorAndExit("HCVCL0026E", new Object[] {groupName});
                }
            }

			// starting and forHowLong are 0 when no time was given. Any reply other than "ok" ends
			// with status -1 and prints no message here.
			String result = cliClient.suspendClient(client, groupID, suspend, starting, forHowLong);
            if (!result.equals("ok")) {
                CommonLog.exit(CLASS_NAME, "execute()");
                disconnect(cliClient);
                System.exit(-1);
            }
		} catch (Exception ex) {
            displayExceptionMessage(ex, CLASS_NAME, "execute()");
            CommonLog.exit(CLASS_NAME, "execute()");
            disconnect(cliClient);
            System.exit(-1);
        }

		System.exit(disconnect(cliClient));
	}

    /**
     * This method accepts an input string containing a date string and returns a long value that represents the time 
     * and date in the input. In order for the date to be valid, it must be in the form of:
     *      YYYY/MM/DD              where YYYY represents the 4-digit year, MM represents the 2-digit month, and 
     *                              DD represents the 2-digit day
     *      YYYY/MM/DD:HH           same as above, but adds the two-digit hour in military time 
     *      YYYY/MM/DD:HH:mm        same as above, but adds the two-digit minute
     * @param dateString the string being processed
     * @return the long value that represents the time and date in the input
     * @exception Exception if the input string does not follow a valid date pattern
     */
    public long convertDateString(String dateString) throws Exception {
        CommonLog.entry(CLASS_NAME, "convertDateString");
        // there should be between three and five pieces to the string, separated by slashes and colons.
        long result = 0;
        int year = 0, month = 0, date = 0, hour = 0, minute = 0;
        // Parsing works by position. A missing '/' gives index -1 and substring throws, and a
        // non-numeric field throws NumberFormatException; callers turn either into their own error
        // code. A null argument throws NullPointerException.
        int current = dateString.indexOf('/');
        String yr = dateString.substring(0, current);
        current++;
        int next = dateString.indexOf('/', current);
        String mn = dateString.substring(current, next);
        current = next + 1;
        next = dateString.indexOf(':', current);
        String dt = null, hr = null, mte = null;
        if (next == -1) {
            // there is no hour/minute field,  - assume results are 12 am (00:00).
            dt = dateString.substring(current);
        } else {
            dt = dateString.substring(current, next);
            current = next + 1;
            next = dateString.indexOf(':', current);
            if (next == -1) {
                // there is an hour but no minute, assume 00 for the minute
                hr = dateString.substring(current);
            } else {
                hr = dateString.substring(current, next);
                current = next + 1;
                mte = dateString.substring(current);
            }
        }

        // convert the component strings (year, month, date, hour, minute) from string to int values
        year = Integer.parseInt(yr);
        month = Integer.parseInt(mn) - 1;       // calendar uses a 0-base for months, adjust for this
        date = Integer.parseInt(dt);
        if (hr != null)
            hour = Integer.parseInt(hr);
        if (mte != null)
            minute = Integer.parseInt(mte);

        Calendar when = Calendar.getInstance();
        // clear() zeroes the seconds and milliseconds, so the result falls exactly on the minute;
        // without it the current seconds would carry over.
        when.clear();
        when.setTimeZone(TimeZone.getDefault());
        // The lenient Calendar accepts out-of-range fields, so a month of 13 or a day of 32 rolls
        // forward instead of throwing.
        when.set(year, month, date, hour, minute);
        result = when.getTime().getTime();
        CommonLog.exit(CLASS_NAME, "convertDateString");
        return result;
    }

}
