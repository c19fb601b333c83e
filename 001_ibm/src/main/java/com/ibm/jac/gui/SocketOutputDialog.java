/*
 * Shows a server's console output in a scrolling window. start connects a socket to the given host
 * and port, sends the parent's user name and password as two lines, and launches a background
 * thread that runs run. That thread reads the stream line by line and hands each line to the Swing
 * event thread with invokeAndWait. There, write picks a color and style from substrings in the
 * line, and showMsg appends it to the shared document. A search field filters which lines are
 * shown, a checkbox stops auto-scrolling, and Close or the window's close control calls stop,
 * which closes the socket and sets the stopped flag that the reader loop checks.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

/** 
    This is the output window that pops up when the 'Server Console'
    button is clicked in the main panel.  This class will fetch all
    printout from the logging service on the server, create the
    dialog, and display them.  Error messages will appear in red,
    commands received from other systems will appear in blue,
    informational messages will appear in plain gray, and
    system messages will apperar in green.
*/
public class SocketOutputDialog extends JFrame 
	implements ActionListener, Runnable {

	private static final long serialVersionUID = 1L;
	static final private String CLASS_NAME = "com.ibm.jac.gui.SockerOutputDialog";
    
    /**
     * Needed for gettting/getting resources
     */
    Locale locale = Locale.getDefault();
	/**
	 * Both bundles are loaded for the default locale when the window is built. labels supplies
	 * widget texts and also the strings actionPerformed compares against, while messages supplies
	 * the error format used by start.
	 */
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);

	/** Direction hint for widgets (major orientation) */
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

    static public final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = "@(#)45  1.3  src/java/com/ibm/jac/gui/SocketOutputDialog.java, hc.gui, scm5110, 061211a  12/8/06  03:49:31";

    String host;
    int port;
    /**
     * Set by start and read only by the reader thread.
     */
    BufferedReader socket_in;
    Socket socket;
    JEditorPane output;
    /**
     * The current filter, where empty means every line is shown; it is written by the search
     * field's listener and read inside the runnable, both on the event thread.
     */
    String search_text;
    /**
     * Starts true so nothing is read before start connects; start clears it just before launching
     * the reader thread and stop sets it again.
     */
    boolean stopped = true;
    ConfigClient parent;
    /**
     * Tracks whether the search field is drawn in black (being edited) or gray (committed), so the
     * key listener changes the color only on a transition.
     */
    boolean highlit;
    /**
     * The output pane's document; every append, the clear and the scroll-to-end all work on it
     * directly.
     */
    Document doc;
    Color green = new Color(0,200,0);
    JCheckBox lock_checkbox;
    /**
     * Holds the line just read; it is a field so the anonymous runnable in run can reach it, and
     * invokeAndWait keeps the reader from overwriting it before the event thread has shown it.
     */
    String one_line;

    /** The logger used for tracing. */
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    /**
       Constructor for the dialog.
    */
    public SocketOutputDialog( ConfigClient parent, String host, int port ) {
        CommonLog.entry(traceLogger, CLASS_NAME, "SocketOutputDialog");
        this.parent = parent;
        setTitle( labels.getString("ServerConsole") );
        this.host = host;
        this.port = port;
        // Empty search text means no filtering until the user enters something.
        search_text = "";
        highlit = false;

        getContentPane().setLayout( new BorderLayout() );
        /*
          Create the buttons at the bottom.
        */
        JPanel button_panel = new JPanel(new FlowLayout());
        button_panel.setComponentOrientation(rtl);
        
        JButton clear_button = new JButton(labels.getString("Clear"));
		clear_button.setComponentOrientation(rtl);
        JButton close_button = new JButton(labels.getString("Close"));
		close_button.setComponentOrientation(rtl);
        lock_checkbox = new JCheckBox( labels.getString("lockPosition") );
		lock_checkbox.setComponentOrientation(rtl);

        JTextField search_textfield = new JTextField( 10 );
        search_textfield.setComponentOrientation(rtl);
        // Gray marks text that is not being edited, matching the starting value of highlit.
        search_textfield.setForeground( Color.gray );
        output = new JTextPane();
        output.setComponentOrientation(rtl);
        doc = output.getDocument();
        // Read-only so the user cannot alter the log, while doc.insertString in showMsg can still
        // append to it.
        output.setEditable( false );

		JLabel lookFormLabel = new JLabel(labels.getString("LookForColon"), JLabel.RIGHT);
		lookFormLabel.setComponentOrientation(rtl);
        button_panel.add(lookFormLabel);
        button_panel.add(search_textfield);
        button_panel.add(Box.createHorizontalGlue());
        button_panel.add(lock_checkbox);
        button_panel.add(clear_button);
        button_panel.add(close_button);
        JScrollPane scroll_pane = new JScrollPane(output);
        scroll_pane.setComponentOrientation(rtl);
        // Center and South are BorderLayout constraint names: the log fills the free space and the
        // controls sit along the bottom.
        getContentPane().add("Center", scroll_pane );
        getContentPane().add("South", button_panel );
        
        /*
          The following item shows the search text in black while it is
          being edited and dims it to gray again once Enter is pressed.
        */
        search_textfield.addKeyListener(new KeyAdapter() {
                public void keyPressed( KeyEvent e ) {
                    CommonLog.entry(traceLogger, CLASS_NAME, "SocketOutputDialog.keyPressed");
                    // Enter commits the text (the action listener below stores it) and dims it;
                    // any other key, including arrows, turns it black once.
                    if ( e.getKeyCode() == KeyEvent.VK_ENTER ) {
                        if ( highlit ) {
                            search_textfield.setForeground( Color.gray );
                            highlit = false;
                        }
                    }
                    else {
                        /*
                          Brighten up the text's color if it's not already.
                        */
                        if ( !highlit ) {
                            search_textfield.setForeground( Color.black );
                            highlit = true;
                        }
                    }
                    CommonLog.exit(traceLogger, CLASS_NAME, "SocketOutputDialog.keyPressed");
                }
            });
        search_textfield.addActionListener(new ActionListener() {
                public void actionPerformed( ActionEvent e ) {
                    CommonLog.entry(traceLogger, CLASS_NAME, 
                                    "SocketOutputDialog.actionPerformed");
                    // Trimmed, so a field holding only spaces becomes empty and turns filtering
                    // off. The filter applies from the next line read, and lines already shown
                    // stay.
                    search_text = search_textfield.getText().trim();
                    search_textfield.transferFocus();
                    CommonLog.exit(traceLogger, CLASS_NAME, 
                                   "SocketOutputDialog.actionPerformed");
                }
            });
        // Both buttons share actionPerformed, which tells them apart by their action command, the
        // button text.
        clear_button.addActionListener( this );
        close_button.addActionListener( this );
        /*
          The window frame's close control takes the Close button's path.
        */
        addWindowListener(new WindowAdapter() {
                public void windowClosing( WindowEvent e ) {
                    CommonLog.entry(traceLogger, CLASS_NAME, "SocketOutputDialog.windowClosing");
                    stop();
                    dispose();
                    CommonLog.exit(traceLogger, CLASS_NAME, "SocketOutputDialog.windowClosing");
                }
            });
        // pack computes a preferred size, but show_dialog later replaces it with a fixed 700 by
        // 400.
        pack();
        CommonLog.exit(traceLogger, CLASS_NAME, "SocketOutputDialog");
    }

    /**
       Handles writing the message to the JTextPane.  This routine figures
       out just what kind of string the message is, and set the color of
       the text to be inserted appropriately.
    */
    void write( String msg ) {
        CommonLog.entry(traceLogger, CLASS_NAME, "write");
        // The tests run in this order and the first match wins, so a line holding both
        // "Propagating" and "Exception" is shown green as a system message, not red. Matching is
        // case-sensitive, so a lower-case "error" does not match "ERROR" and falls through to the
        // blue command style.
        if ( msg.indexOf("Scheduled queries running") > -1 ) {
            writeSystem( msg );
        }
        else if ( msg.indexOf("Table cleaner running" ) > -1 ) {
            writeSystem( msg );
        }
        else if ( msg.indexOf("Propagating") > -1 ) {
            writeSystem( msg );
        }
        else if ( msg.indexOf("Processing message") > -1 ) {
            writeInformational( msg );
        }
        else if ( msg.indexOf("Message received from") > -1 ) {
            writeInformational( msg );
        }
        else if ( msg.indexOf("Welcoming") > -1 ) {
            writeSystem( msg );
        }
        else if ( msg.indexOf("Expiring") > -1 ) {
            writeSystem( msg );
        }
        else if ( msg.indexOf("Exception") > -1 ) {
            writeError( msg );
        }
        else if ( msg.indexOf("ERROR") > -1 ) {
            writeError( msg );
        }
        else if ( msg.indexOf("attempting to masquerade") > -1 ) {
            writeError( msg );
        }
        else if ( msg.indexOf("Client not registered") > -1 ) {
            writeError( msg );
        }
        else {
            // Any line matching none of the phrases above, a blank one included, is drawn in bold
            // blue.
            writeCommand( msg );
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "write");
    }

    /**
     * Each style method builds a fresh attribute set per call, so styles never leak between
     * messages; system text is bold green, not italic.
     */
    void writeSystem( String msg ) {
        CommonLog.entry(traceLogger, CLASS_NAME, "writeSystem");
        SimpleAttributeSet attrs = new SimpleAttributeSet();
        StyleConstants.setForeground( attrs, green );
        StyleConstants.setItalic( attrs, false );
        StyleConstants.setBold( attrs, true );
        showMsg( msg, attrs );
        CommonLog.exit(traceLogger, CLASS_NAME, "writeSystem");
    }

    void writeError( String msg ) {
        CommonLog.entry(traceLogger, CLASS_NAME, "writeError");
        SimpleAttributeSet attrs = new SimpleAttributeSet();
        // Errors are the only style that is italic; they are also bold and red.
        StyleConstants.setForeground( attrs, Color.red );
        StyleConstants.setItalic( attrs, true );
        StyleConstants.setBold( attrs, true );
        showMsg( msg, attrs );
        CommonLog.exit(traceLogger, CLASS_NAME, "writeError");
    }

    void writeInformational( String msg ) {
        CommonLog.entry(traceLogger, CLASS_NAME, "writeInformational");
        SimpleAttributeSet attrs = new SimpleAttributeSet();
        // Informational text is plain gray, neither bold nor italic.
        StyleConstants.setForeground( attrs, Color.gray );
        StyleConstants.setItalic( attrs, false );
        StyleConstants.setBold( attrs, false );
        showMsg( msg, attrs );
        CommonLog.exit(traceLogger, CLASS_NAME, "writeInformational");
    }


    void writeCommand( String msg ) {
        CommonLog.entry(traceLogger, CLASS_NAME, "writeCommand");
        SimpleAttributeSet attrs = new SimpleAttributeSet();
        StyleConstants.setForeground( attrs, Color.blue );
        StyleConstants.setItalic( attrs, false );
        StyleConstants.setBold( attrs, true );
        showMsg( msg, attrs );
        CommonLog.exit(traceLogger, CLASS_NAME, "writeCommand");
    }

    void showMsg( String msg, AttributeSet attrs ) {
        CommonLog.entry(traceLogger, CLASS_NAME, "showMsg");
        // Guarantees exactly one trailing line break per message: run passes "abc\n" when
        // unfiltered and "abc" when filtered, and both end up as "abc\n" in the document.
        if ( !msg.endsWith("\n") ) { msg = msg + "\n"; }
        try {
            // Inserting at the current length always appends. A BadLocationException is only
            // logged, so that message is dropped and the document is left unchanged.
            doc.insertString( doc.getLength(), msg, attrs );
        }
        catch (BadLocationException e ) {
            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "showMsg");
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "showMsg");
    } 

    /**
       Sizes the dialog and shows it offset from the parent window.
    */
    public void show_dialog() {
        CommonLog.entry(traceLogger, CLASS_NAME, "show_dialog");
        this.setIconImage( parent.getIconImage() );
        setSize( 700, 400 );
        // Places the window 50 pixels right of and below the parent's top-left corner, so a parent
        // at (100, 80) puts it at (150, 130).
        setLocation( parent.getLocation().x + 50, parent.getLocation().y + 50 );
        show();
        CommonLog.exit(traceLogger, CLASS_NAME, "show_dialog");
    }

    /**
       This event dispatcher deals with clicks in the main panel.
    */
    public void actionPerformed( ActionEvent ae ) {
        CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed");
        String command = ae.getActionCommand();
        // A JButton's action command defaults to its text, so these comparisons work only while
        // the buttons are built from the same label keys.
        if ( command.equals(labels.getString("Clear")) ) {
            try {
                // Removing from 0 through the document's length empties the log; the connection
                // and reader thread keep running, and new lines still arrive.
                output.getDocument().remove(0,
                                            output.getDocument()
                                            .getLength()
                                            );
            }
            catch (BadLocationException e ) {
                CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "actionPerformed");
            }
        }
        else if ( command.equals(labels.getString("Close")) ) {
            /*
              Clean up threads before disposing of this thing
            */
            stop();
            dispose();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed");
    }

    /**
       Shows the dialog, connects to the server's console socket, sends
       the user's credentials and starts the thread that reads the output.
    */
    public void start() {
        CommonLog.entry(traceLogger, CLASS_NAME, "start");
        try {
            // The window is shown before connecting so the connecting message and any connection
            // error are visible.
            show_dialog();
            writeInformational( labels.getString("connectConsoleOnServer") + host + "\n" );
            socket = parent.rmiFactory.createSocket( host, port );
            // The 300 ms read timeout makes readLine in run throw periodically when no data comes.
            // Without it, the stopped check would run only when a line or end of stream arrives.
            socket.setSoTimeout( 300 );
            socket_in = new BufferedReader( new InputStreamReader(socket.getInputStream()));
            OutputStreamWriter socket_out = new OutputStreamWriter( socket.getOutputStream() );
            // The server receives the user name and then the password, each ended by a newline,
            // before any output is read.
            socket_out.write( parent.username + "\n" );
            socket_out.write( parent.password + "\n" );
            socket_out.flush();
            writeInformational( labels.getString("Connected") );
            // Cleared before the thread starts; otherwise run would see true and return at once.
            stopped = false;
            Thread runner = new Thread( this, "SocketOutputDialog Thread");
            runner.start();
        }
        catch ( Exception e ) {
           // Any failure from the socket factory through the writes lands here. It is shown in red
           // through the message keyed HCVFA0029E with the exception text as its argument, and the
           // reader thread is not started.
           writeError( new FixMessageFormat(messages.getString("HCVFA0029E"), locale).format(new Object[]{e.toString()}));
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "start");
    }

    public void stop() {
        CommonLog.entry(traceLogger, CLASS_NAME, "stop");
        try {
            // If start failed before the socket was made, socket is null and the resulting
            // exception is caught and logged like any other; stopped is set either way. Closing an
            // open socket also ends a read that is blocked in run.
            socket.close();
        }
        catch( Exception e ) {
            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "stop");
        }
        stopped = true;
        CommonLog.exit(traceLogger, CLASS_NAME, "stop");
    }

    /**
       Reads lines from the server's console socket and shows those
       matching the search text until the connection ends or is stopped.
    */
    public void run() {
        CommonLog.entry(traceLogger, CLASS_NAME, "run");
        try { 
            // Each InterruptedIOException from a read timeout, caught below, returns here to
            // recheck stopped. This lets stop take effect within about 300 ms even when no data
            // arrives.
            while ( !stopped ) {
                try {
                    while ((one_line = socket_in.readLine()) != null) {
                        // invokeAndWait runs the update on the event thread and blocks this thread
                        // until it finishes. Swing state is therefore touched only there, and
                        // one_line is not replaced before it is shown.
                        SwingUtilities.invokeAndWait(new Runnable() {
                                public void run() {
                                    CommonLog.entry(traceLogger, CLASS_NAME, "run.run");
                                    // With no filter every line is written; otherwise only lines
                                    // containing the search text as an exact, case-sensitive
                                    // substring appear. For example, the filter "Expir" shows
                                    // "Expiring 3 clients" but not "expiring".
                                    if ( search_text.equals("") ) {
                                        write( one_line + "\n" );
                                    }
                                    else {
                                        if ( one_line.indexOf(search_text) > -1 ) {
                                            write( one_line );
                                        }
                                    }
                                    // While the lock box is checked the caret stays put, so the
                                    // user can read earlier output while new lines are appended
                                    // below.
                                    if ( !lock_checkbox.isSelected() ) {
                                        /*
                                          Keep the view scrolled to the newest output.
                                        */
                                        output.setCaretPosition(doc.getLength());
                                    }
                                    CommonLog.exit(traceLogger, CLASS_NAME, "run.run");
                                }   
                            });
                    }
                    /*
                      End of stream: the server closed the connection.
                    */
                    break;
                }
                catch ( InterruptedIOException iioe ) {
                    /*
                      Do nothing
                    */
                }
            }
        }
        catch ( Exception e ) {
            // Any other exception ends both loops, such as the one a blocked read raises after
            // stop closes the socket; its text is shown in red.
            writeError( e.toString() + "\n" );
        }
        // Reached on end of stream, on any exception, and after stop via a timeout, so the
        // disconnect notice is the last line the reader writes.
        writeError( "\n*** Server disconnected ***\n" );
        CommonLog.exit(traceLogger, CLASS_NAME, "run");
    }
}
