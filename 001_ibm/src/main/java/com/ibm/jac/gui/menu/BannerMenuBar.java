/*
 * Stacks a graphical banner above a supplied menu bar in one panel laid out with GridBagLayout.
 * The constructor builds the banner first and then places it in row 0, with the menu bar in row 1.
 * It then shows or hides the banner according to the "banner" display preference, and
 * setBannerVisable can change that later.
 */
package com.ibm.jac.gui.menu;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.preferences.GuiPreferences;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;

public class BannerMenuBar extends JPanel
{
	private static final long serialVersionUID = 1L;
	private JPanel bannerPanel;                                                                                                                  
	private static final String		CLASS_NAME = "com.ibm.jac.gui.menu.BannerMenuBar";
	public	static final String		COPYRIGHT = "Licensed Materials - Property of Acme Software\n\nCopyright Acme Software 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";
	private static final String		revision = "@(#)95  1.3  src/java/com/ibm/jac/gui/menu/BannerMenuBar.java, hc.gui, scm5110, 060628a  6/27/06  09:31:11";

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	public BannerMenuBar(JMenuBar menu)
	{
		CommonLog.entry(traceLogger,CLASS_NAME,"BannerMenuBar");
		// This must come first: bannerPanel stays null until buildBanner runs, and it is added to
		// the layout just below.
		buildBanner();
		
		setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.gridy = 0;
		c.gridx = 0;
		c.gridwidth = GridBagConstraints.REMAINDER; ;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.anchor = GridBagConstraints.CENTER;;
		c.weightx = 1.0;
		c.weighty = 1.0;
		add(bannerPanel, c);
		
		// The same constraints object is reused, so the menu bar row keeps the weightx and weighty
		// of 1.0 set for the banner row. Both rows then share extra vertical space equally.
		c.gridy = 1;
		c.gridx = 0;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.anchor = GridBagConstraints.CENTER;
		add(menu, c);

		setBannerVisable(GuiPreferences.isDisplayPreferencedEnabled("banner"));
	}
	
	public void setBannerVisable(boolean state)
	{
		// GridBagLayout skips invisible components, so hiding the banner leaves only the menu bar
		// row in the layout.
		bannerPanel.setVisible(state);
	}

	private void buildBanner()
	{
   		bannerPanel = new JPanel();
		bannerPanel.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();

		JLabel titleLabel = new JLabel( GuiUtils.getImageIcon("images/title.png")); 
		JLabel ibmLabel = new JLabel(GuiUtils.getImageIcon("images/ibm_logo.png"));
		JLabel blankLabel = new JLabel();
		blankLabel.setBackground(Color.black);
		blankLabel.setOpaque(true);
	
		c.gridx = 0;
		c.gridy = 0;
		c.weightx = 0.0;
		c.weighty = 1.0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.WEST;
		bannerPanel.add(titleLabel, c);
		
		c.gridx = 1;
		// Only this black filler has horizontal weight, so it takes up all the extra width. That
		// keeps the title at the west edge and the logo at the east edge.
		c.weightx = 1.0;
		c.fill = GridBagConstraints.BOTH;
		c.anchor = GridBagConstraints.CENTER;
		bannerPanel.add(blankLabel, c);

		c.gridx = 2;
		c.weightx = 0.0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.EAST;
		bannerPanel.add(ibmLabel, c);
		
		CommonLog.exit(traceLogger,CLASS_NAME,"BannerMenuBar");
	}
}
