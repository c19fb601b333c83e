/*
 * Stand-in for the installer framework's Linux on POWER platform: whether this machine is one.
 */
package com.ibm.wizard.platform.linuxppc;

public class LinuxPPCPlatform {

    public static boolean isCompatibleWith(int platformFamily, int platformId) {
        return System.getProperty("os.name").startsWith("Linux") && System.getProperty("os.arch").startsWith("ppc");
    }
}
