// Stand-in for a licence granted by the licence toolkit
// (com.ibm.it.rome.xslm.ITLMApplicationLicense). The stand-in toolkit never grants one.
package com.ibm.it.rome.xslm;

public interface ITLMApplicationLicense {
    int getStatus();

    void release();
}
