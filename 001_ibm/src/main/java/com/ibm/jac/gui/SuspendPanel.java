/*
 * Presents three mutually exclusive timing choices: now, in a typed number of minutes, or at a
 * date taken from a picker. Selecting a radio button enables only the input that belongs to that
 * choice, and getOffset converts whichever choice is selected into a count of minutes from the
 * present. The panel keeps no other state: the buttons, text field and picker are read each time
 * getOffset is called. The main method places two instances, one for suspend and one for resume,
 * in a confirm dialog and reports the offsets they return.
 */
package com.ibm.jac.gui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * GUI class which provides options for specifying a suspend or resume time
 */
public class SuspendPanel extends JPanel implements ActionListener {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String revision = " @(#)49  1.2  src/java/com/ibm/jac/gui/SuspendPanel.java, hc.gui, scm5110, 060628a  6/27/06  09:39:51 ";

    private static final long serialVersionUID = 1L;
    
    private final JRadioButton nowButton;
    private final JRadioButton inButton;
    private final JRadioButton atButton;
    private final JLabel minutesLabel;
    private final JTextField minutesField;
    private final ButtonGroup buttons;
    private final DatePicker picker;
    
    /**
     * Constructor method
     */
    public SuspendPanel(String nowText, String minutesText, String atText) {

        nowButton = new JRadioButton(nowText);
        inButton = new JRadioButton(minutesText);
        atButton = new JRadioButton(atText);
        minutesLabel = new JLabel("minutes");
        minutesField = new JTextField(4);
        minutesField.setText("0");
        picker = new DatePicker();
        
        // The group lets at most one of the three buttons be selected at a time, so getOffset
        // always sees a single active branch.
        buttons = new ButtonGroup();
        
        // setup button group
        nowButton.setSelected(true);
        nowButton.addActionListener(this);
        buttons.add(nowButton);
        inButton.addActionListener(this);
        buttons.add(inButton);
        atButton.addActionListener(this);
        buttons.add(atButton);
        
        // setup layout
        setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        
        c.gridx = 0;
        c.gridy = 0;
        c.weightx = 0;
        c.weighty = 0;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(7, 7, 7, 0);
        add(nowButton, c);
        
        // The constraints object is reused, so the REMAINDER width set for the first row must be
        // reset to 1, or the minutes button would also span the whole row.
        c.gridwidth = 1;

        c.gridx = 0;
        c.gridy = 1;
        c.weightx = 0;
        c.weighty = 0;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(7, 7, 7, 0);
        add(inButton, c);

        c.gridx = 1;
        c.gridy = 1;
        c.weightx = 0;
        c.weighty = 0;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(7, 0, 7, 7);
        add(minutesField, c);

        c.gridx = 2;
        c.gridy = 1;
        // Giving the label the only horizontal weight in this row sends spare width to the right
        // of it, which keeps the button, field and label packed on the left.
        c.weightx = 1.0;
        c.weighty = 0;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(7, 0, 7, 7);
        add(minutesLabel, c);
        
        c.gridx = 0;
        c.gridy = 2;
        c.weightx = 0;
        c.weighty = 0;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.NORTHWEST;
        c.insets = new Insets(7, 7, 7, 0);
        add(atButton, c);
        
        c.gridx = 1;
        c.gridy = 2;
        c.weightx = 1.0;
        c.weighty = 1.0;
        // The picker spans every remaining column and takes all spare space, so it can grow while
        // the at-button stays anchored at its top left.
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(7, 0, 7, 7);
        add(picker, c);
        
        // These disabled states match nowButton being selected at start, and they must agree with
        // the now branch of actionPerformed.
        minutesField.setEnabled(false);
        minutesLabel.setEnabled(false);
        picker.setEnabled(false);
               
    }
    
    /**
     * Returns the offset in minutes for the time or date which was selected
     */
    public long getOffset() {
        // Stays -1 only if no button in the group is selected.
        long offset = -1;
        
        if (nowButton.isSelected()) {
            offset = 0;
        } else if (inButton.isSelected()) {
            // Long.parseLong throws NumberFormatException if the text is empty or not a whole
            // number. The value is returned as typed, so a negative number is passed straight
            // through.
            offset = Long.parseLong(minutesField.getText());
        } else if (atButton.isSelected()) {
            Date now = new Date();
            // This is the difference in milliseconds between the chosen moment and the current
            // time.
            offset = picker.getSelectedDate().getTime() - now.getTime();
            // Integer division truncates toward zero, and then 1 is added. For example, 150000 ms
            // gives 2 + 1 = 3 minutes, 30000 ms gives 0 + 1 = 1 minute, and a date 90000 ms in the
            // past gives -1 + 1 = 0.
            offset = (offset/(60*1000)) + 1;
        }
        
        return offset;
    }
    
    /**
     * Only the three radio buttons register this listener. Each branch enables just the input used
     * by the choice that getOffset will read.
     */
    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();
        
        if (source == nowButton) {
            minutesField.setEnabled(false);
            minutesLabel.setEnabled(false);
            picker.setEnabled(false);
        } else if (source == inButton) {
            minutesField.setEnabled(true);
            minutesLabel.setEnabled(true);
            picker.setEnabled(false);
        } else if (source == atButton) {
            minutesField.setEnabled(false);
            minutesLabel.setEnabled(false);
            picker.setEnabled(true);
        }
    }
    
    /**
     * Main.  Used for test purposes.
     */
    public static void main(String args[]) {

        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());        
        GridBagConstraints c = new GridBagConstraints();
        
        // setup suspend panel
        SuspendPanel suspendPanel = new SuspendPanel("now", "in", "at");
        suspendPanel.setBorder(BorderFactory.createTitledBorder("Suspend"));
        
        c.gridx = 0;
        c.gridy = 0;
        c.weightx = 1.0;
        c.weighty = 1.0;
        c.fill = GridBagConstraints.BOTH;
        c.insets = new Insets(7, 7, 7, 0);
        panel.add(suspendPanel, c);
        
        // setup resume panel
        SuspendPanel resumePanel = new SuspendPanel("manually", "after", "at");
        resumePanel.setBorder(BorderFactory.createTitledBorder("Resume"));
        
        c.gridx = 1;
        c.gridy = 0;
        c.weightx = 1.0;
        c.weighty = 1.0;
        c.fill = GridBagConstraints.BOTH;
        c.insets = new Insets(7, 0, 7, 7);
        panel.add(resumePanel, c);
       
        // The two panels are read only when the user presses OK, and each offset is computed at
        // that moment.
        int answer = JOptionPane.showConfirmDialog(null, panel, "Suspend", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
        
        if (answer == JOptionPane.OK_OPTION) {
            long startTime = suspendPanel.getOffset();
            long endTime = resumePanel.getOffset();
            
            String msg = "Would suspend ";
            if (startTime == 0) {
                msg += "immediately, and resume ";
            } else {
                msg += "in " + startTime + " minutes, and resume ";
            }
            if (endTime == 0) {
                msg += "manually.";
            } else {
                // A nonzero resume offset is described as minutes after suspension, not minutes
                // from now.
                msg += endTime + " minutes after suspension.";
            }
            
            JOptionPane.showMessageDialog(null, msg);            
        }
    }
}
