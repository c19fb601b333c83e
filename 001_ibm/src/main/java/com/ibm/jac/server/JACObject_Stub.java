package com.ibm.jac.server;

import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI stub for JACObject; it has no remote methods and only passes the remote
 * reference to RemoteStub.
 */
public final class JACObject_Stub extends RemoteStub implements Remote {
    private static final Operation[] operations = { };
    private static final long interfaceHash = 3103311997983563335L;

    public JACObject_Stub() {
        super();
    }

    public JACObject_Stub(RemoteRef ref) {
        super(ref);
    }
}
