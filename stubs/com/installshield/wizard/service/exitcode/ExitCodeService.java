/*
 * Stand-in for the installer framework's exit code service: the code the wizard ends with.
 */
package com.installshield.wizard.service.exitcode;

public class ExitCodeService {

    private int exitCode;

    public int getExitCode() {
        return exitCode;
    }

    public void setExitCode(int exitCode) {
        this.exitCode = exitCode;
    }
}
