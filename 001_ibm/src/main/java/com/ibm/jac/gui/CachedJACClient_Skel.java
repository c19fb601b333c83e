/*
 * Serves remote calls made on a CachedJACClient. Each incoming call carries an operation number
 * and an interface hash. dispatch first rejects a call whose hash differs from the expected one.
 * It then picks the case matching the operation number, calls the matching no-argument getter on
 * the target, and writes the result back on the call's result stream. Primitive results go out
 * with writeInt or writeBoolean and object results with writeObject. Writing failures become
 * MarshalException, and an unknown operation number becomes UnmarshalException.
 */
package com.ibm.jac.gui;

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

public final class CachedJACClient_Skel implements Skeleton {

	/**
	 * The position of each entry is its operation number, and it must equal the case number for
	 * the same method in dispatch. Adding, removing or reordering an entry means renumbering the
	 * switch to match, or calls will run the wrong method.
	 */
	private static final Operation[] operations =
	{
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
	 * Compared with the hash sent by the caller, so a caller using a different method set is
	 * refused before any method runs.
	 */
	private static final long interfaceHash = -7834398530697322117L;
	
	/**
	 * Returns a copy so callers cannot replace entries in the shared static array.
	 */
	public Operation[] getOperations()
	{
		return operations.clone();
	}
	
	/**
	 * Any exception thrown by the called getter, including RemoteException or JACException, passes
	 * straight out through the throws clause. Only IOException raised while writing the result is
	 * wrapped.
	 */
	public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
		throws Exception
	{
		if (hash != interfaceHash)
		{
			throw new SkeletonMismatchException("interface hash mismatch");
		}
	
		// The cast throws ClassCastException if the dispatched object is not a CachedJACClient.
		// Results therefore come through the wrapper's cached fields where it has them.
		CachedJACClient server = (CachedJACClient) obj;
		String alias;
		HashSet collectorInstances;
		String clientVersion;
		int dhcpFlag;
		String description;
		int errorLogSize;
		HashSet groupsMemberOf;
		Integer id;
		Date lastActiveDate;
		Date lastInactiveDate;
		Date lastUpdateRetrieval;
		HashSet policies;
		int port;
		String primaryAddress;
		Integer routerId;
		HashSet secondaryAddresses;
		Vector statusMessages;
		int type;
		boolean active;
		boolean masqueradable;
		boolean offline;
		boolean suspended;
		boolean synced;
		
		// opnum indexes the operations array; values outside 0 to 23 reach the default case.
		switch (opnum)
		{
			case 0:	// getAlias()
			{
				// None of these methods takes arguments, so the input stream is released before
				// the call without reading anything from it.
				call.releaseInputStream();
				alias = server.getAlias();
				try
				{
					// Passing true to getResultStream marks the reply as a normal return rather
					// than an exception.
					call.getResultStream(true).writeObject(alias);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 1:	// getAllCollectorInstances()
			{
				call.releaseInputStream();
				// The full collector set, as opposed to case 2, which asks for only the direct
				// collector instances.
				collectorInstances = server.getAllCollectorInstances();
				try
				{
					call.getResultStream(true).writeObject(collectorInstances);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 2:	// getAllDirectCollectorInstances()
			{
				call.releaseInputStream();
				collectorInstances = server.getAllDirectCollectorInstances();
				try
				{
					call.getResultStream(true).writeObject(collectorInstances);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 3:	// getClientVersion()
			{
				call.releaseInputStream();
				clientVersion = server.getClientVersion();
				try
				{
					call.getResultStream(true).writeObject(clientVersion);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 4:	// getDHCPFlag()
			{
				call.releaseInputStream();
				dhcpFlag = server.getDHCPFlag();
				try
				{
					// An int result is written as a primitive with writeInt, unlike object
					// results, which use writeObject.
					call.getResultStream(true).writeInt(dhcpFlag);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 5:	// getDescription()
			{
				call.releaseInputStream();
				description = server.getDescription();
				try
				{
					call.getResultStream(true).writeObject(description);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 6:	// getErrorLogSize()
			{
				call.releaseInputStream();
				errorLogSize = server.getErrorLogSize();
				try
				{
					call.getResultStream(true).writeInt(errorLogSize);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 7:	// getGroupsMemberOf()
			{
				call.releaseInputStream();
				groupsMemberOf = server.getGroupsMemberOf();
				try
				{
					call.getResultStream(true).writeObject(groupsMemberOf);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 8:	// getId()
			{
				call.releaseInputStream();
				// Read through the wrapper's cache, so this may return the id fetched when the
				// wrapper was built rather than a new remote lookup.
				id = server.getId();
				try
				{
					call.getResultStream(true).writeObject(id);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 9:	// getLastActiveDate()
			{
				call.releaseInputStream();
				lastActiveDate = server.getLastActiveDate();
				try
				{
					call.getResultStream(true).writeObject(lastActiveDate);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 10:	// getLastInactiveDate()
			{
				call.releaseInputStream();
				lastInactiveDate = server.getLastInactiveDate();
				try
				{
					call.getResultStream(true).writeObject(lastInactiveDate);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 11:	// getLastUpdateRetrieval()
			{
				call.releaseInputStream();
				lastUpdateRetrieval = server.getLastUpdateRetrieval();
				try
				{
					call.getResultStream(true).writeObject(lastUpdateRetrieval);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 12:	// getPolicies()
			{
				call.releaseInputStream();
				policies = server.getPolicies();
				try
				{
					call.getResultStream(true).writeObject(policies);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 13:	// getPort()
			{
				call.releaseInputStream();
				port = server.getPort();
				try
				{
					call.getResultStream(true).writeInt(port);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 14:	// getPrimaryAddress()
			{
				call.releaseInputStream();
				primaryAddress = server.getPrimaryAddress();
				try
				{
					call.getResultStream(true).writeObject(primaryAddress);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 15:	// getRouterId()
			{
				call.releaseInputStream();
				// The router id is not cached by the wrapper and is fetched from the parent on
				// every call.
				routerId = server.getRouterId();
				try
				{
					call.getResultStream(true).writeObject(routerId);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 16:	// getSecondaryAddresses()
			{
				call.releaseInputStream();
				secondaryAddresses = server.getSecondaryAddresses();
				try
				{
					call.getResultStream(true).writeObject(secondaryAddresses);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 17:	// getStatusMessages()
			{
				call.releaseInputStream();
				// The Vector is serialized whole with writeObject, together with whatever elements
				// it holds.
				statusMessages = server.getStatusMessages();
				try
				{
					call.getResultStream(true).writeObject(statusMessages);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 18:	// getType()
			{
				call.releaseInputStream();
				type = server.getType();
				try
				{
					call.getResultStream(true).writeInt(type);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 19:	// isActive()
			{
				call.releaseInputStream();
				// Returns the cached active state if one is held, so a remote caller sees the
				// value from before any change until clearCache runs.
				active = server.isActive();
				try
				{
					call.getResultStream(true).writeBoolean(active);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 20:	// isMasqueradable()
			{
				call.releaseInputStream();
				// Always writes false, because the wrapper answers this itself without asking its
				// parent.
				masqueradable = server.isMasqueradable();
				try
				{
					call.getResultStream(true).writeBoolean(masqueradable);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 21:	// isOffline()
			{
				call.releaseInputStream();
				offline = server.isOffline();
				try
				{
					call.getResultStream(true).writeBoolean(offline);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 22:	// isSuspended()
			{
				call.releaseInputStream();
				suspended = server.isSuspended();
				try
				{
					call.getResultStream(true).writeBoolean(suspended);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			case 23:	// isSynced()
			{
				call.releaseInputStream();
				synced = server.isSynced();
				try
				{
					// The last operation. A new method must be added both to the operations array
					// and as a matching case before the default.
					call.getResultStream(true).writeBoolean(synced);
				}
				catch (java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
				
			default:
				// Raised for any opnum with no case. Nothing is written to the result stream in
				// that case.
				throw new UnmarshalException("invalid method number");
		}
	}
}
