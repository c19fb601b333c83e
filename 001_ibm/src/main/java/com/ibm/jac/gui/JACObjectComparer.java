package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.Comparator;

/**
 * JAC Object comparer.
 * 
 */
public class JACObjectComparer implements Comparator
{
	private static final String CLASS_NAME = "com.ibm.jac.gui.JACObjectComparer";

	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM\n\n"+
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision =
		" @(#)07  1.2  src/java/com/ibm/jac/gui/JACObjectComparer.java, hc.gui, scm5110, 060628a  6/27/06  09:37:13";

	static PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	/**
	 * Created once when the class loads; the constructor is private, so getInstance is the only
	 * way to get a comparer.
	 */
	static JACObjectComparer defaultInstance = new JACObjectComparer();

	/**
	 * Singleton
	 * @return default instance of comparator.
	 */
	public static JACObjectComparer getInstance()
	{
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getInstance");
		return defaultInstance;
	}

	/**
	 * Constructor for JACObjectComparer.
	 */
	private JACObjectComparer()
	{
		super();
	}

	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Object o1, Object o2)
	{
		CommonLog.entry(traceLogger,CLASS_NAME, "compare");

		// The result comes from o1's own compareTo, so it depends on the type of o1; o2 is passed
		// on unchanged.
		if (o1 instanceof CachedJACClient)
		{
			CommonLog.exit(traceLogger,CLASS_NAME, "compare");
			return ((CachedJACClient) o1).compareTo(o2);
		}
		else if (o1 instanceof CachedJACGroup)
		{
			CommonLog.exit(traceLogger,CLASS_NAME, "compare");
			return ((CachedJACGroup) o1).compareTo(o2);
		}
		else
		{
			CommonLog.exit(traceLogger,CLASS_NAME, "compare");
			// For any other o1, its string form is compared with the string form of o2;
			// a null o1 or o2 throws NullPointerException.
			return o1.toString().compareTo(o2.toString());
		}
	}

}
