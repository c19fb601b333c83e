/*
 * Stand-in for the installer framework's progress of an action, in percent.
 */
package com.installshield.util;

public interface Progress {

    int getPercentComplete();

    void setPercentComplete(int percentComplete);
}
