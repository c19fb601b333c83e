package com.ibm.jac.utils;

import java.text.MessageFormat;
import java.util.Locale;

/**
 * MessageFormat for the translated bundles, whose texts hold lone apostrophes ("l'option {0}
 * n'a ..."). Plain MessageFormat takes a lone apostrophe as the start of quoted text and so
 * swallows the placeholders after it; here a lone apostrophe stands for itself, and a doubled one
 * still gives one apostrophe.
 */
public class FixMessageFormat extends MessageFormat {

    private static final long serialVersionUID = 1L;

    public FixMessageFormat(String pattern, Locale locale) {
        super(fixApostrophes(pattern), locale);
    }

    private static String fixApostrophes(String pattern) {
        if (pattern == null || pattern.indexOf('\'') < 0) {
            return pattern;
        }
        StringBuffer fixed = new StringBuffer(pattern.length() + 8);
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '\'' && i + 1 < pattern.length() && pattern.charAt(i + 1) == '\'') {
                fixed.append("''");
                i++;
            } else if (c == '\'') {
                fixed.append("''");
            } else {
                fixed.append(c);
            }
        }
        return fixed.toString();
    }
}
