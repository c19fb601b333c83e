package com.ibm.jac.utils;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats the dates that the server writes into reports and messages: medium date and time, in
 * the caller's locale or the default one.
 */
public class JacDateFormatter {

    private JacDateFormatter() {
    }

    public static String format(Date date) {
        return format(date, Locale.getDefault());
    }

    public static String format(Date date, Locale locale) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale).format(date);
    }
}
