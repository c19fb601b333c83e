package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.Serializable;
import java.util.Vector;

// ------------------------------------------------------------------------
// Message.java - 
//
//   Message is a set of full or partial rows from a single table.
//   It is capable of managing a single table 
//   message from a single host.
//   Messages can be prioritized.  Priority 1 is a high priority,
//   and 3 is normal. 
// ------------------------------------------------------------------------

public class Message implements Serializable {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" +
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)00  1.2  src/java/com/ibm/jac/Message.java, hc, scm5110, 060628a  6/27/06  08:48:36";    
			
	/**
	 * Changing this value makes Message objects serialized with the old value fail to deserialize
	 * with an InvalidClassException.
	 */
	static final long serialVersionUID = 179247951128141522L;
    private static final String CLASS_NAME = "com.ibm.jac.Message";
    /**
     * This is always HIGH_PRIORITY or NORMAL_PRIORITY, because setPriority maps every other value
     * to normal.
     */
    private int priority_;
    private String hostname_;
    /**
     * The constructor sets this to true, so a new message asks for the table's existing data to be
     * removed unless it is set to false.
     */
    private boolean remove_existing_;
    private String table_;
    /**
     * Each element must be an Object[] row, because toString casts every element to Object[].
     */
    private Vector values_;
    private String alias;      // alias for a collector process
    private Integer client_id;
    /**
     * appendJACRoute builds this as "/host1/host2", adding one segment per call.
     */
    private String jacroute_;  // route to originator of message
    private Integer CollectorInstanceID;

    /**
     * The lower number is the more urgent priority.
     */
    public static final int HIGH_PRIORITY = 1;
    public static final int NORMAL_PRIORITY = 3;


    // ------------------------------------------------------------------------
    //  public Message(Integer, String) - Constructor
    //
    //    Create a new message with normal priority and an empty data vector.
    //
    //  Parameters:
    //
    //    id    - the client id
    //    table - the table the message belongs to
    //
    // ------------------------------------------------------------------------
    public Message(Integer id, String table) {
    	CommonLog.entry(CLASS_NAME, "Message(Integer, String)");
		// The priority is set through setPriority, so it follows the same normalising rule as
		// later changes.
		this.setPriority(NORMAL_PRIORITY);
		this.setTable(table);
		this.setRemoveExisting(true);
		this.client_id = id;
		setDataVector(new Vector());
	    // The collector instance id starts at 0 rather than null.
	    CollectorInstanceID = new Integer(0);
	    CommonLog.exit(CLASS_NAME, "Message(Integer, String)");
	}
	public Message(String table) {
		// The client_id system property defaults to "-1" when unset; a non-numeric value makes the
		// Integer constructor throw NumberFormatException.
		this(new Integer(System.getProperty("client_id","-1")), table);
		CommonLog.entryExit(CLASS_NAME, "Message(String)");
	}
	
	public void setCollectorInstanceId(Integer collector_instance_id) {
		CommonLog.entry(CLASS_NAME, "setCollectorInstanceId");
		CollectorInstanceID = collector_instance_id;
		CommonLog.exit(CLASS_NAME, "setCollectorInstanceId");
	}

	public Integer getCollectorInstanceId() {
		CommonLog.entryExit(CLASS_NAME, "getCollectorInstanceId");
		return CollectorInstanceID;
	}


	public void setClientId(Integer id) {
		CommonLog.entry(CLASS_NAME, "setClientId");
		client_id = id;
		CommonLog.exit(CLASS_NAME, "setClientId");
	}
	
	public Integer getClientId() {
		CommonLog.entryExit(CLASS_NAME, "getClientId");
		return client_id;
	}
    //------------------------------------------------------------------------ 
    // getAlias - 
    //
    //    Get the alias for the context in which this message was generated.
    //
    //------------------------------------------------------------------------ 
    public String getAlias() {
    	CommonLog.entryExit(CLASS_NAME, "getAlias");
        return( alias ); 
    }

    //------------------------------------------------------------------------ 
    // setAlias - 
    //
    //    Set the alias for the context in which this message was generated.
    //
    //------------------------------------------------------------------------ 
    public void setAlias(String alias_) {
    	CommonLog.entry(CLASS_NAME, "setAlias");
        alias = alias_;
        CommonLog.exit(CLASS_NAME, "setAlias");
    }

    //------------------------------------------------------------------------ 
    // setJACRoute()
    //
    //   Set the JAC Route to the originator of this message. 
    //------------------------------------------------------------------------ 
    public void setJACRoute(String new_route) {
    	CommonLog.entry(CLASS_NAME, "setJACRoute");
    	jacroute_ = new_route;
    	CommonLog.exit(CLASS_NAME, "setJACRoute");
    }

    //------------------------------------------------------------------------ 
    // appendJACRoute()
    //
    //   Append the JAC Route to the originator of this message. 
    //------------------------------------------------------------------------ 
    public void appendJACRoute(String jac_host) {
    	CommonLog.entry(CLASS_NAME, "appendJACRoute");
    	// The first call starts the route with a leading slash: a null route plus "hostA" gives
    	// "/hostA", and then "hostB" gives "/hostA/hostB".
    	if ( jacroute_ == null ) {
    		jacroute_ = "/" + jac_host;
    	} else jacroute_ = jacroute_ + "/" + jac_host;

    	CommonLog.exit(CLASS_NAME, "appendJACRoute");
    }

    //------------------------------------------------------------------------ 
    // getJACRoute()
    //
    //   Get the JAC Route to the originator of this message. 
    //------------------------------------------------------------------------ 
    public String getJACRoute() {
    	CommonLog.entryExit(CLASS_NAME, "getJACRoute");
    	return( jacroute_ );
    }


    //------------------------------------------------------------------------ 
    // getRemoveExisting()
    //
    //     public boolean getRemoveExisting() 
    //
    // returns whether one should remove the existing data 
    // for the table
    //------------------------------------------------------------------------ 
    public boolean getRemoveExisting()
    {	
    	CommonLog.entryExit(CLASS_NAME, "getRemoveExisting");
		return(remove_existing_);
    }

    //------------------------------------------------------------------------ 
    // setRemoveExisting() - 
    //
    //     public void setRemoveExisting(boolean remove_existing) 
    //
    // set whether one should remove existing data for 
    // the table
    //------------------------------------------------------------------------ 
    public void setRemoveExisting(boolean remove_existing)
    {	
    	CommonLog.entry(CLASS_NAME, "setRemoveExisting");
		remove_existing_ = remove_existing;
		CommonLog.exit(CLASS_NAME, "setRemoveExisting");
	}
    //------------------------------------------------------------------------ 
    // getTable() - 
    //
    //    Get the table to which this message belongs.
    //
    //------------------------------------------------------------------------ 
    public String getTable() {
    	CommonLog.entryExit(CLASS_NAME, "getTable");
		return(table_);
    }

    //------------------------------------------------------------------------ 
    // setTable() - 
    //
    //    Set the base table for this message
    //
    //------------------------------------------------------------------------ 
    public void setTable(String table) {
    	CommonLog.entry(CLASS_NAME, "setTable");
		table_ = table;
		CommonLog.exit(CLASS_NAME, "setTable");
    } 


    //------------------------------------------------------------------------ 
    // getDataVector() - 
    //
    //    Get the rows of values that make up the data set 
    //    for the messages. 
    //
    //------------------------------------------------------------------------ 
    public Vector getDataVector() {
    	CommonLog.entryExit(CLASS_NAME, "getDataVector");
		// This returns the live vector, not a copy, so rows the caller adds become part of this
		// message.
		return(values_);
    }

    //------------------------------------------------------------------------ 
    // setDataVector() - 
    //
    //    Set the internal vector of data rows for the table 
    //    and message.
    //
    //------------------------------------------------------------------------ 
    public void setDataVector(Vector v) {
    	CommonLog.entry(CLASS_NAME, "setDataVector");
		// The vector is kept by reference; if it is null, toString throws NullPointerException.
		values_ = v;
		CommonLog.exit(CLASS_NAME, "setDataVector");
    }

    //------------------------------------------------------------------------ 
    // getPriority() - 
    //
    //    Get the priority of this message.
    //
    //------------------------------------------------------------------------ 
    public int getPriority() {
    	CommonLog.entryExit(CLASS_NAME, "getPriority");
		return(priority_);
    }

    //------------------------------------------------------------------------ 
    // getHostname() - 
    //
    //    Get the hostname of this message.
    //
    //------------------------------------------------------------------------ 
    public String getHostname() {
    	CommonLog.entryExit(CLASS_NAME, "getHostname");
		return(hostname_);
    }

    //------------------------------------------------------------------------ 
    // setHostname() - 
    //
    //    Set the hostname for this message.
    //
    //------------------------------------------------------------------------ 
    public void setHostname(String hostname) {
    	CommonLog.entry(CLASS_NAME, "setHostname");
		hostname_ = hostname;
		CommonLog.exit(CLASS_NAME, "setHostname");
    }
    
    //------------------------------------------------------------------------ 
    // setPriority() - 
    //
    //    Set the priority for this message.
    //
    //------------------------------------------------------------------------ 

    public void setPriority(int priority) {
    	CommonLog.entry(CLASS_NAME, "setPriority");
		// Any value other than 1, including 0 or 2, is stored as 3; setPriority(2) followed by
		// getPriority() returns 3.
		if(priority == HIGH_PRIORITY)
	    {
			priority_ = HIGH_PRIORITY;
	    }
		else
	    {
			priority_ = NORMAL_PRIORITY;
	    }
		CommonLog.exit(CLASS_NAME, "setPriority");
    }

    //------------------------------------------------------------------------ 
    //
    //    public boolean equals(Object obj) - 
    //
    //  Returns true if the passed object is a Message with the same
    //  client id and table.
    //
    //------------------------------------------------------------------------ 
   public boolean equals(Object obj) {
	   CommonLog.entry(CLASS_NAME, "equals");
	   // instanceof is false for null, so equals(null) returns false.
	   if(obj instanceof Message ) {
		   Message tmpEx = (Message)obj;
		   CommonLog.exit(CLASS_NAME, "equals");
		   // Identity is the client id plus the table only; priority, host, route and rows are
		   // ignored. This message's id and table must be non-null, or a NullPointerException is
		   // thrown.
		   return( (this.getClientId().equals(tmpEx.getClientId())) &&
                      (this.getTable().equals(tmpEx.getTable())) );
		} else {
		   CommonLog.exit(CLASS_NAME, "equals");
		   return( false);}
	}

	//------------------------------------------------------------------------ 
	//
	//    public int hashCode() - 
	//
	//  Returns a hash built from the client id and table, matching equals.
	//
	//------------------------------------------------------------------------ 
	public int hashCode() {
		CommonLog.entryExit(CLASS_NAME, "hashCode");
		int h = (client_id == null) ? 0 : client_id.hashCode();
		return( 31 * h + ((table_ == null) ? 0 : table_.hashCode()) );
	}
	//------------------------------------------------------------------------ 
	//
	//   toString() - 
	//
	//  Header fields followed by one comma separated line per data row
	//------------------------------------------------------------------------ 
	public String toString() {
		CommonLog.entry(CLASS_NAME, "toString");
	  StringBuffer s = new StringBuffer();
	  
	  s.append(" Priority: " + priority_ + "\n");
	  s.append("Client ID: " + client_id + "\n");
	  s.append("Collector Instance ID: " + CollectorInstanceID + "\n");
	  s.append("   Table: " + table_ + "\n");
	  s.append("=========================================\n");
	  // Each row prints its values comma separated, with a newline after the last value; an empty
	  // row array adds nothing, not even a newline.
	  for(int lcv = 0; lcv < values_.size(); lcv ++) {
		  Object vars[] = (Object[])values_.elementAt(lcv);
		  for (int lcv2 = 0 ; lcv2  < vars.length; lcv2 ++) {
			  if(lcv2 == vars.length -1) {
				  s.append(vars[lcv2] + "\n");}
			  else {
				  s.append(vars[lcv2] + ", ");
			  }
		  }
	  }
	  CommonLog.exit(CLASS_NAME, "toString");
	  return ( s.toString() );
	}

	//------------------------------------------------------------------------ 
	//
	//   print() - 
	//
	//  A convenience function to quickly dump the contents of an message
	//
	//------------------------------------------------------------------------ 

	public void print() {
		// The dump goes to the trace log at DEBUG_MIN, not to standard output.
		CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, "print", 
				"printString", 
				"com.ibm.jac.msg.CommonLabels", 
				new Object[] { this.toString() });		
	}
	
}
