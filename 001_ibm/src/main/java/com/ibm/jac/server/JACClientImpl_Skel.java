/*
 * Turns remote calls on a JACClientImpl object into local calls for the Java RMI runtime. dispatch
 * first compares the caller's interface hash, then casts the target and picks the method by
 * operation number. That number is the index of its entry in the operations table, so the table
 * order and the case order must stay in step. Every operation takes no arguments, so each case
 * releases the input stream, calls the method and writes the one result to the result stream.
 * getOperations gives callers a copy of that table.
 */
package com.ibm.jac.server;

import java.util.Date;
import java.util.HashSet;
import java.util.Vector;

/**

 * <hr>

 * <b>Skeleton for JACClientImpl remote objects. This is a generated class.</b>

 * <hr>

 * Do not invoke methods of this class, they are for use by the RMI runtime

 */

public final class JACClientImpl_Skel implements java.rmi.server.Skeleton
{

  /**

   * Maintain a list of the operations on the remote object so that the RMI Runtime

   * can do its job.

   */

  private static final java.rmi.server.Operation[] operations =

  {

    new java.rmi.server.Operation("java.lang.String getAlias()"),

    new java.rmi.server.Operation("java.util.HashSet getAllCollectorInstances()"),

    new java.rmi.server.Operation("java.util.HashSet getAllDirectCollectorInstances()"),

    new java.rmi.server.Operation("java.lang.String getClientVersion()"),

    new java.rmi.server.Operation("int getDHCPFlag()"),

    new java.rmi.server.Operation("java.lang.String getDescription()"),

    new java.rmi.server.Operation("int getErrorLogSize()"),

    new java.rmi.server.Operation("java.util.HashSet getGroupsMemberOf()"),

    new java.rmi.server.Operation("java.lang.Integer getId()"),

    new java.rmi.server.Operation("java.util.Date getLastActiveDate()"),

    new java.rmi.server.Operation("java.util.Date getLastInactiveDate()"),

    new java.rmi.server.Operation("java.util.Date getLastUpdateRetrieval()"),

    new java.rmi.server.Operation("java.util.HashSet getPolicies()"),

    new java.rmi.server.Operation("int getPort()"),

    new java.rmi.server.Operation("java.lang.String getPrimaryAddress()"),

    new java.rmi.server.Operation("java.lang.Integer getRouterId()"),

    new java.rmi.server.Operation("java.util.HashSet getSecondaryAddresses()"),

    new java.rmi.server.Operation("java.util.Vector getStatusMessages()"),

    new java.rmi.server.Operation("int getType()"),

    new java.rmi.server.Operation("boolean isActive()"),

    new java.rmi.server.Operation("boolean isMasqueradable()"),

    new java.rmi.server.Operation("boolean isOffline()"),

    new java.rmi.server.Operation("boolean isSuspended()"),

    new java.rmi.server.Operation("boolean isSynced()")

  };

  /**

   * Version interface hash for verification of interface

   */

  private static final long interfaceHash = -7834398530697322117L;

  /**

   * Call the required method.

   */

  @SuppressWarnings("unchecked")

  public void dispatch(java.rmi.Remote obj, final java.rmi.server.RemoteCall call,

      int opnum, final long hash) throws Exception

  {

    // The hash comes with each call from the caller's side; when it differs, the two sides
    // disagree on the remote interface, so the call is refused before any server method runs or
    // any opnum is read.
    if (hash != interfaceHash)

    {

      // SkeletonMismatchException is a RemoteException subtype, so the failure goes back to the
      // caller as a remote error rather than a wrong result.
      throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");

    }

    // Every case below uses this cast reference; if the runtime passed an object that is not a
    // JACClientImpl, a ClassCastException is thrown here before any case runs.
    final JACClientImpl server = (JACClientImpl) obj;

    // opnum indexes the operations array. For example, opnum 4 is operations[4], "int
    // getDHCPFlag()", and is handled by case 4. Inserting or moving an entry in the array without
    // moving the matching case sends calls to the wrong method.
    switch (opnum)

    {

      case 0: // getAlias()Ljava/lang/String;

      {

        // No argument data needs reading for any of these methods, so the input stream is released
        // before the server method runs; the result stream is asked for only after the call
        // returns.
        call.releaseInputStream();

        // Exceptions thrown by the server method are not caught in this case; they leave dispatch
        // directly and no result stream is opened.
        final String ret = server.getAlias();

        try

        {

          // Passing true to getResultStream marks a normal return; false would mark the reply as
          // an exceptional return.
          final java.io.ObjectOutput out = call.getResultStream(true);

          // writeObject also handles a null String, which reaches the caller as a null reference.
          out.writeObject(ret);

        }

        catch (final java.io.IOException e)

        {

          // An IOException while writing the result is wrapped with its cause as a
          // MarshalException, a RemoteException subtype, so the caller can tell a transport
          // failure from an error in the server method.
          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        // Without the break, control would fall into the next case, call a second server method
        // and write a second result onto the same stream.
        break;

      }

      case 1: // getAllCollectorInstances()Ljava/util/HashSet;

      {

        call.releaseInputStream();

        // The raw HashSet is written as is; every element must be serializable, or writeObject
        // throws an IOException that becomes a MarshalException.
        final HashSet ret = server.getAllCollectorInstances();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeObject(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 2: // getAllDirectCollectorInstances()Ljava/util/HashSet;

      {

        call.releaseInputStream();

        final HashSet ret = server.getAllDirectCollectorInstances();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeObject(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 3: // getClientVersion()Ljava/lang/String;

      {

        call.releaseInputStream();

        final String ret = server.getClientVersion();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeObject(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 4: // getDHCPFlag()I;

      {

        call.releaseInputStream();

        final int ret = server.getDHCPFlag();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          // An int result is written with writeInt and not boxed, so the caller's side must read
          // it back as a primitive int; cases 6, 13 and 18 do the same.
          out.writeInt(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 5: // getDescription()Ljava/lang/String;

      {

        call.releaseInputStream();

        final String ret = server.getDescription();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeObject(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 6: // getErrorLogSize()I;

      {

        call.releaseInputStream();

        final int ret = server.getErrorLogSize();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeInt(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 7: // getGroupsMemberOf()Ljava/util/HashSet;

      {

        call.releaseInputStream();

        final HashSet ret = server.getGroupsMemberOf();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeObject(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 8: // getId()Ljava/lang/Integer;

      {

        call.releaseInputStream();

        // getId returns a boxed Integer, so unlike the int cases it goes through writeObject and
        // may be null.
        final Integer ret = server.getId();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeObject(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 9: // getLastActiveDate()Ljava/util/Date;

      {

        call.releaseInputStream();

        // Date results are serialized as objects, so the caller receives its own copy and changing
        // it does not change the server's value.
        final Date ret = server.getLastActiveDate();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeObject(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 10: // getLastInactiveDate()Ljava/util/Date;

      {

        call.releaseInputStream();

        final Date ret = server.getLastInactiveDate();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeObject(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 11: // getLastUpdateRetrieval()Ljava/util/Date;

      {

        call.releaseInputStream();

        final Date ret = server.getLastUpdateRetrieval();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeObject(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 12: // getPolicies()Ljava/util/HashSet;

      {

        call.releaseInputStream();

        final HashSet ret = server.getPolicies();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeObject(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 13: // getPort()I;

      {

        call.releaseInputStream();

        final int ret = server.getPort();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeInt(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 14: // getPrimaryAddress()Ljava/lang/String;

      {

        call.releaseInputStream();

        final String ret = server.getPrimaryAddress();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeObject(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 15: // getRouterId()Ljava/lang/Integer;

      {

        call.releaseInputStream();

        final Integer ret = server.getRouterId();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeObject(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 16: // getSecondaryAddresses()Ljava/util/HashSet;

      {

        call.releaseInputStream();

        final HashSet ret = server.getSecondaryAddresses();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeObject(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 17: // getStatusMessages()Ljava/util/Vector;

      {

        call.releaseInputStream();

        // The whole Vector and its elements are serialized in one writeObject call; a
        // non-serializable element causes a NotSerializableException, an IOException, and so a
        // MarshalException.
        final Vector ret = server.getStatusMessages();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeObject(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 18: // getType()I;

      {

        call.releaseInputStream();

        final int ret = server.getType();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeInt(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 19: // isActive()Z;

      {

        call.releaseInputStream();

        final boolean ret = server.isActive();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          // Cases 19 to 23 return boolean and use writeBoolean, matching the primitive read on the
          // caller's side.
          out.writeBoolean(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 20: // isMasqueradable()Z;

      {

        call.releaseInputStream();

        final boolean ret = server.isMasqueradable();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeBoolean(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 21: // isOffline()Z;

      {

        call.releaseInputStream();

        final boolean ret = server.isOffline();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeBoolean(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 22: // isSuspended()Z;

      {

        call.releaseInputStream();

        final boolean ret = server.isSuspended();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeBoolean(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      case 23: // isSynced()Z;

      {

        call.releaseInputStream();

        final boolean ret = server.isSynced();

        try

        {

          final java.io.ObjectOutput out = call.getResultStream(true);

          out.writeBoolean(ret);

        }

        catch (final java.io.IOException e)

        {

          throw new java.rmi.MarshalException("error marshalling return", e);

        }

        break;

      }

      // Reached only after the hash matched, so an opnum outside 0 to 23, for example 24, means
      // the caller used an operation this table does not have.
      default:

        // The error is raised before any stream is released or written, so no server method is
        // called for an unknown operation.
        throw new java.rmi.UnmarshalException("invalid method number");

    }

  }

  /**
   * Returns a new array, so a caller that reorders or replaces its entries cannot change the
   * static table that opnum depends on.
   */
  public java.rmi.server.Operation[] getOperations()

  {

    try

    {

      // Cloning an array throws no checked exception; the catch exists only to pass any Throwable
      // through rethrow unchanged.
      return operations.clone();

    }

    catch (final Throwable e)

    {

      // rethrow always throws, so nothing is ever returned from it; writing throw in front tells
      // the compiler that this branch ends here.
      throw rethrow(e);

    }

  }

  /**
   * T is inferred at the call site, here as RuntimeException. Because the cast to a type variable
   * is erased and not checked, any Throwable passes, even a checked one, without getOperations
   * needing a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable th) throws T

  {

    // The cast never fails at run time, so the original Throwable is thrown with its own type and
    // stack trace.
    throw (T) th;

  }

}
