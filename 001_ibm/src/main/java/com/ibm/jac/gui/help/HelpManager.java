package com.ibm.jac.gui.help;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.html.HTMLDocument;

public class HelpManager {
	private static final String CLASS_NAME = HelpManager.class.getName();
	
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "\n" +
    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String revision = "@(#)94  1.4  src/java/com/ibm/jac/gui/help/HelpManager.java, hc.gui, scm5110, 061211a  12/8/06  03:46:12";
    
    static JFrame helpFrame;
    static JTabbedPane tabbedPane;
    static Locale locale = Locale.getDefault();
    /**
     * The bundle is loaded once, when the class is initialized, with the default locale at that
     * time. Topic names and tab labels always come from this bundle.
     */
    static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
    static ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
	static PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    
	/**
	 * This is an HTML document that also carries a reference to a parent HTMLDocument, which
	 * callers set through setParentDocument.
	 */
	public static class HelpDocument extends HTMLDocument {
		private static final long serialVersionUID = 1L;
		private static final String CLASS_NAME = "com.ibm.jac.gui.help.HelpManager.HelpDocument";
		
		HTMLDocument parent;
		private final HelpManager owner;
		
		public HelpDocument(HelpManager owner) {
			super();
			this.owner = owner;
		}
		/**
		 * @return the parent
		 */
		public HTMLDocument getParentDocument() {
			CommonLog.entryExit(traceLogger, CLASS_NAME, "getParentDocument");
			
			return parent;
		}
		
		/**
		 * @param parent the parent to set
		 */
		public void setParentDocument(HTMLDocument parent) {
			CommonLog.entry(traceLogger, CLASS_NAME, "setParentDocument");
			this.parent = parent;
			CommonLog.exit(traceLogger, CLASS_NAME, "setParentDocument");
		}
	}

    /**
     * Default constructor.
     */
    public HelpManager() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "HelpManager");
    }
    
    /**
     * Shows the appropriate help file in HTML based on the
     * given text.
     * 
     * @param name the help topic name, also used as the tab title
     */
    public static void showHelpDialog(final String name) {  	
		CommonLog.entry(traceLogger, CLASS_NAME, "showHelpDialog");
		
    	String pageFileName = "";
    	// The name must be non-null and equal to one of these localized labels. Any other name
    	// still gets a tab, but pageFileName stays empty.
    	if (name.equals(labels.getString("Clients")))
    		pageFileName = "clients.html";
    	else if (name.equals(labels.getString("Collectors")))
    		pageFileName = "collectors.html";
    	else if (name.equals(labels.getString("usersRoles")))
    		pageFileName = "users_roles.html";
    	else if (name.equals(labels.getString("Proxy")))
    		pageFileName = "proxy.html";
    	else if (name.equals(labels.getString("Tables")))
    		pageFileName = "tables.html";
    	else if (name.equals(labels.getString("Policies")))
    		pageFileName = "policies.html";
    	else if (name.equals(labels.getString("Reports")))
    		pageFileName = "reports.html";
    	else if (name.equals(labels.getString("Query")))
    		pageFileName = "query.html";
    	else if (name.equals(labels.getString("Security")))
    		pageFileName = "security.html";
    	else if (name.equals(labels.getString("Server")))
    		pageFileName = "server.html";
    	
    	String lang = Locale.getDefault().getLanguage();
	    // The help folder is looked up from most to least specific: the full locale (such as
	    // "fr_CA"), then the bare language ("fr"), then "en". The "en" fallback is used without
	    // checking that it exists.
	    URL langUrl = HelpManager.class.getClassLoader().getResource("help/" + locale.toString());
    	if (langUrl == null) { // language not supported
    		// try an alternative
	    langUrl = HelpManager.class.getClassLoader().getResource("help/" + lang);
		if (langUrl == null) {
    		lang = "en";
    	    }   	
    	}
    	else
    		lang = locale.toString();
    	
    	// The frame and tabbed pane are created only on the first call. Later calls reuse them, so
    	// all open topics share one window.
    	if (helpFrame == null) {
    		// create the help dialog the first time
    		helpFrame = new JFrame(labels.getString("SCMHelp"));
		helpFrame.setComponentOrientation(rtl);
		helpFrame.getContentPane().setLayout(new BorderLayout());
		
		JPanel buttonPanel = new JPanel(new FlowLayout());
		buttonPanel.setComponentOrientation(rtl);
			
		JButton closeButton = new JButton(labels.getString("Close"));
		closeButton.setComponentOrientation(rtl);
			
		closeButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed");
				// The frame is only hidden, not disposed, so its tabs and histories survive. The
				// next showHelpDialog call makes it visible again.
				helpFrame.setVisible(false);
				CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed");
			}
		});
		buttonPanel.add(closeButton);

		tabbedPane = new JTabbedPane();
		tabbedPane.setComponentOrientation(rtl);
		helpFrame.getContentPane().add("Center", tabbedPane);
		helpFrame.getContentPane().add("South", buttonPanel);
		int width = 640;
		int height = 480;
		int x = 0;
		int y = 0;

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// This centres a 640x480 window. For example, on a 1024x768 screen it gives x=192 and
		// y=144. Screens smaller than the window give negative values, which are clamped to 0
		// below.
		x = screenSize.width / 2 - width / 2;
		y = screenSize.height / 2 - height / 2;
		
		// make sure dialog is on the screen
		if (x < 0)
			x = 0;
		if (y < 0)
			y = 0;
		
		helpFrame.setLocation(x, y);
		helpFrame.setSize(width, height);
    	}
    	
		int index;
		// Tabs are keyed by their title. Asking again for an open topic only selects its tab and
		// keeps its history; the page is not reloaded.
		if ((index = tabbedPane.indexOfTab(name)) == -1) {	    
			/* tab cannot be found, create a new page and add it to the Jtabbedpane */
			URL helpUrl = HelpManager.class.getClassLoader().getResource("help/" + lang + "/" + pageFileName);
			// create the URL to the overview page
		
			// create the help pane
			final JEditorPane editorPane = new JEditorPane();
			editorPane.setComponentOrientation(rtl);
			editorPane.setEditable(false);
		
			// create the scroll pane and add the help pane to it
			JScrollPane editorScrollPane = new JScrollPane(editorPane);
			editorScrollPane.setComponentOrientation(rtl);
			JPanel pane = new JPanel(new BorderLayout());
			pane.setComponentOrientation(rtl);
			pane.add("Center", editorScrollPane);
			
			// the history list model
			final DefaultListModel historyListModel = new DefaultListModel();
			historyListModel.addElement(helpUrl);
			
			// create the history list and set the model to it
			final JList historyList = new JList(historyListModel);
			historyList.setComponentOrientation(rtl);
			
			// set the cell renderer to show the history position and the
			// page name in the history list
			historyList.setCellRenderer(new DefaultListCellRenderer() {
				private static final long serialVersionUID = 1L;
	
				public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
					CommonLog.entry(traceLogger, CLASS_NAME, "getListCellRendererComponent");
					JLabel label = (JLabel) super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
					
					// if the value is a URL then parse the page file name without the extension and append this to the index
					if (value instanceof URL) {
						URL url = (URL) value;
						String name = url.getFile();
						// This keeps the text between the last '/' and the last '.'. For example,
						// "/help/en/clients.html" gives "clients". A file name matching none of
						// the names below shows as "n - " with no title.
						int start = name.lastIndexOf('/') + 1;
						int end = name.lastIndexOf('.');
						name = name.substring(start, end < start ? name.length() : end);
						String newName = "";
			        	if (name.equals("clients"))
			        		newName = labels.getString("Clients");
			        	else if (name.equals("collectors"))
			        		newName = labels.getString("Collectors");
			        	else if (name.equals("users_roles"))
			        		newName = labels.getString("usersRoles");
			        	else if (name.equals("proxy"))
			        		newName = labels.getString("Proxy");
			        	else if (name.equals("tables"))
			        		newName = labels.getString("Tables");
			        	else if (name.equals("policies"))
			        		newName = labels.getString("Policies");
			        	else if (name.equals("reports"))
			        		newName = labels.getString("Reports");
			        	else if (name.equals("query"))
			        		newName = labels.getString("Query");
			        	else if (name.equals("security"))
			        		newName = labels.getString("Security");
			        	else if (name.equals("server"))
			        		newName = labels.getString("Server");
						
						// Row numbers are one-based, so the first entry reads "1 - " followed by
						// its label.
						label.setText((index + 1) + " - " + newName);
					}
					CommonLog.exit(traceLogger, CLASS_NAME, "getListCellRendererComponent");
					return label;
				}
			});
			// The history list shows three rows; longer histories scroll.
			historyList.setVisibleRowCount(3);
			
			// add the list selection listener, when the user selects a different history item
			// then the help pane shows the page for that history item and removes all further
			// pages in the history
			historyList.addListSelectionListener(new ListSelectionListener() {
				public void valueChanged(ListSelectionEvent e) {
					CommonLog.entry(traceLogger, CLASS_NAME, "valueChanged");
					// ignore intermediate events
					if (!e.getValueIsAdjusting() ) {
						// go back to the index value of the selected item
						int row = ((JList) e.getSource()).getSelectedIndex(); // the selected row
			
						if (row == -1) {
							CommonLog.exit(traceLogger, CLASS_NAME, "valueChanged");
							return;
						}
	
						JList list = (JList) e.getSource();
						
						URL url = (URL) list.getSelectedValue();
						try {
							editorPane.setPage(url);
						} catch (Exception ex) {
							FixMessageFormat fmt = new FixMessageFormat(labels.getString("ErrorLoadingHelpPage"), locale);
							String text = fmt.format(new Object[] { ex.toString() });
							editorPane.setText(text);
						}
	
						// Selecting an earlier entry drops every entry after it. With 5 entries,
						// choosing the 2nd leaves 2. After a link click the new entry is already
						// last, so nothing is removed.
						historyListModel.setSize(list.getSelectedIndex() + 1);
					}
					CommonLog.exit(traceLogger, CLASS_NAME, "valueChanged");
				}
			});
			
			// Selecting row 0 fires the selection listener above, which loads the first page. This
			// must come after that listener is added, or the pane stays blank.
			historyList.setSelectedIndex(0);
			// create the scroll pane for the history list 
			JScrollPane scroll = new JScrollPane(historyList);
			scroll.setComponentOrientation(rtl);
			
			// add the history list scroll pane to the main pane below the help page
			pane.add("South", scroll);
			
			// add the main pane to the tab
			tabbedPane.add(name, pane);
			
			// set the current tab to this new one
			tabbedPane.setSelectedIndex(tabbedPane.indexOfTab(name));
			
			// add a hyperlink listener to the help pane to handle clicks on links
			editorPane.addHyperlinkListener(new HyperlinkListener() {
				public void hyperlinkUpdate(HyperlinkEvent e) {
					CommonLog.entry(traceLogger, CLASS_NAME, "hyperlinkUpdate");
					if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
						JEditorPane editor = (JEditorPane) e.getSource();
							
						// Only ACTIVATED clicks are recorded. The page is loaded by the selection
						// listener when the new last entry is selected, not here.
						historyListModel.addElement(e.getURL());
						// select last index - the one just added
						historyList.setSelectedIndex(historyListModel.getSize() - 1);
						historyList.ensureIndexIsVisible(historyList.getSelectedIndex());
						
					}
					CommonLog.exit(traceLogger, CLASS_NAME, "hyperlinkUpdate");
				}
			});			
		}
		else { // the tab is already created
			tabbedPane.setSelectedIndex(index);
		}
	
		// show the help dialog - the user may have already closed it so we need to show it
		helpFrame.setVisible(true);
		CommonLog.exit(traceLogger, CLASS_NAME, "showHelpDialog");	
    }

}
