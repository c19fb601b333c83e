package com.ibm.jac.server;

import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * RMI dispatcher for JACObject, which has no remote methods: after the interface hash check, every
 * operation number is rejected.
 */
public final class JACObject_Skel implements Skeleton {
    /**
     * Empty because JACObject declares no remote operations, so getOperations returns an empty
     * array.
     */
    private static final Operation[] operations = { };
    private static final long interfaceHash = 3103311997983563335L;

    public Operation[] getOperations() {
        return (operations.clone());
    }

    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
        if (hash != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }

        JACObject server = (JACObject) obj;
        switch (opnum) {
        default:
            throw new UnmarshalException("invalid method number");
        }
    }
}
