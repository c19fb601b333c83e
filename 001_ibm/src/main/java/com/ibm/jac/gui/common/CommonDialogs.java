package com.ibm.jac.gui.common;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

/**
 * This class has the common methods for creating dialogs.
 *
 */
public class CommonDialogs

{
    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = CommonDialogs.class.getName();
    public static final String COPYRIGHT="Licensed Materials - Property of IBM\n\n"
                                        +"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
                                        +"US Government Users Restricted Rights - Use, duplication or disclosure\n"
                                        +"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision = " @(#)54  1.3  src/java/com/ibm/jac/gui/common/CommonDialogs.java, hc.gui, scm5110, 061211a  12/8/06  03:46:03 ";

    /**
     * The locale, the bundles and the orientation are fixed once, when the class loads. A later
     * change to the default locale does not reach these dialogs.
     */
    private static Locale locale = Locale.getDefault();
    private static DefaultableResourceBundle labels = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
    private static ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);

    // component orientation for the default locale
    private static ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

    private static PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    //-------------------------------------------------------------------------
    // Show list and search dialog
    // =========================================
    /**
     * Pops up a list and a search dialog box to find an item from a list. The list is
     * scrolled when searching an item.
     *
     * @param p_parent
     *            ParentFrame
     * @param p_data
     *            Vector the list data
     * @param dialogTitle
     *            String Title of the Search dialog
     * @param listBorder
     *            String label to be shown in the dialog around the list
     * @return Object selected value. If nothing was selected then returns NULL.
     */
    public static Object showListAndSearchDialog(JFrame p_parent,
                                                 Vector p_data,
                                                 String dialogTitle,
                                                 String listBorder)
    {
        return showListAndSearchDialog(p_parent, p_data, dialogTitle, listBorder, null);
    }

    //-------------------------------------------------------------------------
    // Show list and search dialog
    // =========================================
    /**
     * Pops up a list and a search dialog box to find an item from a list. The list is
     * scrolled when searching an item.
     *
     * @param p_parent
     *            ParentFrame
     * @param p_data
     *            Vector the list data
     * @param dialogTitle
     *            String Title of the Search dialog
     * @param listBorder
     *            String label to be shown in the dialog around the list
     * @param p_renderer
     *           ListCellRenderer used to render the items in the internal JList, optionally <code>null</code>
     * @return Object selected value. If nothing was selected then returns NULL.
     */
    public static Object showListAndSearchDialog(JFrame p_parent,
                                                 Vector p_data,
                                                 String dialogTitle,
                                                 String listBorder,
                                                 ListCellRenderer p_renderer)
    {
       CommonLog.entry(traceLogger, CLASS_NAME, "showSearchDialog");

        // This works on a copy, so the sort never reorders the caller's vector. The elements must
        // be mutually Comparable and non-null, or the sort throws. The list shows this sorted
        // copy, so its row indexes match the indexes findInList uses.
        final Vector listData = new Vector(p_data);
        Collections.sort(listData);
        final JList list = new JList(listData);
        list.setComponentOrientation(rtl);
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
       if(p_renderer != null)
          list.setCellRenderer(p_renderer);

        JScrollPane listScrollPane = new JScrollPane(list);
        listScrollPane.setComponentOrientation(rtl);
        final JTextField searchTextField = new JTextField(15);
        searchTextField.setComponentOrientation(rtl);
        searchTextField.addFocusListener(new FocusListener()
        {
           public void focusGained(FocusEvent e)
           {
              // The select-all is deferred until the focus event has been fully handled, so typing
              // replaces the previous search text.
              SwingUtilities.invokeLater(new Runnable()
              {
                 public void run()
                 {
                    CommonLog.entry(traceLogger, CLASS_NAME, "SnapshotSchedulePanel.focusGained.run");
                    searchTextField.selectAll();
                    CommonLog.exit(traceLogger, CLASS_NAME, "SnapshotSchedulePanel.focusGained.run");
                 }
              });
           }
           public void focusLost(FocusEvent e)
           {
           }
        });
        searchTextField.addKeyListener(new KeyAdapter()
        {
            // On key release the field text already includes the typed character. It is matched
            // against listData, the same vector that backs the list.
            public void keyReleased(KeyEvent e)
            {
                // aim the search at the entire list
                findInList(list, searchTextField.getText(), listData);
            }
        });

        // Main Panel for List.
        JPanel listPanel = new JPanel(new GridBagLayout());
        listPanel.setComponentOrientation(rtl);
        // Row 0 holds the title, and row 1 holds the scroll pane. Only row 1 has weighty 1.0, so
        // the list takes all extra vertical space.
        listPanel.add(new LineTitledPanel(listBorder), new GridBagConstraints(0,
                                                                              0,
                                                                              1,
                                                                              1,
                                                                              1.0,
                                                                              0.0,
                                                                              GridBagConstraints.NORTHWEST,
                                                                              GridBagConstraints.HORIZONTAL,
                                                                              new Insets(0,
                                                                                         0,
                                                                                         0,
                                                                                         0),
                                                                              0,
                                                                              0));

        listPanel.add(listScrollPane, new GridBagConstraints(0,
                                                             1,
                                                             1,
                                                             1,
                                                             1.0,
                                                             1.0,
                                                             GridBagConstraints.NORTHWEST,
                                                             GridBagConstraints.BOTH,
                                                             new Insets(1, 3, 0, 1),
                                                             0,
                                                             0));

        // Panel showing text field to enter search
        JPanel searchPanel = new JPanel(new GridBagLayout());
        searchPanel.setComponentOrientation(rtl);
        searchPanel.add(new LineTitledPanel(labels.getString("Search")),
                        new GridBagConstraints(0,
                                               0,
                                               1,
                                               1,
                                               1.0,
                                               0.0,
                                               GridBagConstraints.NORTHWEST,
                                               GridBagConstraints.HORIZONTAL,
                                               new Insets(0,
                                                          0,
                                                          0,
                                                          0),
                                               0,
                                               0));
        searchPanel.add(searchTextField,
                        new GridBagConstraints(0,
                                               1,
                                               1,
                                               1,
                                               1.0,
                                               0.0,
                                               GridBagConstraints.NORTHWEST,
                                               GridBagConstraints.HORIZONTAL,
                                               new Insets(1, 3, 0, 1),
                                               0,
                                               0));

        // pane to hold above two panels
        JPanel pane = new JPanel();
        pane.setComponentOrientation(rtl);
        pane.setLayout(new BorderLayout());
        pane.add(listPanel, BorderLayout.CENTER);
        pane.add(searchPanel, BorderLayout.SOUTH);

        // buttonPanel to show Ok, Cancel Button
        JPanel buttonPanel = new JPanel();
        buttonPanel.setComponentOrientation(rtl);

        // dialog window
        final JDialog dialog = new JDialog(p_parent, dialogTitle, true);
        dialog.setComponentOrientation(rtl);
        // Closing from the window frame disposes without clearing the selection, so it returns the
        // current selection just as OK does.
        dialog.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

        // OK Button
        JButton            okButton           = new JButton(labels.getString("ok"));
        okButton.setComponentOrientation(rtl);
        okButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // OK only closes the dialog. Whatever is selected in the list becomes the result.
                dialog.dispose();
            }
        });

        // cancel button
        JButton            cancelButton       = new JButton(labels.getString("Cancel"));
        cancelButton.setComponentOrientation(rtl);
        cancelButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Cancel clears the selection before closing, so the method returns null.
                list.clearSelection();
                dialog.dispose();
            }
        });

        // add to the panel
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);
        // Enter in the search field accepts the current selection, just as OK does. This is a
        // second listener on the same field, separate from the search listener.
        searchTextField.addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent e)
            {
                int key = e.getKeyCode();

                if (key == KeyEvent.VK_ENTER)
                {
                    dialog.dispose();
                }
            }
        });

        // put two panels on the dialog window
        dialog.getContentPane().add(pane, BorderLayout.CENTER);
        dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        // The fixed setSize below replaces the packed size. The dialog always opens at 270 by 300.
        dialog.pack();

        // the size of the dialog window
        dialog.setSize(270, 300);
        dialog.setLocationRelativeTo(p_parent);
        dialog.show();

        // This is null after Cancel, after a search that matched nothing, or when the search text
        // is empty.
        Object obj = list.getSelectedValue();
        CommonLog.exit(traceLogger, CLASS_NAME, "showSearchDialog");
        return obj;
    }
    
    //-------------------------------------------------------------------------
    // Method to find the first list item starting with the pattern specified
    // The list is scrolled so that the selected item is visible.
    // =========================================
    /**
     * Finds(as per the pattern specified) the first list item starting with
     * the pattern specified in the list space.
     *
     * @param list
     *            The list that the search pattern has to be searched.
     * @param pattern
     *            The search pattern.
     * @param listNames
     *            The list containing all the entities in the list.
     */
    static void findInList(JList list, String pattern, List listNames)
    {
       CommonLog.entry(traceLogger, CLASS_NAME, "findInList");

       if (pattern == null || pattern.length() == 0)
       {
          list.clearSelection();
          return;
       }

       else
       {
          int     index = -1;
          boolean match = false;

          // search list for the item which matches the pattern specified.
          for (int i = 0; i < listNames.size(); i++)
          {
             // The match is a case-sensitive prefix test on toString(). The first match in list
             // order wins. For example, "ab" against [Abc, abd] selects abd at index 1.
             match = (listNames.get(i).toString()).startsWith(pattern);
             if (match)
             {
                index = i;
                break;
             }
          }

          // if a match is found then select that item and scroll the items in the list
          // else clear the list selection.
          if (index != -1)
          {
             list.setSelectionInterval(index, index);
             // The list scrolls so the matched row is visible.
             list.ensureIndexIsVisible(index);
          }
          else
          {
             list.clearSelection();
          }
          CommonLog.exit(traceLogger, CLASS_NAME, "findInList");
          return;
       }
    }
}
