package com.ibm.scm.client.optional.lookahead;

import com.ibm.jac.utils.CommonLog;
import com.ibm.scm.client.SCMClient;

import java.util.Calendar;
import java.util.Date;

/**
*  LookAhead class used to compute the next run date of a schedule on the SCM Client.
*/
public class LookAhead {

	/**
	 * Schedule arrays for the current search only. They are static and replaced on each call, so
	 * getNextRun is synchronized to stop concurrent calls from mixing schedules.
	 */
	private static boolean moy[];
	private static boolean dom[];
	private static boolean dow[];
	private static boolean hod[];
	private static boolean moh[];

	/* Standard Class Defines */

	private static final String CLASS_NAME = LookAhead.class.getName();

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"
			+ "Copyright Example Vendor 2003 2004 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String revision = " @(#)77  1.2  src/hc/com/ibm/scm/client/optional/lookahead/LookAhead.java, hc.client, scm5102, 040502a  3/2/04  13:23:11";

	/*
	 *
	 * @param Date baseDate - The date first set on the calendar; the search
	 * 		itself starts from the current time.
	 * @param boolean moy - The array of months of year to consider.
	 * @param boolean dom - The array of days of month to consider.
	 * @param boolean dow - The array of days of week to consider.
	 * @param boolean hod - The array of hours of day to consider.
	 * @param boolean moh - The array of minutes of hour to consider.
	 *
	 * @return Date - The next date from the current time which matches the boolean
	 *		arrays.
	 */
	public static synchronized Date getNextRun(
		Date baseDate,
		boolean[] moy,
		boolean[] dom,
		boolean[] dow,
		boolean[] hod,
		boolean[] moh) {
		CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "getNextRun");
		Calendar cal = Calendar.getInstance();

		cal.setTime(baseDate);
		cal.setTime(new Date());
		// The result lands on a whole minute. If the current minute already matches, it is
		// returned as is, up to 59 seconds before now.
		cal.set(Calendar.MILLISECOND, 0);
		cal.set(Calendar.SECOND, 0);
		LookAhead.moy = moy;
		LookAhead.dom = dom;
		LookAhead.dow = dow;
		LookAhead.hod = hod;
		LookAhead.moh = moh;

		// Coarse to fine. Each step resets the finer fields when it advances, so the next step
		// searches from the start of the new month, day or hour.
		getNextRunMonth(cal);
		getNextRunDay(cal);
		getNextRunHour(cal);
		getNextRunMinute(cal);
		CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "getNextRun");
		return cal.getTime();

	}

	/*
	 * Calendar.MONTH is zero based (Calendar.JANUARY is 0), which is
	 * used directly as the index into moy.
	 */

	private static void getNextRunMonth(Calendar baseDate) {
		CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "getNextRunMonth");
		// MONTH runs 0..11. At least one month must be set, or this loop never ends.
		while (!moy[baseDate.get(Calendar.MONTH)]) {
			// Day 1 is set before adding a month so the add cannot clamp the day. For example, 31
			// Jan plus one month would give 28 Feb rather than the first of a month.
			baseDate.set(Calendar.DATE, 1);
			baseDate.set(Calendar.HOUR_OF_DAY, 0);
			baseDate.set(Calendar.MINUTE, 0);
			baseDate.add(Calendar.MONTH, 1);
		}
		CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "getNextRunMonth");
	}

	private static void getNextRunDay(Calendar baseDate) {
		CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "getNextRunDay");
		// A day matches if its day-of-month flag or its day-of-week flag is set. dom is indexed by
		// DATE-1 (0..30) and dow by DAY_OF_WEEK-1 (Sunday is 0, Saturday is 6).
		while (!dom[baseDate.get(Calendar.DATE) - 1]
			&& !dow[baseDate.get(Calendar.DAY_OF_WEEK) - 1]) {
			baseDate.set(Calendar.HOUR_OF_DAY, 0);
			baseDate.set(Calendar.MINUTE, 0);
			baseDate.add(Calendar.DATE, 1);
			// Reaching day 1 means a new month was entered, so the month filter is applied again
			// before the day is rechecked.
			if (baseDate.get(Calendar.DATE) == 1)
				getNextRunMonth(baseDate);
		}
		CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "getNextRunDay");
	}

	private static void getNextRunHour(Calendar baseDate) {
		CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "getNextRunHour");
		// HOUR_OF_DAY indexes 0..23.
		while (!hod[baseDate.get(Calendar.HOUR_OF_DAY)]) {
			baseDate.set(Calendar.MINUTE, 0);
			baseDate.add(Calendar.HOUR_OF_DAY, 1);
			// An hour of 0 after adding means the day rolled over, so the month and the day are
			// checked again.
			if (baseDate.get(Calendar.HOUR_OF_DAY) == 0) {
				getNextRunMonth(baseDate);
				getNextRunDay(baseDate);
			}
		}
		CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "getNextRunHour");
	}

	private static void getNextRunMinute(Calendar baseDate) {
		CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "getNextRunMinute");
		// MINUTE indexes 0..59. A wrap to 0 means a new hour, so the month, day and hour are checked again.
		while (!moh[baseDate.get(Calendar.MINUTE)]) {

			baseDate.add(Calendar.MINUTE, 1);
			if (baseDate.get(Calendar.MINUTE) == 0) {
				getNextRunMonth(baseDate);
				getNextRunDay(baseDate);
				getNextRunHour(baseDate);
			}
		}
		CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "getNextRunMinute");
	}

}
