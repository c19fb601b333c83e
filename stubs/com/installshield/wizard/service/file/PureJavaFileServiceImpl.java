/*
 * Stand-in for the installer framework's file service written in Java alone, which the platform
 * file services extend: file names are taken from the current directory.
 */
package com.installshield.wizard.service.file;

import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.net.URL;

public class PureJavaFileServiceImpl implements FileServiceImplementor {

    private final String currentDirectory = System.getProperty("user.dir");

    /** Called by the file service after construction; nothing to set up here. */
    protected void initialized() {
    }

    protected URL getResource(String name) {
        return getClass().getResource(name);
    }

    public String getCurrentDirectory() {
        return currentDirectory;
    }

    public String createFileName(String directory, String name) {
        return new File(name).isAbsolute() ? name : new File(directory, name).getPath();
    }

    public boolean fileExists(String fileName) {
        return new File(fileName).exists();
    }

    public boolean isDirectory(String fileName) {
        return new File(fileName).isDirectory();
    }

    public String getParent(String fileName) {
        return new File(fileName).getParent();
    }

    public String getNamedDirectory(String name) throws ServiceException {
        throw new ServiceException(2, "No named directory " + name);
    }

    /**
     * Deletes the directory: its files unless emptyFlag is set, its subdirectories alike when
     * recursiveFlag is set. Returns the number of entries left behind, 0 when all is gone.
     */
    public int deleteDirectory(String relativeName, boolean emptyFlag, boolean recursiveFlag)
            throws ServiceException {
        return delete(new File(createFileName(getCurrentDirectory(), relativeName)), emptyFlag, recursiveFlag);
    }

    private int delete(File directory, boolean emptyFlag, boolean recursiveFlag) {
        int left = 0;
        File[] entries = directory.listFiles();
        for (int i = 0; entries != null && i < entries.length; i++) {
            if (entries[i].isDirectory() && recursiveFlag) {
                left += delete(entries[i], emptyFlag, true);
            } else if (entries[i].isDirectory() || emptyFlag || !entries[i].delete()) {
                left++;
            }
        }
        return left == 0 && directory.delete() ? 0 : left + 1;
    }
}
