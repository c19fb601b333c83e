package com.ibm.jac.gui;

import com.ibm.jac.HostInfo;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import javax.swing.DefaultListModel;

/**
 * JAC list model for hosts.
 *
 */
public class JACHostListModel extends DefaultListModel
{
	private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME = "com.ibm.jac.gui.JACHostListModel";

	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM\n\n"+
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision =
		" @(#)05  1.2  src/java/com/ibm/jac/gui/JACHostListModel.java, hc.gui, scm5110, 060628a  6/27/06  09:37:08";

	/**
	 * Values for sort_by; they affect only the order of hosts, since groups are always ordered by
	 * IP.
	 */
	public static final int SORT_BY_HOSTNAME = 0;
	public static final int SORT_BY_IP = 1;

	int sort_by;

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	/**
	 * Constructor for JACHostListModel.
	 */
	public JACHostListModel() {
		super();
		CommonLog.entry(traceLogger,CLASS_NAME, "JACHostListModel()");
		sort_by = SORT_BY_HOSTNAME;
		CommonLog.exit(traceLogger,CLASS_NAME, "JACHostListModel()");
	}

	/**
	 * Constructor for JACHostListModel.
	 */
	public JACHostListModel(int sort_by) {
		super();
		CommonLog.entry(traceLogger,CLASS_NAME, "JACHostListModel(int)");
		this.sort_by = sort_by;
		CommonLog.exit(traceLogger,CLASS_NAME, "JACHostListModel(int)");
	}

	/**
	 * Method addElement.
	 * @param host is the 'element' to be added to this list
	 */
	public void addElement(HostInfo host)
	{
		// Inserts host so the list stays sorted: all groups first, ordered by IP, then hosts
		// ordered by alias or by IP according to sort_by. This overloads
		// DefaultListModel.addElement(Object) rather than overriding it, so a call whose argument
		// is typed as Object appends without sorting.
		CommonLog.entry(traceLogger,CLASS_NAME, "addElement");

		int lcv = 0;
		boolean inserted = false;

		if (host.isGroup())
		{
			while (lcv < this.getSize() && !inserted)	{

				HostInfo current_selected = (HostInfo)this.getElementAt(lcv);

				if (current_selected.isGroup()) // check if current_selected a group
				{
					// if the current_selected is a group then do ip check
					if (host.getIp().compareTo(current_selected.getIp() ) < 1)
					{
						// compareTo(...) < 1 means less than or equal, so a new entry goes in
						// front of an equal one; for example, two groups with the same IP give 0
						// and the new group is inserted here.
						super.insertElementAt(host,lcv);
						inserted = true;
					}
					else
						lcv++;
				}
				else
				{
					// groups come before all hosts, so add before the first host
					super.insertElementAt(host,lcv);
					inserted = true;
				}
			}
			// Reached only when every entry is a group with a smaller IP, so lcv equals getSize()
			// and the group goes at the end.
			if (!inserted) 	super.insertElementAt(host,lcv);
		}
		else // not a group
		{
			while (lcv < this.getSize() && !inserted)
			{
				HostInfo current_selected = (HostInfo)this.getElementAt(lcv);

				// Hosts step over the leading groups, then stop at the first host that is not
				// smaller.
				if (sort_by == SORT_BY_HOSTNAME)
				{
					// not a group so bypass current_selected groups
					if (current_selected.isGroup())
						lcv++;
					else
					{
						// if the current_selected is a host then do hostname check
						// is the current host smaller than the current_selected ?
						if (host.getAlias().compareTo(current_selected.getAlias() ) < 1)
						{
							super.insertElementAt(host,lcv);
							inserted = true;
						}
						else
							lcv++;
					}
				} // if sort by HOST
				else if (sort_by == SORT_BY_IP)
				{
					// not a group so bypass current_selected groups
					if (current_selected.isGroup())
						lcv++;
					else
					{
						// if the current_selected is a host then do ip check
						// is the current host smaller than the current_selected ?
						if (host.getIp().compareTo(current_selected.getIp() ) < 1)
						{
							super.insertElementAt(host,lcv);
							inserted = true;
						}
						else
							lcv++;
					}

				}
			}
			// No existing host sorts after this one, so it is appended.
			if (!inserted)
				super.addElement(host);
		}

		CommonLog.exit(traceLogger,CLASS_NAME, "addElement");
	}
}
