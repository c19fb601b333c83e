/*
 * Stand-in for the installer framework's view of an action's progress.
 */
package com.installshield.wizard;

import com.installshield.util.Progress;

public interface ProgressRenderer {

    void startProgress();

    void updateProgress(Progress progress);
}
