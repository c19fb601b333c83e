/*
 * Stand-in for the installer framework's condition on a product bean.
 */
package com.installshield.product;

import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanCondition;

public abstract class ProductBeanCondition extends WizardBeanCondition {

    public WizardBean getProductBean() {
        return getWizardBean();
    }
}
