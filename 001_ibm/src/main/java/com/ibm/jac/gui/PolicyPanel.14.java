package com.ibm.jac.gui;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.CollectorInstance;
import com.ibm.jac.ProgressStatus;
import com.ibm.jac.gui.collib.CollectorLibrary;
import com.ibm.jac.server.Policy;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.server.PolicySQLParameter;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;
import com.ibm.scm.utils.PolicyText;
import java.awt.Color;
import java.awt.Component;
import java.awt.datatransfer.StringSelection;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JFormattedTextField;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Element;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public class PolicyPanel extends JPanel implements JACConfigPanel, ActionListener {

	static
	final String CLASS_NAME = ((PolicyPanel.class$com$ibm$jac$gui$PolicyPanel==null)?
			(PolicyPanel.class$com$ibm$jac$gui$PolicyPanel=class$("com.ibm.jac.gui.PolicyPanel"))
			:PolicyPanel.class$com$ibm$jac$gui$PolicyPanel).getName();
	static Locale locale = Locale.getDefault();
	static java.text.DateFormat df = java.text.DateFormat.getTimeInstance(
			java.text.DateFormat.SHORT,
			locale);
	
	static DefaultableResourceBundle labels = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",
                                                    locale);
	
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
	
	private PolicyCollectorsPanel policyCollectorsPanel;
	JTree policyTree=null;
	
	
	private JTextPane sqlComplianceQueryTextPane = null;
	ConfigClient parent;

	private javax.swing.JTextArea policyDescription;
	private javax.swing.JTextArea complianceDescription;
	private javax.swing.JTextArea violationMessage;
	private javax.swing.JTextArea nlsPolicyWarning;
	private javax.swing.JTextArea nlsComplianceWarning;
	private Hashtable retrievedPolicyMessages= new Hashtable();
	/**
	 * Retrieves an NLS message. The message is first looked up with the given PolicyText,
	 * then, if not found there, in the named bundle on the server. Results are cached per
	 * bundle name and message id.
	 * @param policyText PolicyText to look the message up with, may be null.
	 * @param resourceBundleName the name of the resource bundle to look up the message.
	 * @param msgID the message Id
	 * @param defaultText in case anything goes wrong
	 * @return the message, or the default text
	 */
    public String getMessageFromServerBundle(PolicyText policyText, 
    		                                 String resourceBundleName, 
    		                                 String msgID,
                                             String defaultText) {
    	// The key joins the bundle name and message id with no separator, so bundle "ab" with id
    	// "c" and bundle "a" with id "bc" share one cache entry.
    	String messageKey = (new StringBuffer().append(resourceBundleName).append(msgID)).toString();
        CommonLog.entry(traceLogger, CLASS_NAME, "getMessageFromBundle");
        String message = (String)retrievedPolicyMessages.get(messageKey);
        try {
        	// A cached entry, including a cached default, skips both lookups, so the server is
        	// asked at most once per key while it stays in the cache.
        	if (message == null) {
        		// first look for the message with the policy text
        		if (policyText != null) {
        			message =  policyText.getString(msgID, defaultText, locale);
        		}
        		// then for the message in the server's bundle
        		if (message == null || message.trim().equals("") || message.equals(defaultText))
        			message = parent.server.getMessageFromBundle(locale, 
        										 resourceBundleName, 
        										 msgID, 
        										 defaultText);        		
        	}

        	// A result of exactly the default wrapped in "[ " and " ]" counts as not found. For
        	// example, default "Disk check" turns "[ Disk check ]" back into "Disk check".
        	if (message.equals((new StringBuffer("[ ").append(defaultText).append(" ]")).toString())) {
        		message = defaultText;
        	} 	
        	
    		// save for subsequent reuse
    		retrievedPolicyMessages.put(messageKey, message);
    		return message;
        } catch (Exception e) {
            // if the message can't be retrieved use the default provided by the caller
        	retrievedPolicyMessages.put(messageKey, defaultText);
        	return defaultText;
        } finally {
            CommonLog.exit(traceLogger, CLASS_NAME, "getMessageFromBundle");
        }	
    }
	 
	/** 
	 * Return the type of TreePath that is currently selected.
	 * @return the node type for PolicyTreeNodes, a fixed type for folders and other nodes,
	 *         99 if nothing is selected
	 */
    public int getSelectedPathType() {
		CommonLog.entry(traceLogger, CLASS_NAME, "getSelectedPathType");
		// 99 is returned when nothing is selected.
		int ret = 99;
		
		TreePath path = policyTree.getSelectionPath();
		if (path != null) {
			DefaultMutableTreeNode treeNode = 
				(DefaultMutableTreeNode)path.getLastPathComponent();
			if (treeNode instanceof PolicyTreeNode) {
				PolicyTreeNode node = (PolicyTreeNode)treeNode;
				ret = node.getType();	
			} else if (treeNode instanceof PolicyTreeFolderNode) {
				// since folder nodes are concrete type, verify type first before testing user object type
				return 6;
				
			} else {
				// Plain nodes are told apart only by comparing their text with the localized
				// labels, so these labels must match the ones used when the tree was built.
				String nodeName = treeNode.getUserObject().toString();
				if (nodeName.equals(getLabel("Schedules"))) {
					ret = 10;	
				} else if (nodeName.equals(getLabel("Snapshots"))) {
					ret = 7;
				} else if (nodeName.equals(getLabel("ComplianceObjects"))) {
					ret = 6;					
				} else if (nodeName.equals(getLabel("Suppressions"))) {
					ret = 8;	
				} else {
					// default return type to catch all tree nodes that are not of PolicyTreeNode type
					ret = 4;
				}
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedPathType");
		return ret;
	}
    /**
     * Adds the collector instances of the policy to the collectors panel and marks the policy
     * as not deployable if any of its collectors is not deployable.
     * @param policy
     */
    private void selectPolicyNode(Policy policy) {
        CommonLog.entry(traceLogger, CLASS_NAME, "selectPolicyNode");
    	HashSet collectors=null;
    	try {
    		// If the server call fails, the error is shown and the policy's deployable flag is
    		// left unchanged.
    		collectors = parent.server.getPolicyCollectorInstances(policy.getId());
    	} catch (Exception e) {
    		parent.jacErrorDialog(e);
    		return;
    	}
                     
    	// holds the deployability value of all parts
    	int state=2; // 0=never deployable, 1=not deployable, 2=deployable

    	// A null collector set leaves state at 2, so the policy is marked deployable.
    	if (collectors != null) {
    		CollectorLibrary library = parent.getSession().getLibrary();
    		Iterator i = collectors.iterator();
    		while (i.hasNext()) {
    			CollectorInstance instance = (CollectorInstance)i.next();
    			CollectorInfo info = library.getCollectorByName(instance.getCollectorClassName());
    			// Each instance is still added to the panel after a non-deployable collector is
    			// found.
    			if (!info.isDeployable() && state==2) {
    				state=0;
    			}
    			policyCollectorsPanel.addInstance(instance);
    		}
    	}
    	switch (state) {
    	case 0:
    	case 1:
    		policy.setDeployable(false);
    		break;
    	case 2:
    		policy.setDeployable(true);
    		break;
    	}
    	
        CommonLog.exit(traceLogger, CLASS_NAME, "selectPolicyNode");

    }
    
    /**
     * Shows a warning in the GUI when the user has changed NLS enabled text
     * (the policy description, or the compliance check description and violation message),
     * since saving such a change loses the translated versions.
     * 
     * @param node the selected tree node, may be null.
     */
    private void raiseWarningIfNLSEnabledTextChanged(PolicyTreeNode node) {
        CommonLog.entry(traceLogger, CLASS_NAME, "raiseWarningIfNLSEnabledTextChanged");

    	if (node != null) {
    	    boolean changed = false;
    		JTextArea nlsWarning = null;

            // Type 2 is a compliance query node and type 1 is a policy node. Other types get no
            // warning text at all.
            if (node.type == 2) {
            	changed = hasNLSEnabledTextChanged(node.getComlianceQuery(), complianceDescription);
    			nlsWarning = nlsComplianceWarning;
    		} else
            if (node.type == 1) {
            	// A policy description without a message id is plain text, so editing it never
            	// raises the warning.
            	if (isNotEmpty(node.getPolicy().getDescriptionMsgId())) {
            	
				    changed= !(getPolicyDescription(node.getPolicy()).trim().equals(policyDescription.getText().trim()));
            	}
            	
            	nlsWarning = nlsPolicyWarning;
    		}
    		
    	    if (changed && nlsWarning != null) {				
    	    	nlsWarning.setText(getLabel("nlsChangeWarning", 
    	    			"Attention: Saving your text changes will cause the loss of " +
    	    			"the translated versions of the default text."));
    	    } else if (nlsWarning != null){
    	    	// Blanks rather than an empty string are used to clear the warning.
    	    	nlsWarning.setText("    ");
    	    }
    	}
        CommonLog.exit(traceLogger, CLASS_NAME, "raiseWarningIfNLSEnabledTextChanged");        	    

    }
    
    
    /**
     * @param query
     * @return true, if the query description or query violation message has a message id
     * 			but the corresponding GUI text differs from the retrieved message.
     */
    private boolean hasNLSEnabledTextChanged(PolicyComplianceQuery query, JTextArea description) {
        CommonLog.entry(traceLogger, CLASS_NAME, "hasNLSEnabledTextChanged");
    	if (isNotEmpty(query.getDescriptionMsgId())) {
		    // Texts are compared after trimming, so edits that only add or remove leading or
		    // trailing whitespace do not count as changes.
		    if (!(getQueryDescription(query).trim().equals(description.getText().trim()))) {
		        CommonLog.exit(traceLogger, CLASS_NAME, "hasNLSEnabledTextChanged");
		    	return true;
		    }
		}
    	
    	if (isNotEmpty(query.getViolationMsgId())) {
		    // This checks the panel's violationMessage field, not a parameter.
		    if (!getQueryViolation(query).trim().equals(violationMessage.getText().trim())) {
		        CommonLog.exit(traceLogger, CLASS_NAME, "hasNLSEnabledTextChanged");
		    	return true;
		    }
		}
        CommonLog.exit(traceLogger, CLASS_NAME, "hasNLSEnabledTextChanged");
    	return false;
    }

    /**
     * When an NLS enabled field has been changed by the user, its message key is cleared
     * before saving, so that it becomes a plain text field again.
     * @param queryToSave
     */
    private void clearMsgidsIfChanged(PolicyComplianceQuery queryToSave) {
    	// Each message id is cleared on its own, so a changed description does not affect an
    	// unchanged violation message. This must run while the text areas still hold the user's
    	// edits.
    	if (isNotEmpty(queryToSave.getDescriptionMsgId())) {
		    if (!(getQueryDescription(queryToSave).trim().equals(complianceDescription.getText().trim()))) {
		    	queryToSave.setDescriptionMsgId("");
		    }
		}
    	if (isNotEmpty(queryToSave.getViolationMsgId())) {
		    if (!getQueryViolation(queryToSave).trim().equals(violationMessage.getText().trim())) {
		    	queryToSave.setViolationMsgId("");
		    }
		}
    }
    
    /*
     * True if the string is not null and not blank.
     */
    private boolean isNotEmpty(String s) {
    	return (s != null && !s.trim().equals(""));
    }
    
    /**
     * 
     * @param key name of a JLabel.
     * @return <ul><li> if a is defined in GuiLabels.properties then return its label</li>
     *             <li> else return the key itself.</li>   
     *       </ul>  
     */
    static String getLabel(String key) {	
		try {
			// When the key is missing, the key itself is shown instead.
			return labels.getString(key);
		} catch (Exception ex) {
            // catch any exceptions (including MissingResourceException) and display label key
			return key;
		}
		
    }

    /**
     * Same as getLabel(key), but returns the given default if the label can't be retrieved.
     * @param key
     * @param defaultVal
     * @return the label or the default value
     */
    private static String getLabel(String key, String defaultVal) {	
		try {
			// The default is passed to the bundle as well as being returned on any exception.
			return labels.getString(key, defaultVal);
		} catch (Exception ex) {
            // catch any exceptions (including MissingResourceException) and return the default
			return defaultVal;
		}
		
    }

    public boolean isMoreThanOneItemSelectedInTree() {
    	boolean ret = false;
    	// getSelectionPaths returns null when nothing is selected, which is why null is checked.
    	TreePath[] paths = policyTree.getSelectionPaths();
    	if (paths != null && paths.length > 1) {
    		ret = true;
    	}
    	return ret;
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. It is used
     * to obtain CLASS_NAME.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /*
     * refresh gui with thread
     */
    static class NodeRefreshThread extends Thread {

        private Vector nodeList;
        FilteredTreeModel model;
        private boolean timeToFinish;
		private final PolicyPanel owner;

        public NodeRefreshThread(PolicyPanel owner, String p_name,FilteredTreeModel p_treeModel){
            super(p_name);
            this.owner = owner;
            nodeList=null;
            model = null;
            timeToFinish=false;
            nodeList = new Vector();
            model = p_treeModel;
            timeToFinish = false;
        }

        public void addNode(DefaultMutableTreeNode p_node) {
            // Waking the thread here lets it leave wait() and start polling the new node.
            synchronized(this) {
                nodeList.add(p_node);
                notifyAll();
            }
        }

        public void finish() {
            synchronized(this) {
                // The flag is checked after each wait and after each node, so the thread stops
                // within one node's poll.
                timeToFinish=true;
                notifyAll();
            }
        }
        public void run() {
            CommonLog.entry(owner.traceLogger, CLASS_NAME, "NodeRefreshThread.run");
            while (!timeToFinish) {
                try {
                    synchronized(this) {
                        // Blocks until addNode or finish calls notifyAll.
                        wait();
                    }
                    if (timeToFinish) {
                        CommonLog.exit(owner.traceLogger, CLASS_NAME, "NodeRefreshThread.run");
                        return;
                    }
                    while (true) {

                        Vector removeList = new Vector();
                        // Each pass visits every pending node, sleeping 200 ms after each one. For
                        // example, 5 nodes take at least about one second per pass.
                        for (int i=0;i<nodeList.size();i++) {
                            PolicyTreeNode node = (PolicyTreeNode)nodeList.get(i);
                            ProgressStatus status = null;

                            status =  node.getSnapshot().getProgressStatus();
                            if (!status.isProgressComplete()) {
                                // invokeAndWait makes this thread wait until the tree model has
                                // been updated on the event dispatch thread.
                                SwingUtilities.invokeAndWait(new Runnable() {
                                    public void run() {
                                        model.nodeChanged(node);// force update of gui
                                    }
                                });

                            } else {
                                SwingUtilities.invokeAndWait(new Runnable() {
                                    public void run() {
                                        // The status is cleared before the final repaint so the
                                        // completed node is drawn without progress.
                                        model.clearStatus(node);// force update of gui
                                        model.nodeChanged(node);// force update of gui
                                    }
                                });
                                // Completed nodes are removed only after the pass, which keeps the
                                // indexes of the loop above valid.
                                removeList.add(node);
                            }
                            if (timeToFinish) {
                                CommonLog.exit(owner.traceLogger, CLASS_NAME, "NodeRefreshThread.run");
                                return;
                            }
                            sleep(200);     // goes to sleep periodically for 200 msec
                        }
                        // remove completed snapshots
                        for (int i=0;i<removeList.size();i++) { 
                            nodeList.remove(removeList.get(i)); 
                        }
                        // Once every snapshot is complete, control returns to the outer wait.
                        if (nodeList.size()<=0) { break;}
                    }
                } catch (Exception e) {
                }
            }
            
        }


    }
    static class DateFormatTextField extends JFormattedTextField {

		private static final long serialVersionUID = 1L;
		private final PolicyPanel owner;

        public DateFormatTextField(PolicyPanel owner, SimpleDateFormat df) {
            super(df);
            this.owner = owner;
        }

        public void processFocusEvent(FocusEvent e) {
            int aId = e.getID();
            if (aId==FocusEvent.FOCUS_LOST) {
                // The error is shown but focus is still released. The default focus-lost handling
                // of JFormattedTextField runs afterwards.
                if (!isEditValid()) {
                    owner.parent.jacErrorDialog(getLabel("InvalidDateFormat"));
                }
            }

            super.processFocusEvent(e);
        }
    }

    
    
    static class SQLParmListCellRenderer extends DefaultListCellRenderer {

		private static final long serialVersionUID = 1L;
		private final PolicyPanel owner;

        SQLParmListCellRenderer(PolicyPanel owner) {
            this.owner = owner;
        }
        public Component getListCellRendererComponent(
                JList list,
                Object value,     // value to display
                int index,        // cell index
                boolean isSelected,       // is the cell selected
                boolean cellHasFocus)     // does the cell have focus
        {
            Component comp = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            PolicySQLParameter sqlParm = (PolicySQLParameter)value;
            // The list shows the NLS name instead of the toString of the parameter.
            setText(sqlParm.getNlsName());
            
            // If the SQL parameter is not used in compliance SQL, list it in gray.
            if (!sqlParm.isUsedInComplianceSQL()) {
            	// The base renderer resets the foreground on every call, so the gray does not
            	// carry over to other cells.
            	setForeground(Color.gray);
            }
            return comp;
        }
    }
    
    static class SQLParmList extends DraggableList {
		private static final long serialVersionUID = 1L;
		private DropTarget dropTarget;
		private final PolicyPanel owner;
        
        public SQLParmList(PolicyPanel owner, ListModel listModel) {
            super(listModel);
            this.owner = owner;
        }

        public void dragGestureRecognized(DragGestureEvent dge) {

            PolicySQLParameter selectedValue = (PolicySQLParameter)getSelectedValue();
            // A dragged parameter is exported as its SQL variable name in plain text, so it can be
            // dropped into the SQL text pane.
            String dropString = PolicySQLParameter.buildSQLParmVarName(selectedValue.getNlsName());
            drag_source.startDrag(dge, 
                    DragSource.DefaultCopyNoDrop, 
                    new StringSelection(dropString),
                    this);
        }

        public void dragEnter(DragSourceDragEvent dsde) {
            DragSourceContext context = dsde.getDragSourceContext();
            // Only copy drops are allowed; every other action shows the no-drop cursor.
            if (dsde.getDropAction() == DnDConstants.ACTION_COPY) {
                context.setCursor(DragSource.DefaultCopyDrop);
            }
            else {
                context.setCursor(DragSource.DefaultCopyNoDrop);
            }
        }

        public final void dragExit(DragSourceEvent dse) {
            dse.getDragSourceContext().setCursor(DragSource.DefaultCopyNoDrop);
        }

    }

    
    /*
     * Syntax highlighting for SQL text.
     * The SQLCodedDocument is a modified DefaultStyledDocument
     * that is used in the SQL text area of compliance queries. The
     * highlighting is only active when a compliance query node is selected
     * in the tree. SQL parameters in the text that are known to the
     * document are shown in bold blue, all other text in normal style.
     */
    public static class SQLCodedDocument extends DefaultStyledDocument {
    	private static final long serialVersionUID = 1L;
        
    	private SimpleAttributeSet bold, normal;
        private int currentPos, caretPos;
        private HashMap knownSQLParms;
        
		private final PolicyPanel owner;

        public SQLCodedDocument(PolicyPanel owner) {
            super();
            this.owner = owner;
            bold = new SimpleAttributeSet();
            normal = new SimpleAttributeSet();
            currentPos = 0;
            caretPos = 0;
            knownSQLParms = new HashMap();
            
            StyleConstants.setBold(bold, true);
            StyleConstants.setForeground(bold, Color.blue);
        }
        
        /*
         * Re-styles all SQL parameters in the whole document.
         */
        public void checkForSQLParms(Integer policyId) {
            String sqlText="";
            try {
            	sqlText = getText(0, getLength());            	
            } catch (Exception e) {
            	CommonLog.stackTrace(owner.traceLogger, e,PolicyPanel.CLASS_NAME, "checkForSQLParms");
            }
            PolicySQLParameter sqlParm = new PolicySQLParameter();
            sqlParm.setPolicyId(policyId);
            HashMap parameters = PolicySQLParameter.parseSQLParameters(sqlText);
            Iterator i = parameters.keySet().iterator();
            while (i.hasNext()) {
            	String parmName = (String)i.next();
            	sqlParm.setNlsName(parmName);
            	ArrayList offsets = (ArrayList)parameters.get(parmName);
            	Iterator j = offsets.iterator();
            	while (j.hasNext()) {
            		int offset = ((Integer)j.next()).intValue();
            		// A parameter counts as known when a value in knownSQLParms equals this probe.
            		// The probe is reused and carries only the policy id and the current name.
            		// containsValue scans every entry.
            		if (knownSQLParms.containsValue(sqlParm)) {
            			try {
            				// super.remove and super.insertString are called so that the
            				// overridden versions, and with them this re-styling, do not run
            				// again. Replacing text with text of the same length keeps the
            				// remaining offsets valid.
            				super.remove(offset, parmName.length());
            				super.insertString(offset, parmName, bold);
            			} catch(Exception ex) {
            				CommonLog.stackTrace(owner.traceLogger, ex,PolicyPanel.CLASS_NAME, "checkForSQLParms");        				
            			}
            		} else {
            			try {
            				super.remove(offset, parmName.length());
            				super.insertString(offset, parmName, normal);
            			} catch(Exception e) {
            				CommonLog.stackTrace(owner.traceLogger, e,PolicyPanel.CLASS_NAME, "checkForSQLParms");
            			}
            		}
            	}
            }
            
            // Removing and reinserting text moves the caret, so it is put back where the edit
            // ended.
            owner.sqlComplianceQueryTextPane.setCaretPosition(caretPos);
           
        }
        
        /*
         * This method re-styles the line of text at the current position.
         */
        private void checkForSQLParmsInElement(Integer policyId) {
        	Element element = getParagraphElement(currentPos);
        	String elementText = "";
            try {
               	elementText = getText(element.getStartOffset(), element.getEndOffset() - element.getStartOffset());                 
            } catch (Exception ex) {
            	CommonLog.stackTrace(owner.traceLogger, ex,PolicyPanel.CLASS_NAME, "checkForSQLParmsInElement");
            }
            
            // Since the carriage return is included in the paragraph text, process text without including CR.
            try {
            	// The last character of the paragraph is assumed to be its line end and is left
            	// untouched. An empty element text makes substring throw, which is logged.
            	String textWithoutCR = elementText.substring(0, elementText.length()-1);
            	super.remove(element.getStartOffset(), textWithoutCR.length());
                // The whole line is reset to normal first, so only known parameters need restyling
                // below, and unknown ones get no separate branch.
                super.insertString(element.getStartOffset(),
                        textWithoutCR, normal);
            } catch (Exception ex) {
            	CommonLog.stackTrace(owner.traceLogger, ex,PolicyPanel.CLASS_NAME, "checkForSQLParmsInElement");  
            }

            HashMap parameters = PolicySQLParameter.parseSQLParameters(elementText);
            // if no parameters, skip rest of processing
            if (parameters.size() > 0) {
            	PolicySQLParameter sqlParm = new PolicySQLParameter();
            	sqlParm.setPolicyId(policyId);
            	Iterator i = parameters.keySet().iterator();
            	while (i.hasNext()) {
            		String parmName = (String)i.next();
            		sqlParm.setNlsName(parmName);
            		ArrayList offsets = (ArrayList)parameters.get(parmName);
            		Iterator j = offsets.iterator();
            		while (j.hasNext()) {
            			int offset = ((Integer)j.next()).intValue();
            			// Parsed offsets are relative to the line and are shifted to document
            			// offsets. For example, offset 4 in a line starting at 120 becomes 124.
            			offset += element.getStartOffset();
            			if (knownSQLParms.containsValue(sqlParm)) {
            			try {
            				super.remove(offset, parmName.length());
            				super.insertString(offset, parmName, bold);
            			} catch(Exception ex) {
            				CommonLog.stackTrace(owner.traceLogger, ex,PolicyPanel.CLASS_NAME, "checkForSQLParmsInElement");
            			}
            			} 
            		}
            	}
            
            }    
            
            owner.sqlComplianceQueryTextPane.setCaretPosition(caretPos);
        	
        }

        
        
        /*
         * Inserts the text in normal style and re-styles the SQL parameters.
         */
        public void insertString(int offs, String text, AttributeSet attributes) throws BadLocationException {

            // A negative offset is ignored silently instead of throwing BadLocationException.
            if (offs < 0) return;
 
            // only proceed if a compliance query node is selected
            PolicyTreeNode node = owner.getSelectedNode();
            if (node == null) return;
            // When no compliance query node is selected, the text is not inserted at all.
            if (node.getType() != 2) return;
            
            Integer policyId = ((PolicyComplianceQuery)node.getUserObject()).getPolicyId();
                        
            // The caller's attributes are ignored, and all text enters in normal style.
            super.insertString(offs, text, normal);

            currentPos = offs;
            int strLen = text.length();
            caretPos = currentPos + strLen;

            /*
             * If more than one character is inserted, the SQL text was
             * pasted. Need to recalculate SQL parms for this case.
             */
            if (strLen > 1) {
                checkForSQLParms(policyId);
            } else {
                checkForSQLParmsInElement(policyId);
            }
            
            return;
        }        
        
        public void remove(int offs, int len) throws BadLocationException {
         	if (offs < 0) return;

            // only proceed if a compliance query node is selected
            PolicyTreeNode node = owner.getSelectedNode();
            if (node == null) return;
            if (node.getType() != 2) return;

            Integer policyId = ((PolicyComplianceQuery)node.getUserObject()).getPolicyId();
         	
            currentPos = offs;
            // After a removal the caret belongs at the start of the removed range.
            caretPos = currentPos;
            
            super.remove(offs, len);

            // Multi-character removals can join lines or cut through parameters anywhere, so the
            // whole document is rescanned.
            if (len > 1) {
            	checkForSQLParms(policyId);
            } else {
            	checkForSQLParmsInElement(policyId);
            }
        }
        
        public HashMap getKnownSQLParms() {
        	return knownSQLParms;
        }
        
        public void addKnownSQLParm(PolicySQLParameter parm) {
        	// Parameters are keyed by the string form of their id, so adding the same id again
        	// replaces the earlier entry.
        	knownSQLParms.put(parm.getParmId().toString(), parm);
        }

    }

	private class NLSChangeListener implements DocumentListener {

		public void insertUpdate(DocumentEvent e) {
	    	// Any edit, including an attribute-only change, re-evaluates the NLS warning for the
	    	// current selection.
	    	PolicyPanel.this.raiseWarningIfNLSEnabledTextChanged(getSelectedNode());

		}

		public void removeUpdate(DocumentEvent e) {
	    	PolicyPanel.this.raiseWarningIfNLSEnabledTextChanged(getSelectedNode());
		}

		public void changedUpdate(DocumentEvent e) {
	    	PolicyPanel.this.raiseWarningIfNLSEnabledTextChanged(getSelectedNode());
		}
		
	}
	
	/*
	 * General utility class for filtering JFileChooser
	 */
	private static class ExtensionFileFilter extends FileFilter {
		protected String extension;
		protected String description;
		private final PolicyPanel owner;
		
		public ExtensionFileFilter(PolicyPanel owner, String p_extension, String p_description) {
			this.owner = owner;
			extension   = p_extension;
			description = p_description;
		}
	
		public boolean accept(File f) {
			CommonLog.entryExit(owner.traceLogger, PolicyPanel.CLASS_NAME, "ExtensionFileFilter.accept");
			// Directories are always accepted so the user can navigate. The suffix check is
			// case-sensitive: "xml" accepts "a.xml" but not "a.XML".
			return f.isDirectory() || 
				   f.getName().endsWith(new StringBuffer(".").append(extension).toString());
		}
	
		public String getDescription() {
			CommonLog.entryExit(owner.traceLogger, PolicyPanel.CLASS_NAME, "ExtensionFileFilter.getDescription");

			return description;
		}
		
		public String getExtension() {
			return extension;
		}
	}
	
	
}
