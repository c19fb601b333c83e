/*
 * Stand-in for the installer framework's wizard (the framework is not to be had): it holds the
 * services that its beans, actions and conditions look up.
 */
package com.installshield.wizard;

import com.installshield.wizard.service.WizardServices;

public class Wizard {

    private final WizardServices services = new WizardServices();

    public WizardServices getServices() {
        return services;
    }
}
