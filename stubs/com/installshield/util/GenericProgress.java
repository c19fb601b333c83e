/*
 * Stand-in for the installer framework's plain progress of an action.
 */
package com.installshield.util;

public class GenericProgress implements Progress {

    private int percentComplete;

    public int getPercentComplete() {
        return percentComplete;
    }

    public void setPercentComplete(int percentComplete) {
        this.percentComplete = percentComplete;
    }
}
