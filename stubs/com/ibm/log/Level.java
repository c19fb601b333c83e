/*
 * Stand-in for the logging toolkit's Level (com.ibm.log), which no registry serves.
 * Only the constants the project uses; each maps onto a java.util.logging level.
 */
package com.ibm.log;

public class Level {

    public static final Level ALL = new Level("ALL", java.util.logging.Level.ALL);
    public static final Level DEBUG_MAX = new Level("DEBUG_MAX", java.util.logging.Level.FINEST);
    public static final Level DEBUG_MIN = new Level("DEBUG_MIN", java.util.logging.Level.FINE);
    public static final Level INFO = new Level("INFO", java.util.logging.Level.INFO);
    public static final Level WARN = new Level("WARN", java.util.logging.Level.WARNING);
    public static final Level ERROR = new Level("ERROR", java.util.logging.Level.SEVERE);
    public static final Level FATAL = new Level("FATAL", java.util.logging.Level.SEVERE);

    private final String name;
    final java.util.logging.Level julLevel;

    private Level(String name, java.util.logging.Level julLevel) {
        this.name = name;
        this.julLevel = julLevel;
    }

    public String toString() {
        return name;
    }
}
