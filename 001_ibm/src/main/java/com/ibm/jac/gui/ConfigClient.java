/*
 * Runs the main window of a configuration client: it logs into an admin server over RMI, builds a
 * tabbed set of panels, and carries out the menu commands that change groups, clients and policies
 * on that server. start() prepares the keystore property and socket factory once per JVM, builds
 * the UI in winInit(), places and shows the frame, then startup() runs the modal login from
 * rmiConnect() and loads each panel in turn. Every open window sits in the static sessions set;
 * safeExit() takes one out, and when the set empties the JVM exits or the hosting applet is
 * stopped. Slow server work runs on worker threads, while lockWindow(), unlockWindow() and the
 * string error dialogs move their Swing work onto the event thread. The server field is shared by
 * every command and is null before login and after the window closes.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.JACRMISocketFactory;
import com.ibm.jac.gui.aco.ACOPanel;
import com.ibm.jac.gui.collib.CollectorLibraryPane;
import com.ibm.jac.gui.collib.MultipleTaskThread;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.gui.help.HelpManager;
import com.ibm.jac.gui.menu.GuiMenuBar;
import com.ibm.jac.gui.preferences.GuiPreferences;
import com.ibm.jac.gui.preferences.PreferencesDialog;
import com.ibm.jac.gui.security.SecurityPanel;
import com.ibm.jac.server.AdminServerInterface;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.server.Policy;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.rmi.ConnectException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ProgressMonitor;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.IconUIResource;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * ConfigClient is the main user interface for the configuration GUI.
 * It provides a login method, and hosts the main tabbed pane that 
 * contains the different views and operations.
 * It implements all of the menu functions and callbacks defined as part of
 * its panels.
 */
public class ConfigClient extends JFrame 
  implements ActionListener {
	private static final long serialVersionUID = 1;

	/**
	 * Class tag passed to every CommonLog entry, exit and stack-trace call in this class.
	 */
	private static final String CLASS_NAME    = "com.ibm.jac.gui.ConfigClient";
	
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp\n" +
		"\n" +
		"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	    
	private static final String revision = " @(#)81  1.28  src/java/com/ibm/jac/gui/ConfigClient.java, hc.gui, scm5110, 070110a  1/9/07  08:02:44 ";
	
	// Hold all of the ConfigClient objects
	static final HashSet sessions = new HashSet();		
	
	static final Font MONOSPACED_PLAIN_FONT    = new Font("Monospaced", Font.PLAIN, 12);
	static final Font MONOSPACED_BOLD_FONT     = new Font("Monospaced", Font.BOLD, 12);
	static final Font MONOSPACED_ITALICS_FONT  = new Font("Monospaced", Font.ITALIC, 12);
	static final Font PROPORTIONAL_PLAIN_FONT  = new Font("Proportional", Font.PLAIN, 12);

	/**
	 * Static, so the keystore and socket-factory setup in start() runs only for the first window
	 * in the JVM; later windows, such as those from createSession(), need the factory passed in
	 * through setRMIFactory() first.
	 */
	public static boolean first_run = true;
	public static final String IMAGE_ADMINROLE = "images/admin_role_obj16.gif";
	public static final String IMAGE_TEMPLATEROLE = "images/templ_role_obj16.gif";
	public static final String IMAGE_GLOBALROLE = "images/global_role_obj16.gif";
	public static final String IMAGE_NORMALROLE = "images/user_role_obj16.gif";
	/**
	 * Both flags are set back to false at the start of every rmiConnect() call; this class never
	 * sets them to true.
	 */
	public static boolean rejectedCertificate = false;
	public static boolean badCertificate = false;
	
	/**
	 * Factory handed to GuiUtils.rmiConnect() on every login; it is built in start() on first run
	 * or injected by setRMIFactory().
	 */
	public JACRMISocketFactory rmiFactory;
	/**
	 * Remote admin interface used by nearly every command here; null until a login succeeds,
	 * replaced by reconnectSession(), and cleared by safeExit() and restartSession().
	 */
	public AdminServerInterface server;
	/**
	 * Panel references are filled in by winInit() in a fixed order, each constructed with this
	 * window as its owner, and stay null until then.
	 */
	public ACOPanel acoPanel;
	public ClientsPanel clientspanel;
	public TablesPanel tablespanel;
	public ReportsPanel reportsPanel;
	public QueryPanel queryPanel;
	public JTabbedPane tabbedpanel;
	public ServerPanel server_panel;
	public RouterPanel router_panel;
	public PropagationPanel propagation_panel;
	public PolicyPanel policy_panel;
	public Hashtable refresh_pending_table;
	public GuiMenuBar menu;
	public PluginManager pluginManager;
	public SecurityPanel securityPanel;
	public CollectorLibraryPane collectorsPanel;
	public PreferencesDialog preferencesDialog;
	public SessionObject session;

	/**
	 * Host, port, username and password prefill the login dialog; after the dialog closes,
	 * username and host take whatever the dialog held, so a later reconnect starts from them.
	 */
	public String host;
	public String port;
	public String username;
	/**
	 * Set to -1 when Login is pressed and replaced by the userid from the server's token once the
	 * connection succeeds.
	 */
	public Integer userid;
	public String password;
	/**
	 * Starts false in the constructor; when true, safeExit() asks the uncommitted-changes question
	 * instead of the plain quit question.
	 */
	public boolean changed;
	/**
	 * Null when running standalone; when set by the applet constructor, safeExit() stops the
	 * applet instead of calling System.exit.
	 */
	public Applet appletParent = null;
	public URL appletURL = null;
		
	/**
	 * Starting folder for the file chooser in pushFile(); set to the user's home in start() and
	 * moved to each chosen file afterwards.
	 */
	File current_directory;

	// Locale used for all labels and messages
	static Locale         locale      = Locale.getDefault();
	
	// Resource bundle of all text labels
	static ResourceBundle labels    = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	
	/**
	 * Message texts looked up by message id for error dialogs, while the static labels bundle
	 * holds captions; both use the default locale.
	 */
	ResourceBundle        messages  = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);

	// Right to left orientation for different locales
	ComponentOrientation  rtl = GuiUtils.getComponentOrientation(locale);

	/**
	 * Static so the constructor can pass the title to super() before any instance field is
	 * initialized.
	 */
	static String clientTitle = labels.getString("jacClient");

	/**
	 * One trace logger shared by all windows; assigned in the static block below once the trace
	 * file has been registered.
	 */
	static PDLogger traceLogger;
	
	/**
	 * The popup menu currently shown; setCurrentPopMenu() hides the previous one when a different
	 * menu is registered.
	 */
	JPopupMenu currentPopupMenu;
	Component currentPopupInvoker;

	/**
	 * Registers the trace file with CommonLog and then fetches its logger, so entry and exit
	 * tracing has a logger before any window is constructed.
	 */
	static
	{
		CommonLog.setTraceLogger("scmGuiLogger.trc");
		traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");	
	}
	
	// get the running version of this object
	public String getVersion()
	{
		// Logs one combined entry/exit trace and returns a fixed version string.
		CommonLog.entryExit(traceLogger,CLASS_NAME,"getVersion");
		return "1.0";
	}
	
	// set the RMI socket factory in this object
	public void setRMIFactory( JACRMISocketFactory factory ) 
	{
		// Needed before start() on any window after the first, because start() only builds a
		// factory while first_run is still true.
		CommonLog.entry(traceLogger,CLASS_NAME,"setRMIFactory");
		rmiFactory = factory;
		CommonLog.exit(traceLogger,CLASS_NAME,"setRMIFactory");
	}

	// Start this window 
	public void start() {
		// Fixed order: keystore setup, winInit() to build the panels, positionFrame() which may
		// pack those panels, show(), then startup() for login and data loading, and last the
		// default menu.
		CommonLog.entry(traceLogger,CLASS_NAME,"start");
		// Only the keystore and factory setup is guarded; a failure there is printed and logged,
		// and the window still comes up with whatever rmiFactory holds.
		try {
			// If the public keystore hasn't been initialized yet
		    if (first_run) {
		    	// Try to set up the system properties for the public keystore.
				String filesep = System.getProperty("file.separator","/");
				// The keystore lives in a SAM folder under the user's home; with home /home/u and
				// separator "/", the path becomes /home/u/SAM/public.jks.
				String public_location = System.getProperty("user.home")+filesep+"SAM";
				File homedir = new File(public_location);
				// Creates the folder when absent and logs an informational message naming its
				// path.
				if (!homedir.exists()) {
					CommonLog.logMessage(Level.INFO, CLASS_NAME, "start", "HCVFA0031I", "com.ibm.jac.msg.GuiMessages", new Object[] { public_location });
					homedir.mkdir();
				}
				public_location += filesep+"public.jks";
				// Publishes the keystore path as a system property so other code in the JVM can
				// locate it.
				System.setProperty("com.ibm.jac.public.keystore",public_location);
				byte pattern = (byte) 0xaf;
				// A fresh factory is built here, replacing any injected through setRMIFactory(),
				// and is told where the trusted-host keystore is kept.
				rmiFactory = new JACRMISocketFactory(pattern);
				rmiFactory.setTrustConfirmedHosts(public_location, null);
				// Cleared only after the whole setup succeeds; if any step throws, the next
				// start() in this JVM tries again.
				first_run = false;
			}
		}
		catch(Exception e) {
			e.printStackTrace();
			CommonLog.stackTrace(traceLogger,e,CLASS_NAME,"start");
		}
		// Must run before positionFrame(), whose pack() sizes the frame from the menu and tabbed
		// pane that winInit() adds.
		winInit();
		current_directory = new File(System.getProperty("user.home","/"));
		setTitle(labels.getString("jacConfigurationClient"));
		
		positionFrame();
		// The frame is shown first so the modal login dialog in startup() can be centred on it.
		show();
		GuiUtils.runPostInitialization();
		startup();
		menu.setDefaultMenu();	
		CommonLog.exit(traceLogger,CLASS_NAME,"start");
	}
	
	// Close the session and prompt for uncommitted changes.
	// The system will exit if this is the last session.
	public void safeExit(int code) {
		// Returns without closing when the user declines; otherwise saves window bounds, closes
		// the connection and disposes the window.
		CommonLog.entry(traceLogger,CLASS_NAME,"safeExit");
		// Zero equals YES_OPTION, so a window that never logged in skips every prompt and goes
		// straight to disposal.
		int ok = 0;
		if (server!=null) {
			if (changed) {
				JOptionPane temp = new JOptionPane();
				temp.setComponentOrientation(rtl);
				// The question asked depends on the changed flag; both questions offer only Yes
				// and No.
				ok = JOptionPane.showConfirmDialog(this,labels.getString("quitConfirmUncommittedChanges"),labels.getString("quitQuestion"), JOptionPane.YES_NO_OPTION);
			}
			else {
				JOptionPane temp = new JOptionPane();			
				temp.setComponentOrientation(rtl);
				ok = JOptionPane.showConfirmDialog(this,labels.getString("quitConfirm"),labels.getString("quitQuestion"), JOptionPane.YES_NO_OPTION);
			}
			// Any answer but Yes, including closing the prompt, leaves the window open and
			// connected.
			if (ok!=JOptionPane.YES_OPTION) {
				CommonLog.exit(traceLogger,CLASS_NAME,"safeExit");
				return;
			}
			try {
				// Saves size and location as strings under the window section; positionFrame()
				// reads the same four keys back on the next start.
				Point location = getLocation();
				Dimension size = getSize();
				ConfigClientPreferences.setPreference("window","size.x",Integer.toString((int) size.getWidth()),false);
				ConfigClientPreferences.setPreference("window","size.y",Integer.toString((int) size.getHeight()),false);
				ConfigClientPreferences.setPreference("window","location.x",Integer.toString((int) location.getX()),false);
				ConfigClientPreferences.setPreference("window","location.y",Integer.toString((int) location.getY()),false);
				ConfigClientPreferences.savePreferences();
				if (server!=null) {
					server.close();
				}
			}
			catch(Exception e) {
				// Failures while saving preferences or closing the server are logged, and the exit
				// continues anyway.
				CommonLog.stackTrace(traceLogger,e,CLASS_NAME,"safeExit");
			}
		}
		// Clearing the connection and disposing the frame also ends the message-of-the-day poller,
		// which loops only while this window is displayable.
		server = null;
		dispose();
		sessions.remove(this);
		// Only when the last window closes does the process end: System.exit for a standalone run,
		// stop() on the applet otherwise.
		if (sessions.isEmpty()) {
			CommonLog.exit(traceLogger,CLASS_NAME,"safeExit");
			if (appletParent == null) {
				System.exit(code);
			} else {
				appletParent.stop();
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"safeExit");
	}
	
	public static void exitAll(int code) {
		// Asks every open window to exit with the same code; each can still be refused by its
		// user, so some windows may remain afterwards.
		CommonLog.entry(traceLogger,CLASS_NAME,"exitAll");
		Iterator s = sessions.iterator();
		// Iterates over an array copy because each safeExit() removes its window from the set,
		// which would break a live iterator over that set.
		Object[] s_array = sessions.toArray();
		for (int lcv=0; lcv<s_array.length; lcv++) {
			ConfigClient client = (ConfigClient) s_array[lcv];
			client.safeExit(code);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"exitAll");
	}

	/** Shows the login dialog and connects to the selected server.
	 * 
	 * @return the connected server, or null if no connection was made
	 */
	public AdminServerInterface rmiConnect() {
		// The modal dialog blocks this call until a background login thread succeeds or the user
		// cancels; the result is whatever the server field then holds, so a cancelled reconnect
		// returns the old connection.
		CommonLog.entry(traceLogger,CLASS_NAME,"rmiConnect");
		rejectedCertificate = false;
		badCertificate = false;
		Vector hosts = new Vector();
		String qlUser = null;
		String qlPass = null;
		String qlServer = null;
		String qlPort = null;
		// Maps each saved host name to a row of host, port and userid; final so the combo listener
		// and the connection thread can read and update it.
		final Hashtable host_info = new Hashtable();
		try {
			// The servers preference is a comma-separated list of host:port:userid entries;
			// "alpha:1955:admin,beta" yields alpha with port 1955 and user admin, and beta with
			// the default port and no user.
			String hostdata = ConfigClientPreferences.getPreference("login", "servers", "");
			StringTokenizer tokens = new StringTokenizer(hostdata,",");
		    while(tokens.hasMoreTokens()) {
		    	String token = tokens.nextToken();
		    	StringTokenizer hostPortToken = new StringTokenizer(token,":");
		    	String serverToken = hostPortToken.nextToken();
		    	String portToken = "1955";
		    	String useridToken = null;
		    	if (hostPortToken.hasMoreTokens()) {
		    		portToken = hostPortToken.nextToken();
		    	}
		    	if (hostPortToken.hasMoreTokens()) {
		    		useridToken = hostPortToken.nextToken();
		    	}
		    	String[] row = {serverToken, portToken, useridToken};
		        hosts.addElement(row[0]);
		        // Duplicate host names keep every combo entry, but the map keeps only the last row
		        // seen for that name.
		        host_info.put(row[0], row);
		    }
		}
		catch(Exception e) {
			// A malformed preference is logged, and the hosts read before the failure stay in the
			// list.
			CommonLog.stackTrace(traceLogger,e,CLASS_NAME,"rmiConnect");
		}
		// On this window's first login the port and user come from the first saved host; with the
		// example above that is 1955 and admin.
		if ((username==null) && (hosts.size()>0)) {
			String[] row = (String[]) host_info.get(hosts.elementAt(0));
			port = row[1];
			username = row[2];
		}
		// Remaining nulls become empty text or the default port so the text fields can be built
		// from them.
		if (username==null) {
			username = "";
		}
		if (password==null) {
			password = "";
		}
		if (port==null) {
			port = "1955";
		}
		final JComboBox host_field = new JComboBox(hosts);
		host_field.setComponentOrientation(rtl);
		host_field.setEditable(true);
		// Once a host is known from an earlier login, the combo is fixed to it and disabled, so a
		// reconnect stays on the same server.
		if (host!=null) {
			host_field.setSelectedItem(host);
			host_field.setEnabled(false);
		}

		final JTextField port_field = new JTextField(port,12);
		port_field.setComponentOrientation(rtl);
		
		JTextField userid_field = new JTextField(username, 12);
		userid_field.setComponentOrientation(rtl);
		JPasswordField password_field = new JPasswordField(password, 12);
		password_field.setComponentOrientation(rtl);
		
		JButton login_button = new JButton(labels.getString("Login"),
				GuiUtils.getImageIcon("images/ok_but16.gif"));
		login_button.setComponentOrientation(rtl);
		JButton cancel_button = new JButton(labels.getString("Cancel"),
				GuiUtils.getImageIcon("images/cancel_but16.gif"));
		cancel_button.setComponentOrientation(rtl);
		final JPanel button_panel = new JPanel(new GridLayout(1,2,4,4));
		button_panel.setComponentOrientation(rtl);
		button_panel.add(login_button);
		button_panel.add(cancel_button);
		// Range 0 to 7; the connection thread sets 0, 1 and 7 itself and passes the bar into
		// GuiUtils.rmiConnect() as well.
		final JProgressBar progress_bar = new JProgressBar(0,7);
		progress_bar.setComponentOrientation(rtl);
		progress_bar.setBorderPainted(true);
		// Stays hidden until a connection attempt starts, and is hidden again in the thread's
		// finally block.
		progress_bar.setVisible(false);		
		host_field.getEditor().selectAll();
		// Picking a saved host fills port and userid from its row and moves focus to the password;
		// a newly typed host has no row and leaves the fields as they are.
		host_field.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				CommonLog.entry(traceLogger,CLASS_NAME,"rmiConnect.host_field.actionPerformed");
				if (host_info.get(host_field.getSelectedItem())!=null) {
					String[] row = (String[]) host_info.get(host_field.getSelectedItem());
					host_field.getEditor().selectAll();
					port_field.setText(row[1]);
					userid_field.setText(row[2]);
					password_field.grabFocus();
				}
				CommonLog.exit(traceLogger,CLASS_NAME,"rmiConnect.host_field.actionPerformed");
			}
		});
		JPanel input_panel = new JPanel(new GridBagLayout());
		input_panel.setComponentOrientation(rtl);
		
		JLabel labelLogo = new JLabel(GuiUtils.getImageIcon("images/login_logo.png"));
		labelLogo.setComponentOrientation(rtl);
		JLabel serverLabel = new JLabel(labels.getString("Server"));
		serverLabel.setComponentOrientation(rtl);
		JLabel portLabel = new JLabel(labels.getString("Port"));
		portLabel.setComponentOrientation(rtl);
		JLabel useridLabel = new JLabel(labels.getString("Userid"));
		useridLabel.setComponentOrientation(rtl);
		JLabel passwordLabel = new JLabel(labels.getString("Password"));
		passwordLabel.setComponentOrientation(rtl);

		JPanel labels_panel = new JPanel(new GridLayout(4,1,0,2));
		labels_panel.setComponentOrientation(rtl);
		labels_panel.add(serverLabel);
		labels_panel.add(portLabel);
		labels_panel.add(useridLabel);
		labels_panel.add(passwordLabel);
		
		JPanel fields_panel = new JPanel(new GridLayout(4,1,0,2));
		fields_panel.setComponentOrientation(rtl);
		fields_panel.add(host_field);
		fields_panel.add(port_field);
		fields_panel.add(userid_field);
		fields_panel.add(password_field);
		
		JPanel forms_panel = new JPanel(new BorderLayout(10,4));
		forms_panel.setComponentOrientation(rtl);
		forms_panel.add(labels_panel,BorderLayout.WEST);
		forms_panel.add(fields_panel,BorderLayout.CENTER);
		
		// The logo spans five rows in the left column while the form fills the right column and
		// takes all spare space.
		input_panel.add( labelLogo, new GridBagConstraints(0,0,1,5,0.0,0.0,GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, 
				new Insets(3,1,1,10),0,0));
		input_panel.add( forms_panel, new GridBagConstraints(1,0,1,5,1.0,1.0,GridBagConstraints.SOUTHWEST, GridBagConstraints.BOTH, 
				new Insets(3,1,15,1),0,0));

		final JPanel main_panel = new JPanel(new GridBagLayout());
		main_panel.setComponentOrientation(rtl);
		main_panel.setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
		// Row 0 holds the inputs across both columns; row 1 holds the progress bar, which
		// stretches horizontally, and the buttons at the right.
		main_panel.add(input_panel, new GridBagConstraints(0,0,2,1,1.0,1.0,GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(1,1,1,1),0,0));
		main_panel.add(progress_bar, new GridBagConstraints(0,1,1,1,1.0,0.0,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(1,10,1,10),0,0));
		main_panel.add(button_panel, new GridBagConstraints(1,1,1,1,0.0,0.0,GridBagConstraints.EAST, GridBagConstraints.NONE,
				new Insets(1,1,1,1),0,0));
		
		// Modal, so dialog.show() further down blocks rmiConnect() until dispose() is called on
		// success or cancel.
		final JDialog dialog = new JDialog(this,labels.getString("jacLogin"), true);
		dialog.setComponentOrientation(rtl);
		dialog.getContentPane().setLayout( new GridLayout(1,1));
		dialog.getContentPane().add(main_panel);
		// Each time the dialog regains focus, for example after an error dialog closes, the Login
		// button receives focus.
		dialog.addWindowFocusListener(new WindowAdapter(){
			public void windowGainedFocus(WindowEvent e) {
				login_button.grabFocus();
			}
		});
		// Shared by the Login button and by Enter in the port, password and userid fields, so any
		// of them starts the same login.
		ActionListener login_listener = new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
				CommonLog.entry(traceLogger,CLASS_NAME,"rmiConnect.login_listener.actionPerformed");
				Object selected_host = host_field.getSelectedItem();
				// A missing host selection becomes an empty name and the userid is trimmed, while
				// the password is kept exactly as typed.
				final String domain = (selected_host == null) ? "" : ((String) selected_host).trim();
				final String user = userid_field.getText().trim();
				final String pass = new String(password_field.getPassword());
				// An empty userid is rejected before any network work, and the dialog stays open.
				if (user.equals("")) {
					jacErrorDialog(messages.getString("HCVFA0003E"));
					CommonLog.exit(traceLogger,CLASS_NAME,"rmiConnect.login_listener.actionPerformed");
					return;
				}
				// -1 stands for no logged-in user until the server's token supplies the real id.
				userid = new Integer(-1);
				// Runs off the event thread so the dialog keeps repainting and the progress bar
				// can move while connecting.
				Thread connectionThread = new Thread() {
					public void run() {
						CommonLog.entry(traceLogger,CLASS_NAME,"rmiConnect.login_listener.actionPerformed.connectionThread.run");
						Throwable caught = null;
						try {
							progress_bar.setValue(0);
							progress_bar.setVisible(true);
							dialog.validate();
							dialog.repaint();
							dialog.pack();
							server = GuiUtils.rmiConnect(
									domain, 
									Integer.parseInt(port_field.getText().trim()), 
									user, pass, progress_bar, locale, rmiFactory);
							progress_bar.setValue(1);
							userid = server.getToken().getUserid();
							progress_bar.setValue(7);
							
							// The host just used replaces any older row and the whole map is
							// written back; a single host gives "alpha:1955:admin,", and the
							// trailing comma yields no extra entry when read again.
							host_info.put(domain, new String[]{domain, port_field.getText().trim(), user});
							try {
								String encoded_data = "";
								for (Enumeration e = host_info.keys(); e.hasMoreElements(); ) {
									String name = (String) e.nextElement();
									String[] row = (String[]) host_info.get(name); 
									// Entries are written in Hashtable order rather than combo
									// order, so the first saved host used for prefill may change
									// between runs.
									encoded_data = encoded_data + name+":"+row[1]+":"+row[2]+",";
								}
								ConfigClientPreferences.setPreference("login", "servers", encoded_data, false);
								ConfigClientPreferences.savePreferences();
							}
							catch(Exception file_exception) {
								// Failing to save the host list is logged only and does not undo
								// the successful login.
								CommonLog.stackTrace(traceLogger,file_exception,CLASS_NAME,"rmiConnect.login_listener.actionPerformed.connectionThread.run");
							}
						}
						catch(ConnectException ce) {
							// The java.rmi ConnectException from the connect call gets the generic
							// cannot-connect message.
							caught = ce;
							CommonLog.stackTrace(traceLogger,caught,CLASS_NAME,"rmiConnect.login_listener.actionPerformed.connectionThread.run");
							jacErrorDialog(messages.getString("HCVFA0030E"));
						}
						catch(Exception remote) {
							caught = remote;
							CommonLog.stackTrace(traceLogger,caught,CLASS_NAME,"rmiConnect.login_listener.actionPerformed.connectionThread.run");
							// Unwraps one level of cause so errors wrapped by RMI are sorted by
							// the underlying type.
							if (caught.getCause() != null) {
								caught = caught.getCause();
							}
							if (caught instanceof java.net.UnknownHostException) {
								jacErrorDialog(messages.getString("HCVFA0040I"));
							}
							else if (caught instanceof java.security.cert.CertificateException) {
								// Certificate rejections are recognised by exact message text
								// matching bundle strings; the returns below still run the finally
								// block, which sees caught set and keeps the dialog open.
								if (caught.getMessage().equals(messages.getString("certificateRejected"))) {
									String detailedMessage = messages.getString("certificateRejectedCached");
									jacErrorDialogLong(detailedMessage);
									progress_bar.setValue(0);
									progress_bar.setVisible(false);
									dialog.repaint();
									dialog.pack();
									return;
								} else if (caught.getMessage().equals(messages.getString("certificateRejectedAlways"))) {
									String detailedMessage = messages.getString("certificateRejectedAlways");
									jacErrorDialogLong(detailedMessage);
									progress_bar.setValue(0);
									progress_bar.setVisible(false);
									dialog.repaint();
									dialog.pack();
									return;
								} else {
									CommonLog.exit(traceLogger,CLASS_NAME,"rmiConnect.login_listener.actionPerformed.connectionThread.run");
									jacErrorDialog(caught.getMessage());
								}
							} else if (caught instanceof java.net.ConnectException) {
								// A java.net.ConnectException shows two dialogs in turn: the
								// generic message, then the raw exception text.
								jacErrorDialog(messages.getString("HCVFA0030E"));
								jacErrorDialog(caught.getMessage());
							} else {
								CommonLog.exit(traceLogger,CLASS_NAME,"rmiConnect.login_listener.actionPerformed.connectionThread.run");
								jacErrorDialog(caught.getMessage());
							}
						}
						finally {
							// Whatever the outcome, focus returns to the userid field and the
							// progress bar is reset and hidden before the dialog is repacked.
							userid_field.selectAll();
							userid_field.grabFocus();
							progress_bar.setValue(0);
							progress_bar.setVisible(false);
							dialog.repaint();
							dialog.pack();
							// The dialog closes only when no exception was caught. After a
							// failure it stays open so the user can correct the fields and retry.
							if (caught==null) {
								dialog.dispose();
								CommonLog.exit(traceLogger,CLASS_NAME,"rmiConnect.login_listener.actionPerformed.connectionThread.run");
							}
						}
					}
				};
				// Thread.MIN_PRIORITY is 1, so the connection thread runs at priority 3, below the
				// normal 5.
				connectionThread.setPriority(Thread.MIN_PRIORITY+2);
				connectionThread.start();
			}
			
		};

		// Cancel disposes the dialog without touching the server field, so rmiConnect() returns
		// null on a first login and the previous connection on a reconnect.
		cancel_button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				CommonLog.entry(traceLogger,CLASS_NAME,"rmiConnect.cancel_button.actionPerformed");
				dialog.dispose();
				CommonLog.exit(traceLogger,CLASS_NAME,"rmiConnect.cancel_button.actionPerformed");
			}
		});
		
		login_button.addActionListener(login_listener);
		port_field.addActionListener(login_listener);
		password_field.addActionListener(login_listener);
		userid_field.addActionListener(login_listener);
		
		// Try quick login
		String quickLogin = System.getProperty("quicklogin");
		// The quicklogin property has the form user:password@server:port; "admin:pw@alpha:1955"
		// yields user admin, password pw, server alpha and port 1955.
		if (quickLogin!=null&&quickLogin.length()>0) {
			boolean qlError = false;
			int atIndex = quickLogin.indexOf('@');
			// Uses the first '@' and then the first ':' in each half, so every piece must be
			// non-empty, a user or server cannot contain ':', and a port may.
			if ((atIndex>0)&&(atIndex+1!=quickLogin.length())){
				String upString = quickLogin.substring(0,atIndex);
				int colonIndex = upString.indexOf(':');
				if ((colonIndex>0)&&(colonIndex+1!=upString.length())) {
					qlUser = upString.substring(0,colonIndex);
					qlPass = upString.substring(colonIndex+1);				
				} else
					qlError = true;

				if (!qlError) {
					String spString = quickLogin.substring(atIndex+1);
					colonIndex = spString.indexOf(':');
					if ((colonIndex>0)&&(colonIndex+1!=spString.length())) {
						qlServer = spString.substring(0,colonIndex); 
						qlPort = spString.substring(colonIndex+1);
					} else
						qlError = true;
				}
			} else
				qlError = true;

			// On a clean parse the fields are only prefilled and the user still presses Login; a
			// malformed value is ignored and the normal prefill stays.
			if (!qlError) { // Ok, we should use the pieces we've parsed
				userid_field.setText(qlUser);
				boolean found = false;
				// The quick-login server is added to the combo only when not already listed, then
				// selected.
				for (int i = 0; i<host_field.getItemCount(); i++) {
					if (host_field.getItemAt(i).equals(qlServer)) {
						found = true;
						break;
					}
				}
				if (!found)
					host_field.addItem(qlServer);
				host_field.setSelectedItem(qlServer);
				port_field.setText(qlPort);
				password_field.setText(qlPass);
			}
		}
		
		// Packed after the quick-login fill so the dialog fits its final contents.
		dialog.pack();
		dialog.setLocationRelativeTo(this);
		userid_field.selectAll();
		userid_field.grabFocus();
		dialog.validate();
		// Blocks here until the login thread or Cancel disposes the dialog.
		dialog.show();
		// Records what the dialog held when it closed, including text typed before a Cancel, so
		// the next rmiConnect() prefills from it.
		username = userid_field.getText();
		host = (String) host_field.getSelectedItem();
		CommonLog.exit(traceLogger,CLASS_NAME,"rmiConnect");
		return server;
	}
	
	// Restore the saved window bounds, or center the frame on the screen
	// limited to 95% of the screen's width and height.
	public void positionFrame() {
		// Uses the saved bounds when there are any; otherwise centres the packed frame, capped at
		// 95% of the screen in each direction.
		CommonLog.entry(traceLogger,CLASS_NAME,"positionFrame");
		int width = 0;
		int height = 0;
		int x = 0;
		int y = 0;
		try {
			// Missing keys default to "0"; a non-numeric value stops parsing there and leaves that
			// value and the later ones at 0.
			width = Integer.parseInt(ConfigClientPreferences.getPreference("window","size.x","0"));
			height = Integer.parseInt(ConfigClientPreferences.getPreference("window","size.y","0"));
			x = Integer.parseInt(ConfigClientPreferences.getPreference("window","location.x","0"));
			y = Integer.parseInt(ConfigClientPreferences.getPreference("window","location.y","0"));
		}
		catch(NumberFormatException e) {
			CommonLog.stackTrace(traceLogger,e,CLASS_NAME,"positionFrame");
		}
		// Saved bounds are used only when both width and height are non-zero, and the saved
		// location is applied unchanged.
		if ((width != 0)&&(height != 0)) {
			setSize(width,height);
			setLocation(x,y);
		}
		else {
			pack();
			int xSize = getSize().width;
			int ySize = getSize().height;
			Dimension m = Toolkit.getDefaultToolkit().getScreenSize();
			// On a 1280 by 1024 screen a packed 1400 by 700 frame becomes 1216 by 700, placed at x
			// = 640 - 608 = 32 and y = 512 - 350 = 162.
			if (m.width * 0.95 < xSize) {
				xSize = (int)(m.width * .95);
			} 
			if (m.height * 0.95 < ySize) {
				ySize = (int)(m.height * .95);
			}
			x = (m.width/2) - (xSize/2);
			y = (m.height/2) - (ySize/2);
			if (x < 0) {
				x = 0;
			}
			if (y < 0) {
				y = 0;
			} 
			setSize(xSize,ySize);
			validate();
			setLocation(x,y);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"positionFrame");
	}

	// Initialize the graphics and user interface components.
	// No user-configurable set up is done here, only the
	// system state/look&feel stuff.
	public void winInit() {
		CommonLog.entry(traceLogger,CLASS_NAME,"winInit");
		// The constructor sets DO_NOTHING_ON_CLOSE, so closing the frame goes through safeExit(),
		// where the user can still refuse.
		addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					safeExit(0);
				}
			});
		// Try setting the look and feel to the system native
		try {
			// A nativelaf property with any value forces the system look; otherwise the display
			// preference laf picks the system look for "system" in any case and the cross-platform
			// look for anything else, and any failure, including a missing setting, is logged and
			// leaves the current look.
			if (System.getProperty("nativelaf")!=null) {
				UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			} else {
				String lafName = (String)GuiPreferences.getDisplayPreferences().get("laf");
				if (lafName.equalsIgnoreCase("system")) {
					UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
				} else {
					UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
				}
			}
		}
		catch(Exception e) {
			CommonLog.stackTrace(traceLogger,e,CLASS_NAME,"winInit");
		}
		
		// The tree expand and collapse icons go into the global UI defaults, so they apply to
		// every tree built later in the JVM, which is why this happens before the panels are
		// created.
		Icon iCol = GuiUtils.getImageIcon("images/treeplus.png");
		Icon iExp = GuiUtils.getImageIcon("images/treeminus.png");

		IconUIResource iconCollapsed = new IconUIResource(iCol);
		IconUIResource iconExpanded = new IconUIResource(iExp);		
		UIDefaults uiDefaults = UIManager.getDefaults();
		uiDefaults.put("Tree.expandedIcon", iconExpanded);
		uiDefaults.put("Tree.collapsedIcon", iconCollapsed);

		// Tooltips stay up for 10 seconds and reappear with no delay when moving between
		// components.
		ToolTipManager.sharedInstance().setDismissDelay(10*1000); // 10 seconds
		ToolTipManager.sharedInstance().setReshowDelay(0);
	    
	    // The session object is created and initialised before any panel is constructed.
	    session = new SessionObject(this); 
	    session.init();
		
		// The menu bar exists first and createTabbedPane() is called only after every panel field
		// is assigned, since the tabbed pane is built from those panels.
		menu = new GuiMenuBar(this);
		clientspanel = new ClientsPanel(this);
		acoPanel = new ACOPanel(this);
		tablespanel = new TablesPanel(this);
		reportsPanel = new ReportsPanel(this);
		server_panel = new ServerPanel(this);
		router_panel = new RouterPanel(this);
		policy_panel = new PolicyPanel(this);
		collectorsPanel = new CollectorLibraryPane(this);
		securityPanel = new SecurityPanel(this);
		preferencesDialog = new PreferencesDialog(this);
		pluginManager = new PluginManager(this);
		tabbedpanel = menu.createTabbedPane();
		getContentPane().setLayout(new BorderLayout());
		// Menu area at the top, tabbed pane filling the rest of the frame.
		getContentPane().add(menu.createTopLevelMenu(), BorderLayout.NORTH);
		getContentPane().add(BorderLayout.CENTER, tabbedpanel);
		CommonLog.exit(traceLogger,CLASS_NAME,"winInit");
	}
	
	// Default constructor
	public ConfigClient() {
		// The standalone window shows the opener through the main constructor.
		this(true);
		CommonLog.entryExit(traceLogger,CLASS_NAME,"ConfigClient()");
	}
	
	// Applet constructor
	public ConfigClient(Applet applet) {
		// Also shows the opener, then records the hosting applet and its code base; safeExit()
		// stops that applet when the last window closes.
		this(true);
		appletParent = applet;
		appletURL = applet.getCodeBase();
		CommonLog.entryExit(traceLogger,CLASS_NAME,"ConfigClient()");
	}
	
	// Main constructor
	public ConfigClient(boolean showOpener) {
		// The window joins the sessions set at construction, before start(), so the exit logic
		// counts it from then on.
		super(clientTitle);
		CommonLog.entry(traceLogger,CLASS_NAME,"ConfigClient(boolean)");
	    sessions.add(this);
	    changed = false;
	    // createSession() passes false, so only the first window shows the opener.
	    if (showOpener) {
	    	JACOpener opener = new JACOpener();
	    	opener.showOpener();
	    }
		// The window listener added in winInit() decides what closing does, so the default close
		// action is disabled.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setIconImage(GuiUtils.getImageIcon("images/jac_icon.gif").getImage());
		CommonLog.exit(traceLogger,CLASS_NAME,"ConfigClient(boolean)");
	}
	
	// Load initial data from the system server.
	public void startup() {
		CommonLog.entry(traceLogger,CLASS_NAME,"startup");
		// The frame stays locked through login and all data loading and is unlocked at the end of
		// this method.
		lockWindow();
		server = rmiConnect();
		// A cancelled or failed login ends this window through safeExit(), which does not prompt
		// because server is still null.
		if (server == null) {
			safeExit(0);
			CommonLog.exit(traceLogger,CLASS_NAME,"startup");
			return;
		}
		// Progress pops up at once; notes and values advance as each panel loads on the calling
		// thread, in the order clients, router, table structures, policies, then plugins.
		ProgressMonitor progress_bar = new ProgressMonitor(this,null,labels.getString("startingJACEllipsis"),0,8);
		progress_bar.setMillisToPopup(0);
		progress_bar.setMillisToDecideToPopup(0);
		progress_bar.setNote(labels.getString("loadingGroupsAndClients"));
		progress_bar.setProgress(2);		
		clientspanel.init();
		progress_bar.setNote(labels.getString("loadingProxies"));
		progress_bar.setProgress(3);		
		router_panel.refresh();
		progress_bar.setNote(labels.getString("loadingCollectors"));
		progress_bar.setProgress(4);		
		progress_bar.setNote(labels.getString("loadingTableStructures"));
		progress_bar.setProgress(5);		
		tablespanel.init();
		progress_bar.setNote(labels.getString("loadingPolices"));
		progress_bar.setProgress(7);		
		policy_panel.init();
		progress_bar.setNote("Loading plugins");
		progress_bar.setProgress(8);
		pluginManager.init();
		
		progress_bar.setNote(labels.getString("creatingMOTDViewer"));
		progress_bar.setProgress(9);		
		progress_bar.close();

		// Start a background task to poll for changes in the motd text.
		// If any change occurs, show the new motd to the user.
		Thread motd_thread = new Thread("MOTD poller") {
			public void run() {
				try {
					 // Checks once right away, then every five minutes. The loop ends once this
					 // window is disposed.
					 while (ConfigClient.this.isDisplayable()) {
					 	// force is false, so a message whose hash matches the stored one is not
					 	// shown again.
					 	showMessageOfTheDay(false);
					 	Thread.sleep(5*60*1000); // Every five minutes...
					 }
				}
				catch(InterruptedException ie) {
				}
			}
		};
		// Daemon, so the poller never keeps the JVM alive by itself.
		motd_thread.setDaemon(true);
		motd_thread.start();
		unlockWindow();
		CommonLog.exit(traceLogger,CLASS_NAME,"startup");
	}

	// Main dispatch method for the client.
	public void actionPerformed(ActionEvent ae) {
		CommonLog.entry(traceLogger,CLASS_NAME,"actionPerformed");
		// Commands are matched against localized label text, so the menu items must use the same
		// bundle strings as their action commands; 0 selects outbound hosts and 1 inbound ones.
		String source = ae.getActionCommand();
		// The window is locked for the command and unlocked in finally; any exception is shown in
		// an error dialog, and an unknown command does nothing.
		lockWindow();
		try {
			if (source.equals(labels.getString("addOutboundPropagationHost"))) {
				propagation_panel.addHost(0);
			}
			else if (source.equals(labels.getString("removeOutboundPropagationHost"))) {
				propagation_panel.removeHost(0);
			}
			else if (source.equals(labels.getString("addInboundPropagationHost"))) {
				propagation_panel.addHost(1);
			}
			else if (source.equals(labels.getString("removeInboundPropagationHost"))) {
				propagation_panel.removeHost(1);
			} 
		}
		catch(Exception e) {
			jacErrorDialog(e);
		}
		finally {
			unlockWindow();
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"actionPerformed");
	}
	
	// Display the current status log.
	public void showStatusLog() {
		CommonLog.entry(traceLogger,CLASS_NAME,"showStatusLog");
		clientspanel.showStatusLog();
		CommonLog.exit(traceLogger,CLASS_NAME,"showStatusLog");
	}
	
	// Launch an about dialog.
	public void showAboutDialog() {
		CommonLog.entry(traceLogger,CLASS_NAME,"showAboutDialog");
		new AboutDialog(this);
		CommonLog.exit(traceLogger,CLASS_NAME,"showAboutDialog");
	}

	// Launch the online help.
	public void showHelpDialog() {
		CommonLog.entry(traceLogger,CLASS_NAME,"showHelpDialog");
		// getSelectedIndex() returns -1 when no tab is selected; otherwise the help topic is the
		// name of the selected tab's component.
		int index = tabbedpanel.getSelectedIndex();
		if (index == -1) {
			jacErrorDialog(messages.getString("HCVFA0039I"));
			CommonLog.exit(traceLogger,CLASS_NAME,"showHelpDialog");
			return;
		}
		HelpManager.showHelpDialog(tabbedpanel.getComponentAt(index).getName());
		CommonLog.exit(traceLogger,CLASS_NAME,"showHelpDialog");
	}

	// Show the message of the day text.
	public void showMessageOfTheDay(boolean force) {
		CommonLog.entry(traceLogger,CLASS_NAME,"showMessageOfTheDay");
		try {
			// The last seen hash is stored per host under the key hash.<host>, defaulting to -1;
			// for a message "Hello" the stored value would be 69609650.
			String motd = server.getMessageOfTheDay();
			int hash = Integer.parseInt(ConfigClientPreferences.getPreference("motd","hash."+host,"-1"));
			// The hash is saved before the dialog appears; on the poller thread the modal dialog
			// blocks the loop, so the five-minute wait starts only after the user closes it.
			if (force||(hash != motd.hashCode())) {
				ConfigClientPreferences.setPreference("motd","hash."+host,Integer.toString(motd.hashCode()));
				JEditorPane pane = new JEditorPane("text/html", motd);
				pane.setComponentOrientation(rtl);
				pane.setEditable(false);
				JScrollPane scroll = new JScrollPane(pane);
				scroll.setComponentOrientation(rtl);
				scroll.setPreferredSize(new Dimension(500,400));
				JOptionPane option_pane = new JOptionPane(scroll, JOptionPane.ERROR_MESSAGE);
				option_pane.setComponentOrientation(rtl);
				JDialog dialog = option_pane.createDialog(this, labels.getString("jacMessage"));
				dialog.setComponentOrientation(rtl);
				dialog.pack();
				dialog.setLocationRelativeTo(this);
				dialog.show();
			}
		}
		catch(Exception e) {
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"showMessageOfTheDay");
	}
		
	// Add a new group with a given name.
	public void addGroup() {
		// Asks for a name, checks it against the server's groups, creates the group and places it
		// under the selected group or at the tree root.
		CommonLog.entry(traceLogger,CLASS_NAME,"addGroup");

		try {
			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(rtl);
			String group_name = (String) JOptionPane.showInputDialog(
					this,
					labels.getString("enterGroupName")
					,labels.getString("addGroup"), 
					JOptionPane.QUESTION_MESSAGE, 
					null, 
					null, 
					"");
		
			// null means the user cancelled the input; a name made only of blanks is rejected with
			// an error.
			if (group_name==null) {
				CommonLog.exit(traceLogger,CLASS_NAME,"addGroup");
				return;
			}
			if (group_name.trim().equals("")) {
				jacErrorDialog(messages.getString("HCVFA0002E"));
				CommonLog.exit(traceLogger,CLASS_NAME,"addGroup");
				return;
			}

			// Duplicate check compares the typed name exactly, case included, with every group on
			// the server before anything is created.
			HashSet existing_groups = server.getGroups();
			Iterator all_groups = existing_groups.iterator();
			JACGroup current_group;
			while(all_groups.hasNext()) {
				current_group = (JACGroup) all_groups.next();
				if (group_name.equals(current_group.getName())) {
					jacErrorDialog( (new FixMessageFormat(messages.getString("HCVFA0004E"),locale)).format(new Object[] {group_name} ) );
					CommonLog.exit(traceLogger,CLASS_NAME,"addGroup");
					return;
				}
			}

			// The group is created first and named in a separate call; the cached wrapper is what
			// the tree and the master table hold.
			JACGroup g = server.addGroup();
			JACGroup group = new CachedJACGroup(g);
			server.setGroupName(group.getId(), group_name);
			JACGroup parentGroup = clientspanel.getSelectedGroup();
			// With a group selected, the new group becomes its member on the server and a child of
			// the selected tree node; otherwise it goes under the root node.
			if (parentGroup != null) {
				server.addGroupToGroup(parentGroup.getId(),group.getId());
				JACTreeNode node = (JACTreeNode)clientspanel.clients.getLastSelectedPathComponent();
				clientspanel.model.insertNode(new JACGroupTreeNode(group), node);
			} else {
				clientspanel.model.insertNode(new JACGroupTreeNode(group), clientspanel.root);
			}
			clientspanel.master_group_table.put(group.getId(), group);
		}
		catch(Exception e) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"addGroup");
	}
	
	// Prompt for a host, and add it to the selected groups
	public void addToGroup() {
		// Adds the selected clients and groups to groups the user picks, with the work done by a
		// background task.
		CommonLog.entry(traceLogger,CLASS_NAME,"addToGroup");
		try {
			final JACClient[] clients = clientspanel.getSelectedClients();
			final JACGroup[] groups = clientspanel.getSelectedGroups();
			int client_count = 0;
			int group_count = 0;
			if (clients!=null) {
				client_count = clients.length;
			}
			if (groups!=null) {
				group_count = groups.length;
				
			}
			// At least one selected client or group is required.
			if (client_count + group_count == 0) {
				jacErrorDialog(messages.getString("HCVFA0005E"));
				CommonLog.exit(traceLogger,CLASS_NAME,"addToGroup");
				return;
			}
			// Offers every known group except the selected ones, so a group cannot be added to
			// itself.
			Map allgroups = new HashMap(clientspanel.master_group_table);
			for (int lcv = 0; lcv<groups.length; lcv++) {
				allgroups.remove(groups[lcv].getId());
			}
			// null (cancel) and an empty selection both end the command with nothing changed.
			final ArrayList selectedGroups = showMultiSelectGroupDialog(allgroups);
			if ((selectedGroups != null) && (selectedGroups.size() > 0)) {
				// Progress runs from 0 to the number of target groups and is driven by
				// AddToGroupTask.
				ProgressMonitor monitor = new ProgressMonitor(this, labels.getString("addToGroup"), labels.getString("startingEllipsis"), 0, selectedGroups.size());
				monitor.setMillisToPopup(0);
				monitor.setMillisToDecideToPopup(0);
				monitor.setProgress(0);
				final int groupCount = group_count;
				final int clientCount = client_count;
				MultipleTaskThread task = new AddToGroupTask(this, groupCount, groups, clientCount, clients);
				task.startTask(this, monitor, labels.getString("addToGroup"), selectedGroups);
			}
		}
		catch(Exception e) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"addToGroup");
	}
	
	HashSet getSubGroupsOf(Integer groupId) {
		// Returns the ids of the direct member groups plus, recursively, theirs; if group 1 holds
		// {2} and group 2 holds {3}, the result for 1 is {2, 3}. On failure the error is logged
		// and what was gathered so far is returned.
		CommonLog.entry(traceLogger,CLASS_NAME,"getSubGroupsOf");
		HashSet groups = new HashSet();
		try {
			JACGroup group = server.getGroupById( groupId );
			groups = group.getGroupMembers();
			HashSet subgroups = new HashSet();
			Iterator iter = groups.iterator(); 
			while (iter.hasNext()) {
				Integer subgroupId = (Integer)iter.next();
				// recursively get subgroups
				subgroups.addAll(getSubGroupsOf(subgroupId));
			}
			groups.addAll(subgroups);
		}
		catch(Exception e) {
			CommonLog.stackTrace(traceLogger,e,CLASS_NAME,"getSubGroupsOf");
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"getSubGroupsOf");
		return groups;
	}
	
	// Remove the selected host from the group.
	public void removeFromGroup() {
		// Removes each selected client or group from the group it sits under in the tree, on the
		// server and in the tree model.
		CommonLog.entry(traceLogger,CLASS_NAME,"removeFromGroup");
		try {
			TreePath[] paths = clientspanel.clients.getSelectionPaths();
			if ((paths==null)||(paths.length==0)) {
				jacErrorDialog(messages.getString("HCVFA0040E"));
				CommonLog.exit(traceLogger,CLASS_NAME,"removeFromGroup");
				return;
			}
			// One selection names the node and its parent in the prompt; several give only the
			// count. Any answer but Yes (0) stops here.
			if (paths.length==1) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) paths[0].getLastPathComponent();
				DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) node.getParent();
				int rc = JOptionPane.showConfirmDialog(this, new FixMessageFormat(labels.getString("removeNodeFromParentConfirm"),locale).format(new Object[] { node, parentNode } ), labels.getString("removeFromGroup"),JOptionPane.YES_NO_OPTION);
				if (rc!=0) return;
			} else {
				int rc = JOptionPane.showConfirmDialog(this, new FixMessageFormat( labels.getString("removeFromParentConfirm"), locale ).format(new Object[] { String.valueOf(paths.length) } ), labels.getString("removeFromGroup"),JOptionPane.YES_NO_OPTION);
				if (rc!=0) return;
			}
			// Client nodes are handled only when their parent node is a group; others are skipped
			// silently.
			for (int lcv = 0; lcv<paths.length; lcv++) {
				Object j = paths[lcv].getLastPathComponent();
				if (j instanceof JACClientTreeNode){
					JACClientTreeNode node = (JACClientTreeNode) j;
					if (node.getParent() instanceof JACGroupTreeNode) {
						JACGroupTreeNode parent = (JACGroupTreeNode) node.getParent();
						server.removeClientFromGroup(parent.getJACGroup().getId(), node.getJACClient().getId());
						clientspanel.model.removeNodeFromParent(node);
						// A group left with no children gets a placeholder node so the group node
						// keeps a child.
						if (parent.getChildCount()==0) {
							clientspanel.model.insertNode(new EmptyTreeNode(),parent);
						}
					}
				} else if (j instanceof JACGroupTreeNode){
					JACGroupTreeNode node = (JACGroupTreeNode) j;
					if (node.getParent() instanceof JACGroupTreeNode) {
						JACGroupTreeNode parent = (JACGroupTreeNode) node.getParent();
						server.removeGroupFromGroup(parent.getJACGroup().getId(), node.getJACGroup().getId());
						clientspanel.model.removeNodeFromParent(node);
						if (parent.getChildCount()==0) {
							clientspanel.model.insertNode(new EmptyTreeNode(),parent);
						}
						if (node.getJACGroup().getGroupsMemberOf().size() == 0) {
							// The sub group has no parent, so place it in All Groups root
							clientspanel.model.insertNode(node,clientspanel.root);
						}
					} else {
						// A selected group whose parent is not a group node cannot be removed from
						// anything, so an error names it.
						jacErrorDialog((new FixMessageFormat(messages.getString("HCVFA0041E"),locale)).format(new Object[] {node.getJACGroup().getName()} ) );
					}
				}
			}
			// The panel is updated once after all selections are processed.
			clientspanel.update();
		}
		catch(Exception e) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"removeFromGroup");
	}

	// Enabled only if the selected host is part of a group.
	public boolean isMemberOfGroup() {
		// True as soon as any selected client or group node has a group node as parent; false for
		// no selection.
		CommonLog.entry(traceLogger,CLASS_NAME,"isMemberOfGroup");
		boolean isMember = false;
		TreePath[] paths = clientspanel.clients.getSelectionPaths();
		if ((paths==null)||(paths.length==0)) {
			return false;
		}
		
		for (int lcv = 0; lcv<paths.length; lcv++) {
			Object j = paths[lcv].getLastPathComponent();
			if (j instanceof JACGroupTreeNode) {
				JACGroupTreeNode node = (JACGroupTreeNode) j;
				if (node.getParent() instanceof JACGroupTreeNode) {
					isMember = true;
					break; // at least one is a member... enable remove from group	
				}
			} else if (j instanceof JACClientTreeNode) {
				JACClientTreeNode node = (JACClientTreeNode) j;
				if (node.getParent() instanceof JACGroupTreeNode) {
					isMember = true;
					break; // at least one is a member... enable remove from group
				}
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"isMemberOfGroup");
		return isMember;
	}
	
		
	// Prompt removal for the selected group.
	public void removeGroup() {
		// Deletes the selected group on the server first, then removes every tree node for it;
		// subgroup nodes returned by removeGroupNodes() are put back under the root so they stay
		// visible.
		CommonLog.entry(traceLogger,CLASS_NAME,"removeGroup");
		try {
			JACGroup group = clientspanel.getSelectedGroup();
			if (group == null) {
				jacErrorDialog(messages.getString("HCVFA0042E"));
				CommonLog.exit(traceLogger,CLASS_NAME,"removeGroup");
				return;
			}
			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(rtl);
			int rc = JOptionPane.showConfirmDialog(this, new FixMessageFormat( labels.getString("removeConfirm"), locale ).format( new Object[] { group.getName() } ), labels.getString("removeGroup"),JOptionPane.YES_NO_OPTION);
			if (rc!=0) {
				CommonLog.exit(traceLogger,CLASS_NAME,"removeGroup");
				return;
			}
			server.removeGroup(group.getId());
			java.util.ArrayList subGroups = clientspanel.removeGroupNodes(clientspanel.root, group);
			clientspanel.master_group_table.remove(group.getId());
			if (subGroups != null ) {
				for (int i = 0; i < subGroups.size(); i++) {
					clientspanel.model.insertNode((DefaultMutableTreeNode)subGroups.get(i), clientspanel.root);
				}
			}
		}
		catch( Exception e ) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"removeGroup");
	}
	
	public void pingClient() {
		// Confirms with the count of selected clients; only Yes (0) starts a task that pings each
		// client in turn.
		CommonLog.entry(traceLogger,CLASS_NAME,"pingClient");
		try {
			JACClient[] hostnames = clientspanel.getSelectedClients(true);
			if ((hostnames==null)||(hostnames.length==0)) {
				jacErrorDialog(messages.getString("HCVFA0043E"));
				CommonLog.exit(traceLogger,CLASS_NAME,"pingClient");
				return;
			}
			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(rtl);
			int ok = JOptionPane.showConfirmDialog(this, new FixMessageFormat(labels.getString("pingConfirm"), locale ).format(new Object[] { String.valueOf(hostnames.length) } ), labels.getString("pingClients"), JOptionPane.YES_NO_CANCEL_OPTION );
			if (ok==0) {
				TaskThread task = new TaskThread() {
					public void performTask(JACClient target) throws Exception {
						server.pingClient(target.getId());
					}
				};
				task.startTask(this, labels.getString("Pinging"), hostnames);
			}
		}
		catch(Exception e) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"pingClient");
	}

	/* Stub for the future, currently we're not getting messages. */
	public void getMessageFromDB() {
		CommonLog.entry(traceLogger,CLASS_NAME,"getMessageFromDB");
		CommonLog.exit(traceLogger,CLASS_NAME,"getMessageFromDB");
	}
	
	public void pushFile() {
		// Reads one chosen file into memory and sends it to every selected client through a
		// background task.
		CommonLog.entry(traceLogger,CLASS_NAME,"pushFile");
		try {
			final JACClient[] hostnames = clientspanel.getSelectedClients(true);
			if ((hostnames==null)||(hostnames.length==0)) {
				jacErrorDialog(messages.getString("HCVFA0044E"));
				CommonLog.exit(traceLogger,CLASS_NAME,"pushFile");
				return;
			}
			JFileChooser chooser = new JFileChooser(current_directory);
			chooser.setComponentOrientation(rtl);
			// 0 is APPROVE_OPTION; any other result ends the command.
			int ok = chooser.showOpenDialog(this);
			if (ok!=0) {
				CommonLog.exit(traceLogger,CLASS_NAME,"pushFile");
				return;
			}
			final File file = chooser.getSelectedFile();
			current_directory = new File(file.getPath());
			if (file==null) {
				jacErrorDialog(messages.getString("HCVFA0028E"));
				CommonLog.exit(traceLogger,CLASS_NAME,"pushFile");
				return;
			}
			if (ok == 0) {
				JOptionPane temp = new JOptionPane();
				temp.setComponentOrientation(rtl);
				ok = JOptionPane.showConfirmDialog(this,new FixMessageFormat(labels.getString("pushFileConfirm"),locale).format(new Object[] { file.getName(), String.valueOf(hostnames.length) } ),labels.getString("updateClientCode"),JOptionPane.YES_NO_CANCEL_OPTION);
				if (ok==0) {
					// The whole file is read into an array sized from file.length(); readFully()
					// throws if fewer bytes arrive, and the stream is closed in finally either
					// way.
					DataInputStream filestream = new DataInputStream(new FileInputStream(file));
					byte[] data = new byte[(int) file.length()];
					try {
						filestream.readFully(data);
					}
					finally {
						filestream.close();
					}
					// One JACFile is built and the same object is sent to each client.
					final JACFile jacfile = new JACFile(file.getName(),data);
					TaskThread task = new TaskThread() {
						public void performTask(JACClient target) throws Exception {
							server.pushFileToClient(target.getId(), new JACFile[] { jacfile });
						}
					};
					task.startTask(this, labels.getString("pushingFile"), hostnames);
				}
			}
		}
		catch(Exception e) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"pushFile");
	}
	
	// Force a host reset on the selected system(s).
	public void softResetHost() throws RemoteException {
		// Confirms using the alias for one client or the count for several; only Yes starts a task
		// calling resetClient() for each.
		CommonLog.entry(traceLogger,CLASS_NAME,"softResetHost");
		final JACClient[] hostnames = clientspanel.getSelectedClients(true);
		if ( hostnames.length == 0 ) {
			jacErrorDialog(messages.getString("HCVFA0044E"));
			CommonLog.exit(traceLogger,CLASS_NAME,"softResetHost");
			return;
		}
		try {			
			int ok;
			if (hostnames.length==1) {
				JOptionPane temp = new JOptionPane();
				temp.setComponentOrientation(rtl);
				ok = JOptionPane.showConfirmDialog(this,new FixMessageFormat(labels.getString("softResetConfirm"),locale).format(new Object[] { hostnames[0].getAlias() } ),labels.getString("resetClient"),JOptionPane.YES_NO_OPTION);
			}
			else {
				JOptionPane temp = new JOptionPane();
				temp.setComponentOrientation(rtl);
				ok = JOptionPane.showConfirmDialog(this,new FixMessageFormat(labels.getString("softResetClientsConfirm"),locale).format(new Object[] { String.valueOf(hostnames.length) } ),labels.getString("resetClient"),JOptionPane.YES_NO_OPTION);
			}
			if (ok==0) {
				TaskThread task = new TaskThread() {
					public void performTask(JACClient target) throws Exception {
						server.resetClient(target.getId());
					}
				};
				task.startTask(this, labels.getString("Resetting"), hostnames);
			}
		}
		catch(Exception e) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"softResetHost");
	}	

	// Force a host reset on the selected system(s).
	public void hardResetHost(JACClient[] hostnames) throws RemoteException {
		// Takes the clients from the caller; same prompts as softResetHost(), but the task calls
		// quitClient() for each client.
		CommonLog.entry(traceLogger,CLASS_NAME,"hardResetHost");
		if(hostnames.length==0) {
			jacErrorDialog(messages.getString("HCVFA0043E"));
			CommonLog.exit(traceLogger,CLASS_NAME,"hardResetHost");
			return;
		}
		try {			
			int ok;
			if (hostnames.length==1) {
				JOptionPane temp = new JOptionPane();
				temp.setComponentOrientation(rtl);
				ok = JOptionPane.showConfirmDialog(this,new FixMessageFormat(labels.getString("hardResetConfirm"),locale).format(new Object[] { hostnames[0].getAlias() } ),labels.getString("resetClient"),JOptionPane.YES_NO_OPTION);
			}
			else {
				JOptionPane temp = new JOptionPane();
				temp.setComponentOrientation(rtl);
				ok = JOptionPane.showConfirmDialog(this,new FixMessageFormat(labels.getString("hardResetClientsConfirm"),locale).format(new Object[] { String.valueOf(hostnames.length) } ),labels.getString("resetClient"),JOptionPane.YES_NO_OPTION);
			}
			if (ok==0) {
				TaskThread task = new TaskThread() {
					public void performTask(JACClient target) throws Exception {
						server.quitClient(target.getId());
					}
				};
				task.startTask(this,labels.getString("Resetting"), hostnames);
			}
		}
		catch(Exception e) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"hardResetHost");
	}
		
	public void addClientPolicy(JACClient[] selectedHosts) {
		// An empty array or a cancelled policy choice returns silently; otherwise the chosen
		// policy is added to each client by a background task.
		CommonLog.entry(traceLogger,CLASS_NAME,"addClientPolicy");
		try {
			if(selectedHosts.length==0) {
				CommonLog.exit(traceLogger,CLASS_NAME,"addClientPolicy");
				return;
			}
			Policy policy = null;
			// Offers every policy in the policy panel's master table.
			policy = showPolicyDialog(new Vector(policy_panel.getMasterPolicyTable().values()));
			if (policy==null) {
				CommonLog.exit(traceLogger,CLASS_NAME,"addClientPolicy");
				return;
			}
			final Policy finalPolicy = policy;			
			TaskThread task = new TaskThread() {
				public void performTask(JACClient target) throws Exception {
					server.addClientPolicy(target.getId(), finalPolicy.getId());
				}
			};
			task.startTask(this, labels.getString("addingPolicy"), selectedHosts);
		}
		catch(Exception e) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"addClientPolicy");
	}
	
	public void addGroupPolicy(JACGroup[] selectedHosts) {
		// Same flow as addClientPolicy() but for groups, with a progress monitor sized to the
		// number of groups and shown at once.
		CommonLog.entry(traceLogger,CLASS_NAME,"addGroupPolicy");
		try {
			if(selectedHosts.length==0) {
				CommonLog.exit(traceLogger,CLASS_NAME,"addGroupPolicy");
				return;
			}
			Policy policy = null;
			policy = showPolicyDialog(new Vector(policy_panel.getMasterPolicyTable().values()));
			if (policy==null) {
				CommonLog.exit(traceLogger,CLASS_NAME,"addGroupPolicy");
				return;
			}
			final Policy finalPolicy = policy;
			ProgressMonitor status_monitor = new ProgressMonitor(this,labels.getString("addingPolicy"),labels.getString("startingEllipsis"),0,selectedHosts.length);
			status_monitor.setMillisToPopup(0);
			status_monitor.setProgress(0);
			GroupTaskThread task = new GroupTaskThread() {
				public void performTask(JACGroup target) throws Exception {
					// The server assigns policies to groups; the group's clients take it from there.
					server.addGroupPolicy(target.getId(), finalPolicy.getId());
				}
			};
			task.startTask(this,status_monitor,labels.getString("addingPolicy"),selectedHosts);
		}
		catch(Exception e) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"addGroupPolicy");
	}

	public void addCollectorInstance() throws RemoteException {
		CommonLog.entry(traceLogger,CLASS_NAME,"addCollectorInstance");
		clientspanel.addCollectorInstance();
		CommonLog.exit(traceLogger,CLASS_NAME,"addCollectorInstance");
	}
	
	public void addPolicy() throws RemoteException {		
		CommonLog.entry(traceLogger,CLASS_NAME,"addPolicy");
		// With both clients and groups selected, the user gets two separate policy choices and
		// tasks, clients first.
		JACClient[] jacClients = clientspanel.getSelectedClients();
		if (jacClients!=null && jacClients.length>0) {
			addClientPolicy(jacClients);
		}
		JACGroup[] jacGroups = clientspanel.getSelectedGroups();
		if (jacGroups!=null && jacGroups.length>0) {
			addGroupPolicy(jacGroups);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"addPolicy");
	}
	
	public void removeInstance() throws RemoteException {
		CommonLog.entry(traceLogger,CLASS_NAME,"removeInstance");
		clientspanel.removeInstance();
		CommonLog.exit(traceLogger,CLASS_NAME,"removeInstance");
	}

	public void removePolicy() throws RemoteException {
		// A selected policy node is used directly; otherwise, with groups selected, the user picks
		// from the policies the server reports for those groups. Only the selected groups are
		// acted on here.
		CommonLog.entry(traceLogger,CLASS_NAME,"removePolicy");
		Policy policy = clientspanel.getSelectedPolicy();
		JACGroup[] jacGroups = clientspanel.getSelectedGroups();
		if (policy==null && jacGroups!=null && jacGroups.length>0) {
			HashSet groupIds = new HashSet();
			for (int i = 0; i<jacGroups.length; i++) {
				groupIds.add(jacGroups[i].getId());			
			}
			try {
				policy = showPolicyDialog(server.getPoliciesForGroups(groupIds));
			}
			catch(Exception e) {
				// A failure fetching the groups' policies is shown and ends the command.
				jacErrorDialog(e);
				CommonLog.exit(traceLogger,CLASS_NAME,"removePolicy");
				return;
			}
		}
		if (policy==null) {
			CommonLog.exit(traceLogger,CLASS_NAME,"removePolicy");
			return;
		}
		if (jacGroups!=null && jacGroups.length>0) {
			removeGroupPolicy(jacGroups,policy);
		} 
		CommonLog.exit(traceLogger,CLASS_NAME,"removePolicy");
	}
	
	public void removeClientPolicy(JACClient[] selectedHosts, Policy policy) {
		// A null policy lets the user pick one from the master table; only Yes in the confirmation
		// starts the removal task.
		CommonLog.entry(traceLogger,CLASS_NAME,"removeClientPolicy");
		try {
			if (selectedHosts==null || selectedHosts.length==0) {
				CommonLog.exit(traceLogger,CLASS_NAME,"removeClientPolicy");
				return;
			}
			if (policy==null) {
				policy = showPolicyDialog(new Vector(policy_panel.getMasterPolicyTable().values()));
			}
			if (policy==null) {
				CommonLog.exit(traceLogger,CLASS_NAME,"removeClientPolicy");
				return;
			}

			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(rtl);
			int ok = JOptionPane.showConfirmDialog(this, new FixMessageFormat(labels.getString("removePolicyConfirm"), locale ).format(new Object[] { policy.getName(), String.valueOf(selectedHosts.length) } ), labels.getString("removeCollectors"), JOptionPane.YES_NO_CANCEL_OPTION );
			if (ok!=0) {
				CommonLog.exit(traceLogger,CLASS_NAME,"removeClientPolicy");
				return;
			}
			final Policy finalPolicy = policy;
			TaskThread task = new TaskThread() {
				public void performTask(JACClient target) throws Exception {
					server.removeClientPolicy(target.getId(), finalPolicy.getId());
				}
			};
			task.startTask(this, labels.getString("removingCollectors"), selectedHosts);
		}
		catch(Exception e) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"removeClientPolicy");
	}
	
	public void removeGroupPolicy(JACGroup[] selectedHosts, Policy policy) {
		// Same flow as removeClientPolicy() but per group, with a progress monitor sized to the
		// group count.
		CommonLog.entry(traceLogger,CLASS_NAME,"removeGroupPolicy");
		try {
			if(selectedHosts==null || selectedHosts.length==0) {
				CommonLog.exit(traceLogger,CLASS_NAME,"removeGroupPolicy");
				return;
			}
			if (policy==null) {
				policy = showPolicyDialog(new Vector(policy_panel.getMasterPolicyTable().values()));
			}
			if (policy==null) {
				CommonLog.exit(traceLogger,CLASS_NAME,"removeGroupPolicy");
				return;
			}
			final Policy finalPolicy = policy;
			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(rtl);
			int ok = JOptionPane.showConfirmDialog(this, new FixMessageFormat(labels.getString("removePolicyGroupConfirm"), locale ).format(new Object[] { policy.getName(), String.valueOf(selectedHosts.length) } ), labels.getString("removePolicy"), JOptionPane.YES_NO_CANCEL_OPTION );
			if (ok!=0) {
				CommonLog.exit(traceLogger,CLASS_NAME,"removeGroupPolicy");
				return;
			}
			ProgressMonitor status_monitor = new ProgressMonitor(this,labels.getString("removingCollector"),labels.getString("startingEllipsis"),0,selectedHosts.length);
			status_monitor.setMillisToPopup(0);
			status_monitor.setProgress(0);
			GroupTaskThread task = new GroupTaskThread() {
				public void performTask(JACGroup target) throws Exception {
					server.removeGroupPolicy(target.getId(), finalPolicy.getId()); // as addGroupPolicy: the server refuses client policies
				}
			};
			task.startTask(this,status_monitor,labels.getString("removingPolicy"),selectedHosts);
		}
		catch(Exception e) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"removeGroupPolicy");
	}
	
	// passthrough to the clients panel
	public void runCollectorInstanceNow() {
		CommonLog.entry(traceLogger,CLASS_NAME,"runCollectorInstanceNow");
		clientspanel.runCollectorInstanceNow();
		CommonLog.exit(traceLogger,CLASS_NAME,"runCollectorInstanceNow");
	}

	// passthrough to the clients panel
	public void runPolicyCollectorsNow() {
		CommonLog.entry(traceLogger,CLASS_NAME,"runPolicyCollectorsNow");
		clientspanel.runPolicyCollectorsNow();
		CommonLog.exit(traceLogger,CLASS_NAME,"runPolicyCollectorsNow");
	}

	// passthrough to the clients panel
	public void createSnapshot() {
		CommonLog.entry(traceLogger,CLASS_NAME,"createSnapshot");
		clientspanel.createSnapshot();
		CommonLog.exit(traceLogger,CLASS_NAME,"createSnapshot");
	}
	
	// passthrough to the clients panel
	public void editCollectorParameters() throws RemoteException{
		CommonLog.entry(traceLogger,CLASS_NAME,"editCollectorParameters");
		clientspanel.editCollectorParameters();
		CommonLog.exit(traceLogger,CLASS_NAME,"editCollectorParameters");
	}
	
	// passthrough to the clients panel
	public void immediateExecute() throws RemoteException{
		CommonLog.entry(traceLogger,CLASS_NAME,"immediateExecute");
		clientspanel.immediateExecute();
		CommonLog.exit(traceLogger,CLASS_NAME,"immediateExecute");
	}

	/**
	 * Sorts the given vector in place, so its elements must be comparable; returns null on cancel,
	 * and also when OK is pressed with nothing selected.
	 */
	Policy showPolicyDialog(Vector availPolicies) {
		CommonLog.entry(traceLogger,CLASS_NAME,"showPolicyDialog");
		Collections.sort(availPolicies);
		JList list = new JList(availPolicies);
		list.setComponentOrientation(rtl);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		JOptionPane temp = new JOptionPane();
		temp.setComponentOrientation(rtl);
		int rc = JOptionPane.showConfirmDialog(this,new JScrollPane(list),labels.getString("choosePolicy"),JOptionPane.OK_CANCEL_OPTION,JOptionPane.QUESTION_MESSAGE);
		if (rc!=0) {
			CommonLog.exit(traceLogger,CLASS_NAME,"showPolicyDialog");
			return null;
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"showPolicyDialog");
		return (Policy) list.getSelectedValue();
	}

	/**
	 * Returns null on cancel and an empty list when OK is pressed with no selection; addToGroup()
	 * treats both alike.
	 */
	ArrayList showMultiSelectGroupDialog(Map groups) {
		CommonLog.entry(traceLogger,CLASS_NAME,"showMultiSelectGroupDialog");
		SortedListModel list_model = new SortedListModel();
		JList list = new JList(list_model);
		list.setComponentOrientation(rtl);
		list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		list.setCellRenderer(new HostListCellRenderer());
		Iterator values = groups.values().iterator();
		while (values.hasNext()) {
			list_model.addElement(values.next());
		}
		JOptionPane temp = new JOptionPane();
		temp.setComponentOrientation(rtl);
		JScrollPane scroll = new JScrollPane(list);
		scroll.setComponentOrientation(rtl);
		int rc = JOptionPane.showConfirmDialog(this, scroll, labels.getString("selectOneOrMoreGroups"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
		if (rc!=0) {
			CommonLog.exit(traceLogger,CLASS_NAME,"showMultiSelectGroupDialog");
			return null;
		}
		ArrayList selectedGroups = new ArrayList();
		Object[] selections = list.getSelectedValues();
		if (selections!=null && selections.length>0){
			for (int i =0; i<selections.length; i++){
				selectedGroups.add(selections[i]);
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"showMultiSelectGroupDialog");
		return selectedGroups;
	}
	
	/**
	 * Single-choice version over the given groups; null on cancel or with nothing selected.
	 */
	JACGroup showGroupDialog(Map groups) {
		CommonLog.entry(traceLogger,CLASS_NAME,"showGroupDialog");
		SortedListModel list_model = new SortedListModel();
		JList list = new JList(list_model);
		list.setComponentOrientation(rtl);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		list.setCellRenderer(new HostListCellRenderer());
		Iterator values = groups.values().iterator();
		while (values.hasNext()) {
			list_model.addElement(values.next());
		}
		JOptionPane temp = new JOptionPane();
		temp.setComponentOrientation(rtl);
		JScrollPane scroll = new JScrollPane(list);
		scroll.setComponentOrientation(rtl);
		int rc = JOptionPane.showConfirmDialog(this, scroll, labels.getString("chooseGroup"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
		if (rc!=0) {
			CommonLog.exit(traceLogger,CLASS_NAME,"showGroupDialog");
			return null;
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"showGroupDialog");
		return (JACGroup) list.getSelectedValue();
	}
	
	/**
	 * Single-choice list of the given clients, sorted by the list model; null on cancel or with
	 * nothing selected.
	 */
	JACClient showClientDialog(Map clients) {
		CommonLog.entry(traceLogger,CLASS_NAME,"showClientDialog");
		SortedListModel list_model = new SortedListModel();
		JList list = new JList(list_model);
		list.setComponentOrientation(rtl);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		list.setCellRenderer(new HostListCellRenderer());
		Iterator values = clients.values().iterator();
		while (values.hasNext()) {
			list_model.addElement(values.next());
		}
		JScrollPane scroll = new JScrollPane(list);
		scroll.setComponentOrientation(rtl);
		int rc = JOptionPane.showConfirmDialog(this, scroll, labels.getString("ChooseClient"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
		if (rc!=0) {
			CommonLog.exit(traceLogger,CLASS_NAME,"showClientDialog");
			return null;
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"showClientDialog");
		return (JACClient) list.getSelectedValue();
	}

	private Object[] addMultipleClients(Object[] p_clientsHost) {
		// Batch registration without per-host questions: groups are chosen once, each host is
		// registered by addSingleClient(), and failures are only collected. Returns null if the
		// group choice is cancelled, else the hosts that succeeded; with 5 hosts and 2 failures, 3
		// are returned and the caller reports 5 and 2.
		CommonLog.entry(traceLogger,CLASS_NAME,"addMultipleClients");
		ArrayList hostsWithCreationErrors = new ArrayList();
		ArrayList hostsSuccessfullyCreated = new ArrayList();
		ArrayList hostsToAddToGroup = new ArrayList();

		ArrayList selectedGroups = showGroupSelectionDialog(labels.getString("clientsPanel_registerClient_selectGroupsForMultipleClients"));
		if(selectedGroups == null){
			CommonLog.exit(traceLogger,CLASS_NAME,"addMultipleClients");
			return null;
		}
		for(int i=0; i<p_clientsHost.length; i++){
			String hostToRegister = (String)p_clientsHost[i];
			try {
				JACClient createdClient = addSingleClient(hostToRegister);			
				// Each new client is put under the all-clients node, first removing that node's
				// placeholder child.
				clientspanel.removeEmptyNode(clientspanel.all_node);

				JACClientTreeNode node = new JACClientTreeNode(createdClient);					
				((FilteredTreeModel)clientspanel.clients.getModel()).insertNode(node,clientspanel.all_node,true);
				hostsSuccessfullyCreated.add(hostToRegister);
				hostsToAddToGroup.add(createdClient);
				// The client is also shown under the inactive node, but only while that node is
				// expanded and the client is not active.
				if(clientspanel.clients.isExpanded(new TreePath(clientspanel.inactive_node.getPath())) &&
						!createdClient.isActive()){
					clientspanel.removeEmptyNode(clientspanel.inactive_node);
					JACClientTreeNode inActiveNode = new JACClientTreeNode(createdClient);
					((FilteredTreeModel)clientspanel.clients.getModel()).insertNode(inActiveNode,clientspanel.inactive_node,true);
				}		
			}		
			catch (RemoteException e) {
				e.printStackTrace();
				hostsWithCreationErrors.add(hostToRegister);
			}
			catch (ClientRegisterException e) {
				e.printStackTrace();
				hostsWithCreationErrors.add(hostToRegister);
			}
		}
		try {
			// Group membership is added after all registrations and only for clients that were
			// created; errors here are printed and not reported to the user.
			if(selectedGroups.size() > 0)
				addClientsToGroups((JACClient[])hostsToAddToGroup.toArray(new JACClient[0]), (JACGroup[])selectedGroups.toArray(new JACGroup[0]));
		}
		catch (RemoteException e) {			
			e.printStackTrace();
		}
		catch (JACException e) {			
			e.printStackTrace();
		}	
		CommonLog.exit(traceLogger,CLASS_NAME,"addMultipleClients");
		return hostsSuccessfullyCreated.toArray();	
	}

	private void addClientsToGroups(JACClient[] p_clients, JACGroup[] p_groups) throws RemoteException, JACException{
		// Adds each client to each group on the server, then adds a child only to the first
		// expanded tree node for that group in breadth-first order, so a group shown in several
		// places is updated once.
		CommonLog.entry(traceLogger,CLASS_NAME,"addClientsToGroups");
		for(int i=0; i<p_clients.length; i++){
			JACClient client = p_clients[i];
			for(int lcv = 0; lcv<p_groups.length; lcv++) {
				JACGroup group = p_groups[lcv];
				server.addClientToGroup(group.getId(),client.getId());				
				Enumeration e = clientspanel.root.breadthFirstEnumeration();
				while(e.hasMoreElements()) {
					DefaultMutableTreeNode gnode = (DefaultMutableTreeNode) e.nextElement();
					// Add the client if this group is expanded				
					if (gnode.getUserObject() instanceof JACGroup && 
							gnode.getUserObject().equals(group) && 
							clientspanel.clients.isExpanded(new TreePath(gnode.getPath()))) {
						clientspanel.removeEmptyNode(gnode);
						((FilteredTreeModel)clientspanel.clients.getModel()).insertNode(new JACClientTreeNode(client), gnode , true);
						break; // break from enumeration loop - we just expanded the group
					}
				}
			}
		}	
		CommonLog.exit(traceLogger,CLASS_NAME,"addClientsToGroups");
	}

	private JACClient addSingleClient(String p_host) throws ClientRegisterException{
		// Registers one host, or throws ClientRegisterException explaining why not; every remote
		// or JAC error is converted into that exception.
		CommonLog.entry(traceLogger,CLASS_NAME,"addSingleClient");
		try {			
			String		hostname = p_host;
			String		alias = null;
			InetAddress		ip = null;
			String		fingerprint = null;
			String		dhcp_alias = null;
			boolean		dhcp_client = false;
			int			last = 0;
			int			first = 0;

			// A host string whose first and last ':' are exactly 42 characters apart is treated as
			// a DHCP entry; with the first colon at index 10, the alias is substring(0, 7) and the
			// fingerprint starts at index 8.
			if ( p_host!=null && (last=p_host.lastIndexOf(":")) - (first=p_host.indexOf(":")) == 42 ) {
				dhcp_client = true;
				dhcp_alias = p_host.substring( 0, first-3);
				fingerprint = p_host.substring( first-2 );
			}
			
			if ( !dhcp_client ) {
				try {
					hostname = hostname.trim();				
					// A name with inner whitespace, such as "web 01", has a first token that
					// differs from the whole, so it is treated as an unknown host.
					StringTokenizer tokens = new StringTokenizer(hostname);
					if (tokens.hasMoreTokens()) {
						if (!tokens.nextToken().equals(hostname))
							throw new UnknownHostException();
					}
					ip = InetAddress.getByName(hostname);
					// A client already registered at the same address is rejected, with no prompt
					// in this batch path.
					JACClient client = server.getClientByPrimaryAddress(ip.getHostAddress(),new Integer(-1));
					if (client!=null) {
						CommonLog.exit(traceLogger,CLASS_NAME,"addSingleClient");
						throw new ClientRegisterException(this, "client exists: " + hostname + " " + ip);
					}
				} catch (UnknownHostException uhe) {
					CommonLog.exit(traceLogger,CLASS_NAME,"addSingleClient");
					throw new ClientRegisterException(this, (new FixMessageFormat(messages.getString("HCVFA0055E"),locale)).format(new Object[] { hostname } ).toString() );
				}
			}
			
			if ( !dhcp_client ) {
				// Non-DHCP aliases come from the resolved address's host name; DHCP ones come from
				// the host string.
				alias = ip.getHostName();
			}
			else {
				alias = dhcp_alias;
			}
							
			if (alias == null) {
				CommonLog.exit(traceLogger,CLASS_NAME,"addSingleClient");
				throw new ClientRegisterException(this, "cannot set alias: " + hostname + " " + ip);
			}
				
			alias = alias.trim();
			if (alias.length()<1) {
				CommonLog.exit(traceLogger,CLASS_NAME,"addSingleClient");
				throw new ClientRegisterException(this, "alias too short: " + hostname + " " + ip);
			}
				
			try {
				// Any non-null result means the alias is already taken.
				Vector aliases = server.getClientsByAlias(alias);
				if (aliases!=null) {
					CommonLog.exit(traceLogger,CLASS_NAME,"addSingleClient");
					throw new ClientRegisterException(this, "alias exists: " + hostname + " " + ip);
				}
			}
			catch(JACException e) {
				CommonLog.exit(traceLogger,CLASS_NAME,"addSingleClient");
				throw new ClientRegisterException( this, "error getting alias: " + hostname + " " + ip );
			}
			// The client is created and then given its alias, address for non-DHCP clients, port
			// 1950, and fingerprint plus DHCP flag for DHCP clients; the cached copy goes into the
			// master host table.
			JACClient c = server.addClient();
			JACClient client = new CachedJACClient(c);
			server.setClientAlias(client.getId(), alias);
			if ( !dhcp_client ) {
				server.setClientPrimaryAddress(client.getId(), ip.getHostAddress());
			}
			server.setClientPort(client.getId(), 1950);
			if ( dhcp_client ) {
				server.setClientFingerprint(client.getId(), fingerprint);
				server.setDHCPFlag(client.getId());
			}
			clientspanel.master_host_table.put(client.getId(), client);
			
			CommonLog.exit(traceLogger,CLASS_NAME,"addSingleClient");
			return client;
		}
		catch(RemoteException e) {
			CommonLog.exit(traceLogger,CLASS_NAME,"addSingleClient");
			throw new ClientRegisterException( this, e.toString());
		}
		catch(JACException e) {
			CommonLog.exit(traceLogger,CLASS_NAME,"addSingleClient");
			throw new ClientRegisterException( this, e.toString());
		}
	}

	/**
	 * method addClientWithUserInteraction
	 * interactively registers a single client
	 *
	 */
	private boolean addClientWithUserInteraction(String host) {
		// Interactive registration of one host; returns true only when a client was created and
		// placed in the tree, false on any cancel or error.
		CommonLog.entry(traceLogger,CLASS_NAME,"addClient");
		try {
			String hostname = null;
			String alias = null;
			InetAddress ip = null;
			String fingerprint = null;
			String dhcp_alias = null;
			boolean dhcp_client = false;
			boolean pull_client = false;
			int last = 0;
			int first = 0;
			if (host!=null) {
				// Same DHCP detection as addSingleClient(): first and last ':' exactly 42
				// characters apart.
				if ((last=host.lastIndexOf(":")) - (first=host.indexOf(":")) == 42) {
					dhcp_client = true;
					dhcp_alias = host.substring(0,first-3);
					fingerprint = host.substring(first-2);
				}
			}
			
			if (!dhcp_client) {
				String pushText = labels.getString("push");
				String pullText = labels.getString("pull");
				JComboBox comboClientType = new JComboBox( new Object[] { pushText, pullText } );
				comboClientType.setComponentOrientation(rtl);
				// The push/pull choice is open only for Register New; a host coming from the
				// unregistered list keeps the default.
				comboClientType.setEnabled(host==null);
				
				JTextField clientHostName = new JTextField();
				clientHostName.setComponentOrientation(rtl);

				JLabel labelHostName = new JLabel(labels.getString("enterHostnameOrIPAddress"));
				labelHostName.setComponentOrientation(rtl);
				JLabel labelHostType = new JLabel(labels.getString("clientsPanel_registerClient_selectClientType"));
				labelHostType.setComponentOrientation(rtl);				

				JPanel hostNamePanel = new JPanel(new GridLayout(4,1,1,1));
				hostNamePanel.setComponentOrientation(rtl);
				hostNamePanel.setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
				hostNamePanel.add(labelHostName);
				hostNamePanel.add(clientHostName);
				hostNamePanel.add(labelHostType);
				hostNamePanel.add(comboClientType);
				// Repeats until a usable host is given: Cancel returns false, an unresolvable name
				// shows an error and asks again, and an address already registered asks whether to
				// continue (Yes), try again (No) or stop (Cancel).
				while (hostname == null) {					
					// Each round refills the field with the host passed in, so a retry starts from
					// that value, which is empty for Register New.
					clientHostName.setText(host);
					int rc = JOptionPane.showConfirmDialog(this,
							hostNamePanel,
							labels.getString("registerClient"),
							JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE
					);
					if (rc!=0) {
						CommonLog.exit(traceLogger,CLASS_NAME,"addClient");
						return false;
					}

					hostname = clientHostName.getText();
					pull_client = comboClientType.getSelectedItem().equals(pullText);
					
					if (hostname==null) {
						CommonLog.exit(traceLogger,CLASS_NAME,"addClient");
						return false;
					}
					try {
						hostname = hostname.trim();				
						StringTokenizer tokens = new StringTokenizer(hostname);
						if (tokens.hasMoreTokens()) {
							if (!tokens.nextToken().equals(hostname))
								throw new UnknownHostException();
						}
						ip = InetAddress.getByName(hostname);
						JACClient client = server.getClientByPrimaryAddress(ip.getHostAddress(),new Integer(-1));
						if (client!=null) {
							int ok = JOptionPane.showConfirmDialog(this,new FixMessageFormat(labels.getString("registerDuplicateClientIPPrompt"),locale).format(new Object[] { ip.getHostAddress() } ),labels.getString("registerDuplicateClientIP"),JOptionPane.YES_NO_CANCEL_OPTION);
							if (ok==JOptionPane.CANCEL_OPTION){
								CommonLog.exit(traceLogger,CLASS_NAME,"addClient");
								return false;
							}
							else if (ok==JOptionPane.NO_OPTION) {
								// retry
								hostname = null;
							}
						}
					} catch (UnknownHostException uhe) {
						jacErrorDialog((new FixMessageFormat(messages.getString("HCVFA0055E"),locale)).format(new Object[] { hostname } ) );
						hostname = null;
					}
				}
			}

			// Repeats until an alias is accepted; the suggestion is the resolved host name or the
			// DHCP alias, a blank answer asks again, and a taken alias gets the same Yes/No/Cancel
			// choice as a duplicate address.
			while (alias==null) {
				if ( !dhcp_client ) {
					alias = (String) JOptionPane.showInputDialog(
						this,
						(new FixMessageFormat( labels.getString("enterAliasPrompt"), locale)).format(new Object[] {ip.getHostAddress()}),
						labels.getString("registerClient"), JOptionPane.QUESTION_MESSAGE, null, null, ip.getHostName() );
				} else {
					alias = (String) JOptionPane.showInputDialog(
						this,
						labels.getString("acceptOrChangeCurrentAlias"),
						labels.getString("registerClient"), JOptionPane.QUESTION_MESSAGE, null, null, dhcp_alias );
				}
				
				if (alias==null) {
					CommonLog.exit(traceLogger,CLASS_NAME,"addClient");
					return false;
				}
				alias = alias.trim();
				if (alias.length()<1) {
					alias = null;
				}
				else {
					Vector aliases = server.getClientsByAlias(alias);
					if (aliases!=null) {
						int ok = JOptionPane.showConfirmDialog(this,new FixMessageFormat(labels.getString("registerDuplicateClientAliasPrompt"),locale).format(new Object[] { alias } ),labels.getString("registerDuplicateClientAlias"),JOptionPane.YES_NO_CANCEL_OPTION);
						if (ok==JOptionPane.CANCEL_OPTION){
							CommonLog.exit(traceLogger,CLASS_NAME,"addClient");
							return false;
						}
						else if (ok==JOptionPane.NO_OPTION) {
							// retry
							alias = null;
						}
					}
				}
			}
			// Cancelling the group choice stops before anything is created on the server.
			ArrayList selectedGroups = showGroupSelectionDialog( (new FixMessageFormat(labels.getString("selectGroupsPlaceAliasInto"),locale)).format(new Object[] { alias } ) );
			if(selectedGroups == null){
				CommonLog.exit(traceLogger,CLASS_NAME,"addClient");
				return false;
			}			

			JACClient c = server.addClient();
			JACClient client = new CachedJACClient(c);			
			server.setClientAlias(client.getId(), alias);
			if ( !dhcp_client ) {
				server.setClientPrimaryAddress(client.getId(), ip.getHostAddress());
			}
			server.setClientPort(client.getId(), 1950);
			if ( dhcp_client ) {
				server.setClientFingerprint(client.getId(), fingerprint);
				server.setDHCPFlag(client.getId());
			}
			else if ( pull_client ) {
				// Pull clients get type 3; push clients keep the server's default type.
				server.setClientType(client.getId(), 3);
			}
			clientspanel.master_host_table.put(client.getId(), client);
			
			clientspanel.removeEmptyNode(clientspanel.all_node);
			JACClientTreeNode node = new JACClientTreeNode(client);					
			((FilteredTreeModel)clientspanel.clients.getModel()).insertNode(node,clientspanel.all_node,true);
			// The new client's node is expanded, selected and scrolled into view.
			TreePath selected_path = new TreePath(node.getPath());
			clientspanel.clients.expandPath(selected_path);
			clientspanel.clients.setSelectionPath(selected_path);
			clientspanel.clients.scrollPathToVisible(selected_path);
			
			if(clientspanel.clients.isExpanded(new TreePath(clientspanel.inactive_node.getPath()))){				
				if(!client.isActive()){
					clientspanel.removeEmptyNode(clientspanel.inactive_node);
					JACClientTreeNode inActiveNode = new JACClientTreeNode(client);
					((FilteredTreeModel)clientspanel.clients.getModel()).insertNode(inActiveNode,clientspanel.inactive_node,true);
				}
			}

			if (selectedGroups.size()>0)
				addClientsToGroups(new JACClient[]{client}, (JACGroup[])selectedGroups.toArray(new JACGroup[0]));				
			clientspanel.update();
		}
		catch(Exception e) {
			jacErrorDialog(e);
			CommonLog.exit(traceLogger,CLASS_NAME,"addClient");
			return false;
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"addClient");
		return true;		
	}
	
	/** 
	 * method showGroupSelectionDialog
	 * This method shows the user a dialog containing all available groups in the system
	 * @return list containing the selected groups - null if the operation was cancelled.
	 */
	private ArrayList showGroupSelectionDialog( String p_titleMessage) {
		// Lists every known group, sorted, with a checkbox column; returns the checked groups, an
		// empty list if none are checked, and null on cancel.
		CommonLog.entry(traceLogger,CLASS_NAME,"showGroupSelectionDialog");
		ArrayList selectedGroups = new ArrayList();
		
		DefaultTableModel model = new DefaultTableModel(){
			final static long serialVersionUID = 1;  
			// Declaring column 1 as Boolean makes the table show and edit it as a checkbox.
			public Class getColumnClass(int columnIndex) {
				if (columnIndex == 0) return JACGroup.class;
				if (columnIndex == 1) return Boolean.class;
				return null;
			}
		};
		model.setColumnIdentifiers(new String[]{labels.getString("GroupName"), labels.getString("Add")});

		List l = new Vector(clientspanel.master_group_table.values());
		Collections.sort(l);
		
		for(int lcv=0; lcv<l.size(); lcv++) {				
			Object[] row = new Object[2];
			row[0] = l.get(lcv);
			row[1] = new Boolean(false);				
			model.addRow(row);				
		}

		JTable table = new JTable(){
			final static long serialVersionUID = 1;  
			protected JTableHeader createDefaultTableHeader() {
				JTableHeader th = super.createDefaultTableHeader();
				TableColumnModel colmod = this.getColumnModel();
				// The column model is still empty while the table is being constructed
				if (colmod.getColumnCount() > 0) {
					// Every column shares one HeaderRenderer built around column 0's header
					// renderer.
					HeaderRenderer hdr = new HeaderRenderer(
							colmod.getColumn(0).getHeaderRenderer());

					for (int i = 0; i < colmod.getColumnCount(); i++){
						colmod.getColumn(i).setHeaderRenderer(hdr);
					}
				}
				return th;
			}
		};
		table.setModel(model);		
		table.setComponentOrientation(rtl);

		JPanel panel = new JPanel(new BorderLayout());
		panel.setComponentOrientation(rtl);
		JScrollPane scroll = new JScrollPane(table);
		scroll.setComponentOrientation(rtl);
		panel.add(scroll,BorderLayout.CENTER);
		JLabel tempLabel = new JLabel(p_titleMessage);
		tempLabel.setComponentOrientation(rtl);
		panel.add(tempLabel,BorderLayout.NORTH);		

		int rc = JOptionPane.showConfirmDialog(this, panel,  
				labels.getString("registerClient"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
		if (rc!=0) {
			CommonLog.exit(traceLogger,CLASS_NAME,"showGroupSelectionDialog");
			return null;
		}
		
		for(int lcv = 0; lcv<model.getRowCount(); lcv++) {
			// Reads the checkbox values from the model after the dialog closes.
			Boolean selected = (Boolean) model.getValueAt(lcv, 1);
			JACGroup group = (JACGroup) model.getValueAt(lcv, 0);
			if (selected.booleanValue())
				selectedGroups.add(group);
		}
		
		CommonLog.exit(traceLogger,CLASS_NAME,"showGroupSelectionDialog");
		return selectedGroups;
	}
		
	/**
	 * method unregisterClients
	 * interactively removes client(s) from the database.
	 *
	 */
	public void unregisterClients() {		
		// Deletes the selected clients on the server and removes their nodes from every group and
		// from the root, then from the master host table.
		CommonLog.entry(traceLogger,CLASS_NAME,"unregisterClients");
		try {
			JACClient[] clients = clientspanel.getSelectedClients(true);
			
			if (clients==null||clients.length==0) {
				jacErrorDialog(messages.getString("HCVFA0044E"));
				CommonLog.exit(traceLogger,CLASS_NAME,"unregisterClients");
				return;
			}
			
			int ok = JOptionPane.NO_OPTION;
			
			// One client is named by alias in the prompt; several are given by count. Only Yes
			// proceeds.
			if ( clients.length == 1 ) {
				ok = JOptionPane.showConfirmDialog(this,new FixMessageFormat(labels.getString("unregisterSingleClientAliasPrompt"),locale).format(new Object[] { clients[0].getAlias()}),labels.getString("unregisterClient"),JOptionPane.YES_NO_OPTION);
			}
			else {
				ok = JOptionPane.showConfirmDialog(this,new FixMessageFormat(labels.getString("unregisterMultipleClientsAliasPrompt"),locale).format(new Object[] { new Integer(clients.length) } ),labels.getString("unregisterClient"),JOptionPane.YES_NO_OPTION);				
			}
			
			if (ok!=JOptionPane.YES_OPTION) {
				CommonLog.exit(traceLogger,CLASS_NAME,"unregisterClients");
				return;
			}

			ArrayList unregisteredClients = new ArrayList();
			// The same client can be selected in several places, such as under two groups, so ids
			// already handled are skipped and each client is deleted once.
			for (int i=0; i<clients.length; i++) {
				// Check to see if the client has already been removed due 
				// to being in more than one group		      
				if (!unregisteredClients.contains(clients[i].getId())) {
					unregisteredClients.add(clients[i].getId());
					server.deleteClient(clients[i].getId());		
					HashSet groupSet = clientspanel.getGroupNodes(clientspanel.root);
					Iterator it = groupSet.iterator();
					while(it.hasNext()){
						clientspanel.removeClientNodes((DefaultMutableTreeNode)it.next(), clients[i]);
					}			
					clientspanel.removeClientNodes(clientspanel.root, clients[i]);
					clientspanel.master_host_table.remove(clients[i].getId());
				}		
			}
			clientspanel.update();						
		}
		catch(Exception e) {			
			jacErrorDialog(e);			
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"unregisterClients");
	}	
	
	// Prompts to update the currently selected host's IP address. Note that this
	// does not check to make sure the new address actually points to the same thing,
	// so it's important to be careful with this operation.
	public void changeIp() {
		// Changes the selected client's primary address to whatever the typed name resolves to; a
		// name that cannot be resolved throws and is shown as an error.
		CommonLog.entry(traceLogger,CLASS_NAME,"changeIp");
		try {
			JACClient client = clientspanel.getSelectedClient();
			if(client==null) {
				CommonLog.exit(traceLogger,CLASS_NAME,"changeIp");
				return;
			}
			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(rtl);
			JOptionPane pane = temp;
			String hostname = (String) JOptionPane.showInputDialog(
					this,
					labels.getString("enterNewHostnameOrIPAddress"),
					labels.getString("changeIP"), JOptionPane.QUESTION_MESSAGE, null, null, null );
			if (hostname==null) {
				CommonLog.exit(traceLogger,CLASS_NAME,"changeIp");
				return;
			}
			
			InetAddress ip = InetAddress.getByName(hostname);
			temp = new JOptionPane();
			temp.setComponentOrientation(rtl);
			JOptionPane pane1 = temp;
			// Only Yes applies the change; No and Cancel leave the address as it was.
			int ok = JOptionPane.showConfirmDialog(this,new FixMessageFormat(labels.getString("moveAliasConfirm"),locale).format(new Object[] { client.getAlias(), ip.getHostAddress() }),labels.getString("changeIP"),JOptionPane.YES_NO_CANCEL_OPTION);
			if (ok!=JOptionPane.YES_OPTION) {
				CommonLog.exit(traceLogger,CLASS_NAME,"changeIp");
				return;
			}

			server.setClientPrimaryAddress(client.getId(), ip.getHostAddress());
			repaint();
			
		}
		catch( Exception e ) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"changeIp");
	}
	
	// Show a list of all known hosts that are neither offline nor active.
	public void showInactiveHosts() {
		// Inactive means present in the local master table, not offline, and not in the server's
		// active list; the result is shown in a non-modal dialog.
		CommonLog.entry(traceLogger,CLASS_NAME,"showInactiveHosts");
		try {
			Vector activeHosts = server.getActiveClients();
			ListListModel inactivehosts = new ListListModel();
			Iterator elements = clientspanel.master_host_table.values().iterator();
			while (elements.hasNext()) {
				JACClient element = (JACClient) elements.next();
				if ((element.isOffline())||(activeHosts.contains(element.getId()))) {
				}
				else {
					inactivehosts.add(element);
				}
			}
			final JDialog dialog = new JDialog(this, labels.getString("InactiveClients"),false);
			dialog.setComponentOrientation(rtl);
			JACHostList inactivelist = new JACHostList(inactivehosts);
			JButton close_button = new JButton(labels.getString("Close"));
			close_button.setComponentOrientation(rtl);
			dialog.getContentPane().setLayout(new BorderLayout());
			JLabel inactiveClientsLabel = new JLabel(labels.getString("InactiveClients"),SwingConstants.CENTER);
			inactiveClientsLabel.setComponentOrientation(rtl);
			dialog.getContentPane().add(BorderLayout.NORTH,inactiveClientsLabel);
			JScrollPane scroll = new JScrollPane(inactivelist);
			scroll.setComponentOrientation(rtl);
			dialog.getContentPane().add(BorderLayout.CENTER,scroll);
			dialog.getContentPane().add(BorderLayout.SOUTH,close_button);
			close_button.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent ae) {
					CommonLog.entry(traceLogger,CLASS_NAME,"showInactiveHosts.actionPerformed");
					dialog.dispose();
					CommonLog.exit(traceLogger,CLASS_NAME,"showInactiveHosts.actionPerformed");
				}
			});
			dialog.pack();
			dialog.setLocationRelativeTo(this);
			dialog.show();
				
		}
		catch( Exception e ) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"showInactiveHosts");
	}
	
	// Suspend or resume the selected system(s).
	public void suspendResumeHost() throws RemoteException {
		// Toggles each selected client using its cached suspended state: suspended clients are
		// resumed, others suspended.
		CommonLog.entry(traceLogger,CLASS_NAME,"suspendResumeHost");
		final JACClient[] hostnames = clientspanel.getSelectedClients(true);
		if ( hostnames.length == 0 ) {
			jacErrorDialog(messages.getString("HCVFA0044E"));
			CommonLog.exit(traceLogger,CLASS_NAME,"suspendResumeHost");
			return;
		}
		try {			
			int ok;
			if (hostnames.length==1) {
				ok = JOptionPane.showConfirmDialog(this, new FixMessageFormat(labels.getString("clientsPanel_suspendResumeClient_MessageOneHost"),locale).format(new Object[] { hostnames[0].getAlias() } ),labels.getString("clientsPanel_suspendResumeClient_Title"),JOptionPane.YES_NO_OPTION);
			}
			else {
				ok = JOptionPane.showConfirmDialog(this, new FixMessageFormat(labels.getString("clientsPanel_suspendResumeClient_MessageManyHosts"),locale).format(new Object[] { String.valueOf(hostnames.length) } ),labels.getString("clientsPanel_suspendResumeClient_Title"),JOptionPane.YES_NO_OPTION);
			}
			if (ok==0) {
				TaskThread task = new TaskThread(){
					public void performTask(JACClient target) throws Exception {
						if (target.isSuspended()) server.resumeClientOperations(target.getId());
						else server.suspendClient(target.getId(), 0, 0);
					}
				};
				task.startTask(this, labels.getString("Resetting"), hostnames);
			}
		}
		catch(Exception e) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"suspendResumeHost");		
	}	
	
	// Show the list of hosts that are not yet registered and let the
	// user register or remove them.
	public void registerHost() {
		// Modal dialog over the server's unregistered hosts; all four buttons share one listener
		// that dispatches on localized label text.
		CommonLog.entry(traceLogger,CLASS_NAME,"showUnregisteredHosts");
		try {
			Vector unregistered_hosts = server.getUnregisteredHosts();
			final SortedListModel hosts = new SortedListModel();
			Enumeration elements = unregistered_hosts.elements();
			while (elements.hasMoreElements()) {
				hosts.addElement(elements.nextElement());
			}

			final JButton new_button = new JButton(labels.getString("clientsPanel_registerClientDialog_RegisterNew"));
			final JButton register_button = new JButton(labels.getString("Register"));
			final JButton remove_button = new JButton(labels.getString("Remove"));
			final JButton close_button = new JButton(labels.getString("Close"));
			
			final JDialog dialog = new JDialog(this,labels.getString("registerClient"), false);
			// setModal(true) overrides the false given to the constructor, so show() blocks until
			// the dialog is closed.
			dialog.setModal(true);
			dialog.setComponentOrientation(rtl);
			final JList list = new JList(hosts);
			list.setComponentOrientation(rtl);
			JScrollPane scroll = new JScrollPane(list);
			scroll.setComponentOrientation(rtl);

			list.getSelectionModel().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
			list.getSelectionModel().addListSelectionListener(new ListSelectionListener(){
				public void valueChanged(ListSelectionEvent e) {
					// Register and Remove are enabled only while at least one host is selected;
					// both start disabled.
					boolean isSelection = list.getSelectedIndex()!=-1;
					register_button.setEnabled(isSelection);
					remove_button.setEnabled(isSelection);
				}
			});
			
			ActionListener action_listner = new ActionListener(){
				public void actionPerformed(ActionEvent ae) {
					CommonLog.exit(traceLogger,CLASS_NAME,"showUnregisteredHost.actionPerformed");
					try {
						if (ae.getActionCommand().equals(labels.getString("RemoveAll"))) {
							server.clearAllUnregisteredHosts();
							hosts.clear();
						} else if (ae.getActionCommand().equals(labels.getString("Close"))) {
							dialog.dispose();
						} else if (ae.getActionCommand().equals(labels.getString("clientsPanel_registerClientDialog_RegisterNew"))) {
							// Register New closes this dialog only when the interactive
							// registration succeeds.
							if( addClientWithUserInteraction(null) == true ) {
								dialog.dispose();
							}
						} else {
							Object[] selectedHosts = list.getSelectedValues();
							if (selectedHosts!=null && selectedHosts.length>0) {								
								if (ae.getActionCommand().equals(labels.getString("Register"))) {
									// Since only one host has been selected, interact with the 
									// user to add it to the database
									if (selectedHosts.length==1) {
										// With one host the user is guided through registration,
										// and the host leaves the list only if it was registered.
										if(addClientWithUserInteraction((String)selectedHosts[0]) == true) {
											hosts.removeElement(selectedHosts[0]);
										}								
									} // multiple hosts have been selected, in that case do not interact with the user
									else {										
										// With several hosts no questions are asked; registered
										// hosts leave the list and a summary reports how many
										// failed. A cancelled group choice or no successful host
										// closes the dialog.
										Object[] hostsToRemove = addMultipleClients(selectedHosts);
										if (hostsToRemove!= null && hostsToRemove.length>0){
											for (int i = 0; i<hostsToRemove.length; i++) {
												hosts.removeElement(hostsToRemove[i]);
											}
											int regErrors = selectedHosts.length-hostsToRemove.length;										
											if(regErrors>0){
												JOptionPane.showMessageDialog(ConfigClient.this, 
														(new FixMessageFormat(messages.getString("HCVFA0093W"),locale)).format
														(new Object[] { new Integer(selectedHosts.length), new Integer(selectedHosts.length-hostsToRemove.length) }));
											}
											else{												
												JOptionPane.showMessageDialog(ConfigClient.this, 
														(new FixMessageFormat(messages.getString("HCVFA0092I"),locale)).format(new Object[] { new Integer(selectedHosts.length) } )); 
											}
										} else {
											dialog.dispose();
										}
									}										
								}
								else if (ae.getActionCommand().equals(labels.getString("Remove"))) {
									// Remove clears each selected host on the server and drops it
									// from the list.
									for (int i = 0; i<selectedHosts.length; i++) {
										server.clearUnregisteredHost((String)selectedHosts[i]);
										hosts.removeElement(selectedHosts[i]);
									}
								}
							}
						}
					}
					catch(Exception e) {
						jacErrorDialog(e);
					}
					CommonLog.exit(traceLogger,CLASS_NAME,"showUnregisteredHosts.actionPerformed");
				}
			};
			new_button.setComponentOrientation(rtl);
			new_button.addActionListener(action_listner);
			
			register_button.setComponentOrientation(rtl);
			register_button.addActionListener(action_listner);
			register_button.setEnabled(false);
			
			remove_button.setComponentOrientation(rtl);
			remove_button.addActionListener(action_listner);
			remove_button.setEnabled(false);
			
			close_button.setComponentOrientation(rtl);
			close_button.addActionListener(action_listner);
			
			JPanel button_panel = new JPanel(new VerticalLayout());
			button_panel.setComponentOrientation(rtl);
			
			button_panel.add(new_button);
			button_panel.add(register_button);
			button_panel.add(remove_button);
			
			JPanel button_panel2 = new JPanel(new VerticalLayout());
			button_panel2.setComponentOrientation(rtl);
			button_panel2.add(close_button);
			JLabel unregClientsLabel = new JLabel(labels.getString("UnregisteredClients"));
			unregClientsLabel.setComponentOrientation(rtl);
			JPanel cp = new JPanel(new GridBagLayout());
			cp.setComponentOrientation(rtl);
			cp.setBorder(BorderFactory.createEmptyBorder(3,3,3,3));

			cp.add(unregClientsLabel, new GridBagConstraints(0,0,1,1,0.0,0.0,GridBagConstraints.EAST,GridBagConstraints.HORIZONTAL,new Insets(1,0,1,0),0,0));
			// The list spans rows 1 and 2 with extra padding of 70 by 20 pixels; the action
			// buttons sit top right and Close below them.
			cp.add(scroll, new GridBagConstraints(0,1,1,2,1.0,1.0,GridBagConstraints.EAST,GridBagConstraints.BOTH,new Insets(1,0,1,0),70,20));
			cp.add(button_panel, new GridBagConstraints(1,1,1,1,0.0,1.0,GridBagConstraints.NORTHEAST,GridBagConstraints.HORIZONTAL,new Insets(1,4,1,0),0,0));
			cp.add(button_panel2, new GridBagConstraints(1,2,1,1,0.0,0.0,GridBagConstraints.NORTHEAST,GridBagConstraints.HORIZONTAL,new Insets(1,4,1,0),0,0));
			dialog.getContentPane().setLayout(new BorderLayout());
			dialog.getContentPane().add(cp,BorderLayout.CENTER);
			dialog.setSize(400,250);
			dialog.setLocationRelativeTo(this);
			dialog.show();				
		}
		catch( Exception e ) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"showUnregisteredHosts");
	}

	// Prompt to set the group description field.
	public void updateGroupDescription() {
		// Requires exactly one selected group; OK stores the edited text unchanged and Cancel
		// leaves the description as it was.
		CommonLog.entry(traceLogger,CLASS_NAME,"updateGroupDescription");
		JACGroup[] groups = clientspanel.getSelectedGroups();
		if (groups.length!=1) {
			jacErrorDialog(messages.getString("HCVFA0056E"));
			CommonLog.exit(traceLogger,CLASS_NAME,"updateGroupDescription");
			return;
		}
		
		JACGroup g = groups[0];
		try {
			JTextArea desc = new JTextArea(g.getDescription());
			desc.setComponentOrientation(rtl);
			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(rtl);
			JScrollPane scroll = new JScrollPane(desc);
			scroll.setComponentOrientation(rtl);
			int rc = JOptionPane.showConfirmDialog(this,scroll, labels.getString("updateGroupDescription"),JOptionPane.OK_CANCEL_OPTION,JOptionPane.PLAIN_MESSAGE,null);
			if (rc!=0) {
			}
			else {
				server.setGroupDescription(g.getId(),desc.getText());
			}
		}
		catch( Exception e ) {
			jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"updateGroupDescription");
	}
		
	// Launch another login session for this window.
	public void reconnectSession() {
		// rmiConnect() stores a new connection in the server field itself, so the old one is kept
		// in a local first; it is closed only when a different connection came back, and errors
		// while closing are ignored.
		CommonLog.entry(traceLogger,CLASS_NAME,"reconnectSession");
		AdminServerInterface previous = server;
		AdminServerInterface remote = rmiConnect();
		if (remote!=null && remote!=previous) {
			if (previous!=null) {
				try {
					previous.close();
					server = null;
				}
				catch(Exception e) {
				}
			}
			server = remote;
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"reconnectSession");
	}
	
	// Launch another GUI session inside the same JVM.
	public void createSession() {
		// The new window skips the opener and gets this window's socket factory, since start()
		// builds one only on the first run.
		CommonLog.entry(traceLogger,CLASS_NAME,"createSession");
		ConfigClient new_client = new ConfigClient(false);
		new_client.setRMIFactory( rmiFactory );
		new_client.start();
		CommonLog.exit(traceLogger,CLASS_NAME,"createSession");
	}
	
	// Launch another GUI session, and clean up the current one.
	public void restartSession() {
		// Closes the connection and removes this window from sessions directly, without
		// safeExit(), so there is no prompt and no System.exit even when this was the only window;
		// the new window joins sessions in its constructor.
		CommonLog.entry(traceLogger,CLASS_NAME,"restartSession");
		 
		if (server!=null) {
			try {
				server.close();
			}
			catch(RemoteException e) {
				CommonLog.stackTrace(traceLogger,e,CLASS_NAME,"restartSession");
			}
			server = null;
		}
		sessions.remove(this);
		dispose();
		createSession();
		CommonLog.exit(traceLogger,CLASS_NAME,"restartSession");
	}
	
	// Entrypoint for the "Refresh All" menu command.
	public void refreshAll() {
		// The window is locked while a worker thread refreshes every tab that is a JACConfigPanel;
		// with 6 tabs progress runs 1 to 6, Cancel stops after the current tab, and the tables
		// panel's panelShown() runs last.
		CommonLog.entry(traceLogger,CLASS_NAME,"refreshAll");
		lockWindow();
		final ProgressMonitor progress_bar = new ProgressMonitor(this,labels.getString("LoadingElipses"),labels.getString("startingJACEllipsis"),0,tabbedpanel.getTabCount());
		progress_bar.setMillisToPopup(0);
		progress_bar.setMillisToDecideToPopup(0);
		progress_bar.setProgress(0);
		progress_bar.setMaximum(tabbedpanel.getTabCount());
		try {
			Thread task = new Thread() {
				public void run() {
					try {
						for(int index=0; index<tabbedpanel.getTabCount(); index++) {
							if (tabbedpanel.getComponentAt(index) instanceof JACConfigPanel) {
								((JACConfigPanel) tabbedpanel.getComponentAt(index)).refresh();
							}
							progress_bar.setProgress(index+1);
							if (progress_bar.isCanceled()) {
								break;
							}
						}
						tablespanel.panelShown();
					}
					catch(Exception ex) {
						jacErrorDialog(ex);
					}
					finally {
						// Always finishes the progress bar, closes it and unlocks the window, even
						// after an error.
						progress_bar.setProgress(progress_bar.getMaximum());
						progress_bar.close();
						unlockWindow();
					}
				}
			};
			task.start();
		}
		catch(Exception e) {
			jacErrorDialog(e);
			progress_bar.setProgress(tabbedpanel.getTabCount());
			progress_bar.close();
			unlockWindow();
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"refreshAll");
	}
	
	// Refresh the current panel.
	public void refresh() {
		// Refreshes only the selected tab, then calls its panelShown(), with the window locked
		// until both finish.
		CommonLog.entry(traceLogger,CLASS_NAME,"refresh");
		lockWindow();
		try {
			if (tabbedpanel.getSelectedComponent() instanceof JACConfigPanel) {			
					((JACConfigPanel) tabbedpanel.getSelectedComponent()).refresh();
					((JACConfigPanel) tabbedpanel.getSelectedComponent()).panelShown();
			}
		}
		catch(Exception ex) {
			jacErrorDialog(ex);
		}
		finally {
			unlockWindow();
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"refresh");
	}
	
	// Launch a table browser as a new top-level window.
	public void browseTables() {
		CommonLog.entry(traceLogger,CLASS_NAME,"browseTables");
		// Non-modal browser built with mode 0 under the data-tables title; it is disposed when
		// closed.
		final JDialog dialog = new JDialog(this, labels.getString("JACDataTables"), false);
		dialog.setComponentOrientation(rtl);
		dialog.getContentPane().setLayout( new BorderLayout());
		dialog.getContentPane().add(BorderLayout.CENTER,new DraggableTableBrowser(this,0));
		dialog.setSize(300,400);
		dialog.pack();
		dialog.setLocationRelativeTo(this);
		dialog.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		dialog.show();
		CommonLog.exit(traceLogger,CLASS_NAME,"browseTables");
	}

	// Launch a system-table browser as a new top-level window.
	public void browseSystemTables() {
		CommonLog.entry(traceLogger,CLASS_NAME,"browseSystemTables");
		// Same as browseTables() but built with mode 1 under the system-tables title.
		final JDialog dialog = new JDialog(this, labels.getString("JACSysTables"), false);
		dialog.setComponentOrientation(rtl);
		dialog.getContentPane().setLayout( new BorderLayout());
		dialog.getContentPane().add(BorderLayout.CENTER,new DraggableTableBrowser(this,1));
		dialog.setSize(300,400);
		dialog.pack();
		dialog.setLocationRelativeTo(this);
		dialog.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		dialog.show();
		CommonLog.exit(traceLogger,CLASS_NAME,"browseSystemTables");
	}

	// Lock the window during an action, to prevent the user from 
	// interfering with operations that should be atomic or that
	// shouldn't be interrupted in a given way.
	public void lockWindow() {
		// On the event thread the glass pane and wait cursor are set directly; from other threads
		// invokeAndWait applies them and waits, so the caller continues only once the window shows
		// as locked. Locks are not counted: one unlockWindow() undoes any number of calls.
		CommonLog.entry(traceLogger,CLASS_NAME,"lockWindow");
		if (SwingUtilities.isEventDispatchThread()) {
			getGlassPane().setVisible(true);
			setCursor(new Cursor(Cursor.WAIT_CURSOR));
		}
		else {
			try {
				SwingUtilities.invokeAndWait(new Runnable(){
					public void run() {
						CommonLog.entry(traceLogger,CLASS_NAME,"lockWindow.run");
						getGlassPane().setVisible(true);
						setCursor(new Cursor(Cursor.WAIT_CURSOR));
						CommonLog.exit(traceLogger,CLASS_NAME,"lockWindow.run");
					}
				});
			}
			catch(Exception e) {
				CommonLog.stackTrace(traceLogger,e,CLASS_NAME,"lockWindow");
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"lockWindow");
	}
	
	// Unlock the glass pane during a lockWindow operation and 
	// return the cursor to the request normal state. 
	// This must be called after every lockWindow call, otherwise
	// the system will be unusable (since it'll put up a tranparent
	// pane above all windows in the display.
	public void unlockWindow() {
		CommonLog.entry(traceLogger,CLASS_NAME,"unlockWindow");
		// Mirrors lockWindow(): hides the glass pane and restores the default cursor on the event
		// thread, waiting when called from elsewhere.
		if (SwingUtilities.isEventDispatchThread()) {
			getGlassPane().setVisible(false);
			setCursor(new Cursor(Cursor.DEFAULT_CURSOR));			
		}
		else {
			try {
				SwingUtilities.invokeAndWait(new Runnable(){
					public void run() {
						CommonLog.entry(traceLogger,CLASS_NAME,"unlockWindow.run");
						getGlassPane().setVisible(false);
						setCursor(new Cursor(Cursor.DEFAULT_CURSOR));			
						CommonLog.exit(traceLogger,CLASS_NAME,"unlockWindow.run");
					}
				});
			}
			catch(Exception e) {
				CommonLog.stackTrace(traceLogger,e,CLASS_NAME,"unlockWindow");
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"unlockWindow");
	}
	
	// Standard error handling for overall failures. Presents an
	// error dialog with some simple information. This is the
	// more official one.
	public void jacErrorDialog(String errorString) {
		// Shows the text in red; from a worker thread invokeAndWait blocks the caller until the
		// user dismisses the dialog, so the login thread, for example, waits there.
		CommonLog.entry(traceLogger,CLASS_NAME,"jacErrorDialog");
		final JLabel message = new JLabel(errorString);
		message.setComponentOrientation(rtl);
		message.setForeground(Color.red);
		if (SwingUtilities.isEventDispatchThread()) {
			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(rtl);
			JOptionPane.showMessageDialog(this, message, labels.getString("Error"),JOptionPane.ERROR_MESSAGE);
		}
		else {
			try {
				SwingUtilities.invokeAndWait(new Runnable(){
					public void run() {
						CommonLog.exit(traceLogger,CLASS_NAME,"jacErrorDialog");
						JOptionPane temp = new JOptionPane();
						temp.setComponentOrientation(rtl);
						JOptionPane.showMessageDialog(ConfigClient.this, message, labels.getString("Error"),JOptionPane.ERROR_MESSAGE);
						CommonLog.exit(traceLogger,CLASS_NAME,"jacErrorDialog");
					}
				});
			}
			catch(Exception e) {
				CommonLog.exit(traceLogger,CLASS_NAME,"jacErrorDialog");
			}			
		}	
	}
	
	// Information dialog, shown on the event thread like jacErrorDialog.
	public void jacInfoDialog(final String infoString) {
		// Unlike the error dialogs, a call from another thread uses invokeLater and returns at
		// once.
		Runnable show = new Runnable() {
			public void run() {
				JOptionPane.showMessageDialog(ConfigClient.this, infoString, labels.getString("Information"), JOptionPane.INFORMATION_MESSAGE);
			}
		};
		if (SwingUtilities.isEventDispatchThread()) show.run();
		else SwingUtilities.invokeLater(show);
	}

	// The named image, greyed when the component showing it is disabled.
	public Icon getImageIcon(String name, boolean enabled) {
		// A disabled request gets a grey copy of the image; a missing image stays null either way.
		ImageIcon icon = GuiUtils.getImageIcon(name);
		return (enabled || icon == null) ? icon : new ImageIcon(GrayFilter.createDisabledImage(icon.getImage()));
	}

	// Version of the error dialog used to show arbitrarily long
	// messages.
	// Note that the message argument can have newlines in it and 
	// they will be honored in the display.
	public void jacErrorDialogLong(String errorString) {
		// Shows the text in a wrapping, read-only area of 7 rows by 50 columns with a 10-pixel
		// margin, waiting for dismissal when called off the event thread.
		CommonLog.entry(traceLogger,CLASS_NAME,"jacErrorDialog(String)");
		final JPanel msgPanel = new JPanel(new BorderLayout());
		JTextArea message = new JTextArea( errorString, 7, 50);
		message.setComponentOrientation(rtl);
		message.setLineWrap(true);
		message.setWrapStyleWord(true);
		message.setEditable(false);
		message.setBackground(msgPanel.getBackground());
		// Set the margins so that the text have some slack around them, while
		// still allowing it to match the overall message frame's background
		message.setMargin(new Insets(10,10,10,10));
		msgPanel.setComponentOrientation(rtl);
		msgPanel.add(BorderLayout.CENTER, message);
		
		if (SwingUtilities.isEventDispatchThread()) {
			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(rtl);
			JOptionPane.showMessageDialog(this, msgPanel, labels.getString("Error"),JOptionPane.ERROR_MESSAGE);
		}
		else {
			try {
				SwingUtilities.invokeAndWait(new Runnable(){
					public void run() {
						CommonLog.entry(traceLogger,CLASS_NAME,"jacErrorDialog(String).run");
						JOptionPane temp = new JOptionPane();
						temp.setComponentOrientation(rtl);
						JOptionPane.showMessageDialog(ConfigClient.this, msgPanel, labels.getString("Error"),JOptionPane.ERROR_MESSAGE);
						CommonLog.exit(traceLogger,CLASS_NAME,"jacErrorDialog(String).run");
					}
				});
			}
			catch(Exception e) {
				CommonLog.stackTrace(traceLogger,e,CLASS_NAME,"jacErrorDialog(String)");
			}			
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"jacErrorDialog(String)");
	}
	
	// More advanced error handler that can display a lot more
	// information about exceptions, with a button to show the 
	// actual stack trace.
	public void jacErrorDialog(final Throwable e) {
		// A RemoteException shows only a generic communication text; any other exception shows its
		// class name, its message and a button that prints the full stack trace into a scrollable
		// text area.
		CommonLog.entry(traceLogger,CLASS_NAME,"jacErrorDialog(Throwable)");
		final Throwable ex = e;
		final JLabel exception_name = new JLabel(e.getClass().getName());
		final JTextArea message = new JTextArea(5,60);
		message.setComponentOrientation(rtl);
		message.setBackground(exception_name.getBackground());
		exception_name.setComponentOrientation(rtl);
		exception_name.setForeground(Color.red);
		final JButton show_stack_trace_button = new JButton(labels.getString("showTrace"));
		show_stack_trace_button.setComponentOrientation(rtl);
		show_stack_trace_button.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent ae) {
				CommonLog.exit(traceLogger,CLASS_NAME,"jacErrorDialog(Throwable).actionPerformed");
				JOptionPane temp = new JOptionPane();
				JTextArea trace = new JTextArea(10,70);
				trace.setComponentOrientation(rtl);
				trace.setLineWrap(true);
				trace.setWrapStyleWord(true);
				trace.setEditable(false);
				trace.setBackground(temp.getBackground());
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				PrintStream output = new PrintStream(baos);
				ex.printStackTrace( output );
				CommonLog.stackTrace(traceLogger,ex,CLASS_NAME,"jacErrorDialog(Throwable).actionPerformed");
				trace.setText(baos.toString());
				temp.setComponentOrientation(rtl);
				JScrollPane scroll = new JScrollPane(trace);
				scroll.setComponentOrientation(rtl);
				JOptionPane.showMessageDialog(ConfigClient.this, scroll, labels.getString("ExceptionTrace"),JOptionPane.ERROR_MESSAGE);
				CommonLog.exit(traceLogger,CLASS_NAME,"jacErrorDialog(Throwable).actionPerformed");
			}
		});

		JPanel top_panel = new JPanel(new BorderLayout());
		top_panel.setComponentOrientation(rtl);
		if (e instanceof RemoteException) {
			message.setText(labels.getString("communicationError"));
		}
		else {
			message.setText(e.getMessage());
			top_panel.add(BorderLayout.WEST, exception_name);
			top_panel.add(BorderLayout.EAST, show_stack_trace_button);
		}
		
		JPanel panel = new JPanel(new BorderLayout(5,5));
		panel.setComponentOrientation(rtl);
		JScrollPane scroll = new JScrollPane(message);
		scroll.setComponentOrientation(rtl);
		panel.add(BorderLayout.CENTER, scroll);
		panel.add(BorderLayout.NORTH, top_panel);
		
		message.setLineWrap(true);
		message.setWrapStyleWord(true);
		message.setEditable(false);
		JOptionPane temp = new JOptionPane();
		temp.setComponentOrientation(rtl);
		JOptionPane.showMessageDialog(this, panel, labels.getString("Exception"),JOptionPane.ERROR_MESSAGE);
		CommonLog.exit(traceLogger,CLASS_NAME,"jacErrorDialog(Throwable)");
	}

	// passthrough to the clients panel
	public void renameInstance() {
		CommonLog.entry(traceLogger,CLASS_NAME,"renameInstance()");
		clientspanel.renameInstance();
		CommonLog.exit(traceLogger,CLASS_NAME,"renameInstance()");
	}	

	// Main shell for the application.  Launches an instance
	// of <CODE>ConfigClient</CODE> and initiates the startup
	// process.
	public static void main(String[] args) {
		// Creates the first window, which shows the opener, and starts it; any exception is
		// printed and logged.
		CommonLog.entry(traceLogger,CLASS_NAME,"main");
		try {
			ConfigClient client = new ConfigClient();
			client.start();
		}
		catch(Exception e) {
			e.printStackTrace();
			CommonLog.stackTrace(traceLogger,e,CLASS_NAME,"main");
		}
		CommonLog.exit(traceLogger,CLASS_NAME,"main");
	}

	public SessionObject getSession()
	{
		CommonLog.entryExit(traceLogger,CLASS_NAME,"getSession");
		return session;
	}

	public JPopupMenu getCurrentPopMenu() {
		return currentPopupMenu;
	}

	public void setCurrentPopMenu(Component p_invoker, JPopupMenu p_menu) {
		// The Actions menu is enabled only while a popup is registered; a different popup replaces
		// and hides the previous one, and null clears it.
		menu.actionsMenu.getMenu().setEnabled(p_menu != null);
		menu.actionsMenu.getMenu().repaint();
		if(currentPopupMenu!=null && currentPopupMenu!=p_menu){  // clicked on someone elses menu
			currentPopupMenu.setVisible(false); // hide old one
		}
		currentPopupMenu = p_menu;		
	}	
		
	/**
	 * Thrown when a client registration fails.
	 */
	static class ClientRegisterException extends Exception{		
		private static final long serialVersionUID = 1L;
		final private ConfigClient owner;
		
		/**
		 * Raised by addSingleClient() for each rejected host; addMultipleClients() catches it and
		 * counts the host as failed.
		 */
		public ClientRegisterException(ConfigClient owner, String p_message) {
			super(p_message);
			this.owner = owner;
		}		
	}
}
