/*
 * Checks the message bundles and formatting helpers against fixed expected text. It covers a
 * French pattern whose apostrophe sits just before a placeholder, number output that follows the
 * locale passed in rather than the JVM default, and a doubled apostrophe. It also covers
 * per-locale lookups of GUI labels and of a security message ID. Tests that change the default
 * locale rely on restoreLocale to put it back after each test.
 */
package com.ibm.jac.msg;

import static org.junit.Assert.assertEquals;

import com.ibm.jac.utils.ExtendedMessageFormat;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Test;

public class MessageBundlesTest {

    /**
     * Read when the test instance is built, and JUnit builds one per test, so each test restores
     * the default it started with.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void frenchApostropheBeforePlaceholderKeepsItsArgument() {
        Locale.setDefault(Locale.FRENCH);
        String pattern = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels").getString("loadingActionForACO");
        assertEquals("Chargement de l'action scan pour l'ACO HOST",
                ExtendedMessageFormat.callMessageFormat(pattern, Locale.FRENCH, new Object[] {"scan", "HOST"}));
    }

    @Test
    public void numbersFollowTheCallersLocale() {
        // The default is set to US, which would print 1.5, while German is passed in; the expected
        // "1,5" shows the passed locale decides.
        Locale.setDefault(Locale.US);
        assertEquals("1,5", ExtendedMessageFormat.callMessageFormat("{0,number}", Locale.GERMAN, new Object[] {new Double(1.5)}));
    }

    @Test
    public void doubledApostropheStillGivesOne() {
        assertEquals("it's x", new com.ibm.jac.utils.FixMessageFormat("it''s {0}", Locale.ENGLISH).format(new Object[] {"x"}));
    }

    @Test
    public void mergedGuiLabelsKeyAnswersInEachLocale() {
        assertEquals("Anmeldung", ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", Locale.GERMAN).getString("Login"));
        assertEquals("Quitter", ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", Locale.FRENCH).getString("Exit"));
        assertEquals("Exit", ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", Locale.ROOT).getString("Exit"));
    }

    @Test
    public void securityMessageIdAnswersInGerman() {
        assertEquals("HCVGB0001I Die angeforderte Aktion wird nicht unterst\u00fctzt.",
                ResourceBundle.getBundle("com.ibm.jac.msg.SecurityMessages", Locale.GERMAN).getString("HCVGB0001I"));
    }
}
