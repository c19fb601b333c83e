/*
 * Stand-in for the logging toolkit's LogManager (com.ibm.log.mgr). Each logger it hands out
 * writes, through java.util.logging, to a file named after the logger (scmServerLogger.trc,
 * scmClientLogger.msg, ...) in the folder set by the property "log.directory" of the settings
 * file, by default the "log" folder beside the settings file's own folder. The property
 * "<logger>.level" (a java.util.logging level name, e.g. OFF, INFO, ALL) sets what is written;
 * trace loggers (*.trc) default to INFO, message loggers to ALL. No remote command server runs:
 * getCommandServer().getPort() gives the port set by "commandServer.port", or 0.
 */
package com.ibm.log.mgr;

import com.ibm.log.PDLogger;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class LogManager {

    private static final Map<String, PDLogger> LOGGERS = new HashMap<String, PDLogger>();

    private final PropertyFileDataStore store;

    private LogManager(PropertyFileDataStore store) {
        this.store = store;
    }

    public static LogManager getManager(PropertyFileDataStore store) {
        return new LogManager(store);
    }

    public PDLogger getLogger(String name) throws IOException {
        synchronized (LOGGERS) {
            PDLogger pdLogger = LOGGERS.get(name);
            if (pdLogger == null) {
                Logger logger = Logger.getLogger("com.ibm.log." + name);
                logger.setUseParentHandlers(false);
                String level = store.properties.getProperty(name + ".level", name.endsWith(".trc") ? "INFO" : "ALL");
                logger.setLevel(java.util.logging.Level.parse(level));
                File dir = logDirectory();
                dir.mkdirs();
                FileHandler handler = new FileHandler(new File(dir, name).getPath(), true);
                handler.setLevel(java.util.logging.Level.ALL);
                handler.setFormatter(new LineFormatter());
                logger.addHandler(handler);
                pdLogger = new PDLogger(logger);
                LOGGERS.put(name, pdLogger);
            }
            return pdLogger;
        }
    }

    public CommandServer getCommandServer() {
        return new CommandServer(Integer.parseInt(store.properties.getProperty("commandServer.port", "0")));
    }

    private File logDirectory() {
        String dir = store.properties.getProperty("log.directory");
        if (dir != null) {
            return new File(dir);
        }
        File settingsDir = store.file.getAbsoluteFile().getParentFile();
        File home = settingsDir == null ? null : settingsDir.getParentFile();
        return home == null ? new File("log") : new File(home, "log");
    }

    /** The port of the remote command server; none runs in this stand-in. */
    public static class CommandServer {
        private final int port;

        CommandServer(int port) {
            this.port = port;
        }

        public int getPort() {
            return port;
        }
    }

    private static class LineFormatter extends Formatter {
        public String format(LogRecord r) {
            StringBuilder sb = new StringBuilder();
            sb.append(new Date(r.getMillis())).append(' ').append(r.getLevel()).append(' ')
                    .append(r.getSourceClassName()).append(' ').append(r.getSourceMethodName()).append(' ')
                    .append(r.getMessage()).append(System.lineSeparator());
            if (r.getThrown() != null) {
                java.io.StringWriter sw = new java.io.StringWriter();
                r.getThrown().printStackTrace(new java.io.PrintWriter(sw));
                sb.append(sw);
            }
            return sb.toString();
        }
    }
}
