package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 A serializable message carrying rows of attribute values for a table.
 */
public class Message implements java.io.Serializable {
    /**
     * Keep this value fixed. Changing it stops previously serialized messages from being read
     * back.
     */
    static final long serialVersionUID = 179247951128141522L;
    
	// tag used in log output to identify the class name
	private static final String CLASS_NAME = "com.ibm.jac.Message" ;
	   //  common copyright header constant
	public  static final String COPYRIGHT = 
	      "Licensed Materials - Property of IBM\n\n" +
	      "5799-SCM\n\n" +
	      "Copyright IBM Corp. 2003 All Rights Reserved\n\n" +
	      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String  revision = " @(#)80  1.8  src/hc/com/ibm/jac/Message.java, hc.common, scm5102, 040502a  3/25/04  08:05:25" ;
   private int priority_ ;
   private java.lang.Integer    client_id ;
   private java.lang.String     hostname_ ;
   private java.lang.String     jacroute_ ;
   private boolean              remove_existing_ ;
   private java.lang.String     table_ ;
   private java.util.Vector     values_ ;
   private java.lang.String     alias ;
   private java.lang.Integer    CollectorInstanceID ;
   
   /**
    * Only these two priority values are ever stored. setPriority maps any other value to
    * NORMAL_PRIORITY.
    */
   public final static int HIGH_PRIORITY    = 1 ;
   public final static int NORMAL_PRIORITY  = 3 ;

   /**
     Constructs a new message object
     @param client_id the client identifier
     @param table the name of the table for which this message represents row data
     */
   public Message(
     java.lang.Integer client_id,
     java.lang.String table) {
	   
	  CommonLog.entry(CLASS_NAME, "Message(Integer, String)") ;
      // Defaults are normal priority, replace existing rows, an empty data vector and collector
      // instance 0. client_id may be null.
      this.setPriority( Message.NORMAL_PRIORITY ) ;
      this.setTable( table ) ;
      this.setRemoveExisting( true ) ;
      this.client_id = client_id ;
      this.setDataVector( new java.util.Vector() ) ;
      CollectorInstanceID = new Integer(0); // default value
      CommonLog.exit(CLASS_NAME, "Message(Integer, String)") ;
   }
   /**
    * The model name becomes the table. A non-numeric client_id property makes the Integer
    * constructor throw NumberFormatException.
    */
   public Message(String model)
   {
	   // client_id is taken from the "client_id" system property, -1 if unset
	   this(new Integer(System.getProperty("client_id", "-1")), model) ;
	   CommonLog.entryExit(CLASS_NAME, "Message(String)") ;
   }
   
   /**
    This routine sets the instance ID for this data packet
    @param instanceID Integer containing Instance ID
    */
   public void setCollectorInstanceId(Integer instanceID) {
	   CommonLog.entry(CLASS_NAME, "setCollectorInstanceId") ;
      CollectorInstanceID = instanceID ;
      CommonLog.exit(CLASS_NAME, "setCollectorInstanceId") ;
   }

   /**
    This routine returns the instance ID for this data packet
    @return Integer containing Instance ID
    */
   public Integer getCollectorInstanceId() {
	   CommonLog.entryExit(CLASS_NAME, "getCollectorInstanceId") ;
      return CollectorInstanceID ;
   }
   
   /**
    This routine sets the client ID of the collector that sent
    this message.     
    @param clientId the client ID of the collector
    */
   public void setClientId(Integer clientId) {
	   CommonLog.entry(CLASS_NAME, "setClientId") ;
      client_id = clientId ;
      CommonLog.exit(CLASS_NAME, "setClientId") ;
   }
   
   /**
    This routine gets the client ID of the collector that sent
    this message.     
    @return the client id of the collector
    */
   public Integer getClientId() {
	   CommonLog.entryExit(CLASS_NAME, "getClientId") ;
      return client_id ;
   }
   
   public java.lang.String getAlias() {
	   CommonLog.entryExit(CLASS_NAME, "getAlias") ;
	   return alias;
   }
   
   public void setAlias(java.lang.String collectorName) {
	   CommonLog.entry(CLASS_NAME, "setAlias") ;
	   alias = collectorName;
	   CommonLog.exit(CLASS_NAME, "setAlias") ;
   }
   
   public void setJACRoute(java.lang.String s)
   {
	   CommonLog.entry(CLASS_NAME, "setJACRoute") ;
	   // Replaces the whole route as given. No leading slash is added here.
	   jacroute_ = s;
	   CommonLog.exit(CLASS_NAME, "setJACRoute") ;
   }
   
   public void appendJACRoute(java.lang.String s)
   {
	   CommonLog.entry(CLASS_NAME, "appendJACRoute") ;
	   // Each call adds "/" plus the segment. For example, null then "a" gives "/a", and then "b"
	   // gives "/a/b".
	   if(jacroute_==null) jacroute_="/"+s;
	   else	jacroute_ = jacroute_+"/"+s;
	   CommonLog.exit(CLASS_NAME, "appendJACRoute") ;
   }
   
   public java.lang.String getJACRoute()
   {
	   CommonLog.entryExit(CLASS_NAME, "getJACRoute") ;
		return jacroute_;
   }

   public boolean getRemoveExisting() {
	   CommonLog.entryExit(CLASS_NAME, "getRemoveExisting") ;
      return remove_existing_ ;
   }
   public void setRemoveExisting(boolean remove_existing) {
	   CommonLog.entry(CLASS_NAME, "setRemoveExisting") ;
      remove_existing_ = remove_existing ;
      CommonLog.exit(CLASS_NAME, "setRemoveExisting") ;
   }

   public java.lang.String getTable() {
	   CommonLog.entryExit(CLASS_NAME, "getTable") ;
      return table_ ;
   }
   
   public void setTable(java.lang.String table) {
	   CommonLog.entry(CLASS_NAME, "setTable") ;
      table_ = table ;
      CommonLog.exit(CLASS_NAME, "setTable") ;
   }
   
   /**
    * Returns the stored vector itself, so changes to it alter this message.
    */
   public java.util.Vector getDataVector() {
	   CommonLog.entryExit(CLASS_NAME, "getDataVector") ;
      return values_ ;
   }

   /**
       Sets the dataVector property. A data vector consists of a list (a Vector)
	   of attribute value rows (arrays of Objects).<br>
       Example usage:<br><br>	
       <code>
	   Object[] attrValueRow0 = new Object[6] ;<br>
	   attrValueRow0[0]= new Boolean(true);<br> 
	   attrValueRow0[1]= new Integer(2);<br>
	   attrValueRow0[2]= new Long(2);<br>
	   attrValueRow0[3]= new java.util.Date(2);<br>
	   attrValueRow0[4]= new java.sql.Time(2);<br>
	   attrValueRow0[5]= "attr value";<br>
	   java.util.Vector dataVector = new java.util.Vector() ;<br>
	   dataVector.add(attrValueRow0) ;<br>
       </code>
	   
	   @param values the data vector
    */
   public void setDataVector(java.util.Vector values) {
	   CommonLog.entry(CLASS_NAME, "setDataVector") ;
      // Stored by reference. It must not be null, and each element must be an Object[], or
      // toString() fails.
      values_ = values ;
      CommonLog.exit(CLASS_NAME, "setDataVector") ;
   }
    
   public int getPriority() {
	   CommonLog.entryExit(CLASS_NAME, "getPriority") ;
      return priority_ ;
   }
   
   public java.lang.String getHostname() {
	   CommonLog.entryExit(CLASS_NAME, "getHostname") ;
      return hostname_ ;
   }
   public void setHostname( java.lang.String hostname) {
	   CommonLog.entry(CLASS_NAME, "setHostname") ;
      hostname_ = hostname ;
      CommonLog.exit(CLASS_NAME, "setHostname") ;
   }
   
   public void setPriority(int pri) {
	   CommonLog.entry(CLASS_NAME, "setPriority") ;
      // For example, 2 or 0 become NORMAL_PRIORITY (3). Only exactly HIGH_PRIORITY (1) is kept.
      if ( pri == Message.HIGH_PRIORITY )
         priority_ = Message.HIGH_PRIORITY ;
        else
          priority_ = Message.NORMAL_PRIORITY ;
      CommonLog.exit(CLASS_NAME, "setPriority") ;
   }
   
   /**
    This routine checks the client_id and table for equality
    @param o object to compare
	@return true if object is equal, otherwise false
	*/
   public boolean equals(java.lang.Object o) {
	   // Only client id and table are compared. Priority, rows, route and alias are ignored. A
	   // null client id or table on this object throws NullPointerException.
	   CommonLog.entry(CLASS_NAME, "equals") ;
      if (o instanceof com.ibm.jac.Message ) {
         com.ibm.jac.Message objToTest = (com.ibm.jac.Message) o ;
		 CommonLog.exit(CLASS_NAME, "equals") ;
         return this.getClientId().equals( objToTest.getClientId() ) &&
         this.getTable().equals( objToTest.getTable() ) ;
      }
	  CommonLog.exit(CLASS_NAME, "equals") ;
      return false ;
   }
	/**
	 * This routine returns the message in string format
	 * @return string version of Message
	 */
   public java.lang.String toString() {
	   CommonLog.entry(CLASS_NAME, "toString") ;
      StringBuffer sb = new StringBuffer() ;
      sb.append( " Priority: " + priority_ + "\n" ) ;
      sb.append( "Client ID: " + client_id + "\n" ) ;
      sb.append( "Collector Instance ID: " + CollectorInstanceID + "\n" ) ;
      sb.append( "   Table: " + table_ + "\n" ) ;
      sb.append( "=========================================\n" ) ;
      Object[] columns ;
      // Columns are joined with ", " and a newline follows the last one. For example, row {true,
      // 2} prints "true, 2\n". An empty row prints nothing.
      for ( int i=0; i < values_.size(); i++ ) {
         columns = (Object[]) values_.elementAt(i) ;
         for ( int j=0; j<columns.length; j++ ) {
            if ( j == (columns.length-1) )
               sb.append( columns[j]  + "\n") ;
            else
               sb.append( columns[j] + ", ") ;
         }
      }
      CommonLog.exit(CLASS_NAME, "toString") ;
      return sb.toString() ;
   }
   
   /**
    This routine writes the object to the debug trace
	*/
   public void print() {
	  // Writes the toString() text through the trace log at DEBUG_MIN under the printString label.
	  CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, "print", "printString", "com.ibm.jac.msg.CommonLabels", new Object[] {toString()} ) ; 
   }
   
}
