/*
 * Extends the Swing list so that every constructor first lets JList set up its data, then attaches
 * one JListAccessabilityListener built on the new list; the choice of constructor only changes how
 * the list data is supplied.
 */
package com.ibm.jac.gui.common;

import java.util.Vector;

import javax.swing.JList;
import javax.swing.ListModel;

/** subclass of JList adding accessability */
public class SCMJList extends JList {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
            + "\n"
            + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)91  1.2  src/java/com/ibm/jac/gui/common/SCMJList.java, hc.gui, scm5110, 060628a  6/27/06  09:33:24 ";

    private static final long serialVersionUID = 1L;

    boolean ALSET = false;

    /**
     * Synchronized and guarded by ALSET, so a given list builds its listener at most once; the
     * listener is not kept in a field here.
     */
    private synchronized void setAccessListener() {
        if (!ALSET) {
            new JListAccessabilityListener(this);
            ALSET = true;

        }
    }

    public SCMJList(ListModel dataModel) {
        super(dataModel);
        setAccessListener();
    }

    public SCMJList(Object[] listData) {
        super(listData);
        setAccessListener();
    }

    public SCMJList(Vector listData) {
        super(listData);
        setAccessListener();
    }

    public SCMJList() {
        super();
        setAccessListener();
    }
}
