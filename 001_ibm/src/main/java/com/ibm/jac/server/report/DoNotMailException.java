/*
 * Report-layer exception that records an entry/exit trace line from each constructor.
 */
package com.ibm.jac.server.report;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;

public class DoNotMailException extends JACException {

   private static final long serialVersionUID = 1L;
   private static final String CLASS_NAME = DoNotMailException.class.getName();

	public static final String COPYRIGHT =
    "Licensed Materials - Property of Examplesoft\n\n"+
    "Copyright Examplesoft 2003, 2006.  All Rights Reserved\n\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

   private final static String revision = " @(#)77  1.2  src/java/com/ibm/jac/server/report/DoNotMailException.java, hc, scm5110, 060628a  6/27/06  09:08:43";

   
   public DoNotMailException (){
   	super();
   	CommonLog.entryExit(CLASS_NAME,"DoNotMailException()");
   }
   
   public DoNotMailException (String e){
   	super (e);
   	CommonLog.entryExit(CLASS_NAME,"DoNotMailException(String)");
   }
   
   /**
    * Only e.toString() is kept as the message, so e is not chained as a cause, and a null e throws
    * NullPointerException.
    */
   public DoNotMailException (Exception e){
   	super(e.toString());
   	CommonLog.entryExit(CLASS_NAME,"DoNotMailException(Exception)");
   }
}
