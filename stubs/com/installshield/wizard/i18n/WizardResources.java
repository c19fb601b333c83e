/*
 * Stand-in for the installer framework's messages: the one its file services read here.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

public class WizardResources extends ListResourceBundle {

    protected Object[][] getContents() {
        return new Object[][] {
            { "FileServiceImpl.invalidCharacters", "A file name may not contain any of the characters {0}" },
        };
    }
}
