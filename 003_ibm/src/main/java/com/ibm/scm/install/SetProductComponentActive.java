package com.ibm.scm.install;

import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

/**
 * Wizard action that stores a boolean as the retained "active" property of one product bean in
 * "/product.xml". Setting productBeanId and activeState before execute runs is what makes it do
 * anything.
 */
public class SetProductComponentActive extends AsynchronousWizardAction {
	
    public static final java.lang.String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String revision = " @(#)07  1.1  src/java/com/ibm/scm/install/SetProductComponentActive.java, hc.install, scm5110, 060628a  6/28/06  08:11:05 ";

    private static final String bundleName = "com.ibm.jac.install.jacinstall";

	private String productBeanId;
	private boolean activeState;

	/**
	 * Returns the active state to set in the specified product bean
	 */

	public boolean getActiveState() {
		return activeState;
	}

	/**
	 * Sets the active state to set in the specified product bean
	 */

	public void setActiveState(boolean activeState) {
		this.activeState = activeState;
	}

	/**
	 * Returns the ID of the product bean to be set active or inactive
	 */

	public String getProductBeanId() {
		return productBeanId;
	}

	/**
	 * Sets the ID of the product bean to be set active or inactive
	 */

	public void setProductBeanId(String productBeanId) {
		this.productBeanId = productBeanId;
	}

	/**
	 * Uses the ProductService to set the active state of the product bean
	 */

	private void setProductBeanActive() {
		try {
			// A null, empty or all-blank ID is logged and ignored, so the product service is never
			// called with it.
			if (productBeanId == null || productBeanId.trim().length() == 0) {
				logEvent(this, "err", "Bad product bean ID");
				return;
			}
			
			Boolean activeProp = new Boolean(activeState);
			// Any exception from the lookup or the update is only logged below. A failed update
			// therefore never stops the wizard.
			ProductService prodS = (ProductService) getService("productService"); 
			// The value is stored as a Boolean object, so readers of this property can cast it
			// back to Boolean.
			prodS.setRetainedProductBeanProperty("/product.xml", productBeanId, "active", activeProp);
		} catch (Exception e) {
		    logEvent(this, "err", "Error from product service: " + e.getMessage());
		}
	}

	/**
	 * @see AsynchronousWizardAction#execute
	 */

	public void execute(WizardBeanEvent trigger) {
		// Runs synchronously inside execute. Errors are already logged by setProductBeanActive, so
		// nothing propagates from here.
		setProductBeanActive();
	}

	/**
	 * @see AsynchronousWizardAction#build
	 */

	public void build(WizardBuilderSupport builderSupport) {
		super.build(builderSupport);
	}

}
