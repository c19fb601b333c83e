package com.ibm.jac;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;
import java.util.HashSet;
import java.util.Vector;

/**
 * Receives remote calls for a JCL. dispatch first compares the caller's interface hash, casts the
 * target to JCL, and then uses the operation number to pick one of twenty-four no-argument
 * getters. For each one it releases the call's input stream, calls the getter, and writes the
 * result to the result stream. Number i in the switch must match entry i in the operations table,
 * because the caller chooses a method by its index. getOperations hands out a copy of that table.
 */
public final class JCL_Skel
    implements Skeleton
{
    /**
     * Entry order is the numbering contract: entries run in order of method name, with uppercase
     * before lowercase, so getDHCPFlag (index 4) comes before getDescription (index 5). Inserting
     * a method shifts every later index, and both this table and the switch cases must move
     * together.
     */
    private static final Operation operations[] = {
        new Operation("java.lang.String getAlias()"),
        new Operation("java.util.HashSet getAllCollectorInstances()"),
        new Operation("java.util.HashSet getAllDirectCollectorInstances()"),
        new Operation("java.lang.String getClientVersion()"),
        new Operation("int getDHCPFlag()"),
        new Operation("java.lang.String getDescription()"),
        new Operation("int getErrorLogSize()"),
        new Operation("java.util.HashSet getGroupsMemberOf()"),
        new Operation("java.lang.Integer getId()"),
        new Operation("java.util.Date getLastActiveDate()"),
        new Operation("java.util.Date getLastInactiveDate()"),
        new Operation("java.util.Date getLastUpdateRetrieval()"),
        new Operation("java.util.HashSet getPolicies()"),
        new Operation("int getPort()"),
        new Operation("java.lang.String getPrimaryAddress()"),
        new Operation("java.lang.Integer getRouterId()"),
        new Operation("java.util.HashSet getSecondaryAddresses()"),
        new Operation("java.util.Vector getStatusMessages()"),
        new Operation("int getType()"),
        new Operation("boolean isActive()"),
        new Operation("boolean isMasqueradable()"),
        new Operation("boolean isOffline()"),
        new Operation("boolean isSuspended()"),
        new Operation("boolean isSynced()")
    };
    /**
     * The hash identifying this method set; dispatch tests the caller's hash against the same
     * value.
     */
    private static final long interfaceHash = -7834398530697322117L;
    
    /**
     * opnum selects the method and hash identifies the interface the caller expects. Exceptions
     * thrown by the getters, such as RemoteException or JACException, and the marshalling errors
     * below leave this method unchanged.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A different hash means the caller expects a different set of methods, so the call is
        // refused before any getter runs or any stream is touched.
        if(hash != -7834398530697322117L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // A target that is not a JCL fails here with ClassCastException, before the input stream
        // is released.
        JCL jcl = (JCL)remote;
        // operation numbers index the operations table above
        switch(opnum)
        {
        // Every case follows the same three steps: release input, call the getter, write the
        // result. No method takes arguments, so nothing is read from the input stream first.
        case 0:
        {
            // Releasing input before the getter runs closes the argument side of the call; since
            // there are no arguments, this is the first thing each case does.
            call.releaseInputStream();
            java.lang.String alias = jcl.getAlias();
            try
            {
                // Passing true marks the result as a normal return, so the caller reads back the
                // value and not a thrown exception.
                call.getResultStream(true).writeObject(alias);
            }
            catch(IOException e)
            {
                // Write failures become MarshalException and keep the IOException as their cause,
                // so the caller can tell a transport error from a getter failure.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 1:
        {
            call.releaseInputStream();
            // JCL returns null here, and writeObject sends that null through as an ordinary object
            // result.
            java.util.HashSet allCollectorInstances = jcl.getAllCollectorInstances();
            try
            {
                call.getResultStream(true).writeObject(allCollectorInstances);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 2:
        {
            call.releaseInputStream();
            java.util.HashSet allDirectCollectorInstances = jcl.getAllDirectCollectorInstances();
            try
            {
                call.getResultStream(true).writeObject(allDirectCollectorInstances);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 3:
        {
            call.releaseInputStream();
            java.lang.String clientVersion = jcl.getClientVersion();
            try
            {
                call.getResultStream(true).writeObject(clientVersion);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 4:
        {
            call.releaseInputStream();
            // int results are written raw with writeInt rather than boxed, so the caller must read
            // them back with readInt.
            int dhcpFlag = jcl.getDHCPFlag();
            try
            {
                call.getResultStream(true).writeInt(dhcpFlag);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 5:
        {
            call.releaseInputStream();
            java.lang.String description = jcl.getDescription();
            try
            {
                call.getResultStream(true).writeObject(description);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 6:
        {
            call.releaseInputStream();
            // Another primitive int result, sent with writeInt like the DHCP flag.
            int errorLogSize = jcl.getErrorLogSize();
            try
            {
                call.getResultStream(true).writeInt(errorLogSize);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 7:
        {
            call.releaseInputStream();
            java.util.HashSet groupsMemberOf = jcl.getGroupsMemberOf();
            try
            {
                call.getResultStream(true).writeObject(groupsMemberOf);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 8:
        {
            call.releaseInputStream();
            // A JCL stores -1 in place of a null id, so the object written here is never null.
            java.lang.Integer id = jcl.getId();
            try
            {
                call.getResultStream(true).writeObject(id);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 9:
        {
            call.releaseInputStream();
            // May be null when the copied client had no last active date; writeObject handles the
            // null.
            java.util.Date lastActiveDate = jcl.getLastActiveDate();
            try
            {
                call.getResultStream(true).writeObject(lastActiveDate);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 10:
        {
            call.releaseInputStream();
            // JCL always returns null for this date, so a null object is written.
            java.util.Date lastInactiveDate = jcl.getLastInactiveDate();
            try
            {
                call.getResultStream(true).writeObject(lastInactiveDate);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 11:
        {
            call.releaseInputStream();
            java.util.Date lastUpdateRetrieval = jcl.getLastUpdateRetrieval();
            try
            {
                call.getResultStream(true).writeObject(lastUpdateRetrieval);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 12:
        {
            call.releaseInputStream();
            java.util.HashSet policies = jcl.getPolicies();
            try
            {
                call.getResultStream(true).writeObject(policies);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 13:
        {
            call.releaseInputStream();
            // JCL does not copy a port and always answers -1, which goes out as a raw int.
            int port = jcl.getPort();
            try
            {
                call.getResultStream(true).writeInt(port);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 14:
        {
            call.releaseInputStream();
            // After JCL has been through its own serialization, a missing address comes back as an
            // empty string, so callers can get "" here instead of null.
            java.lang.String primaryAddress = jcl.getPrimaryAddress();
            try
            {
                call.getResultStream(true).writeObject(primaryAddress);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 15:
        {
            call.releaseInputStream();
            java.lang.Integer routerId = jcl.getRouterId();
            try
            {
                call.getResultStream(true).writeObject(routerId);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 16:
        {
            call.releaseInputStream();
            java.util.HashSet secondaryAddresses = jcl.getSecondaryAddresses();
            try
            {
                call.getResultStream(true).writeObject(secondaryAddresses);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 17:
        {
            call.releaseInputStream();
            java.util.Vector statusMessages = jcl.getStatusMessages();
            try
            {
                call.getResultStream(true).writeObject(statusMessages);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 18:
        {
            call.releaseInputStream();
            int type = jcl.getType();
            try
            {
                call.getResultStream(true).writeInt(type);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 19:
        {
            call.releaseInputStream();
            // boolean results are written with writeBoolean and must be read back with
            // readBoolean.
            boolean active = jcl.isActive();
            try
            {
                call.getResultStream(true).writeBoolean(active);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 20:
        {
            call.releaseInputStream();
            boolean masqueradable = jcl.isMasqueradable();
            try
            {
                call.getResultStream(true).writeBoolean(masqueradable);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 21:
        {
            call.releaseInputStream();
            boolean offline = jcl.isOffline();
            try
            {
                call.getResultStream(true).writeBoolean(offline);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 22:
        {
            call.releaseInputStream();
            boolean suspended = jcl.isSuspended();
            try
            {
                call.getResultStream(true).writeBoolean(suspended);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 23:
        {
            call.releaseInputStream();
            // JCL always reports false for synced.
            boolean synced = jcl.isSynced();
            try
            {
                call.getResultStream(true).writeBoolean(synced);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        default:
            // Any number outside 0 to 23 has no table entry and is rejected without calling a
            // getter.
            throw new UnmarshalException("invalid method number");
        }
    }

    public Operation[] getOperations()
    {
        // Returns a copy so callers cannot reorder or replace entries in the shared static table
        // that the case numbers depend on.
        return operations.clone();
    }

}
