/*
 * Stand-in for the maker's JCE provider (com.ibm.crypto.provider.IBMJCE), which no registry serves.
 * The code registers it when it is missing; it offers no algorithms of its own, so every request
 * for a digest, cipher, signature or key store is served by the JDK's providers.
 */
package com.ibm.crypto.provider;

import java.security.Provider;

public final class IBMJCE extends Provider {

    public IBMJCE() {
        super("IBMJCE", "1.0", "Stand-in: the JDK's providers do the work");
    }
}
