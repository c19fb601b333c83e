/*
 * Server side of the remote result object. Each incoming call carries an operation number and an
 * interface hash: the hash is checked, the target is cast to ResultServer, and the switch reads
 * any argument, calls the matching method and writes its return value to the call's result stream.
 * The operation table, the case numbers and the hash must stay in step with ResultServer_Stub,
 * because the number alone selects which method runs. Every case releases the input stream before
 * the server method is called.
 */
package com.ibm.jac.server;

public final class ResultServer_Skel implements java.rmi.server.Skeleton {

    /**
     * The index in this array is the operation number and must follow the same order as cases 0 to
     * 6 and the stub's table. For example, index 5 is getRows(int).
     */
    private static final java.rmi.server.Operation[] operations = {new java.rmi.server.Operation("void close()"),
            new java.rmi.server.Operation("java.lang.String getColumnNames()[]"),
            new java.rmi.server.Operation("int getColumnSizes()[]"),
            new java.rmi.server.Operation("int getColumnTypes()[]"),
            new java.rmi.server.Operation("java.lang.Object getRow()[]"),
            new java.rmi.server.Operation("java.util.Vector getRows(int)"),
            new java.rmi.server.Operation("java.lang.String getWarnings()") };

    /**
     * Must equal the stub's interfaceHash, since dispatch refuses any call whose hash differs.
     */
    private static final long interfaceHash = -1579665327024652307L;

    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
            throws java.lang.Exception {
        // A caller built against a different method set is stopped here, before any server method
        // runs.
        if (hash != interfaceHash) {
            throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
        }

        // If obj is not a ResultServer, the cast throws ClassCastException and no case is reached.
        com.ibm.jac.server.ResultServer server = (com.ibm.jac.server.ResultServer) obj;

        switch (opnum) {
            case 0: // close()
            {
                theCall.releaseInputStream();
                server.close();
                try {
                    // close returns nothing, but a normal-return reply must still be opened. The
                    // true argument marks a normal return rather than an exception.
                    theCall.getResultStream(true);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }

            case 1: // getColumnNames()
            {
                theCall.releaseInputStream();
                java.lang.String[] $result = server.getColumnNames();
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    // For an update-count result this array is the single name "ROWS_UPDATED".
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }

            case 2: // getColumnSizes()
            {
                theCall.releaseInputStream();
                int[] $result = server.getColumnSizes();
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }

            case 3: // getColumnTypes()
            {
                theCall.releaseInputStream();
                int[] $result = server.getColumnTypes();
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }

            case 4: // getRow()
            {
                theCall.releaseInputStream();
                // A null result, meaning no rows remain, is written as a null object, and the stub
                // reads it back as null.
                java.lang.Object[] $result = server.getRow();
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }

            case 5: // getRows(int)
            {
                int $param_int_1;
                // The argument is read with readInt to match the stub's writeInt. The finally
                // block frees the input stream even when reading fails.
                try {
                    java.io.ObjectInput in = theCall.getInputStream();
                    $param_int_1 = in.readInt();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                // A JACException or RemoteException thrown by the server method propagates out of
                // dispatch, because dispatch declares Exception.
                java.util.Vector $result = server.getRows($param_int_1);
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }

            case 6: // getWarnings()
            {
                theCall.releaseInputStream();
                java.lang.String $result = server.getWarnings();
                try {
                    java.io.ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            }

            default:
                // Only numbers 0 to 6 are valid; anything else comes from a caller whose table
                // does not match.
                throw new java.rmi.UnmarshalException("invalid method number");
        }
    }

    public java.rmi.server.Operation[] getOperations() {
        // Returns a copy, so callers cannot reorder the shared static table that maps numbers to
        // operations.
        return operations.clone();
    }
}
