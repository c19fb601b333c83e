/*
 * Stand-in for the installer framework's event that triggers a wizard action.
 */
package com.installshield.wizard;

import java.util.EventObject;

public class WizardBeanEvent extends EventObject {

    public WizardBeanEvent(Object source) {
        super(source);
    }
}
