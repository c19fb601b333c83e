/*
 * Receives remote calls for a CachedPolicySnapshot on the server side of Java RMI and turns each
 * one into a local method call on the target object. The RMI runtime passes dispatch the target,
 * the call, an operation number and an interface hash. Dispatch rejects any hash that differs from
 * interfaceHash, then switches on the operation number, which equals the position of the method's
 * signature in the operations table. Each branch reads any argument from the call's input stream
 * and releases that stream, invokes the method, and writes the return value to the result stream.
 * Stream failures become UnmarshalException for arguments and MarshalException for results.
 */
package com.ibm.jac.gui;

import com.ibm.jac.ProgressStatus;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

public final class CachedPolicySnapshot_Skel implements Skeleton {
  /**
   * Method signatures indexed by operation number: entry n is the method that case n of dispatch
   * invokes. For example, entry 30, getSuppressionSQL, is handled by case 30. Inserting, removing
   * or reordering an entry without renumbering the switch would send calls to the wrong method.
   * The calling side must use the same numbering.
   */
  private static final Operation[] operations = new Operation[] {
    new Operation("void cancelProcessing()"), 
    new Operation("int getCOErrorCount()"), 
    new Operation("java.util.HashSet getCOErrors()"), 
    new Operation("java.util.HashMap getCOErrorsForClient()"), 
    new Operation("int getCOInformationalCount()"), 
    new Operation("java.util.HashSet getCOInformationals()"), 
    new Operation("java.util.HashMap getCOInformationalsForClient()"), 
    new Operation("int getCOViolationCount()"), 
    new Operation("java.util.HashSet getCOViolations()"), 
    new Operation("java.util.HashMap getCOViolationsForClient()"), 
    new Operation("java.lang.String getClientAlias()"), 
    new Operation("java.lang.Integer getClientRestriction()"), 
    new Operation("java.util.HashSet getClientSupressions()"), 
    new Operation("int getClientsFailedCount()"), 
    new Operation("int getClientsPassedCount()"), 
    new Operation("java.util.HashSet getComplianceObjects()"), 
    new Operation("java.util.HashSet getCompliantClients()"), 
    new Operation("java.util.HashMap getErrors()"), 
    new Operation("int getExecutionTime()"), 
    new Operation("java.lang.String getGroupName()"), 
    new Operation("java.lang.Integer getGroupRestriction()"), 
    new Operation("java.lang.Integer getId()"), 
    new Operation("java.lang.Integer getPolicyId()"), 
    new Operation("java.lang.String getPolicyName()"), 
    new Operation("java.lang.Integer getProgressMaximum()"), 
    new Operation("com.ibm.jac.ProgressStatus getProgressStatus()"), 
    new Operation("java.util.Date getRunDate()"), 
    new Operation("java.util.HashSet getSnapshotClients()"), 
    new Operation("java.lang.String getSnapshotReport()"), 
    new Operation("java.util.HashSet getSuppressedClients()"), 
    new Operation("java.lang.String getSuppressionSQL(java.lang.Integer)"), 
    new Operation("java.util.HashSet getSuppressions()"), 
    new Operation("int getSupressionCount()"), 
    new Operation("long getTotalNonComplianceScore()"), 
    new Operation("long getWeightedNonComplianceScore()"), 
    new Operation("boolean isCanceled()"), 
    new Operation("boolean isClientRestricted()"), 
    new Operation("boolean isGroupRestricted()"), 
    new Operation("void refreshStatistics()"), 
    new Operation("void setLocale(java.util.Locale)")
  };
  
  /**
   * Must equal the hash that the calling stub sends with every call. Dispatch refuses any call
   * whose hash differs, so this value and the stub's value have to be changed together.
   */
  private static final long interfaceHash = 4959809947782805469L;
  
  /**
   * Returns a copy so that a caller cannot replace entries in the shared static table whose order
   * the dispatch numbering depends on.
   */
  public Operation[] getOperations() {
    return operations.clone();
  }
  
  /**
   * Handles one remote call from start to finish: it checks the hash, picks the method by opnum,
   * unmarshals any argument, invokes the method and marshals the result. Exceptions thrown by the
   * server method itself are not caught here. They leave dispatch before any result stream is
   * requested.
   */
  public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
      throws Exception
  {
    // This check runs before the cast and before any stream is used. A mismatched caller therefore
    // fails with SkeletonMismatchException without the target object being touched.
    if (hash != interfaceHash)
      throw new SkeletonMismatchException("interface hash mismatch");
    
    // The runtime must pass an object that implements CachedPolicySnapshot. Any other Remote makes
    // this cast throw ClassCastException, and no operation runs.
    CachedPolicySnapshot server = (CachedPolicySnapshot) obj;
    // Valid operation numbers run from 0 to 39, one for each of the forty signatures in the
    // operations table.
    switch (opnum) {
    case 0:
      {
	// This method takes no arguments, so the input stream is released at once, before the server
	// method runs, rather than being held for the length of the call.
	call.releaseInputStream();
	server.cancelProcessing();
	try {
	  // Even for a void method the result stream is requested with true, which marks a normal
	  // return. Nothing is written after it.
	  call.getResultStream(true);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 1:
      {
	call.releaseInputStream();
	int $result = server.getCOErrorCount();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  // Primitive results are sent with writeInt rather than writeObject, so the receiver must
	  // read exactly an int here. Changing the return type means changing this write and the
	  // matching read together.
	  out.writeInt($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 2:
      {
	call.releaseInputStream();
	HashSet $result = server.getCOErrors();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  // writeObject serializes the whole set, including every element. If an element cannot be
	  // serialized, an IOException is raised and reported as MarshalException, but by then the
	  // server method has already run.
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 3:
      {
	call.releaseInputStream();
	HashMap $result = server.getCOErrorsForClient();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  // Keys and values of the map are serialized along with it, so every key and value must be
	  // serializable, or the call fails with MarshalException after the method has run.
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 4:
      {
	call.releaseInputStream();
	int $result = server.getCOInformationalCount();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeInt($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 5:
      {
	call.releaseInputStream();
	HashSet $result = server.getCOInformationals();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 6:
      {
	call.releaseInputStream();
	HashMap $result = server.getCOInformationalsForClient();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 7:
      {
	call.releaseInputStream();
	int $result = server.getCOViolationCount();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeInt($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 8:
      {
	call.releaseInputStream();
	HashSet $result = server.getCOViolations();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 9:
      {
	call.releaseInputStream();
	HashMap $result = server.getCOViolationsForClient();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 10:
      {
	call.releaseInputStream();
	// A null string is written as a null reference by writeObject and is not rejected, so the
	// receiver may get null.
	String $result = server.getClientAlias();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 11:
      {
	call.releaseInputStream();
	// A boxed Integer goes through writeObject, not writeInt. Unlike the int results, it may
	// arrive as null.
	Integer $result = server.getClientRestriction();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 12:
      {
	call.releaseInputStream();
	HashSet $result = server.getClientSupressions();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 13:
      {
	call.releaseInputStream();
	// Each count goes out the same way as the other int results: four raw bytes, with no object
	// header.
	int $result = server.getClientsFailedCount();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeInt($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 14:
      {
	call.releaseInputStream();
	int $result = server.getClientsPassedCount();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeInt($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 15:
      {
	call.releaseInputStream();
	HashSet $result = server.getComplianceObjects();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 16:
      {
	call.releaseInputStream();
	HashSet $result = server.getCompliantClients();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 17:
      {
	call.releaseInputStream();
	HashMap $result = server.getErrors();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 18:
      {
	call.releaseInputStream();
	int $result = server.getExecutionTime();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeInt($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 19:
      {
	call.releaseInputStream();
	String $result = server.getGroupName();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 20:
      {
	call.releaseInputStream();
	Integer $result = server.getGroupRestriction();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 21:
      {
	call.releaseInputStream();
	Integer $result = server.getId();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 22:
      {
	call.releaseInputStream();
	Integer $result = server.getPolicyId();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 23:
      {
	call.releaseInputStream();
	String $result = server.getPolicyName();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 24:
      {
	call.releaseInputStream();
	Integer $result = server.getProgressMaximum();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 25:
      {
	call.releaseInputStream();
	// The returned ProgressStatus must be serializable for writeObject to succeed. Otherwise the
	// call ends in MarshalException after the method has run.
	ProgressStatus $result = server.getProgressStatus();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 26:
      {
	call.releaseInputStream();
	// The Date is serialized as an object, so a null run date reaches the receiver as null.
	Date $result = server.getRunDate();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 27:
      {
	call.releaseInputStream();
	HashSet $result = server.getSnapshotClients();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 28:
      {
	call.releaseInputStream();
	String $result = server.getSnapshotReport();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 29:
      {
	call.releaseInputStream();
	HashSet $result = server.getSuppressedClients();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 30:
      {
	// Declared before the try so that it can be assigned inside the try and used after the finally
	// block.
	Integer $param_Integer_1;
	try {
	  ObjectInput in = call.getInputStream();
	  // A null argument arrives as null and is passed on unchanged. A non-null object of another
	  // class makes this cast throw ClassCastException, which neither catch clause handles, so it
	  // leaves dispatch directly.
	  $param_Integer_1 = (Integer) in.readObject();
	} catch (java.io.IOException ex) {
	  throw new UnmarshalException("error unmarshalling arguments", ex);
	} catch (ClassNotFoundException ex) {
	  throw new UnmarshalException("error unmarshalling arguments", ex);
	} finally {
	  // Released in finally so that the input stream is freed whether reading succeeds or fails,
	  // and always before the server method runs.
	  call.releaseInputStream();
	} 
	// The argument is passed exactly as it was read, so the server method must cope with a null
	// Integer.
	String $result = server.getSuppressionSQL($param_Integer_1);
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 31:
      {
	call.releaseInputStream();
	HashSet $result = server.getSuppressions();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeObject($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 32:
      {
	call.releaseInputStream();
	// Sent as a raw int, like the other count results.
	int $result = server.getSupressionCount();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeInt($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 33:
      {
	call.releaseInputStream();
	long $result = server.getTotalNonComplianceScore();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  // Sent as eight raw bytes by writeLong, so the receiver must read a long at this point, not
	  // an object.
	  out.writeLong($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 34:
      {
	call.releaseInputStream();
	long $result = server.getWeightedNonComplianceScore();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  // Sent the same way as the total score: a raw long with no object wrapper.
	  out.writeLong($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 35:
      {
	call.releaseInputStream();
	boolean $result = server.isCanceled();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  // Written as a single boolean by writeBoolean. The receiver must read it with a boolean
	  // read.
	  out.writeBoolean($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 36:
      {
	call.releaseInputStream();
	boolean $result = server.isClientRestricted();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeBoolean($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 37:
      {
	call.releaseInputStream();
	boolean $result = server.isGroupRestricted();
	try {
	  ObjectOutput out = call.getResultStream(true);
	  out.writeBoolean($result);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 38:
      {
	call.releaseInputStream();
	// Takes no arguments and returns nothing. The only reply is the normal-return marker requested
	// below.
	server.refreshStatistics();
	try {
	  call.getResultStream(true);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    case 39:
      {
	Locale $param_Locale_1;
	try {
	  ObjectInput in = call.getInputStream();
	  // Read and released in the same pattern as the Integer argument of case 30. A null Locale is
	  // passed through, and an object of another class fails the cast with ClassCastException.
	  $param_Locale_1 = (Locale) in.readObject();
	} catch (java.io.IOException ex) {
	  throw new UnmarshalException("error unmarshalling arguments", ex);
	} catch (ClassNotFoundException ex) {
	  throw new UnmarshalException("error unmarshalling arguments", ex);
	} finally {
	  call.releaseInputStream();
	} 
	// Runs only after the input stream has been released in the finally block above.
	server.setLocale($param_Locale_1);
	try {
	  call.getResultStream(true);
	} catch (java.io.IOException ex) {
	  throw new MarshalException("error marshalling return", ex);
	}
	break;
      }
    
    default:
      // Any opnum outside 0 to 39 ends here. No server method runs, and this branch does not
      // release the input stream.
      throw new UnmarshalException("invalid method number");
    }
  }
}
