/*
 * Stand-in for the installer framework's Linux on POWER commands, run through the system's own
 * mount, df, stat, chmod, chown, chgrp and touch.
 */
package com.ibm.wizard.platform.linuxppc;

import com.installshield.util.CommandResult;
import com.installshield.util.CommandUtils;
import com.installshield.wizard.service.ServiceException;

public class GenericLinuxPPCCommands {

    private static final String[] STAT_FORMATS = { "%a", "%U", "%G" };

    private String run(String command, String... args) throws ServiceException {
        try {
            CommandResult result = CommandUtils.executeCommand(command, args);
            if (result.getExitCode() != 0) {
                throw new ServiceException(2, result.getStderr().trim());
            }
            return result.getStdout();
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /** One line a mounted file system: "device on directory type format (options)". */
    public String mountInfo() throws ServiceException {
        return run("mount");
    }

    /** A heading line, then the line of the path's file system, sizes in 1024-byte blocks. */
    public String fileSystemInfo(String path) throws ServiceException {
        return run("df", "-P", "-k", path).trim();
    }

    /** A heading line, then the line of the path's file system, with its format second. */
    public String fileSystemType(String path) throws ServiceException {
        return run("df", "-P", "-T", path).trim();
    }

    /** Field 0: the file's mode as a decimal number; 1: its owner; 2: its group. */
    public String listContents(String fileName, int field) throws ServiceException {
        String value = run("stat", "-c", STAT_FORMATS[field], fileName).trim();
        return field == 0 ? String.valueOf(Integer.parseInt(value, 8)) : value;
    }

    public void changeFilePermissions(int mode, String fileName) throws ServiceException {
        run("chmod", Integer.toOctalString(mode), fileName);
    }

    public void changeFileOwner(String user, String fileName) throws ServiceException {
        run("chown", user, fileName);
    }

    public void changeFileGroup(String group, String fileName) throws ServiceException {
        run("chgrp", group, fileName);
    }

    /** Sets the file's time modified, in milliseconds since 1970. */
    public void touchFile(long time, String fileName) throws ServiceException {
        run("touch", "-m", "-d", String.format("@%d.%03d", time / 1000, time % 1000), fileName);
    }
}
