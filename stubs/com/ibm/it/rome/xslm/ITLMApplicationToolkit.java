// Stand-in for the licence toolkit (com.ibm.it.rome.xslm.ITLMApplicationToolkit), which asks a
// licence server for a floating licence. No licence server is to be had: every request is
// refused, so the product's licence check stays in force.
package com.ibm.it.rome.xslm;

import com.ibm.it.rome.xslm.Exceptions.ITLMException;

public class ITLMApplicationToolkit {
    /** The return value of a refused request. */
    public static final int REFUSED = 2;

    private ITLMApplicationToolkit() {
    }

    public static ITLMApplicationToolkit getInstance(String traceFile, String logFile, int timeout) {
        return new ITLMApplicationToolkit();
    }

    public ITLMApplicationLicense requestBasicLicense(String publisher, byte[] applicationId,
            byte[] key, byte[] pin, String[] prerequisites) throws ITLMException {
        throw new ITLMException("Licence refused: no licence server is available", REFUSED, 0);
    }
}
