/*
 * A layout that stacks the visible components top to bottom. Each component is stretched to the
 * container's width minus its insets and a 3-pixel gap on each side, with a 3-pixel gap between
 * components. Minimum and preferred sizes use the same sum: the widest component plus the gaps and
 * insets, and the total height plus the gaps.
 */
package com.ibm.jac.gui.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;

public class VerticalLayout extends FlowLayout {
    public static final String COPYRIGHT="Licensed Materials - Property of Examplesoft\n\n"+ 
				"Copyright Examplesoft Ltd. 2003, 2006.  All Rights Reserved\n\n" +
				"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
				"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	private static final String revision=" @(#)91  1.2  src/java/com/ibm/jac/gui/common/VerticalLayout.java, hc.gui, scm5110, 060628a  6/27/06  09:33:39 ";
	
    static final long serialVersionUID=1L;
    /**
     * Selectors that tell getLayoutSize whether to read each component's minimum or preferred
     * size.
     */
    private static final int PREFERRED_SIZE=2;
	private static final int MINIMUM_SIZE=1;
	
	/**
	 * Fixed gaps used in place of FlowLayout's own gap settings.
	 */
	private int hGap=3;
	private int vGap=3;
	
	public VerticalLayout() {
		super(FlowLayout.LEFT);
	}
	
	public Dimension minimumLayoutSize(Container p_container) {
		return(getLayoutSize(p_container, MINIMUM_SIZE));
	}
	
	public Dimension preferredLayoutSize(Container p_container) {
		return(getLayoutSize(p_container, PREFERRED_SIZE));
	}
	
	private Dimension getLayoutSize(Container p_container, int p_type) {
		Dimension layoutSize=new Dimension();
		
		for(int i=0;i<p_container.getComponentCount();i++) {
			Component comp=p_container.getComponent(i);
			if(comp.isVisible()) {
				Dimension compDim=null;
				if(p_type==MINIMUM_SIZE) {
					compDim=comp.getMinimumSize();
				}
				else {
					compDim=comp.getPreferredSize();
				}
				
				// Width is the widest visible component. For example, visible components of 50x20
				// and 80x30 give 80+6 plus the left and right insets for width, and 20+3+30=53 for
				// height.
				layoutSize.width=Math.max(compDim.width, layoutSize.width);
				layoutSize.height+=compDim.height;
				if(i>0) {
					layoutSize.height+=vGap; 
				}
			}
		}
		
		Insets contInsets=p_container.getInsets();
		layoutSize.width+=(2*hGap)+contInsets.left+contInsets.right;
		
		return(layoutSize);
	}

	public void layoutContainer(Container p_container) {
		Insets contInsets=p_container.getInsets();
		// The width every visible component is stretched to, whatever its preferred width.
		int maxWidth=p_container.getSize().width-contInsets.left-contInsets.right-(2*hGap);
		
		int y=0;
		
		for(int i=0;i<p_container.getComponentCount();i++) {
			Component comp=p_container.getComponent(i);
			if(comp.isVisible()) {
			    Dimension compDim=comp.getPreferredSize();
				// Don't need a pad above the first item.
				if(i>0) {				
					 y+=vGap; 
				}

				// Only the preferred height is kept; the width is forced to maxWidth. With heights
				// 20 and 30, the components land at y=0 and y=23.
				comp.setSize(maxWidth, compDim.height);
				comp.setLocation(hGap, y);
				y+=compDim.height;
			}
		}
	}
}
