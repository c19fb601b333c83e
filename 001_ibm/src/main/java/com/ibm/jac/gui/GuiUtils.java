package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.JACRMISocketFactory;
import com.ibm.jac.server.AdminServerFactoryInterface;
import com.ibm.jac.server.AdminServerInterface;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.RemoteException;
import java.rmi.UnknownHostException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.filechooser.FileFilter;

//----------------------------------------------------------------
//
// Utility functions
//
//----------------------------------------------------------------

public class GuiUtils {
  private static final String CLASS_NAME = "com.ibm.jac.gui.GuiUtils";

  /** The copyright notice. */	
  public static final String COPYRIGHT = 
  "Licensed Materials - Property of Example Corp\n\n" +
  "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String revision  = " @(#)93  1.13  src/java/com/ibm/jac/gui/GuiUtils.java, hc.gui, scm5110, 061219a  12/19/06  07:29:29 ";

  public static final int MAX_LABEL_LENGTH = 35;

public final static int NO_KEYSTROKE_MASK = 0;
  
/** Standard spacing between gui elements. */
public final static int ONE_SPACE = 5;

/** Standard size of a text field. */
public final static int SIMPLE_FIELD_WIDTH = 20;

/** Standard border for dialogs. */
public final static int STANDARD_BORDER = 11;

public final static int THREE_SPACES = 17;

public final static int TWO_SPACES = 11;

public final static Insets TEXTAREA_MARGIN_INSETS =
    new Insets(2, 4, 2, 2);

public final static Insets TREA_BORDER_INSETS =
    new Insets(1, 0, 1, 1);

public final static Border PANEL_BORDER =
    BorderFactory.createEmptyBorder(2, 1, 1, 1);

public final static Border TREE_EMPTY_BORDER =
    BorderFactory.createEmptyBorder(TREA_BORDER_INSETS.top,
				    TREA_BORDER_INSETS.left,
				    TREA_BORDER_INSETS.bottom,
				    TREA_BORDER_INSETS.right);
  
/** Images already loaded. */
private static Hashtable images;

// RTL support
static Locale locale = Locale.getDefault();
/**
 * Missing bundles fail during class initialization, and that makes every GuiUtils method unusable.
 */
static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
static ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale); 
/**
 * getComponentOrientation ignores the locale, so rtl is always LEFT_TO_RIGHT. This call does not
 * depend on the fields initialised around it.
 */
static ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
static PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
private static ArrayList postInitEvents = new ArrayList();

/**
 * Private constructor, so the class cannot be instantiated.
 */
private GuiUtils()
{}


/**
 * Add a Runnable to be executed after initialization.  These will be
 * initiated using invokeLater, so they will be executed once all other
 * initialization is completed. 
 */
public static void addPostInitRunnable(Runnable p_runnable)
{
    postInitEvents.add(p_runnable);
}

public static void runPostInitialization()
{
    // Drains the queue in FIFO order. remove(0) takes each Runnable out as it is posted, so a
    // second call posts nothing that already ran. A Runnable added while this loop is running is
    // picked up by the same loop.
    while(postInitEvents.size() > 0)
    {
        Runnable r = (Runnable)postInitEvents.remove(0);
        // invokeLater queues the Runnable behind every event already on the event queue, so it
        // runs only after the event being handled now has finished.
        SwingUtilities.invokeLater(r);
    }    
}

static public void beep()
{
	CommonLog.entry(traceLogger,CLASS_NAME,"beep");
	Toolkit.getDefaultToolkit().beep();
	CommonLog.exit(traceLogger,CLASS_NAME,"beep");
}

// RTL support
public static ComponentOrientation getComponentOrientation(Locale p_locale)
{
	// Right-to-left orientation is not supported; always left to right.
	return ComponentOrientation.LEFT_TO_RIGHT;
}


/** Connects to the admin server interface.
	@param hostname The host on which to check for the server.
	@param port The port on which to read or write.
	@param userid The userid to use for authentication.
	@param password The password to use for authentication.
	@param progress_bar optional JProgressBar to use to indicate progress of the connect. If progress is not required, set this to null */	
public static AdminServerInterface rmiConnect(String hostname, 
		int port, String userid, String password, JProgressBar progress_bar, 
		Locale locale, JACRMISocketFactory csf)
		throws RemoteException, JACException {
	CommonLog.entry(traceLogger,CLASS_NAME,"rmiConnect");

	// The anonymous Runnables below may only capture a final local, hence this copy. It stays null
	// when no progress bar is wanted, and every update is skipped in that case.
	final JProgressBar finalProgressBar = progress_bar;
	if (finalProgressBar != null) {
		finalProgressBar.setComponentOrientation(rtl);
	}
			
	// set initial state of progress bar
	if (finalProgressBar != null) {
		// The bar runs from 0 to 3, one step per phase. All updates are posted with invokeLater,
		// so they reach the event thread in the order posted even when rmiConnect runs on another
		// thread. The range is set before phase 1 asks for value 1.
		SwingUtilities.invokeLater(new Runnable() {  
			public void run() {
	        CommonLog.entry(traceLogger,CLASS_NAME,"rmiConnect.run");
				finalProgressBar.setMinimum(0);
				finalProgressBar.setMaximum(3);
				finalProgressBar.setStringPainted(false);
	       	CommonLog.exit(traceLogger,CLASS_NAME,"rmiConnect.run");
			}  
		});
	}

	// phase 1
	if (finalProgressBar != null) {
		SwingUtilities.invokeLater(new Runnable() {  
			public void run() {
	        CommonLog.entry(traceLogger,CLASS_NAME,"rmiConnect.run");
				finalProgressBar.setValue(1);
				// paintImmediately repaints the bar at once, without waiting for a later repaint
				// pass.
				finalProgressBar.paintImmediately(finalProgressBar.getVisibleRect());
 	       CommonLog.exit(traceLogger,CLASS_NAME,"rmiConnect.run");
			}  
		});
	}
		 		
	AdminServerFactoryInterface remote = null;

	try {
		Registry registry = LocateRegistry.getRegistry(hostname,port,csf);
		remote = (AdminServerFactoryInterface) registry.lookup(
		  "com.ibm.jac.server.AdminServerFactory");
	} catch (java.lang.NullPointerException e) {
		e.printStackTrace();
		ConfigClient.badCertificate = true;
		throw new JACException(labels.getString("BadCertificate"));
	} catch (UnknownHostException uhe) {
		uhe.printStackTrace();
		String msg = (new FixMessageFormat(labels.getString("invalidHostName"), locale)).format(new Object[] { hostname });
		throw new JACException(msg);
	} catch (ConnectException ce) {
		ce.printStackTrace();
		throw new JACException(labels.getString("invalidPort"));
	} catch (ConnectIOException cioe) {
			cioe.printStackTrace();

			String exc;  // message of the cause, if there is one
			// The cause usually carries the readable reason, such as an SSL handshake error, so
			// its message is preferred. The exception's own message is used only when there is no
			// cause.
			Throwable cause = cioe.getCause();
			if(cause != null)
				exc = cause.getMessage();
			else
				exc = cioe.getMessage();
			String msg = (new FixMessageFormat(labels.getString("cannotConnectToServer"), locale)).format(new Object[] { exc });
			throw new JACException(msg);
	} catch (Exception e) {
		// Anything else, such as the factory name not being bound in the registry, is wrapped as
		// it is.
		throw new JACException(e);
	}

	// This is outside the try, so a null password throws NullPointerException here instead of a
	// JACException. getBytes uses the platform default charset.
	byte[] password_bytes = password.getBytes();
		    
	// phase 2
	if (finalProgressBar != null) {
		SwingUtilities.invokeLater(new Runnable() {  
			public void run() {
		    CommonLog.entry(traceLogger,CLASS_NAME,"rmiConnect.run");
	    	finalProgressBar.setValue(2);
				finalProgressBar.paintImmediately(finalProgressBar.getVisibleRect());
	  	  CommonLog.exit(traceLogger,CLASS_NAME,"rmiConnect.run");
			}  
		});
	}
    
	// A RemoteException from the server propagates as it is. In that case phase 3 is never posted
	// and the bar stays at 2.
	AdminServerInterface server = remote.createAdminServer(userid, password_bytes, locale);

	// phase 3
	if (progress_bar != null) {
		SwingUtilities.invokeLater(new Runnable() {  
			public void run() {
	    	CommonLog.entry(traceLogger,CLASS_NAME,"rmiConnect.run");
		    finalProgressBar.setValue(3);
				finalProgressBar.paintImmediately(finalProgressBar.getVisibleRect());
		  	CommonLog.exit(traceLogger,CLASS_NAME,"rmiConnect.run");
			}  
		});
	}

	CommonLog.exit(traceLogger,CLASS_NAME,"rmiConnect");
	return server;
}


public static void addComponent(
		Container container,
	Component component,
	int gridx,
	int gridy,
	int gridwidth,
	int gridheight,
	int fill,
	int anchor) {
	CommonLog.entry(traceLogger,CLASS_NAME,"addComponent(Container, Component, int, int, int, int, int, int)");

	GridBagConstraints gbc = new GridBagConstraints();
	
	gbc.gridx = gridx;
	gbc.gridy = gridy;
	gbc.gridwidth = gridwidth;
	gbc.gridheight = gridheight;
	// ipadx and ipady add 5 pixels of internal padding, so the component is larger than its
	// minimum size. The overload below uses explicit insets and no padding.
	gbc.ipadx = 5;
	gbc.ipady = 5;
	gbc.fill = fill;
	gbc.anchor = anchor;
	
	//special handling for horizontal vs vertical
	//stretches.
	if (fill == GridBagConstraints.HORIZONTAL) {
		gbc.weightx = 1;
		gbc.weighty = 0;
	} else if (fill == GridBagConstraints.VERTICAL) {
		gbc.weightx = 0;
		gbc.weighty = 1;
	} else if (fill == GridBagConstraints.BOTH) {
		gbc.weightx = 1;
		gbc.weighty = 1;
	} else if (fill == GridBagConstraints.NONE) {
		gbc.weightx = 0;
		gbc.weighty = 0;
	}

	container.add(component, gbc);

	CommonLog.exit(traceLogger,CLASS_NAME,"addComponent(Container, Component, int, int, int, int, int, int)");
}

  public static void addComponent(
    Container container,
    Component component,
    int gridx,
    int gridy,
    int gridwidth,
    int gridheight,
    int fill,
    int anchor,
    int topInset,
    int leftInset,
    int bottomInset,
    int rightInset) {
	  CommonLog.entry(traceLogger,CLASS_NAME,"addComponent(Container, Component, int, int, int, int, int, int, int, int, int, int)");

    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = gridx;
    gbc.gridy = gridy;
    gbc.gridwidth = gridwidth;
    gbc.gridheight = gridheight;
    gbc.insets = new Insets(topInset, leftInset, bottomInset, rightInset);
    gbc.fill = fill;
    gbc.anchor = anchor;
    //special handling for horizontal vs vertical
    //stretches.
    if (fill == GridBagConstraints.HORIZONTAL) {
      gbc.weightx = 1;
      gbc.weighty = 0;
    } else if (fill == GridBagConstraints.VERTICAL) {
      gbc.weightx = 0;
      gbc.weighty = 1;
    } else if (fill == GridBagConstraints.BOTH) {
      gbc.weightx = 1;
      gbc.weighty = 1;
    } else if (fill == GridBagConstraints.NONE) {
      gbc.weightx = 0;
      gbc.weighty = 0;
    }
    container.add(component, gbc);
	  CommonLog.exit(traceLogger,CLASS_NAME,"addComponent(Container, Component, int, int, int, int, int, int, int, int, int, int)");
  }

  /**
   * Loads the named image as an icon.
   */
  public static ImageIcon getImageIcon(String filename)
  {
	  CommonLog.entry(traceLogger,CLASS_NAME,"getImageIcon");

    ImageIcon image;
    // If there aren't any images allocated, create a hash table to hold them 
    if (images == null)
      images = new Hashtable();

    // See if the image has already been loaded 
    if ((image = (ImageIcon) images.get(filename)) != null) {
    	CommonLog.exit(traceLogger,CLASS_NAME,"getImageIcon");
      return image;
    }

    // Not previously loaded, so find image file 
    URL url = ClassLoader.getSystemResource(filename);
    if (url == null) {
      CommonLog.exit(traceLogger,CLASS_NAME,"getImageIcon");
      return null; // No such image 
    }

    image = new ImageIcon(url);
    images.put(filename, image);
    CommonLog.exit(traceLogger,CLASS_NAME,"getImageIcon");
    return image;
  }

  /**
   * Saves the contents of a JTable to a file in
   * tab-delimited format.
   *
   * The user will be asked for a filename.
   *
   * A frame is needed to parent the JFileChooser.
   *
   * @param parent frame needed to parent the JFileChooser
   * @param table table which will be saved to file
   */
  public static void saveTable(JFrame parent,
			final JTable table)
  {
	  CommonLog.entry(traceLogger,CLASS_NAME,"saveTable");

    // Row and column counts are taken before the file dialog opens. Rows added while the dialog is
    // up are not written.
    int rows = table.getRowCount();
    int columns = table.getColumnCount();

		FileFilter filter = new FileFilter() {
			public boolean accept(File f) {
				return (f.isDirectory() ||
						f.getName().endsWith(".txt"));
			}
    	    public String getDescription() {
    	      return labels.getString("TextFiles");
    	    }
		};
    try {
		// A null result means the user cancelled or refused to replace a file. Nothing is written
		// in that case.
		File save_file = GuiUtils.saveFileDialog(parent, labels.getString("saveReportToFile"), filter, ".txt");  //$NON-NLS-1$
    	if (save_file != null) {
     		// Only opening the file can throw IOException here. PrintWriter records later write
     		// errors instead of throwing them.
     		PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(save_file)));
     		// Rows are tab-separated with no trailing tab, and each row ends with the platform
     		// line separator. Null cells are written as "-null-". Cell text is not escaped, so a
     		// tab inside a value splits the column. An empty table gives an empty file.
     		for (int lcv = 0; lcv < rows ; lcv++) {
     		for (int lcv2 = 0; lcv2 < columns; lcv2++) {
     		  Object value = table.getValueAt(lcv, lcv2);
     		  if (value == null) {
     		    value = "-null-"; //$NON-NLS-1$
     		  }
     			if (lcv2 + 1 == columns) {
     	    	out.print(value);
     			}
     			else {
     	    	out.print(value + "\t"); //$NON-NLS-1$
     			}
     		}
     		out.println();
     		}
     		out.flush();
     		out.close();
     	}
    }
    // 	if there is some exception, print out an error.
    catch (IOException e) {
    JOptionPane temp = new JOptionPane();
	temp.setComponentOrientation(rtl);
    JOptionPane.showMessageDialog(parent,
				  (new FixMessageFormat(messages.getString("HCVFA0019E"), locale)).format(new Object[] { e.toString() }), //$NON-NLS-1$
				  labels.getString("SaveError"),
				  JOptionPane.ERROR_MESSAGE);
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"saveTable");
  }

  public static File saveFileDialog(JFrame parent, String dialogTitle,
				    FileFilter filter, String fileExt)
  {
	  CommonLog.entry(traceLogger,CLASS_NAME,"saveDialog");

    // Starts browsing in the user's home directory.
    JFileChooser file_chooser = new JFileChooser(System.getProperty("user.home")); //$NON-NLS-1$
	file_chooser.setComponentOrientation(rtl);
    file_chooser.setDialogType(JFileChooser.SAVE_DIALOG);
    file_chooser.setDialogTitle(dialogTitle);
    if (filter != null) {
      file_chooser.setFileFilter(filter);
    }

    int rc = file_chooser.showSaveDialog(parent);
    if (rc != JFileChooser.APPROVE_OPTION) {
      CommonLog.exit(traceLogger,CLASS_NAME,"saveDialog");
      return null;
    }
    File save_file = file_chooser.getSelectedFile();
    if (fileExt != null) {
      // The match is case-sensitive. "report.TXT" with ".txt" becomes "report.TXT.txt".
      if (!save_file.getName().endsWith(fileExt)) {
	save_file = new File(save_file.getPath() + fileExt);
      }
    }

    // Checked after the extension is added, so the confirmation names the file that will actually
    // be written.
    if (save_file.exists()) {
	// ask before replacing an existing file
	JOptionPane temp = new JOptionPane();
	temp.setComponentOrientation(rtl);

	int replace_ok =
	  JOptionPane.showConfirmDialog(parent,
					(new FixMessageFormat(labels.getString("replaceConfirm"), locale)).format(new Object[] { save_file }));
	// Any answer but Yes, including No, Cancel or closing the prompt, returns null, the same as
	// cancelling the chooser.
	if (replace_ok != JOptionPane.YES_OPTION) {
    CommonLog.exit(traceLogger,CLASS_NAME,"saveDialog");
	  return null;
	}
    }

    CommonLog.exit(traceLogger,CLASS_NAME,"saveDialog");
    return save_file;
  }

  /**
   * Saves the contents of HTML text to a file
   * which can be output as html.
   *
   * The user will be asked for a filename.
   *
   * A frame is needed to parent the JFileChooser.
   *
   * @param parent frame needed to parent the JFileChooser
   * @param text String of formatted HTML text which will be saved to file
   */
  public static void saveHtmlFile(JFrame parent,
			final String text)
  {
	  CommonLog.entry(traceLogger,CLASS_NAME,"saveHtmlFile");

		FileFilter filter = new FileFilter() {
			public boolean accept(File f) {
				return (f.isDirectory() ||
						f.getName().endsWith(".html"));
			}
    	    public String getDescription() {
    	      return labels.getString("HTMLFiles");
    	    }
		};
    try {

		File save_file = GuiUtils.saveFileDialog(parent, labels.getString("saveReportToFile"), filter, ".html"); //$NON-NLS-1$
    	if (save_file != null) {
     		PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(save_file)));
     		out.print(text);
     		out.flush();
     		out.close();
     	} // if save_file is null, the dialog was canceled
    }
    // 	if there is some exception, print out an error.
    catch (IOException e) {
     	JOptionPane temp = new JOptionPane();
		temp.setComponentOrientation(rtl);
        JOptionPane.showMessageDialog(parent,
				  (new FixMessageFormat(messages.getString("HCVFA0019E"), locale)).format(new Object[] { e.toString() }), //$NON-NLS-1$
				  labels.getString("SaveError"),
				  JOptionPane.ERROR_MESSAGE);
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"saveHtmlFile");
  }

  /** 
	* Copies the selected cells of a JTable to the clipboard in
	* tab-delimited format.
	*
	* Once it is on the clipboard, you should be
	* able to paste it into a spreadsheet.
	* @param table table whose selected cells are copied
	*/
  public static void copyTableToClipboard(JTable table) {
	  CommonLog.entry(traceLogger,CLASS_NAME,"copyTableToClipboard");

    // These are view indices, which getValueAt takes. With a non-contiguous selection, every pair
    // of selected row and column is copied, as a grid.
    int[] selected_rows = table.getSelectedRows();
    int[] selected_columns = table.getSelectedColumns();

    // Initial capacity guesses 15 characters per cell. For example, 4 rows by 3 columns reserves
    // 180 characters. The buffer still grows if needed.
    StringBuffer buffer =
      new StringBuffer(15 * selected_rows.length * selected_columns.length);

    for (int lcv = 0; lcv < selected_rows.length; lcv++) {
      for (int lcv2 = 0; lcv2 < selected_columns.length; lcv2++) {
	Object value = table.getValueAt(selected_rows[lcv],
					selected_columns[lcv2]);
	if (value == null) {
	  value = "-null-"; //$NON-NLS-1$
	}
	if (lcv2 + 1 == selected_columns.length) {
	  buffer.append(value);
	}
	else {
	  buffer.append(value + "\t"); //$NON-NLS-1$
	}
      }
      // Rows end with "\n" here, not the platform separator that saveTable writes. With an empty
      // selection, an empty string goes to the clipboard.
      buffer.append("\n"); //$NON-NLS-1$
    }

    Clipboard cb = Toolkit.getDefaultToolkit().getSystemClipboard();
    StringSelection contents = new StringSelection(buffer.toString());
    // A null owner means no notice is wanted when another program replaces the clipboard contents.
    cb.setContents(contents, null);
    CommonLog.exit(traceLogger,CLASS_NAME,"copyTableToClipboard");
  }

  /** 
	* Like the full queryDialog, but uses the default dialog name and size.
	*/
  public static void queryDialog(final ConfigClient tmp_parent, String query) {
    CommonLog.entry(traceLogger,CLASS_NAME,"queryDialog(ConfigClient, String)");

    queryDialog(tmp_parent, 
                query, 
                (String)null, 
                (Integer)null,
                labels.getString("JACQuery"), 0, 0, true);
    CommonLog.exit(traceLogger,CLASS_NAME,"queryDialog(ConfigClient, String)");
  }
  
  public static void queryDialog(final ConfigClient tmp_parent, 
                                 Integer reportId) 
  {
    CommonLog.entry(traceLogger,CLASS_NAME,"queryDialog(ConfigClient, Integer)");

    queryDialog(tmp_parent, 
                null, 
                (String) null, 
                reportId,
                labels.getString("JACQuery"), 0, 0, true);
    CommonLog.exit(traceLogger,CLASS_NAME,"queryDialog(ConfigClient, Integer)");
  }  
  
  /** Displays the results of a query in a dialog.
	* Only pass in reports that do not alter data!
	* <p>
	* This method displays the result in a SortedTableModel.
	* @param tmp_parent The ConfigClient that is the parent frame.
	* @param query The query to be executed.
	* @param reportId The id of the report to run the query for.
	* @param dialog_name The name of the dialog.
	* @param width Width of dialog, pass in 0 for 
	*           default behavior(80% of ConfigClient).
	* @param height Height of dialog, pass in 0 for 
	*           default behavior(80% of ConfigClient).
	*/
  public static void queryDialog(final ConfigClient tmp_parent, final String query, final String violationMessage, final Integer reportId,
				 String dialog_name, int width, int height,
				 boolean p_modal) {
    CommonLog.entry(traceLogger,CLASS_NAME,"queryDialog(ConfigClient, String, Integer, String, int, int)");

    final ConfigClient parent = tmp_parent;

    final SortedTableModel output = new SortedTableModel();
    final JTable output_table = new JTable(output);
 	output_table.setComponentOrientation(rtl);   
    final JDialog dialog = new JDialog(parent, dialog_name, p_modal);
    dialog.setComponentOrientation(rtl);
	
    // pane for buttons and record count
    JPanel button_pane = new JPanel();
    button_pane.setComponentOrientation(rtl);
	
    final JButton copy_button = new JButton(labels.getString("Copy"));
    copy_button.setComponentOrientation(rtl);
	
    final JButton close_button = new JButton(labels.getString("Close"));
    close_button.setComponentOrientation(rtl);
	
    final JButton save_button = new JButton(labels.getString("Save"));
    save_button.setComponentOrientation(rtl);
	
    final JTextArea records = new JTextArea(1, 20);
    records.setComponentOrientation(rtl);
    records.setEditable(false);
    JScrollPane records_scrollpane = new JScrollPane(records);
    records_scrollpane.setComponentOrientation(rtl);
    records_scrollpane.setVerticalScrollBarPolicy(
						  JScrollPane.VERTICAL_SCROLLBAR_NEVER);
    records_scrollpane.setHorizontalScrollBarPolicy(
						    JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	
    button_pane.setLayout(new BoxLayout(button_pane, BoxLayout.X_AXIS));
    button_pane.add(records_scrollpane);
    button_pane.add(Box.createHorizontalGlue());
    button_pane.add(copy_button);
    button_pane.add(save_button);
    button_pane.add(close_button);
    button_pane.setBorder(BorderFactory.createLoweredBevelBorder());
	
    // properties for table
    output_table.setCellSelectionEnabled(true);
    // With auto-resize off, columns keep their own widths, and the scroll pane shows a horizontal
    // scrollbar instead of squeezing them.
    output_table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    output_table.setToolTipText(null);
    output.addMouseListenerToHeaderInTable(output_table);
    output_table.setRowSelectionAllowed(true);
    output_table.setColumnSelectionAllowed(true);
    dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
	
    // add scrollable output_table
    // setup layout
    dialog.getContentPane().setLayout(new BorderLayout());
    JScrollPane tempScroll = new JScrollPane(output_table);
    tempScroll.setComponentOrientation(rtl);
    dialog.getContentPane().add("Center", tempScroll);
    // add button pane
    dialog.getContentPane().add("South", button_pane);
    output_table.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent e) {
    	CommonLog.entry(traceLogger,CLASS_NAME,"queryDialog.keyPressed");
		// The modifiers must equal exactly CTRL_MASK, so Ctrl+Shift+C or Ctrl+Alt+C does not copy.
		if ((e.getModifiers() == KeyEvent.CTRL_MASK) &&
		  (e.getKeyCode() == KeyEvent.VK_C)) {
	      copyTableToClipboard(output_table);
	    }
    	CommonLog.exit(traceLogger,CLASS_NAME,"queryDialog.keyPressed");
	  }
    });
	
    copy_button.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
		CommonLog.entry(traceLogger,CLASS_NAME,"queryDialog.copy_button.actionPerformed");
		copyTableToClipboard(output_table);
    	CommonLog.exit(traceLogger,CLASS_NAME,"queryDialog.copy_button.actionPerformed");
      }
    });
	
    close_button.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent ae) {
    	CommonLog.entry(traceLogger,CLASS_NAME,"queryDialog.close_button.actionPerformed");
		// free up space
		output.getDataVector().removeAllElements();
		dialog.dispose();
    	CommonLog.exit(traceLogger,CLASS_NAME,"queryDialog.close_button.actionPerformed");
      }
    });
	
    save_button.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
    	CommonLog.entry(traceLogger,CLASS_NAME,"queryDialog.save_button.actionPerformed");
		GuiUtils.saveTable(parent, output_table);
    	CommonLog.exit(traceLogger,CLASS_NAME,"queryDialog.save_button.actionPerformed");
      }
    });
	
    Dimension size = parent.getSize();
    // Zero or a negative value means 80% of the parent. For a 1000x750 parent, that is 800x600.
    if (height <= 0) {
      height = (int) (size.height * .80);
    }
    if (width <= 0) {
      width = (int) (size.width * .80);
    }
    dialog.pack();
    dialog.setSize(width, height);
    dialog.setLocationRelativeTo(parent);
    dialog.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    try {
      // A non-null query wins over reportId. violationMessage is used only together with a query.
      if(query != null) {
      	if (violationMessage != null)
		{
        	ClientQueryThread query_thread = new ClientQueryThread(parent, query, violationMessage,
							       output_table, output, records);
	        // The thread is started before show(). For a modal dialog, results fill the table
	        // while show() blocks.
	        query_thread.start();
		}
		else
		{
			ClientQueryThread query_thread = new ClientQueryThread(parent, query,
											   output_table, output, records);
	        query_thread.start();
		}
      }
      else {
				ClientQueryThread query_thread = new ClientQueryThread(parent, reportId,
							       output_table, output, records);
	query_thread.start();
      }
    }
    catch (Exception e) {
      parent.jacErrorDialog(e);
      dialog.dispose();
    }
    // The wait cursor covers only creating and starting the thread, not the query itself.
    dialog.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    dialog.show();                      // blocks until the dialog is closed when it is modal
    CommonLog.exit(traceLogger,CLASS_NAME,"queryDialog(ConfigClient, String, Integer, String, int, int)");
  }

  /** Displays the results of a query in a dialog.
	* Only pass in reports that do not alter data!
	* <p>
	* This method displays the result as an HTML file in a JEditorPane.
	* @param tmp_parent The ConfigClient that is the parent frame.
	* @param query The query to be executed.
	* @param reportId The id of the report to run the query for.
	* @param dialog_name The name of the dialog.
	* @param width Width of JEditorPane.
	* @param height Height of JEditorPane.
	*/
  public static void htmlQueryDialog(final ConfigClient tmp_parent,
				     final Integer reportId, final String query, String dialog_name, 
				     int height, int width) {
    CommonLog.entry(traceLogger,CLASS_NAME,"htmlQueryDialog(ConfigClient, Integer, String, String, int, int)");

    final ConfigClient parent = tmp_parent;
    // This dialog is not modal, so show() returns at once and the query thread is started after
    // the dialog is already visible.
    final JDialog dialog = new JDialog(parent, dialog_name, false);
    dialog.setComponentOrientation(rtl);
    // pane for buttons
    JPanel button_pane = new JPanel();
    button_pane.setComponentOrientation(rtl);
    final JButton close_button = new JButton(labels.getString("Close"));
    close_button.setComponentOrientation(rtl);
    final JButton save_button = new JButton(labels.getString("Save"));
    save_button.setComponentOrientation(rtl);
    button_pane.setLayout(new FlowLayout());
    button_pane.add(save_button);
    button_pane.add(close_button);
    button_pane.setBorder(BorderFactory.createLoweredBevelBorder());

    final JEditorPane htmlPane = new JEditorPane();
    htmlPane.setComponentOrientation(rtl);
    // Note the order: width is the first Dimension argument, although the method takes height
    // before width. The overloads pass 600, 800, which gives an 800 wide by 600 high pane.
    htmlPane.setPreferredSize(new Dimension(width, height));
    htmlPane.setEditable(false);
    htmlPane.setVisible(false);

    dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    // add scrollable html pane
    // setup layout
    dialog.getContentPane().setLayout(new BorderLayout());
    JScrollPane tempScroll = new JScrollPane(htmlPane);
    tempScroll.setComponentOrientation(rtl);
    dialog.getContentPane().add("Center", tempScroll);

    // add button pane
    dialog.getContentPane().add("South", button_pane);

    close_button.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent ae) {
		CommonLog.entry(traceLogger,CLASS_NAME,"htmlQueryDialog.close_button.actionPerformed");
		dialog.dispose();
		CommonLog.exit(traceLogger,CLASS_NAME,"htmlQueryDialog.close_button.actionPerformed");
	}
    });

    save_button.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent e) {
		CommonLog.entry(traceLogger,CLASS_NAME,"htmlQueryDialog.save_button.actionPerformed");
		// Saving is deferred with invokeLater, so the file dialog opens after the button event has
		// finished.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				GuiUtils.saveHtmlFile(parent, htmlPane.getText());
			}
		});
		CommonLog.exit(traceLogger,CLASS_NAME,"htmlQueryDialog.save_button.actionPerformed");
	}
    });

    
    dialog.pack();
    dialog.setLocationRelativeTo(parent);
    dialog.show();
    // A visible glass pane catches mouse input for the dialog while the query thread is being
    // started.
    dialog.getGlassPane().setVisible(true);
    dialog.setCursor(new Cursor(Cursor.WAIT_CURSOR));
 
    try {
	// A non-null query is used. Otherwise the report is run by reportId.
	if(query != null) {
		HtmlClientQueryThreadDialog query_thread = 
			new HtmlClientQueryThreadDialog(parent, query, htmlPane);
		query_thread.start();
	}
	else {
		HtmlClientQueryThreadDialog query_thread = 
			new HtmlClientQueryThreadDialog(parent, reportId, htmlPane);
		query_thread.start();
	}
    }
    catch (Exception e) {
		parent.jacErrorDialog(e);
		dialog.dispose();
    }
    dialog.getGlassPane().setVisible(false);
    dialog.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

    CommonLog.exit(traceLogger,CLASS_NAME,"htmlQueryDialog(ConfigClient, Integer, String, String, int, int)");
  }
	
  /** same as htmlQueryDialog(tmp_parent, Integer, String, name, height, width)
	* except that it uses the report id and JACQuery for the dialog name.
	*/
  public static void htmlQueryDialog(final ConfigClient tmp_parent,
				     final Integer reportId) {
    // Height 600 and width 800, in this method's parameter order.
    htmlQueryDialog(tmp_parent, reportId, (String)null, labels.getString("JACQuery"), 600, 800);
  }
  /** same as htmlQueryDialog(tmp_parent, Integer, String, name, height, width)
	* except that it uses the query and JACQuery for the dialog name.
	*/
  public static void htmlQueryDialog(final ConfigClient tmp_parent,
				     final String query) {
    htmlQueryDialog(tmp_parent, null, query, labels.getString("JACQuery"), 600, 800);
  }
  /**
   * Center a java.awt.Window on the current screen.
   */
  public static void centerWindow(Window window)  {
	  CommonLog.entry(traceLogger,CLASS_NAME,"centerWindow");

    //If the window is too big, then shrink down to the screen.
    Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
    // getSize returns a copy, so clamping d only affects the position, not the window's size. With
    // a 1280x1024 screen and an 800x600 window, the result is (240, 212). A window larger than the
    // screen is placed at 0,0.
    Dimension d = window.getSize();
    if (d.height > screen.height) {
      d.height = screen.height;
    }
    if (d.width > screen.width) {
      d.width = screen.width;
    }

    int xCoord = (screen.width / 2) - (d.width / 2);
    int yCoord = (screen.height / 2) - (d.height / 2);
    window.setLocation(xCoord, yCoord);

    CommonLog.exit(traceLogger,CLASS_NAME,"centerWindow");
  }
  
  /**
   * Makes all array components the same preferred size.
   */
  static void equalizeSizes(JComponent[] components) {
	  CommonLog.entry(traceLogger,CLASS_NAME,"equalizeSizes");

    Dimension targetSize = new Dimension(0, 0);
    for (int i = 0; i < components.length; i++) {
	JComponent comp = components[i];
	comp.setComponentOrientation(rtl);
	Dimension compSize = comp.getPreferredSize();
	// Width and height are maximised separately. For example, 75x25 and 90x23 give 90x25. An empty
	// array leaves 0x0 and changes nothing.
	double width = Math.max(targetSize.getWidth(), compSize.getWidth());
	double height = Math.max(targetSize.getHeight(), compSize.getHeight());
	targetSize.setSize(width, height);
    }
    setSizes(components, targetSize);

    CommonLog.exit(traceLogger,CLASS_NAME,"equalizeSizes");
  }
  
  /** Produces a row of command buttons suitable for use at the bottom
	* of a dialog.  Provides proper spacing between the buttons and
	* justification.
	*/
  public static JComponent getCommandRow(JButton[] buttons) {
	  CommonLog.entry(traceLogger,CLASS_NAME,"getCommandRow");

    // This resizes the caller's buttons themselves, not copies of them.
    equalizeSizes(buttons);

    JPanel panel = new JPanel();
    panel.setComponentOrientation(rtl);
    LayoutManager layout = new BoxLayout(panel, BoxLayout.X_AXIS);
    panel.setLayout(layout);
    // A top gap of 17 matches THREE_SPACES and separates the row from the dialog content above.
    panel.setBorder(BorderFactory.createEmptyBorder(17, 0, 0, 0));

    // push the buttons to the right end of the row
    panel.add(Box.createHorizontalGlue());
    for (int i = 0; i < buttons.length; i++) {
      panel.add(buttons[i]);
      // A strut goes only between buttons, never after the last one, so the last button sits
      // against the right edge.
      if (i != (buttons.length - 1)) {
	panel.add(Box.createHorizontalStrut(ONE_SPACE));
      }
    }

    CommonLog.exit(traceLogger,CLASS_NAME,"getCommandRow");
    return panel;
  }
  
  public static JTextField addSimpleEntryField(Container container, String name, 
		  Color color, GridBagConstraints constraints,
      String tooltip){
	  CommonLog.entry(traceLogger,CLASS_NAME,"addSimpleEntryField");

    // Add the label.
    JLabel label = new JLabel(name);
    label.setComponentOrientation(rtl);
    if (color != null) {
      label.setForeground(color);
    }
    container.add(label, constraints);

    // Add the editable field.
    JTextField result = new JTextField(SIMPLE_FIELD_WIDTH);
    result.setComponentOrientation(rtl);
    // setLabelFor links the label to the field, so the label's mnemonic moves focus to the field.
    label.setLabelFor(result);
    result.setToolTipText(tooltip);
    // Net effect is gridx + 1. The caller's constraints are changed and stay changed after return:
    // gridx is advanced and weightx may be set to 1. Reset them before the next row.
    constraints.gridx = ++constraints.gridx;
    if (constraints.weightx == 0) constraints.weightx = 1;

    container.add(result, constraints);

    CommonLog.exit(traceLogger,CLASS_NAME,"addSimpleEntryField");

    return result;
  }
  
  /**
   * Convenience class to implement the pattern of a class with a fixed group
   * of immutable instances.
   */
  static final class AlignX {
	private static final String CLASS_NAME = "com.ibm.jac.gui.GuiUtils.AlignX";

    /**
     * Swing alignment values: 0 is the leading edge, 0.5 the centre, 1 the trailing edge. The
     * constructor is private, so these three are the only instances.
     */
    static final AlignX LEFT = new AlignX( 0.0f );
    static final AlignX CENTER = new AlignX( 0.5f );
    static final AlignX RIGHT = new AlignX( 1.0f );

    float getValue(){
    	CommonLog.entryExit(traceLogger,CLASS_NAME,"getValue");
      return fValue;
    }

    private AlignX( float aValue ){
    	CommonLog.entry(traceLogger,CLASS_NAME,"AlignX");
      fValue = aValue;
      CommonLog.exit(traceLogger,CLASS_NAME,"AlignX");
    }

    private final float fValue;
  }
  
  /**
   * Convenience method to align all contained top components to left, center or right edge.
   */
  static void alignAllX(Container aContainer, AlignX aAlignment){
	  CommonLog.entry(traceLogger,CLASS_NAME,"alignAllX");

    // Only direct children are aligned. Each must be a JComponent, or the cast throws
    // ClassCastException.
    List components = Arrays.asList(aContainer.getComponents());
    Iterator compsIter = components.iterator();
    while (compsIter.hasNext()) {
      JComponent comp = (JComponent)compsIter.next();
      comp.setComponentOrientation(rtl);
      comp.setAlignmentX(aAlignment.getValue() );
    }

    CommonLog.exit(traceLogger,CLASS_NAME,"alignAllX");
  }

  
  /**
   * Convenience class to implement the pattern of a class with a fixed group
   * of immutable instances.
   */
  static final class AlignY {
	private static final String CLASS_NAME = "com.ibm.jac.gui.GuiUtils.AlignY";

    /**
     * Same scheme as AlignX, along the vertical axis.
     */
    static final AlignY TOP = new AlignY( 0.0f );
    static final AlignY CENTER = new AlignY( 0.5f );
    static final AlignY BOTTOM = new AlignY( 1.0f );

    float getValue() {
    	CommonLog.entryExit(traceLogger,CLASS_NAME,"getValue");

    	return fValue;
    }

    private AlignY( float aValue ){
    	CommonLog.entry(traceLogger,CLASS_NAME,"AlignY");
      fValue = aValue;
      CommonLog.exit(traceLogger,CLASS_NAME,"AlignY");
    }

    private final float fValue;
  }
  /**
   * Convenience method to align all contained left components to top, center or bottom edge.
   */
  static void alignAllY(Container aContainer, AlignY aAlignment){
	  CommonLog.entry(traceLogger,CLASS_NAME,"alignAllY");

    // Same rules as alignAllX: direct children only, and each must be a JComponent.
    List components = Arrays.asList(aContainer.getComponents());
    Iterator compsIter = components.iterator();
    while (compsIter.hasNext()) {
      JComponent comp = (JComponent)compsIter.next();
      comp.setComponentOrientation(rtl);
      comp.setAlignmentY( aAlignment.getValue() );
    }

    CommonLog.exit(traceLogger,CLASS_NAME,"alignAllY");
  }
  
  /**
   * Sizes all the array components to be of an exactly specified size.
   */
  private static void setSizes(
      JComponent[] components, Dimension aDimension
  ) {
	  CommonLog.entry(traceLogger,CLASS_NAME,"setSizes");

    for (int i = 0; i < components.length; i++) {
	JComponent comp = components[i];
	comp.setComponentOrientation(rtl);
	// Each component gets its own copy, so changing one component's size object cannot resize the
	// others. The maximum is set too, so BoxLayout does not stretch the buttons past the common
	// size.
	comp.setPreferredSize((Dimension) aDimension.clone());
	comp.setMaximumSize((Dimension) aDimension.clone());
    }

    CommonLog.exit(traceLogger,CLASS_NAME,"setSizes");
  }
  
  /**
   * Adds an ellipsis to a label if it is too long.  Also adds the full
   * text as a tool tip.
   */
  private static void truncateLabelIfLong(JLabel aLabel) {
	  CommonLog.entry(traceLogger,CLASS_NAME,"truncateLabelIfLong");

    String originalText = aLabel.getText();
    if ( originalText.length() >  MAX_LABEL_LENGTH ){
      //    Add the full text as the tool tip for this node.
      aLabel.setToolTipText( originalText );

      //    Truncate actual label.
      String truncatedText =
	originalText.substring( 0, MAX_LABEL_LENGTH) + "...";
      aLabel.setText( truncatedText  );
    }
 
    CommonLog.exit(traceLogger,CLASS_NAME,"truncateLabelIfLong");
  }
  
  public static GridBagConstraints getConstraints (int x, int y)  {
	  CommonLog.entry(traceLogger,CLASS_NAME,"getConstraints");

    GridBagConstraints result = new GridBagConstraints();
    result.gridy = y;
    result.gridx = x;
    // Anchored west with a ONE_SPACE right inset. No fill and zero weights, so the cell never
    // grows.
    result.anchor = GridBagConstraints.WEST ;
    result.insets = new Insets(0,0,0,ONE_SPACE);

    CommonLog.exit(traceLogger,CLASS_NAME,"getConstraints");
    return result;
  }
}
