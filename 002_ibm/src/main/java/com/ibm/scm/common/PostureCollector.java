/*
 * Runs a posture collection and reports it two ways: as table messages and as an encoded posture
 * event. The final entry point executeV2 gives each run a fresh PostureItem built from the
 * instance info, then calls the subclass's executePosture, during which subclasses record elements
 * with addElement. It then turns those elements into one STATUS message. Runtime table names get
 * the getPrefix value, with null read as empty, and getTables declares the prefixed STATUS layout
 * first, followed by any subclass data tables.
 */
package com.ibm.scm.common;

import com.ibm.jac.CollectorV2;
import com.ibm.jac.Message;
import com.ibm.scm.nac.common.PostureElement;
import com.ibm.scm.nac.common.PostureItem;
import com.ibm.scm.nac.common.Workflow;

import java.io.IOException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public abstract class PostureCollector extends CollectorV2 {

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp\n\n" +
        "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String revision =
    " @(#)54  1.2  src/java/com/ibm/scm/common/PostureCollector.java, hc, scm5110, 060628a  6/27/06  09:05:47 ";
	
	
	public static final String STATUS_TABLE_NAME = "STATUS";
	/**
	 * Column widths of the STATUS table; createSmartStatus shortens any longer element name,
	 * status, workflow id or message before storing it.
	 */
	public static final int ELEMENT_LENGTH  = 32;
	public static final int STATUS_LENGTH   = 8;
	public static final int WORKFLOW_LENGTH = 20;
	public static final int MSG_LENGTH 		= 512;
	
	/**
	 * Column order here fixes both the header row and the data slot indexes 0 to 3 used in
	 * createSmartStatus.
	 */
	public static final CollectorTable.Column[] STATUS_TABLE_DEFINITION = {
		new CollectorTable.Column("ELEMENT", Types.VARCHAR, ELEMENT_LENGTH),
		new CollectorTable.Column("STATUS", Types.VARCHAR, STATUS_LENGTH),
		new CollectorTable.Column("WORKFLOW", Types.VARCHAR, WORKFLOW_LENGTH),
		new CollectorTable.Column("MSG", Types.VARCHAR, MSG_LENGTH)
	};

	/**
	 * Set by setInstanceInfo and read only when executeV2 builds the PostureItem; if never set,
	 * they reach it as null.
	 */
	private Integer instanceId;
	private String instanceName;
	private Integer collectorId;
	private String collectorName;
	
	public String getPrefix() { return ""; }
    private boolean paramsLoaded = false;
	/**
	 * Returns null when the parameter has no value list, so callers must check before use.
	 */
	protected final Workflow getWorkflow(String paramName) {
		Workflow wf = null;
		List posVals = getParameterValues(paramName);
        if (posVals != null) wf = new Workflow(paramName, posVals);
		return wf;
	}
	
	/**
	 * Default is no extra tables; subclasses override it to declare tables for the messages they
	 * return from executePosture.
	 */
	public List getDataTables() {
		return new ArrayList();
	}
	
	public abstract Message[] executePosture();
	
	/**
	 * Set collector instance info.
	 */
	public final void setInstanceInfo(Integer instanceId, String instanceName, Integer collectorId, String collectorName){
	    this.instanceId = instanceId;
	    this.instanceName = instanceName;
	    this.collectorId = collectorId;
	    this.collectorName = collectorName;
	}
	
	/**
	 * Replaced at the start of every executeV2 call, so elements never carry over between runs.
	 */
	private PostureItem item;
	
	/**
	 * Works only after executeV2 has created the item, in practice from inside executePosture;
	 * before the first run the item is null and this throws NullPointerException.
	 */
	protected void addElement(PostureElement element) {
		item.addElement(element);
	}
	
	/**
	 * Create STATUS table from list of PostureElement objects
	 * 
	 * @return table
	 */
	private Message[] createSmartStatus() {
		List statusList = new ArrayList();
		String prefix = getPrefix();
		if(prefix == null) prefix = "";
		Message statusMsg = new Message(prefix + STATUS_TABLE_NAME);
		// The first row holds the column names, and every element then adds one data row after it.
		Object[] data = new Object[STATUS_TABLE_DEFINITION.length];
		for(int i=0; i<STATUS_TABLE_DEFINITION.length; i++) {
			data[i] = STATUS_TABLE_DEFINITION[i].getName();
		}
		statusList.add(data);
		
		int index = 0;
		List elements = item.getElements();
		Iterator i = elements.iterator();
		while(i.hasNext()) {
			PostureElement element = (PostureElement) i.next();
			data = new Object[STATUS_TABLE_DEFINITION.length]; 
			Integer iindex = new Integer(index++);
			String ename = element.getName();
			if(ename != null && ename.length() > ELEMENT_LENGTH) ename = ename.substring(0, ELEMENT_LENGTH - 1);
			data[0] = ename;
			String estatus = element.getStatus();
			if(estatus != null && estatus.length() > STATUS_LENGTH) estatus = estatus.substring(0, STATUS_LENGTH - 1);
			data[1] = estatus;
			// Elements without a workflow leave the WORKFLOW slot null.
			Workflow wf = element.getWorkflow();
			if(wf != null) {
				String ewf = wf.getId();
				if(ewf != null && ewf.length() > WORKFLOW_LENGTH) ewf = ewf.substring(0, WORKFLOW_LENGTH - 1);
				data[2] = ewf;
			}
			String emsg = element.getMsg();
			if(emsg != null && emsg.length() > MSG_LENGTH) emsg = emsg.substring(0, MSG_LENGTH - 1);
			data[3] = emsg;
			statusList.add(data);
		}
		// With no elements, the message holds only the header row.
		statusMsg.getDataVector().addAll(statusList);
		return new Message[]{statusMsg};
	}
	
	
	/**
	 * Final implementation for executeV2.
	 * This is the collector entry point and cannot be overridden by
	 * derived classes.
	 */
	public final Message[] executeV2() {
	    item = new PostureItem(instanceName,instanceId,collectorName,collectorId);
	    Message[] subMsgs = executePosture();
	    // A null array from executePosture is allowed; the result is then only the status message.
	    if(subMsgs != null) {
	    	String prefix = getPrefix();
	    	if(prefix == null) prefix = "";
			for(int i=0; i<subMsgs.length; i++) {
				subMsgs[i].setTable(prefix + subMsgs[i].getTable());
			}
	    }
        Message[] smartMsgs = createSmartStatus();
	    Message[] msgs;
	    if(subMsgs != null) {
	    	// Subclass messages come first and the status message last; for example, two subclass
	    	// messages give a three-entry array with STATUS at index 2.
	    	msgs = new Message[subMsgs.length + smartMsgs.length];
	    	System.arraycopy(subMsgs, 0, msgs, 0, subMsgs.length);
	    	System.arraycopy(smartMsgs, 0, msgs, subMsgs.length, smartMsgs.length);
	    }
	    else msgs = smartMsgs;
	    
		// The collection time is stamped after all elements are added, just before encoding.
		item.setCollectionTime(new Timestamp(System.currentTimeMillis()));
    	try {
    		ClientEvent event = new ClientEvent(this, "Posture", item.encode());
    		Client.fireClientEvent(event);
    	}
    	catch(IOException e) { Client.log(e); }
	    return msgs;
	}
	
	
	public final CollectorTable[] getTables() {
		List tables = new ArrayList();
		String prefix = getPrefix();
		if(prefix == null) prefix = "";
        CollectorTable table = new CollectorTable(prefix + STATUS_TABLE_NAME);
		for(int j=0; j<STATUS_TABLE_DEFINITION.length; j++) {
			table.addColumn(STATUS_TABLE_DEFINITION[j]);
		}
		tables.add(table);
		// Subclass tables are added as returned, without the prefix applied to the STATUS table.
		tables.addAll(getDataTables());
		return (CollectorTable[]) tables.toArray(new CollectorTable[0]);
	}
    
    /**
     * 
     * @return posture collector parameters.
     */
    public Vector getParameters() {
        // Default is an empty parameter list.
        return new Vector();
    }

}
