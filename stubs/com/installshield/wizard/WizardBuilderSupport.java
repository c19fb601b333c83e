/*
 * Stand-in for the installer framework's builder support, through which beans name the classes
 * and services to pack into an installer. The stand-in builds no installer, so nothing is packed.
 */
package com.installshield.wizard;

public class WizardBuilderSupport {

    public void putClass(String className) {
    }

    public void putRequiredService(String serviceName) {
    }
}
