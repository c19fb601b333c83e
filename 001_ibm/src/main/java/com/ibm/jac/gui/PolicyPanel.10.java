package com.ibm.jac.gui;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.gui.policies.PolicyImportWizard;
import com.ibm.jac.gui.sql.SQLUtils;
import com.ibm.jac.server.Policy;
import com.ibm.jac.server.PolicyClientSuppression;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import java.awt.CardLayout;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.ProgressMonitor;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Configuration panel for policies. Every action from actionPerformed first locks the parent
 * window, so each path has to unlock it again.
 */
public class PolicyPanel
    extends JPanel
    implements JACConfigPanel, ActionListener
{
    static final String CLASS_NAME = PolicyPanel.class.getName();

    /**
     * Read once when the class loads, so a later change to the default locale does not affect
     * messages or orientation here.
     */
    static Locale locale = Locale.getDefault();
    ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    private SnapshotSchedulePanel schedulePanel; //For the Policy Schedule Panel

    JTree policyTree = null;
    private CardLayout cardLayout  = null;
    private JTextArea suppressionReasonTextArea = null;
    private JTextArea sqlSuppressionTextArea = null;
    private JTextPane sqlComplianceQueryTextPane = null;
    ConfigClient parent;

    /**
     * File-chooser filter for a single extension. Matching is case-sensitive and requires the dot,
     * so for "xml" a file "a.xml" matches but "a.XML" and "axml" do not.
     */
    private class ExtensionFileFilter extends FileFilter
    {
        protected String extension;
        protected String description;

        public ExtensionFileFilter(String p_extension, String p_description)
        {
            super();
            extension = p_extension;
            description = p_description;
        }

        public boolean accept(File f)
        {
            CommonLog.entryExit(traceLogger, CLASS_NAME, "ExtensionFileFilter.accept");
            // Directories are accepted so the user can still navigate in the chooser.
            return f.isDirectory() || f.getName().endsWith("." + extension);
            
        }

        public String getDescription()
        {
            
            CommonLog.entryExit(traceLogger, CLASS_NAME, "ExtensionFileFilter.getDescription");
            
            return description;
        }

        public String getExtension()
        {
            return extension;
        }  
        
    }
    
    private JTextField suppressUntilTextArea;
    private JTabbedPane suppTabbedPane;
    private JButton saveSuppressionButton;

    /**
     * Builds the suppression editor. Save starts disabled and is enabled only by edits to the
     * reason or SQL text. The expiration field is disabled and has no listener.
     */
    private JTabbedPane buildSuppressionSqlTabbedPane()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "buildSuppressionSqlPanel");

        JLabel labelExpire = new JLabel(getLabel("ExpirationDate"));
        labelExpire.setComponentOrientation(rtl);
        suppressUntilTextArea = new JTextField();
        suppressUntilTextArea.setComponentOrientation(rtl);
        suppressUntilTextArea.setEnabled(false);

        saveSuppressionButton = new JButton(getLabel("Save"));
        saveSuppressionButton.setComponentOrientation(rtl);
        saveSuppressionButton.setEnabled(false);
        saveSuppressionButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ev)
            {
                CommonLog.entry(traceLogger, CLASS_NAME, "saveSuppressionButton.actionPerformed");
                PolicyTreeNode node = getSelectedNode();
                // With nothing selected, or a node that is not a suppression (type 5), the click
                // does nothing.
                if(node == null)
                {
                    CommonLog.exit(traceLogger, CLASS_NAME, "saveSuppressionButton.actionPerformed");
                    return;
                }
                else if (node.getType() == 5) // suppression node
                {
                    saveSuppressionInformation(node.getSuppression());
                }
                CommonLog.exit(traceLogger, CLASS_NAME, "saveSuppressionButton.actionPerformed");
            }
        });

        // One listener is shared by both text areas. Any insert, removal or attribute change
        // enables Save.
        DocumentListener text_change_listener
            = new DocumentListener()
        {
            public void changedUpdate(DocumentEvent ev)
            {
                saveSuppressionButton.setEnabled(true);
            }

            public void insertUpdate(DocumentEvent ev)
            {
                changedUpdate(ev);
            }

            public void removeUpdate(DocumentEvent ev)
            {
                changedUpdate(ev);
            }
        };

        JLabel labelSupprReason = new JLabel(getLabel("policyPanel_Suppression_TabGeneral_Reason"));
        labelSupprReason.setComponentOrientation(rtl);
        suppressionReasonTextArea = new JTextArea();
        suppressionReasonTextArea.setComponentOrientation(rtl);
        suppressionReasonTextArea.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
        suppressionReasonTextArea.setWrapStyleWord(true);
        suppressionReasonTextArea.setLineWrap(true);
        suppressionReasonTextArea.getDocument().addDocumentListener(text_change_listener);
        JScrollPane suppressionReasonTextAreaScroll = new JScrollPane(suppressionReasonTextArea);
        suppressionReasonTextAreaScroll.setComponentOrientation(rtl);

        JLabel labelSupprSQL = new JLabel(getLabel("policyPanel_Suppression_TabGeneral_SQL"));
        labelSupprSQL.setComponentOrientation(rtl);
        sqlSuppressionTextArea = new JTextArea();
        sqlSuppressionTextArea.setComponentOrientation(rtl);
        sqlSuppressionTextArea.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
        sqlSuppressionTextArea.setWrapStyleWord(true);
        sqlSuppressionTextArea.setLineWrap(true);
        sqlSuppressionTextArea.getDocument().addDocumentListener(text_change_listener);
        JScrollPane sqlSuppressionTextAreaScroll = new JScrollPane(sqlSuppressionTextArea);
        sqlSuppressionTextAreaScroll.setComponentOrientation(rtl);        
        
        JPanel buttonsPanel = new JPanel(new VerticalLayout());
        buttonsPanel.setComponentOrientation(rtl);
        buttonsPanel.add(saveSuppressionButton);

        JPanel suppressionSqlPanel = new JPanel(new GridBagLayout());
        suppressionSqlPanel.setBorder(GuiUtils.PANEL_BORDER);
        suppressionSqlPanel.setComponentOrientation(rtl);
        suppressionSqlPanel.add(labelExpire,
            new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(1, 10, 1, 0),
                0, 0));
        suppressionSqlPanel.add(suppressUntilTextArea,
            new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 10, 1, 0),
                0, 0));
        // The button column spans five rows so Save stays at the top right beside all the fields.
        suppressionSqlPanel.add(buttonsPanel,
            new GridBagConstraints(3, 1, 1, 5, 0.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 10, 1, 0),
                0, 0));
        suppressionSqlPanel.add(labelSupprReason,
            new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(2, 10, 1, 0),
                0, 0));
        // The extra 60 pixels of internal height give the reason box a few visible lines. It gets
        // no vertical weight.
        suppressionSqlPanel.add(suppressionReasonTextAreaScroll,
            new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
                new Insets(1, 10, 1, 0),
                0, 60));
        suppressionSqlPanel.add(labelSupprSQL,
            new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(2, 10, 1, 0),
                0, 0));
        // Only the SQL area has vertical weight, so it takes all extra height when the panel
        // grows.
        suppressionSqlPanel.add(sqlSuppressionTextAreaScroll,
            new GridBagConstraints(1, 3, 1, 1, 1.0, 1.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
                new Insets(1, 10, 1, 0),
                0, 0));      
                
        suppTabbedPane = new JTabbedPane(JTabbedPane.TOP);
        suppTabbedPane.setComponentOrientation(rtl);
       
        suppTabbedPane.add(getLabel("policyPanel_Suppression_TabGeneral"), suppressionSqlPanel);
        CommonLog.exit(traceLogger, CLASS_NAME, "buildSuppressionSqlPanel");
        return suppTabbedPane;
    }

    /**
     * Copies the SQL and reason text into the suppression and sends it to the server. Save is
     * disabled even if the update fails. The text areas keep the edits, and typing again
     * re-enables Save.
     */
    private void saveSuppressionInformation(PolicyClientSuppression p_sup)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "saveSuppression");
        try
        {
            p_sup.setSql(sqlSuppressionTextArea.getText());
            p_sup.setDescription(suppressionReasonTextArea.getText());
            parent.server.updateClientSupression(p_sup);
        }
        catch(Exception e)
        {
            parent.jacErrorDialog(e);
        }
        finally
        {
            saveSuppressionButton.setEnabled(false);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "saveSuppression");
    }

    private JPanel buildSchedulePanel()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "buildSchedulePanel");
        schedulePanel = new SnapshotSchedulePanel(parent);
        CommonLog.exit(traceLogger, CLASS_NAME, "buildSchedulePanel");
        return schedulePanel;
    }

    private void showRightPanel(JPanel cardPanel, String name)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "showRightPanel");
        cardLayout.show(cardPanel, name);
        CommonLog.exit(traceLogger, CLASS_NAME, "showRightPanel");
    }

    public void buildSQL()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "buildSQL");
        SQLUtils.buildSQL(parent, this);
        CommonLog.exit(traceLogger, CLASS_NAME, "buildSQL");
    }

    public void setSQLQueryText(String text)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "setSQLQueryText");
        sqlComplianceQueryTextPane.setText(text);
        CommonLog.exit(traceLogger, CLASS_NAME, "setSQLQueryText");
    }

    /**
     * Returns the selected policy tree node. If a folder node is selected, it returns that
     * folder's parent when the parent is a policy node. Returns null when nothing is selected or
     * no policy node is found.
     */
    public PolicyTreeNode getSelectedNode()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "getSelectedNode");
        TreePath path = policyTree.getSelectionPath();
        if(path == null)
        {
            CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedNode");
            return null;
        }

        DefaultMutableTreeNode n = (DefaultMutableTreeNode)path.getLastPathComponent();
        if(n instanceof PolicyTreeNode)
        {
            CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedNode");
            return (PolicyTreeNode) n;
        }
        else if (n instanceof PolicyTreeFolderNode)
        {
            n = (DefaultMutableTreeNode)n.getParent();
            if (n instanceof PolicyTreeNode)
            {
                return (PolicyTreeNode) n;
            }   
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedNode");
        return null;
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed");
        String action = e.getActionCommand();
        // Locked before dispatch. Each branch that finishes its work here unlocks afterwards.
        parent.lockWindow();
        if(action.equals("createPol"))
        {
            createPolicy();
            parent.unlockWindow();
        }
        else if(action.equals("removePol"))
        {
            removePolicy();
            parent.unlockWindow();
        }

        else if(action.equals("createSnap"))
        {
            createSnapshot();
           
        }
        else if(action.equals("createQuery"))
        {
            createComplianceQuery();
            parent.unlockWindow();
        }
        else if(action.equals("removeSnap"))
        {
            removeSnapshot();
            parent.unlockWindow();
        }
        else if(action.equals("removeQuery"))
        {
            removeComplianceQuery();
            parent.unlockWindow();
        }
        else if(action.equals("exportSnap"))
        {
            exportSnapshot();
            parent.unlockWindow();
        }
        else if(action.equals("exportPol"))
        {
            exportPolicy();
            parent.unlockWindow();
        }
        else if(action.equals("importPol"))
        {
            // Import runs on its own thread. The window is unlocked by importPolicy's finally
            // block, not here.
            Thread thread = new Thread()
            {
                public void run()
                { 
                         
                    importPolicy(false);
                }
            };
            thread.start();
        }
        
        else if(action.equals("appendQueries"))
        {
            // Same as import, but appends the file's queries to the selected policy.
            Thread appendThread = new Thread()
            {
                public void run()
                {
                    importPolicy(true);
                }
            };
            appendThread.start();
        }
        else if(action.equals("sendSnap"))
        {
            sendSnapshot();
            parent.unlockWindow();
        }
        else if(action.equals("renamePol"))
        {
            renamePolicy();
            parent.unlockWindow();
        }
        else if(action.equals("renameQuery"))
        {
            renameComplianceQuery();
            parent.unlockWindow();
        }
        else if(action.equals("createSuppression"))
        {
            createSuppression();
            parent.unlockWindow();
        }
        else if(action.equals("renameSuppression"))
        {
            renameSuppression();
            parent.unlockWindow();
        }
        else if(action.equals("removeSuppression"))
        {
            removeSuppression();
            parent.unlockWindow();
        }
        else if (action.equals("addParameterToSQL")) 
        {
            addParmToSQLDialog();
            parent.unlockWindow();
        }
        else if(action.equals("editSQLParmList")) 
        {
            editParmListValueDialog();
            parent.unlockWindow();
        }
        else if(action.equals("updateSQLParameter")) 
        {
            saveCompParmDefinition();
            parent.unlockWindow();
        }
        else if(action.equals("savePolParameter")) 
        {
            savePolicyParmDefinition();
            parent.unlockWindow();
        }
        else if(action.equals("removeSQLParm")) 
        {
            removeSQLParm(true);
            parent.unlockWindow();
        }
        else if (action.equals("showParmWhereUsed")) 
        {
            showWhereSQLParmUsed();
            parent.unlockWindow();
        }
        else if (action.equals("renameParameter")) 
        {
            renameSQLParm();
            parent.unlockWindow();
        }
        else if(action.equals("createSnapSched"))
        {
            createSchedule();
            parent.unlockWindow();
        }
        else if(action.equals("renameSnapSched"))
        {
            renameSchedule();
            parent.unlockWindow();
        }
        else if(action.equals("removeSnapSched"))
        {
            removeSchedule();
            parent.unlockWindow();
        }
        else if (action.equals("copyQuery"))
        {
            copyComplianceQuery();
            parent.unlockWindow();
        }
        else if (action.equals("expandSnap"))
        {
            // Expands every selected node, not only the first one.
            TreePath[] paths = policyTree.getSelectionPaths();
            if (paths != null)
            {
                for (int i=0;i<paths.length;i++)
                    expandNode((DefaultMutableTreeNode)paths[i].getLastPathComponent());
            }
            parent.unlockWindow();
        }
        else
        {
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "actionPerformed",
                                 "HCVFA0058E", "com.ibm.jac.msg.GuiMessages", new Object[] {e.toString()});
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed");
    }

    /**
     * Exports the selected policy to a file chosen by the user. The bundle is written on a
     * background thread, so this method returns before the file is complete.
     */
    public void exportPolicy()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "exportPolicy");
        try
        {
            PolicyTreeNode n = getSelectedNode();
            Policy policy = n.getPolicy();

            String lastDir = ConfigClientPreferences.getPreference("policies",
                                                                   "exportLastdir",
                                                                   System.getProperty("user.home"));

            ExtensionFileFilter xmlFilter = new ExtensionFileFilter("xml", getLabel("JACPolicyFiles_XML"));
            ExtensionFileFilter polFilter = new ExtensionFileFilter("pol", getLabel("JACPolicyFiles_POL"));

            JFileChooser fileChooser = new JFileChooser();
            fileChooser.setComponentOrientation(rtl);

            // With the accept-all filter removed, every selectable filter is an
            // ExtensionFileFilter. The cast after the dialog relies on this.
            fileChooser.setAcceptAllFileFilterUsed(false);

            File dir = new File(lastDir);
            // The suggested file is the policy name in the last export directory. If that
            // directory no longer exists, it falls back to the client's current directory.
            if(dir.exists())
            {
                File currentFile = new File(lastDir + File.separator + policy.getName());
                fileChooser.setSelectedFile(currentFile);
            }
			else
            {
                File currentFile = new File(parent.current_directory.getPath() + File.separator + policy.getName());
                fileChooser.setSelectedFile(currentFile);
			}
            fileChooser.addChoosableFileFilter(xmlFilter);
			fileChooser.addChoosableFileFilter(polFilter);

            if (fileChooser.showDialog(parent, getLabel("Export")) != JFileChooser.APPROVE_OPTION)
            {
                CommonLog.exit(traceLogger, CLASS_NAME, "exportPolicy");
                return;
            }

            File file = fileChooser.getSelectedFile();
			ExtensionFileFilter currentFilter = (ExtensionFileFilter)fileChooser.getFileFilter();

			// Adds the chosen filter's extension when the name lacks it. For example, "mypolicy"
			// with the .pol filter becomes "mypolicy.pol". Because the match is case-sensitive,
			// "a.XML" under the xml filter becomes "a.XML.xml".
			if(!currentFilter.accept(file))
			{
				file = new File(file.getPath() + "." + currentFilter.getExtension());
			}

            // The overwrite check uses the final name, after any extension is added. Any answer
            // other than Yes, including Cancel or closing the dialog, stops the export.
            if(file.exists())
            {
                if(JOptionPane.showConfirmDialog(parent, new FixMessageFormat(getLabel("overwriteConfirm"), locale).format(new Object[] {file.getName()})) != JOptionPane.YES_OPTION)
                {
                    CommonLog.exit(traceLogger, CLASS_NAME, "exportPolicy");
                    return;
                }
            }
            // A range of 0 to 0 with no popup delay shows the monitor right away. Progress is left
            // to bundlePolicies.
            ProgressMonitor monitor = new ProgressMonitor(parent, getLabel("exportingPolicy"), getLabel("creatingBundleFile"), 0, 0);
            monitor.setMillisToPopup(0);

			// Final copies so the anonymous thread can capture them.
			final File zipFile = file;
            final ProgressMonitor fmonitor = monitor;
            final Policy fpolicy = policy;

            Thread task = new Thread()
                {
                    public void run()
                    {
                        try
                        {
                            FileOutputStream out = new FileOutputStream(zipFile);
                            parent.server.bundlePolicies(new Policy[] {fpolicy}, false, true, false, fmonitor, out);
                            out.close();
                            // The export directory is stored only after the bundle has been
                            // written without an exception.
                            ConfigClientPreferences.setPreference("policies",
                                                                  "exportLastdir",
                                                                  zipFile.getParent(),
                                                                  true);
                        }
                        catch(Exception e)
                        {
                            parent.jacErrorDialog(e);
                        }
                        finally
                        {
                            // Closes the monitor on success and on failure, so the progress popup
                            // never stays open.
                            fmonitor.close();
                        }
                    }
                };


            task.start();
        }
        catch(Exception e)
        {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "exportPolicy");
    }

    /**
     * Runs off the event thread and shows a modal wizard for the chosen file. When appending, the
     * target is the selected policy node (type 1). Any other selection ends the method before a
     * file is asked for.
     */
    public void importPolicy(boolean appending)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "importPolicy");
        String appendToPolicyName = null;

        if (appending)
        {
            PolicyTreeNode n = getSelectedNode();
     
            if ((n == null) || (n.getType() != 1)) // only a policy node can be appended to
            {
                CommonLog.exit(traceLogger, CLASS_NAME, "appendPolicy");  
                return;
            }
            Policy policy = n.getPolicy();
            appendToPolicyName = policy.getName();
        }

        File polFile = null;
        try
        {
            // Null means the user cancelled or picked a file that does not exist. The finally
            // block still unlocks the window.
            polFile = openPolicyFile(appending);
            if (polFile == null)
            {
                CommonLog.exit(traceLogger, CLASS_NAME, "importPolicy");
                return;
            }
            JDialog dialog = new JDialog(parent);
            dialog.setComponentOrientation(rtl);
            PolicyImportWizard wizard = null;
            try
            {
                wizard = new PolicyImportWizard(parent,
                                                dialog,
                                                polFile,
                                                appendToPolicyName);
            }
            catch (Exception exc)
            {
                parent.jacErrorDialog(exc);
                CommonLog.exit(traceLogger, CLASS_NAME, "importPolicy");
                return;
            }

            dialog.setContentPane(wizard);
            dialog.setModal(true);
            dialog.pack();
            dialog.setLocationRelativeTo(parent);
            // Modal, so this blocks until the wizard closes. The refreshes below then see whatever
            // the import changed.
            dialog.show();

            // This panel, the tables panel and the collectors panel are all refreshed, because an
            // import can affect each of them.
            refresh();
            parent.tablespanel.refresh();
            parent.collectorsPanel.refresh();
        }
        catch(Exception e)
        {
            // Other failures go only to the trace log and show no dialog.
            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "importPolicy");
        }
        finally
        {
            // Runs on every return inside the try block, so the window locked by actionPerformed
            // is released.
            parent.unlockWindow();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "importPolicy");
    }

    /**
     * Asks for a .pol or .xml file. Returns null if the user cancels or the typed name does not
     * exist.
     */
    private File openPolicyFile(boolean appending)
        throws InterruptedException, InvocationTargetException, IOException
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "openPolicyFile");

        String lastDir = ConfigClientPreferences.getPreference("policies",
                                                               "importLastdir",
                                                               System.getProperty("user.home"));

        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setComponentOrientation(rtl);

        fileChooser.setPreferredSize(new Dimension(500,300));
        File dir = new File(lastDir);
        // Opens in the last import directory. If it has been removed, opens in the client's
        // current directory.
        if(dir.exists())
        {
            fileChooser.setCurrentDirectory(dir);
        }
        else
        {
            fileChooser.setCurrentDirectory(parent.current_directory);
        }

        fileChooser.setFileFilter(new javax.swing.filechooser.FileFilter()
            {
                public boolean accept(File f)
                {
                    // Matching is case-sensitive. The filter does not stop a typed name, so the
                    // existence check below is still needed.
                    return f.getName().endsWith(".pol") || f.getName().endsWith(".xml") || f.isDirectory();
                }
                public String getDescription()
                {
                    return getLabel("JACPolicyFiles");
                }
            });

        String importTitle = (appending? getLabel("appendQueries") :getLabel("Import"));
        if (fileChooser.showDialog(parent, importTitle) != JFileChooser.APPROVE_OPTION)
        {
            CommonLog.exit(traceLogger, CLASS_NAME, "openPolicyFile");
            return null;
        }

        File file = fileChooser.getSelectedFile();
        // The chooser returns typed names without checking them, so a missing file is reported
        // here and null is returned.
        if(!file.exists())
        {
            JOptionPane.showMessageDialog(parent,
                                          new FixMessageFormat(messages.getString("HCVFA0059E"), locale).format(new Object[] {file.getName()}),
                                          getLabel("importPolicy"),
                                          JOptionPane.ERROR_MESSAGE);
            CommonLog.exit(traceLogger, CLASS_NAME, "openPolicyFile");
            return null;
        }

        // Stores the directory the chooser was showing, which is not always the file's parent when
        // a path was typed.
        final String lastDirectory = fileChooser.getCurrentDirectory().getPath();
        try
        {
            ConfigClientPreferences.setPreference("policies",
                                                  "importLastdir",
                                                  lastDirectory,
                                                  true);
        }
        catch(IOException e)
        {
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "openPolicyFile");
        return file;
    }
}
