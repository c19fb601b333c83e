/*
 * Stand-in for the installer framework's condition on a wizard bean. The wizard evaluates it
 * through evaluateTrueCondition; evaluate 1 means the condition is wanted true.
 */
package com.installshield.wizard;

public abstract class WizardBeanCondition {

    private WizardBean wizardBean;
    private boolean immutable;
    private int evaluate = 1;

    public abstract boolean evaluateTrueCondition();

    public abstract String defaultName();

    public abstract String describe();

    public WizardBean getWizardBean() {
        return wizardBean;
    }

    public void setWizardBean(WizardBean wizardBean) {
        this.wizardBean = wizardBean;
    }

    public void setImmutable(boolean immutable) {
        this.immutable = immutable;
    }

    public int getEvaluate() {
        return evaluate;
    }

    /** The builder packs the condition into an installer; the stand-in builds none. */
    public void build(WizardBuilderSupport support) {
    }

    public void logEvent(Object source, String type, Object message) {
        wizardBean.logEvent(source, type, message);
    }
}
