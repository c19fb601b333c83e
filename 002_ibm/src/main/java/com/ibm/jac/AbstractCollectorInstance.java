/*
 * Describes one configured collector instance through abstract getters that subclasses supply, and
 * defines value equality over them. equals reads the getters of both objects in a fixed order and
 * returns false at the first difference: instance ID, policy ID, name, the five schedule arrays,
 * collector ID, class name, release number and finally the parameter table. Only constants are
 * held here; all instance data comes from the subclass.
 */
package com.ibm.jac;

import java.util.Arrays;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/*
 = Abstract Java Bean used to describe individual collector instance configurations
*/
public abstract class AbstractCollectorInstance {
   public final static String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n"+
   "\n"+
   "5799-SCM\n"+
   "\n"+
   "Copyright Northwind Systems 2004 All Rights Reserved\n"+
   "\n"+
   "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
   "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";
   private static final String revision = " @(#)87  1.2  src/hc/com/ibm/jac/AbstractCollectorInstance.java, hc.common, scm5102, 040622a  6/3/04  14:32:39";
   private static final String CLASS_NAME = AbstractCollectorInstance.class.getName();

   public abstract Integer getCollectorID();

   public abstract Integer getInstanceID(); 	 

   public abstract Integer getPolicyID(); 	 

   /**
    * Values must be Vectors or null, since equals casts each looked-up value to Vector.
    */
   public abstract Hashtable getParameters(); 

   public abstract String getName();

   public abstract Integer getCollectorReleaseNumber();

   public abstract String getCollectorClassName();

   /**
    * The five boolean arrays below are compared element by element in equals, so distinct arrays
    * with equal contents match, and two null arrays also match.
    */
   public abstract boolean[] getDOMArray();

   public abstract boolean[] getDOWArray();

   public abstract boolean[] getHODArray();

   public abstract boolean[] getMOHArray();

   public abstract boolean[] getMOYArray();

   public boolean equals(Object obj)
   {
      // Any object that is not an AbstractCollectorInstance, including null, is unequal.
      if ( obj instanceof AbstractCollectorInstance )
      {
         // The other object's instance ID, name, collector ID, class name and release number are
         // dereferenced, so they must be non-null for the comparison to complete.
         AbstractCollectorInstance inst = ((AbstractCollectorInstance) obj);
         
         // compare collector instance id
         if ( ! inst.getInstanceID().equals(this.getInstanceID()) )
         {
            return false;
         }
         
         // compare policy id
         if ( inst.getPolicyID() != null )
         {
            // Policy IDs are compared only when the other instance has one; if its policy ID is
            // null this check is skipped, whatever this instance holds.
            if ( ! inst.getPolicyID().equals(this.getPolicyID()) )
            {
               return false;
            }
         }
         
         // compare name
         if ( ! inst.getName().equals(this.getName()) )
         {
            return false;
         }
         
         // compare MOY
         if ( ! Arrays.equals(inst.getMOYArray(), this.getMOYArray()) )
         {
            return false;
         }
      
         // compare DOW
         if ( ! Arrays.equals(inst.getDOWArray(), this.getDOWArray()) )
         {
            return false;
         }
         
         // compare DOM
         if ( ! Arrays.equals(inst.getDOMArray(), this.getDOMArray()) )
         {
            return false;
         }
         
         // compare HOD
         if ( ! Arrays.equals(inst.getHODArray(), this.getHODArray()) )
         {
            return false;
         }
         
         // compare MOH
         if ( ! Arrays.equals(inst.getMOHArray(), this.getMOHArray()) )
         {
            return false;
         }
         
         // compare collector id
         if ( ! inst.getCollectorID().equals(this.getCollectorID()) )
         {
            return false;
         }
         
         // compare collector class name
         if ( ! inst.getCollectorClassName().equals(this.getCollectorClassName()) )
         {
            return false;
         }
         
         // compare collector rel number
         if ( ! inst.getCollectorReleaseNumber().equals(this.getCollectorReleaseNumber()) )
         {
            return false;
         }
         
         // Stays true throughout; every mismatch below returns false directly.
         boolean paramMatch = true;
         Hashtable parametersFrom = this.getParameters();
         Hashtable pTo = inst.getParameters();
         // compare parameters
         if ( parametersFrom != null )
         {
            // the other instance has no parameters
            if ( pTo == null )
               return false;
            // Equal key counts together with the per-key lookup below mean that every key of this
            // table must also be present in the other.
            if ( parametersFrom.size() != pTo.size() )
               return false;
               
            
            // compare the values of each parameter in both instances
            Set keyset = parametersFrom.keySet();
            
            Iterator itset = keyset.iterator();
            
            while ( itset.hasNext() )
            {
               Object key = itset.next();
               // A key whose value is null in one table and not in the other fails; null in both
               // passes.
               Collection fromPCollector = (Vector) parametersFrom.get(key);
               Collection toPCollector = (Vector) pTo.get(key);
                           
               // ok, parameter present in both instances
               if ( (fromPCollector != null) && (toPCollector!= null) )
               {
                  if( fromPCollector.size() == toPCollector.size() )       
                  {
                     // Copies this list and strips every element present in the other; equal sizes
                     // and an empty remainder count as a match, regardless of order. For example
                     // [a, a] against [a, b] gives sizes 2 and 2, removeAll drops both a's, and
                     // the remainder is empty, so they match.
                     Collection remainder = new Vector(fromPCollector);
                     remainder.removeAll(toPCollector);   
                     if ( remainder.size() != 0 )
                        return false;
                  }
                  else
                     return false;
               }
               else
               {
                  if ( (fromPCollector != null) || (toPCollector != null) )
                     return false;
               }   
            }
         }
         else	 
            if ( parametersFrom != pTo )
               return false;
   

         return paramMatch;
      } // if ( obj instanceof AbstractCollectorInstance )
      
      return false;
   }
}
