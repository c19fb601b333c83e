package com.installshield.util;

/** Stand-in for the installer framework's progress of an action, in percent. */
public interface Progress {

    int getPercentComplete();

    void setPercentComplete(int percentComplete);
}
