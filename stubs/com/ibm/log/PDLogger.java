/*
 * Stand-in for the logging toolkit's PDLogger (com.ibm.log), which no registry serves.
 * It writes each record through java.util.logging to the file of the logger it is named after
 * (see com.ibm.log.mgr.LogManager). Only the calls the project makes are here.
 */
package com.ibm.log;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

public class PDLogger {

    private final Logger logger;

    public PDLogger(Logger logger) {
        this.logger = logger;
    }

    public boolean isLogging() {
        return logger.getLevel() != java.util.logging.Level.OFF;
    }

    public void entry(Level level, Object source, String method) {
        log(level, source, method, "ENTRY", null);
    }

    public void exit(Level level, Object source, String method) {
        log(level, source, method, "EXIT", null);
    }

    public void exception(Level level, Object source, String method, Throwable t) {
        log(level, source, method, String.valueOf(t), t);
    }

    public void exception(Level level, Object source, String method, Throwable t, String text) {
        log(level, source, method, text, t);
    }

    public void text(Level level, Object source, String method, String text) {
        log(level, source, method, text, null);
    }

    public void text(Level level, Object source, String method, String text, Object[] inserts) {
        log(level, source, method, format(text, inserts), null);
    }

    public void message(Level level, Object source, String method, String text) {
        log(level, source, method, text, null);
    }

    public void message(Level level, Object source, String method, String text, Object[] inserts) {
        log(level, source, method, format(text, inserts), null);
    }

    /** Looks the key up in the named bundle and formats the text found with the inserts. */
    public void msg(Level level, Object source, String method, String key, String bundle) {
        msg(level, source, method, key, bundle, null);
    }

    public void msg(Level level, Object source, String method, String key, String bundle, Object[] inserts) {
        String text = key;
        try {
            text = ResourceBundle.getBundle(bundle, Locale.getDefault()).getString(key);
        } catch (MissingResourceException e) {
            // the key itself is logged when the bundle or key is missing
        }
        log(level, source, method, key + " " + format(text, inserts), null);
    }

    private static String format(String text, Object[] inserts) {
        if (text == null || inserts == null) {
            return text;
        }
        try {
            return MessageFormat.format(text, inserts);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    private void log(Level level, Object source, String method, String text, Throwable t) {
        java.util.logging.Level jul = level == null ? java.util.logging.Level.INFO : level.julLevel;
        if (!logger.isLoggable(jul)) {
            return;
        }
        String className = source == null ? null
                : (source instanceof String ? (String) source : source.getClass().getName());
        logger.logp(jul, className, method, text, t);
    }
}
