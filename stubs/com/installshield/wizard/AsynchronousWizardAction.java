/*
 * Stand-in for the installer framework's wizard action that the wizard runs while it shows the
 * action's progress.
 */
package com.installshield.wizard;

public abstract class AsynchronousWizardAction extends WizardBean {

    private ProgressRenderer progressRenderer;

    public abstract void execute(WizardBeanEvent event);

    /** The builder packs the action into an installer; the stand-in builds none. */
    public void build(WizardBuilderSupport support) {
    }

    public ProgressRenderer getProgressRenderer() {
        return progressRenderer;
    }

    public void setProgressRenderer(ProgressRenderer progressRenderer) {
        this.progressRenderer = progressRenderer;
    }
}
