package com.ibm.jac.gui;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.server.Policy;
import com.ibm.jac.server.PolicySQLParameter;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;

public class PolicyPanel extends JPanel
   implements JACConfigPanel, ActionListener
   {
   @SuppressWarnings("hiding")
   static final String CLASS_NAME = PolicyPanel.class.getName();
   
   @SuppressWarnings("hiding")
   static Locale locale = Locale.getDefault();
   @SuppressWarnings("hiding")
   static DefaultableResourceBundle labels = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale);

   ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
   

   PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
   
   /** Main designer, supplies Server connection info */
   ConfigClient parent;
       
   
   /////////////////////////////////////////////////////////////////////
   // Fields for policy info
      
   /** Policy info panel fields */
   private JTextArea policyDescription, nlsPolicyWarning;
   JButton savePolicyInfoButton;   

   //////////////////////////////////////////////////////////////////////////////////////
   // Fields for the policy SQL parameter table
   
   private PolicySQLParameter currentSQLParameter;
   
   private JTextField polParmNameField;
   private JComboBox polParmTypeComboBox;
   private JTextField polParmValueField; 
   private DateFormatTextField polParmDateValueField;
   private JComboBox polParmValueComboBox;
   private JTextArea polParmDescriptionField;
   private JButton polSaveParmDefButton;
   private CardLayout polParmValueCardLayout;
   private JPanel polParmValuePanel;
   private JTable polParmsTable;
  
   private JTextField dataExpiredField;
  
   /**
    * True only while the table selection is being reset to the previous parameter, so the
    * selection listener ignores the events that reset causes.
    */
   private boolean revertingPrevPolicySQLParamSelection = false;
   
   
   /**
    * A formatted text field for dates that reports an error when it
    * loses the focus while holding an invalid date.
    */
   static class DateFormatTextField extends JFormattedTextField
       {
       private static final long serialVersionUID = 1L;

       private final PolicyPanel policyPanel;
       
       public DateFormatTextField(PolicyPanel policyPanel, SimpleDateFormat df) {
           super(df);
           this.policyPanel = policyPanel;
       }

       /**
        * The dialog does not hold the focus. super still runs, so the field's focus-lost behaviour
        * (COMMIT_OR_REVERT unless changed) then decides what happens to the invalid text.
        */
       public void processFocusEvent(FocusEvent e) {
           if (e.getID() == FocusEvent.FOCUS_LOST) {
               if (!isEditValid()) {
                   // Relies on the enclosing panel's parent being set before this field can gain
                   // and lose focus.
                   policyPanel.parent.jacErrorDialog(PolicyPanel.getLabel("InvalidDateFormat"));
               }
           }
           super.processFocusEvent(e);
       }
   }
   
   /**
    * This document listener detects when changes are made to the
    * policy's description field and raises the NLS warning if needed.
    */
   private class NLSChangeListener implements DocumentListener
       {
      /**
       * All three document events run the same check, so inserts, removals and attribute changes
       * in the description each re-evaluate the NLS warning.
       */
      public void insertUpdate(DocumentEvent e) {
         raiseWarningIfNLSEnabledTextChanged(getSelectedNode());
      }
      public void removeUpdate(DocumentEvent e) {
         raiseWarningIfNLSEnabledTextChanged(getSelectedNode());
      }
      public void changedUpdate(DocumentEvent e) {
         raiseWarningIfNLSEnabledTextChanged(getSelectedNode());
      }
   }

       
   private JPanel buildPolicyInfoPanel(){
      CommonLog.entry(traceLogger, CLASS_NAME, "buildPolicyInfoPanel");
      
      // Build panel which displays overall information about the policy
      // (description & expiration period)
      //
      JLabel labelExpire1 = new JLabel(getLabel("policyPanel_Policy_TabGeneral_ExpiresAfter"));
      labelExpire1.setComponentOrientation(rtl);
      
      JTextArea labelExpire2 = new JTextArea();
      labelExpire2.setComponentOrientation(rtl);
      labelExpire2.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
      labelExpire2.setTabSize(2);
      labelExpire2.setLineWrap( true );
      labelExpire2.setWrapStyleWord( true );
      labelExpire2.setBorder(BorderFactory.createEmptyBorder());
      labelExpire2.setEditable(false);
      // Panel background, no border and no editing make this text area read as a multi-line label.
      labelExpire2.setBackground(getBackground());
      labelExpire2.setText(getLabel("PolicyDataExpired"));
      // A minimum width of 20 lets the wrapped text shrink with the panel, while the minimum
      // height stays at the preferred height so the text is not cut off vertically.
      labelExpire2.setMinimumSize(new Dimension(20,labelExpire2.getPreferredSize().height));
      
      dataExpiredField = new JTextField();
      dataExpiredField.setComponentOrientation(rtl);
      dataExpiredField.addKeyListener( new KeyListener(){      // only allow numbers in dataExpiredField
      
            public void keyTyped(KeyEvent e) {
                CommonLog.entry(traceLogger, CLASS_NAME, "dataExpiredField.keyTyped");
                // Only digits and backspace pass. Consuming any other KEY_TYPED event keeps its
                // character out of the field.
                if( !Character.isDigit(e.getKeyChar())){
                    if(e.getKeyChar() != '\b')
                        e.consume();
                }
                CommonLog.exit(traceLogger, CLASS_NAME, "dataExpiredField.keyTyped");
            }
            
            public void keyPressed(KeyEvent e) {}
            public void keyReleased(KeyEvent e) {}
        }
      );
          
      nlsPolicyWarning = new JTextArea();
      nlsPolicyWarning.setComponentOrientation(rtl);
      nlsPolicyWarning.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
      nlsPolicyWarning.setTabSize(2);
      nlsPolicyWarning.setLineWrap( true );
      nlsPolicyWarning.setWrapStyleWord( true );
      nlsPolicyWarning.setBorder(BorderFactory.createEmptyBorder());
      nlsPolicyWarning.setEditable(false);
      nlsPolicyWarning.setBackground(getBackground());
      
      // Rows and columns only set the preferred size; the grid bag stretches the width.
      policyDescription = new JTextArea(10,7);      // init rows & columns
      policyDescription.setComponentOrientation(rtl);
      policyDescription.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
      policyDescription.setTabSize(2);
      policyDescription.setLineWrap( true );
      policyDescription.setWrapStyleWord( true );
      
      JLabel labelDescription = new JLabel(getLabel("policyPanel_Policy_TabGeneral_Description"));
      labelDescription.setComponentOrientation(rtl);
      JScrollPane description_scroll = new JScrollPane(policyDescription);
      description_scroll.setComponentOrientation(rtl);
   
      policyDescription.getDocument().addDocumentListener(new NLSChangeListener());
    
      policyDescription.addKeyListener(new KeyListener() {
         public void keyTyped(KeyEvent e) {
            CommonLog.entry(traceLogger, CLASS_NAME, "policyDescription.keyTyped");
            int keyPressed = e.getKeyChar();

            // Key listeners see the event before the text area applies it, so a length of 1 means
            // Delete or Backspace is about to empty the field. Save is enabled here so an empty
            // description can be stored. getKeyChar is compared with the VK codes because these
            // keys' characters have the same values (127 and 8).
            if (((keyPressed == KeyEvent.VK_DELETE) || (keyPressed == KeyEvent.VK_BACK_SPACE)) && (policyDescription.getText() != null) && (policyDescription.getText().length() == 1)) {
               savePolicyInfoButton.setEnabled(true);
               }
            else {
               // other keys can be ignored if the text area is already empty
      		    if (policyDescription.getText().length() != 0) {
                  savePolicyInfoButton.setEnabled(true);
                  }
               }
            CommonLog.exit(traceLogger, CLASS_NAME, "policyDescription.keyTyped");
            }

         public void keyPressed(KeyEvent keyEvent){
            }

         public void keyReleased(KeyEvent keyEvent){
            }

         }
      );
         
      savePolicyInfoButton = new JButton(getLabel("Save"));
      savePolicyInfoButton.setComponentOrientation(rtl);
      savePolicyInfoButton.setEnabled(false);      
      savePolicyInfoButton.addActionListener( new ActionListener(){
            public void actionPerformed(ActionEvent ae) {
               CommonLog.entry(traceLogger, CLASS_NAME, "savePolicyInfoButton.actionPerformed");

               PolicyTreeNode node = getSelectedNode();
               if (node == null){
                  CommonLog.exit(traceLogger, CLASS_NAME, "savePolicyInfoButton.actionPerformed");
                  return;
                  }

              // Only node type 1 is saved. For any other type the click does nothing.
              switch(node.getType()) {
                  case 1:
                     savePolicyInformation(node.getPolicy());
                     // Run again after saving, since the save may have cleared the description's
                     // message ID.
                     raiseWarningIfNLSEnabledTextChanged(node);
                     break;
                  }
               CommonLog.exit(traceLogger, CLASS_NAME, "savePolicyInfoButton.actionPerformed");
               }
            }
         );
       
      JPanel buttonsPanel = new JPanel(new VerticalLayout());
      buttonsPanel.setComponentOrientation(rtl);
      buttonsPanel.add(savePolicyInfoButton);    
    
      JPanel policyInfoPanel = new JPanel(new GridBagLayout());
      policyInfoPanel.setBorder(GuiUtils.PANEL_BORDER);
      policyInfoPanel.setComponentOrientation(rtl);
      policyInfoPanel.add(labelExpire1, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 10, 1, 0), 0, 0));  
      policyInfoPanel.add(dataExpiredField, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
      policyInfoPanel.add(buttonsPanel, new GridBagConstraints(3, 1, 1, 5, 0.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
     
	  policyInfoPanel.add(labelExpire2, new GridBagConstraints(1, 2, 2, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0)); 
	
      policyInfoPanel.add(labelDescription, new GridBagConstraints(0, 3,  1, 1, 0.0, 0.0,GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(2, 10, 1, 0), 0, 0));  
      policyInfoPanel.add(description_scroll, new GridBagConstraints(1, 3, 2, 2, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 5));
               
      // The warning sits under the description label in column 0.
      policyInfoPanel.add(nlsPolicyWarning, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0,GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(10, 10, 1, 0), 0, 0));  

      CommonLog.exit(traceLogger, CLASS_NAME, "buildPolicyInfoPanel");
      return policyInfoPanel;
      }

      
   private boolean savePolicyInformation(Policy policy){
      CommonLog.entry(traceLogger, CLASS_NAME, "savePolicyInformation");
      Integer period = null;
      
      try {
         try {
            period = Integer.valueOf(dataExpiredField.getText());
            
            // Accepted range is 0 to 32767 (Short.MAX_VALUE). The key filter blocks a typed minus
            // sign, but negative text can still reach the field, so it is rejected here as well.
            if(period.intValue() < 0 || period.intValue() > 32767){
               JOptionPane.showMessageDialog(parent, labels.getString("policyTab_policyInfo_expPeriodInvalidRange"), labels.getString("Error"), JOptionPane.ERROR_MESSAGE);                  
               return false;
            }
         }
         catch (NumberFormatException e) {
           // Empty or non-numeric text lands here and gets the same range message. The policy is
           // left untouched because nothing has been set on it yet.
           JOptionPane.showMessageDialog(parent, labels.getString("policyTab_policyInfo_expPeriodInvalidRange"), labels.getString("Error"), JOptionPane.ERROR_MESSAGE);                  
            return false;
         }

         // Fields are set on the policy object before updatePolicy. If the server call throws, the
         // object keeps the new values, the error dialog is shown and the save button stays
         // enabled.
         policy.setExpirationPeriod(period);
         String text = policyDescription.getText().trim();
            
         // if description changed manually then it's no longer an MsgID 
         if(!getPolicyDescription(policy).equals(policyDescription.getText()))
            policy.setDescriptionMsgId("");
            
         // The message-ID check above compares the stored description with the untrimmed text.
         // Adding only trailing spaces therefore still clears the message ID, while the trimmed
         // text is what gets saved.
         policy.setDescription(text);   
         parent.server.updatePolicy(policy);       
         savePolicyInfoButton.setEnabled(false);
      } catch (Exception e) {
         parent.jacErrorDialog(e);
      }
      
      CommonLog.exit(traceLogger, CLASS_NAME, "savePolicyInformation");
    
      return true;
      }
   

   
   private JComponent buildPolicyParmPanel(){
      CommonLog.entry(traceLogger, CLASS_NAME, "buildPolicyParmPanel");

      String[] columns = { getLabel("parameter"), getLabel("Value") };
      SortedTableModel tableModel = new SortedTableModel();
      tableModel.setColumnIdentifiers(columns);
      
      polParmsTable = new JTable() {
         private static final long serialVersionUID = 1L;
         @Override
         public boolean isCellEditable(int rowIndex, int vColIndex) {
            // Cells are read-only; parameters are edited in the definition panel below the table.
            return false;
            }
         };
      polParmsTable.setComponentOrientation(rtl);
      tableModel.addMouseListenerToHeaderInTable(polParmsTable); 
      polParmsTable.setModel(tableModel);
      JTableHeader th = polParmsTable.getTableHeader();
      th.setToolTipText(getLabel("ClickToSort"));
      
      DefaultTableCellRenderer renderer = new DefaultTableCellRenderer() {
         private static final long serialVersionUID = 1L;
         
         // Column 0 must hold PolicySQLParameter objects or this cast fails. KEY-type names are
         // translated through the message catalog. BYTE_ARRAY parameters keep the raw cell value,
         // which the default renderer shows via toString.
         public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            if (column == 0) {
               PolicySQLParameter polParm = (PolicySQLParameter) table.getValueAt(row, column);
               String parameterName = polParm.getName();
               int type = polParm.getType();
               if (type != PolicySQLParameter.BYTE_ARRAY) {
                  if(type == PolicySQLParameter.KEY)
                    parameterName = MessageCatalog.getI18nMessageText(parameterName);
                  value = GuiUtils.getObjectDisplayText(parameterName, type);
                  }
               }
            else
               value = polParmsTable.getValueAt(row, column);
            return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            }
         };
      
      // Columns are looked up by header text. This works because the model's column identifiers
      // are these same labels.
      polParmsTable.getColumn(getLabel("parameter")).setCellRenderer( renderer );
      polParmsTable.getColumn(getLabel("Value")).setCellRenderer( renderer );
      polParmsTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  
         
      polParmsTable.getSelectionModel().addListSelectionListener(new ListSelectionListener(){      // selection listener
            public void valueChanged(ListSelectionEvent e) {
               CommonLog.entry(traceLogger, CLASS_NAME, "polParmsTable.valueChanged");
               // Skips events while the selection is still adjusting, and events caused by the
               // revert below. Without the flag, the revert would re-run the save check from
               // inside itself.
               if (e.getValueIsAdjusting() || revertingPrevPolicySQLParamSelection){
                  CommonLog.exit(traceLogger, CLASS_NAME, "polParmsTable.valueChanged");
                  return;
                  }
      
               // check if save is required and return if save is needed
               if(!checkIfSaveNeeded()){
                  // Set before setRowSelectionInterval because that call fires this listener
                  // again, and cleared afterwards so later clicks are handled. If the previous
                  // parameter is no longer in the table, no row is reselected: the new row stays
                  // selected but is not loaded.
                  revertingPrevPolicySQLParamSelection = true;
                  
                  // select the last selected row
                  for (int i=0; i< polParmsTable.getRowCount(); i++){
                     // Rows are matched by object identity, not by index, because sorting can move
                     // the previously selected parameter to a different row.
                     if ((PolicySQLParameter)polParmsTable.getValueAt(i, 0) == currentSQLParameter ){
                        polParmsTable.setRowSelectionInterval(i, i);
                        break;
                        }
                     }
                  revertingPrevPolicySQLParamSelection = false;
                  CommonLog.exit(traceLogger, CLASS_NAME, "polParmsTable.valueChanged");
                  return; 
                  }

               int row = polParmsTable.getSelectedRow();
               // getSelectedRow returns -1 when the selection is cleared, and then nothing is
               // loaded.
               if(row >= 0) {
                     PolicySQLParameter selectedParm = (PolicySQLParameter) polParmsTable.getValueAt(row, 0);
                  policyParmSelected(selectedParm);      // load the row (parameter) selected
                  }
               CommonLog.exit(traceLogger, CLASS_NAME, "polParmsTable.valueChanged");
               }
            }
         );
      JScrollPane polParmsTableScrollPane = new JScrollPane(polParmsTable);
      polParmsTableScrollPane.setComponentOrientation(rtl);
        
      JLabel nameLabel = new JLabel(getLabel("Name"), SwingConstants.RIGHT);
      nameLabel.setComponentOrientation(rtl);

      polParmNameField = new JTextField();
      polParmNameField.setComponentOrientation(rtl);
      polParmNameField.setEnabled(false);
      
      JLabel parmTypeLabel = new JLabel(getLabel("Type"), SwingConstants.RIGHT);
      parmTypeLabel.setComponentOrientation(rtl);

      String[] comboOptions = new String[] { getLabel("String"), getLabel("Integer"), getLabel("Date"), getLabel("StringList"), getLabel("IntegerList") };
      polParmTypeComboBox = new JComboBox(comboOptions);
      polParmTypeComboBox.setComponentOrientation(rtl);
      polParmTypeComboBox.setEnabled(false);
      // Index 1 is the "Integer" entry of comboOptions.
      polParmTypeComboBox.setSelectedIndex(1);
   
      JLabel valueLabel = new JLabel(getLabel("Value"), SwingConstants.RIGHT);
      valueLabel.setComponentOrientation(rtl);

      polParmValueCardLayout = new CardLayout();
      polParmValuePanel = new JPanel(polParmValueCardLayout);
      polParmValuePanel.setComponentOrientation(rtl);
      
      polParmValueField = new JTextField();
      polParmValueField.setComponentOrientation(rtl);
      polParmValueField.setEnabled(false);
      // "TextField", "DateTextField" and "ComboBox" are the keys CardLayout.show uses to pick the
      // value editor, so they must match the names used when switching cards.
      polParmValuePanel.add(polParmValueField, "TextField");

      // Dates are typed as a four-digit year, month and day joined by hyphens, parsed with the
      // default locale.
      SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", locale);
      polParmDateValueField = new DateFormatTextField(this, df);
      polParmDateValueField.setComponentOrientation(rtl);

      polParmValuePanel.add(polParmDateValueField, "DateTextField");

      JPanel parmListPanel = new JPanel();
      parmListPanel.setLayout(new BoxLayout(parmListPanel, BoxLayout.X_AXIS));
      
      polParmValueComboBox = new JComboBox();
      polParmValueComboBox.setComponentOrientation(rtl);
      parmListPanel.add(polParmValueComboBox);
      JButton editValue = new JButton(getLabel("Edit"));
      editValue.setComponentOrientation(rtl);
      parmListPanel.add(editValue);
      editValue.setActionCommand("editSQLParmList");
      editValue.addActionListener(this);
      polParmValuePanel.add(parmListPanel, "ComboBox");
      
      JLabel descriptionLabel = new JLabel(getLabel("Description"), SwingConstants.RIGHT);
      descriptionLabel.setComponentOrientation(rtl);

      polParmDescriptionField = new JTextArea();
      polParmDescriptionField.setComponentOrientation(rtl);
      polParmDescriptionField.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
      polParmDescriptionField.setEnabled(false);
      JScrollPane descScrollPane = new JScrollPane(polParmDescriptionField);
      descScrollPane.setComponentOrientation(rtl);

      polSaveParmDefButton = new JButton(getLabel("Save"));
      polSaveParmDefButton.setComponentOrientation(rtl);
      polSaveParmDefButton.setEnabled(false);
      polSaveParmDefButton.setActionCommand("savePolParameter");
      polSaveParmDefButton.addActionListener(this);
      
      // Any change in the plain or date value field enables save. Document events also fire for
      // setText, so loading a value into these fields enables the button too unless it is disabled
      // afterwards.
      DocumentListener text_change_listener = new DocumentListener()  {
         public void changedUpdate (DocumentEvent ev)  {
            polSaveParmDefButton.setEnabled(true);
            }
         public void insertUpdate (DocumentEvent ev)  {   
            changedUpdate(ev);
            }
         public void removeUpdate(DocumentEvent ev) {   
            changedUpdate(ev);
            }
         };
      polParmValueField.getDocument().addDocumentListener(text_change_listener);     
      polParmDateValueField.getDocument().addDocumentListener(text_change_listener);     
    
      JPanel polParamsButtonPanel = new JPanel(new VerticalLayout());
      polParamsButtonPanel.setComponentOrientation(rtl);
      polParamsButtonPanel.add(polSaveParmDefButton);
   
      // Put together the policy parameters & definition panels into a split pane
      
      JPanel polParmsDefPanel = new JPanel(new GridBagLayout());
      polParmsDefPanel.add(nameLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
      polParmsDefPanel.add(polParmNameField, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
      polParmsDefPanel.add(polParamsButtonPanel, new GridBagConstraints(2, 0, 1, 4, 0.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 3, 1, 1), 0, 0));

      polParmsDefPanel.add(parmTypeLabel, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
      polParmsDefPanel.add(polParmTypeComboBox, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
      polParmsDefPanel.add(valueLabel, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
      polParmsDefPanel.add(polParmValuePanel, new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));  
      polParmsDefPanel.add(descriptionLabel, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
      polParmsDefPanel.add(descScrollPane, new GridBagConstraints(1, 3, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0, 0)); 
      
      JPanel policyParamPanel1 = new JPanel(new GridBagLayout());
      policyParamPanel1.setComponentOrientation(rtl);

      policyParamPanel1.add(new LineTitledPanel(getLabel("parameters")), new GridBagConstraints(0, 0, 3, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
      policyParamPanel1.add(polParmsTableScrollPane, new GridBagConstraints(0, 1, 3, 1, 1.0, 0.1, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 4), 0, 0));

      JPanel policyParamPanel2 = new JPanel(new GridBagLayout());
      policyParamPanel2.setComponentOrientation(rtl);

      policyParamPanel2.add(new LineTitledPanel(getLabel("ParmDefinition")), new GridBagConstraints(0, 2, 3, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
      policyParamPanel2.add(polParmsDefPanel, new GridBagConstraints(0, 3, 3, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 4), 0, 0));

      final JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
      split.setComponentOrientation(rtl);
      split.setBorder(BorderFactory.createEmptyBorder());
      split.setOneTouchExpandable(true);
      split.setTopComponent(policyParamPanel1);
      split.setBottomComponent(policyParamPanel2);
      // A proportional divider location only takes effect once the split pane has a size, so it is
      // deferred to a post-init runnable. For example, 0.6 of a 500-pixel-high pane puts the
      // divider at 300.
      GuiUtils.addPostInitRunnable(new Runnable() { public void run () { split.setDividerLocation(.6); } });
      CommonLog.exit(traceLogger, CLASS_NAME, "buildPolicyParmPanel");
      return split;
      }
   
 }
