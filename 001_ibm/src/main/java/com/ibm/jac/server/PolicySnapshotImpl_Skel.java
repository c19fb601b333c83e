/*
 * Serves PolicySnapshot calls sent by the matching stub. dispatch first checks the interface hash
 * and the operation number. It then takes the method name out of the operation's signature string
 * and finds the PolicySnapshot method with that name. It reads as many serialized arguments as
 * that method declares, invokes the method by reflection on the target, and writes the result
 * back. Results of type int, long and boolean use the matching primitive writer, other non-void
 * results use writeObject. The operations array is the table shared with the stub, so its order
 * fixes what each opnum means.
 */
package com.ibm.jac.server;

/**
 * The server side of PolicySnapshotImpl_Stub. The stub speaks the protocol that needs a skeleton:
 * this one reads a call's arguments, runs the PolicySnapshot method that the stub's operation
 * number names and writes back its result.
 */
public final class PolicySnapshotImpl_Skel implements java.rmi.server.Skeleton {

    /** The stub's table, in the stub's order: an operation's position is the opnum it sends. */
    private static final java.rmi.server.Operation[] operations = {
            new java.rmi.server.Operation("void cancelProcessing()"),
            new java.rmi.server.Operation("int getCOErrorCount()"),
            new java.rmi.server.Operation("java.util.HashSet getCOErrors()"),
            new java.rmi.server.Operation("java.util.HashMap getCOErrorsForClient()"),
            new java.rmi.server.Operation("int getCOInformationalCount()"),
            new java.rmi.server.Operation("java.util.HashSet getCOInformationals()"),
            new java.rmi.server.Operation("java.util.HashMap getCOInformationalsForClient()"),
            new java.rmi.server.Operation("int getCOViolationCount()"),
            new java.rmi.server.Operation("java.util.HashSet getCOViolations()"),
            new java.rmi.server.Operation("java.util.HashMap getCOViolationsForClient()"),
            new java.rmi.server.Operation("java.lang.String getClientAlias()"),
            new java.rmi.server.Operation("java.lang.Integer getClientRestriction()"),
            new java.rmi.server.Operation("java.util.HashSet getClientSupressions()"),
            new java.rmi.server.Operation("int getClientsFailedCount()"),
            new java.rmi.server.Operation("int getClientsPassedCount()"),
            new java.rmi.server.Operation("java.util.HashSet getComplianceObjects()"),
            new java.rmi.server.Operation("java.util.HashSet getCompliantClients()"),
            new java.rmi.server.Operation("java.util.HashMap getErrors()"),
            new java.rmi.server.Operation("int getExecutionTime()"),
            new java.rmi.server.Operation("java.lang.String getGroupName()"),
            new java.rmi.server.Operation("java.lang.Integer getGroupRestriction()"),
            new java.rmi.server.Operation("java.lang.Integer getId()"),
            new java.rmi.server.Operation("java.lang.Integer getPolicyId()"),
            new java.rmi.server.Operation("java.lang.String getPolicyName()"),
            new java.rmi.server.Operation("java.lang.Integer getProgressMaximum()"),
            new java.rmi.server.Operation("com.ibm.jac.ProgressStatus getProgressStatus()"),
            new java.rmi.server.Operation("java.util.Date getRunDate()"),
            new java.rmi.server.Operation("java.util.HashSet getSnapshotClients()"),
            new java.rmi.server.Operation("java.lang.String getSnapshotReport()"),
            new java.rmi.server.Operation("java.util.HashSet getSuppressedClients()"),
            new java.rmi.server.Operation("java.lang.String getSuppressionSQL(java.lang.Integer)"),
            new java.rmi.server.Operation("java.util.HashSet getSuppressions()"),
            new java.rmi.server.Operation("int getSupressionCount()"),
            new java.rmi.server.Operation("long getTotalNonComplianceScore()"),
            new java.rmi.server.Operation("long getWeightedNonComplianceScore()"),
            new java.rmi.server.Operation("boolean isCanceled()"),
            new java.rmi.server.Operation("boolean isClientRestricted()"),
            new java.rmi.server.Operation("boolean isGroupRestricted()"),
            new java.rmi.server.Operation("void refreshStatistics()"),
            new java.rmi.server.Operation("void setLocale(java.util.Locale)") };

    /**
     * A call whose hash differs from this value is refused with SkeletonMismatchException before
     * any argument is read.
     */
    private static final long interfaceHash = 4959809947782805469L;

    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
            throws java.lang.Exception {
        if (hash != interfaceHash) {
            throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
        }
        // opnum indexes the 40-entry operations table, so only 0 to 39 name an operation.
        if (opnum < 0 || opnum >= operations.length) {
            throw new java.rmi.UnmarshalException("invalid method number");
        }
        // "java.lang.String getSuppressionSQL(java.lang.Integer)": the name stands between the
        // first blank and the parenthesis; every operation has its own name.
        String op = operations[opnum].getOperation();
        // For opnum 30 this yields getSuppressionSQL. For opnum 0 it yields cancelProcessing,
        // because the text after the blank runs up to the parenthesis.
        String name = op.substring(op.indexOf(' ') + 1, op.indexOf('('));
        java.lang.reflect.Method method = null;
        // The method is matched by name alone; the parameter types in the signature play no part,
        // and the argument count comes from the method found.
        java.lang.reflect.Method[] methods = PolicySnapshot.class.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(name)) {
                method = methods[i];
            }
        }
        // The arguments (an Integer or a Locale) were written as objects.
        Object[] args = new Object[method.getParameterTypes().length];
        try {
            java.io.ObjectInput in = theCall.getInputStream();
            // Arguments are read in declaration order. getSuppressionSQL and setLocale each read
            // one object, and every other operation reads none.
            for (int i = 0; i < args.length; i++) {
                args[i] = in.readObject();
            }
        } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } finally {
            // The input stream is released whether or not the arguments could be read, and always
            // before the method runs.
            theCall.releaseInputStream();
        }
        Object result;
        try {
            // The target must be a PolicySnapshotImpl for the cast to succeed, while the method
            // itself comes from the PolicySnapshot interface.
            result = method.invoke((PolicySnapshotImpl) obj, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwrapping means the exception thrown by the snapshot method reaches the caller as
            // itself, not wrapped in InvocationTargetException.
            throw (java.lang.Exception) e.getTargetException();
        }
        try {
            // Passing true marks a normal return. A void method still gets its result stream
            // opened, so success is signalled even with no payload.
            java.io.ObjectOutput out = theCall.getResultStream(true);
            Class type = method.getReturnType();
            // invoke returns primitives boxed. For example, getExecutionTime's Integer is unboxed
            // and written with writeInt, and a long score goes through writeLong.
            if (type == int.class) {
                out.writeInt(((Integer) result).intValue());
            } else if (type == long.class) {
                out.writeLong(((Long) result).longValue());
            } else if (type == boolean.class) {
                out.writeBoolean(((Boolean) result).booleanValue());
            } else if (type != void.class) {
                out.writeObject(result);
            }
        } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
        }
    }

    public java.rmi.server.Operation[] getOperations() {
        // Returns a copy, so a caller cannot reorder or replace the entries of the shared table.
        return operations.clone();
    }
}
