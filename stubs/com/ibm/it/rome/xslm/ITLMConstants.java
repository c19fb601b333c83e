// Stand-in for the licence toolkit's constants (com.ibm.it.rome.xslm.ITLMConstants).
package com.ibm.it.rome.xslm;

public interface ITLMConstants {
    /** Names the publisher a licence is asked from; this stand-in grants none. */
    String IBM_PUBLISHER_UUID = "publisher";
}
