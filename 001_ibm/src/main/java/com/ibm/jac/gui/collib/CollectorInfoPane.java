/*
 * Builds a read-only form for one collector: its name, release, compatible platforms, default
 * schedule and description. Below the form, tabs hold its tables, parameters and signatures. When
 * a config client is supplied, a further tab shows a tree of the clients and groups the collector
 * is assigned to. setCollector fills every field from a CollectorInfo, or blanks them and disables
 * the tabs when given null; the tab selected before disabling is remembered and restored on the
 * next non-null collector. Schedule changes reach the library pane through the button's
 * "setDefaultSchedule" action command, or are stored directly through the session when the user
 * double-clicks the schedule display.
 */
package com.ibm.jac.gui.collib;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.gui.CollectorInstanceDisplayComponent;
import com.ibm.jac.gui.CollectorInstanceScheduleDialog;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.HostTreeCellRenderer;
import com.ibm.jac.gui.JACClientTreeNode;
import com.ibm.jac.gui.JACGroupTreeNode;
import com.ibm.jac.gui.JACHostTreeModel;
import com.ibm.jac.gui.JACTreeNode;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Iterator;
import java.util.Locale;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Pane to display information about a collector.
 *
 */
public class CollectorInfoPane 
    extends JPanel 
{

	//serial ID
	private static final long serialVersionUID = 1L;
	
    private static final String CLASS_NAME = 
        "com.ibm.jac.gui.collib.CollectorInfoPane";
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String revision = " @(#)71  1.9  src/java/com/ibm/jac/gui/collib/CollectorInfoPane.java, hc.gui, scm5110  12/8/06  03:46:00 ";

    // Labels and fields
    private JLabel versionLabel;
    private JLabel versionValue;
    private JLabel platformLabel;
    private JLabel platformValue;
    private JLabel nameLabel;
    private JLabel nameValue;
    private JLabel descLabel;
    private JLabel scheduleLabel;
    /**
     * Starts hidden, showing an empty JACSchedule; setCollector makes it visible only for a
     * registered collector.
     */
    CollectorInstanceDisplayComponent scheduleValue;
    /**
     * Occupies the same grid cell as scheduleValue; for a non-null collector setCollector shows
     * exactly one of the two, and for null it hides both.
     */
    private JLabel notRegisteredLabel;
    private JTextPane descPane;

    private JTabbedPane tabbedPane;
    private TablePane tablePane;
    private ParameterPane paramPane;
    private SignaturePane sigPane;
    private JScrollPane deploymentPane;
    private JTree deploymentTree;
    private JACHostTreeModel deploymentModel;
    /**
     * Created only when configParent is non-null. The root is hidden; the groups and clients nodes
     * are its two children and are refilled for each registered collector.
     */
    private JACTreeNode deploymentRoot, deploymentGroups, deploymentClients;
	/**
	 * Tab to restore when the tabs are re-enabled. The change listener writes it only while the
	 * tabs are enabled, so the forced switch to tab 0 on disabling does not overwrite it.
	 */
	private int lastSelectedTabIndex = 0;

    private JButton scheduleButton;
    
    /**
     * Set by setCollector only for a non-null argument; the double-click handler reads it to fetch
     * and store the default schedule.
     */
    CollectorInfo info;

    private CollectorDataTableModel dataTableModel; 

    private CertListCellRenderer listRenderer;

    // For resources
    Locale locale = Locale.getDefault();
    DefaultableResourceBundle labels =
    	DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
    /**
     * Orientation derived from the default locale and applied to every component built in the
     * constructor.
     */
    ComponentOrientation rtl = GuiUtils.getComponentOrientation( locale );

    PDLogger traceLogger = CommonLog.getTraceLogger( "scmGuiLogger.trc" );

    /**
     * May be null. Null means no assignments tab is built, and every later use of the deployment
     * fields is guarded by the same null check.
     */
    ConfigClient configParent;
    /**
     * Receives the schedule button's action events; when null, the button panel is never added to
     * the layout.
     */
    private CollectorLibraryPane libraryPane;

    /**
     * Builds all components, places them in a GridBagLayout in rows 0 to 8, then attaches the tab
     * and mouse listeners.
     */
    public CollectorInfoPane( ConfigClient p_parent, CollectorLibraryPane p_libraryPane ) {
        CommonLog.entry(traceLogger, CLASS_NAME, "CollectorInfoPane" );
        configParent = p_parent;
        libraryPane = p_libraryPane;

        nameLabel = new JLabel(labels.getString("collectorsTab_Name")); // get labels from resourcebundle
        nameLabel.setComponentOrientation(rtl);
        nameValue = new JLabel();
        nameValue.setComponentOrientation(rtl);

        versionLabel = new JLabel(labels.getString("versionColon")); // get labels from resourcebundle
        versionLabel.setVerticalAlignment(SwingConstants.TOP);
        versionLabel.setComponentOrientation(rtl);
        versionValue = new JLabel();
        versionValue.setComponentOrientation(rtl);

        platformLabel = new JLabel(labels.getString("platformsColon")); // get labels from resourcebundle
        platformLabel.setVerticalAlignment(SwingConstants.TOP);
        platformLabel.setComponentOrientation(rtl);
        platformValue = new JLabel();
        platformValue.setComponentOrientation(rtl);
        
        scheduleLabel = new JLabel(labels.getString("defaultScheduleColon", "Default Schedule: "));
        scheduleLabel.setVerticalAlignment(SwingConstants.TOP);
        scheduleLabel.setComponentOrientation(rtl);

        notRegisteredLabel = new JLabel(
        	labels.getString("notRegistered", "(not registered)"));
        notRegisteredLabel.setComponentOrientation(rtl);
        notRegisteredLabel.setVisible(false);
        
        scheduleValue = new CollectorInstanceDisplayComponent(new JACSchedule());
        scheduleValue.setComponentOrientation(rtl);
        scheduleValue.setVisible(false);

        descLabel = new JLabel(labels.getString("collectorsTab_Description")); // get labels from resourcebundle
        descLabel.setComponentOrientation(rtl);
        
        descPane = new JTextPane();
        descPane.setEditable(false);
        // Copies the label background so the read-only description blends in like a label rather
        // than looking like an input field.
        descPane.setBackground(versionLabel.getBackground());
        descPane.setComponentOrientation(rtl);
        // Only usually want one large font for value fields.
        descPane.setFont(nameValue.getFont());

        tabbedPane = new JTabbedPane();
        tabbedPane.setComponentOrientation(rtl);

        tablePane = new TablePane(this);
        tabbedPane.addTab( labels.getString("Tables"), tablePane );

        paramPane = new ParameterPane(this);
        tabbedPane.addTab( labels.getString("parameters"), paramPane );

        // The signature pane is handed the config client rather than this pane, unlike the tables
        // and parameters panes.
        sigPane = new SignaturePane(configParent);
        tabbedPane.addTab( labels.getString("signatures"), sigPane );

        // The assignments tab is added last, so when it exists it sits at index 3, after Tables,
        // parameters and signatures.
        if (configParent != null)
        {
            deploymentRoot = new JACTreeNode();
            deploymentGroups = new JACTreeNode(labels.getString("Groups"));
            deploymentClients = new JACTreeNode(labels.getString("Clients"));
            deploymentModel = new JACHostTreeModel(deploymentRoot);
            deploymentModel.insertNode(deploymentGroups, deploymentRoot);
            deploymentModel.insertNode(deploymentClients, deploymentRoot);
            deploymentTree = new JTree(deploymentModel);
            deploymentTree.setCellRenderer(new HostTreeCellRenderer(configParent.clientspanel));
            deploymentTree.setComponentOrientation(rtl);
            deploymentTree.setRootVisible(false);
            deploymentTree.putClientProperty("JTree.lineStyle", "Angled");

            deploymentTree.setEditable(false);
            deploymentTree.setShowsRootHandles(true);

            deploymentTree.setToolTipText(labels.getString("JACGroupsAndClients"));

            deploymentPane = new JScrollPane(deploymentTree);
            tabbedPane.addTab(labels.getString("Assignments"), deploymentPane);
            // Stays hidden until setCollector shows a registered collector.
            deploymentPane.setVisible(false);
        }

        // Set Schedule button
        scheduleButton = new JButton(labels.getString("collectorsTab_SetDefaultSchedule")); // get labels from resourcebundle
        // libraryPane tells this button apart from its other action sources by this command
        // string.
        scheduleButton.setActionCommand("setDefaultSchedule");
        scheduleButton.addActionListener(libraryPane);
        JPanel buttonsPanel = new JPanel();
        buttonsPanel.setLayout(new BoxLayout(buttonsPanel, BoxLayout.LINE_AXIS));
        buttonsPanel.add(scheduleButton);

        // Put components in the panel

        LineTitledPanel ltpGeneral = new LineTitledPanel( labels.getString("general") );
        LineTitledPanel ltpDetails = new LineTitledPanel( labels.getString("details") );

        // Column 0 holds labels indented by 10; column 1 holds values with weightx 1.0, so they
        // take any extra width. The title panels and the tab pane span three columns. Only the tab
        // pane has weighty 1.0 and fills BOTH, so it absorbs all extra height.
        setLayout( new GridBagLayout() );
        add( ltpGeneral,  new GridBagConstraints(0, 0, 3, 1, 1.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 0, 1, 0), 0, 0)
        );
        add( nameLabel,   new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 10, 1, 0), 0, 0)
        );
        add( nameValue,   new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 0, 1, 0), 0, 0)    
        );
        add( versionLabel,    new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 10, 1, 0), 0, 0)
        );
        add( versionValue,    new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 0, 1, 0), 0, 0)    
        );
        add( platformLabel,   new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 10, 1, 0), 0, 0)   
        );
        add( platformValue,   new GridBagConstraints(1, 3, 1, 1, 1.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 0, 1, 0), 0, 0)   
        );
        add( scheduleLabel,   new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 10, 1, 0), 0, 0)   
        );
        add( scheduleValue,   new GridBagConstraints(1, 4, 1, 1, 1.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 0, 1, 0), 0, 0)   
        );
        // Placed in the same cell (1,4) as scheduleValue on purpose; visibility decides which one
        // is seen.
        add( notRegisteredLabel,   new GridBagConstraints(1, 4, 1, 1, 1.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 0, 1, 0), 0, 0)
        );
        // Without a library pane, row 5 stays empty and no button is shown.
        if (libraryPane != null)
        	add( buttonsPanel,  new GridBagConstraints(1, 5, 1, 1, 0.0, 0.0,
        			GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 2, 1, 0), 0, 0)
        );
        add( descLabel,   new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 10, 1, 0), 0, 0)
        );
        add( descPane,    new GridBagConstraints(1, 6, 1, 1, 1.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 0, 1, 0), 0, 0)
        );
        add( ltpDetails,  new GridBagConstraints(0, 7, 3, 1, 1.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 0, 1, 0), 0, 0)
        );
        add( tabbedPane,  new GridBagConstraints(0, 8, 3, 1, 1.0, 1.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
                new Insets(1, 10, 1, 0), 0, 0)
        );

        // remember the last selected tab while the tabs are enabled
		tabbedPane.addChangeListener(new ChangeListener()
		{
			
			public void stateChanged(ChangeEvent e)
			{
				// setCollector calls setSelectedIndex while the pane is disabled, both when
				// forcing tab 0 and when restoring. Those calls fire this listener, and this check
				// stops them from being recorded.
				if (tabbedPane.isEnabled())
					lastSelectedTabIndex = tabbedPane.getSelectedIndex();				
			}
		});
        
        // double click on the schedule edits the default schedule
        scheduleValue.addMouseListener(new MouseAdapter(){
        	public void mouseClicked(MouseEvent e){
        		CommonLog.entry( traceLogger, CLASS_NAME, "mouseClicked" );
        		// Single clicks are ignored; only a click count of exactly 2 opens the dialog.
        		if (e.getClickCount() == 2){
        			CollectorInstanceScheduleDialog dialog = new CollectorInstanceScheduleDialog(configParent);
        			dialog.setTitle(labels.getString("modifyDefaultCollectorSchedule"));
        			// The dialog is pre-filled with the current default schedule of the last
        			// collector shown.
        			dialog.setSchedule(info.getDefaultSchedule());
        			// Only a true result from showSchedule leads to storing the edited schedule.
        			if (dialog.showSchedule()) {
        				JACSchedule newSchedule = dialog.getSchedule();
        				try {
							// The library is updated first; the display changes only if that call
							// returns normally. On an exception the trace is printed and the old
							// schedule stays displayed.
							configParent.session.getLibrary().setDefaultSchedule(info, newSchedule);
							scheduleValue.setInstance(newSchedule);
						} catch (Exception e1) {
							e1.printStackTrace();
						}
        			}
				}
        		CommonLog.exit( traceLogger, CLASS_NAME, "mouseClicked" );
        	}
        });
        
        CommonLog.exit( traceLogger, CLASS_NAME, "CollectorInfoPane" );
    }

    /**
     * Display information on a collector.  If info is null, remove
     * any information.
     */
    public void setCollector( CollectorInfo info ) {
        CommonLog.entry(traceLogger, CLASS_NAME, "setCollector" );
        if (info == null) {
            // Set all display types to null
        	nameValue.setText("-");
        	versionValue.setText("-");        
            scheduleValue.setVisible(false);
            notRegisteredLabel.setVisible(false);
        	scheduleButton.setEnabled(false);
            platformValue.setText("-");
            descPane.setText("-");
            // Only the tables pane is cleared here.
            tablePane.removeTables();
            
            // disable the tabs while no collector is shown
			if (tabbedPane.isEnabled())
			{
				lastSelectedTabIndex = tabbedPane.getSelectedIndex();
				tabbedPane.setEnabled(false);
				tabbedPane.setSelectedIndex(0);
			}
			
            repaint(); // Cause display to update
            CommonLog.exit(traceLogger, CLASS_NAME, "setCollector" );
            return;
        }
        
        this.info = info;
        
		// re-enable the tabs and restore the last selection
		if (!tabbedPane.isEnabled())
		{
			// The index is selected before enabling, so the change listener ignores this switch.
			tabbedPane.setSelectedIndex(lastSelectedTabIndex);
			tabbedPane.setEnabled(true);
		}
		
        scheduleButton.setEnabled(true);

        // The release value is turned into text by concatenation; a release of 3 shows as "3".
        versionValue.setText(new String("" + info.getRelease()) );
        nameValue.setText(info.getClassname());

        String[] oses = info.getCompatibleOS();
        String compat = new String();

        // Joins the platforms with ", ": {"A","B"} gives "A, B". An empty array leaves compat
        // empty, which is then replaced by the "notSpecified" label.
        for (int i = 0; i < oses.length; i++) {
            if (i != 0) {
                compat += ", ";
            }
            compat += oses[i];
        }
        if (compat.length() == 0) {
            compat = labels.getString("notSpecified");
        }
        platformValue.setText(compat);

        // The schedule is loaded even for an unregistered collector but is shown only when the
        // collector is registered.
        scheduleValue.setInstance(info.getDefaultSchedule());
        scheduleValue.setVisible(info.isRegistered());
        notRegisteredLabel.setVisible( ! info.isRegistered() );
        
        descPane.setText( info.getDescription() );

        tablePane.setTables( info.getTables() );
        paramPane.setParameters( info.getParameters() );
        sigPane.setInfo(info);

        // Assignments are fetched only for a registered collector, and only when the tree exists.
        if( info.isRegistered() ==true)
        {
        	if (configParent != null ) {
        		deploymentPane.setVisible(true);
        		
        		// clear the previous assignments
        		deploymentClients.removeAllChildren();
        		deploymentGroups.removeAllChildren();

        		try {
        			// The server returns Integer ids, which are resolved to client objects through
        			// the clients panel. If an exception is thrown part-way, the list stays partly
        			// filled, the trace is printed and the error is shown.
        			Iterator i = configParent.server.getClientsForCollector(info.getId()).iterator();
        			while (i.hasNext()) {
        				Integer id = (Integer)i.next();
        				// Each id is resolved through the clients panel and wrapped in a client
        				// tree node under the Clients branch.
        				JACTreeNode node = new JACClientTreeNode(configParent.clientspanel.getClient(id));
        				deploymentModel.insertNode(node, deploymentClients);
        			}
        		} catch (Exception e) {
        			e.printStackTrace();
        			configParent.jacErrorDialog(e);
        		}
        		// Called even after an exception, so the tree redraws whatever was inserted before
        		// the failure.
        		deploymentModel.nodeStructureChanged(deploymentClients);

        		// Groups are loaded in their own try block, so a failure while loading clients
        		// does not prevent the groups from being loaded.
        		try {
        			Iterator i = configParent.server.getGroupsForCollector(info.getId()).iterator();
        			while (i.hasNext()) {
        				Integer id = (Integer)i.next();
        				JACTreeNode node = new JACGroupTreeNode(configParent.clientspanel.getGroup(id));
        				deploymentModel.insertNode(node, deploymentGroups);
        			}
        		} catch (Exception e) {
        			e.printStackTrace();
        			configParent.jacErrorDialog(e);
        		}
        		deploymentModel.nodeStructureChanged(deploymentGroups);
        	}
        }
        else
        {
            if (configParent != null ) {
            	// The tab is hidden for an unregistered collector; the tree keeps its previous
            	// nodes, but they are not reachable while it is hidden.
            	deploymentPane.setVisible(false);
            }
        }

        repaint();      // Cause display to update
        CommonLog.exit(traceLogger, CLASS_NAME, "setCollector" );
    }
    
    /**
     * Set the value for the instance display.
     * @param schedule The new schedule.
     */
    public void setScheduleValue(JACSchedule schedule){
    	CommonLog.entry(traceLogger, CLASS_NAME, "setScheduleValue" );
    	scheduleValue.setInstance(schedule);
    	scheduleValue.repaint();
    	CommonLog.exit(traceLogger, CLASS_NAME, "setScheduleValue" );
    }
    
    
    /**
     * Method setConfigureScheduleComponent.  Sets appearance of schedule display component
     * @param p_showTitle
     * @param p_xPointSize
     */
    public void setConfigureScheduleComponent( boolean p_showTitle, int p_xPointSize ) {
		CommonLog.entry(traceLogger, CLASS_NAME, "setConfigureScheduleComponent" );
		scheduleValue.setXPointSize(p_xPointSize);
		scheduleValue.setShowTitle(p_showTitle);
		CommonLog.exit(traceLogger, CLASS_NAME, "setConfigureScheduleComponent" );
    }
}
