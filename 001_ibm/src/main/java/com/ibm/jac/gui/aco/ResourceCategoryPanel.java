package com.ibm.jac.gui.aco;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.SortedListModel;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.server.aco.Action;
import com.ibm.jac.server.aco.ObjectClass;
import com.ibm.jac.server.aco.Role;
import com.ibm.jac.server.aco.RoleObject;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Panel to show resources and permissions for a specific object class  (e.g. all the system parts).
 * <p>
 * This panel needs to be created during initialization time, before any role is available.
 * CAUTION: It implements temporary role specific information for the current role.  Because Java AWT is single threaded this is safe (no locks required) as long as 
 * that temporary data is not used by any method that is run in a separate thread (called within it).
 */
public class ResourceCategoryPanel extends JPanel implements ActionListener {
	private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME = "com.ibm.jac.gui.aco." + "ResourceCategoryPanel"; //$NON-NLS-1$
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Widgets\n\nCopyright Acme Widgets 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n"; //$NON-NLS-1$
	private final static String revision = "@(#)63  1.4  src/java/com/ibm/jac/gui/aco/ResourceCategoryPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:47:23"; //$NON-NLS-1$

	//parent references
	private ConfigClient parent;
	private RolesAndActionsPanel rolePanel;

	// Reference of master caches, which are not role or ObjectClass specific
	private HashMap permissionCache; // Strings(permissions) --> Action
	/**
	 * Action id to Action for every action of this class, including ignored ones.
	 */
	private HashMap actionCache;
	private HashMap resourcesCache; // Integers(object id) --> RoleObject

	// Temporary caches, valid for current role and selected object class only. CAUTION!  See tip above!
	private Vector currentPermissions; // All the permissions which are already saved with that role
	/**
	 * Holds object ids, while currentPermissions holds translated labels. Both are compared
	 * against the GUI state at save time.
	 */
	private Vector currentResources; // All the resources which are already saved with that role

	private ObjectClass objectClass; // Object Class represented in this panel

	// Objects in the right panel
	private JScrollPane resourcesScrollPane;
	JList resourcesList;
	private SortedListModel resourcesListModel;
	private JButton addResourcesButton;
	private JButton delResourcesButton;

	// Objects in the left panel
	private JPanel checkBoxPanel;
	/**
	 * Sorted by label. Stays null until loadAllPermissions assigns it.
	 */
	private JCheckBox[] checkBoxes;

	// Objects shown in the right panel instead of the resources list
	private JTextArea information;
	private JScrollPane informationScrollPane;


	/*
	 * Array of permissions which are not offered on the GUI Can be used to disable a permission
	 * within a certain class
	 */
	private String[][] permissionsToIgnore = {
			{ "com.ibm.jac.server.JACClientImpl", "Manage policies" } //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
	};

	/**
	 * Locale, labels and orientation are fixed when the panel is constructed.
	 */
	private Locale locale = Locale.getDefault();
	private ResourceBundle guiLabels =  ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale); //$NON-NLS-1$
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$
	private static final String ACTION_ADD_RESOURCES = "AddResources"; //$NON-NLS-1$
	private static final String ACTION_REMOVE_RESOURCE = "RemoveResource"; //$NON-NLS-1$


	/**
	 * Constructor
	 *
	 * @param parent The config client
	 * @param rolePanel the parent rolePanel
	 * @param objectClass object class to display.
	 */
	public ResourceCategoryPanel(ConfigClient parent, RolesAndActionsPanel rolePanel, ObjectClass objectClass) {

		CommonLog.entry(traceLogger, CLASS_NAME, "ResourceCategoryPanel"); //$NON-NLS-1$
		this.parent = parent;
		this.rolePanel = rolePanel;
		this.objectClass = objectClass;

		// Initialize caches and default vectors
		actionCache = new HashMap();
		permissionCache = new HashMap();
		resourcesCache = new HashMap();
		currentPermissions = new Vector();
		currentResources = new Vector();

		// Initialize buttons in resources panel
		addResourcesButton = new JButton(guiLabels.getString("addResources")); //$NON-NLS-1$
		addResourcesButton.setComponentOrientation(rtl);
		addResourcesButton.setActionCommand(ACTION_ADD_RESOURCES);
		addResourcesButton.addActionListener(this);

		delResourcesButton = new JButton(guiLabels.getString("removeResource")); //$NON-NLS-1$
		delResourcesButton.setComponentOrientation(rtl);
		delResourcesButton.setActionCommand(ACTION_REMOVE_RESOURCE);
		delResourcesButton.setEnabled(false);
		delResourcesButton.addActionListener(this);

		// One row, two columns, 4-pixel horizontal gap between the buttons.
		JPanel buttonsPanel = new JPanel(new GridLayout(1,2,4,0));
		buttonsPanel.setComponentOrientation(rtl);
		buttonsPanel.add(addResourcesButton);
		buttonsPanel.add(delResourcesButton);

		// Initialize resources list
		resourcesListModel = new SortedListModel();
		resourcesList = new JList(resourcesListModel);
		resourcesList.setComponentOrientation(rtl);
		resourcesList.getSelectionModel().addListSelectionListener(
			new ListSelectionListener() {
				public void valueChanged(ListSelectionEvent e){
					// Remove is enabled only while at least one entry is selected.
					delResourcesButton.setEnabled(resourcesList.getSelectedIndex() != -1);
				}
			}
		);			
		resourcesScrollPane = new JScrollPane(resourcesList);
		resourcesScrollPane.setComponentOrientation(rtl);

		// Popup menu for resources list
		final JPopupMenu resourcesPopup = new JPopupMenu();
		resourcesPopup.setComponentOrientation(rtl);
		final JMenuItem item = new JMenuItem(guiLabels.getString("removeResource")); //$NON-NLS-1$
		item.setComponentOrientation(rtl);
		item.addActionListener(this);
		item.setActionCommand(ACTION_REMOVE_RESOURCE);
		resourcesPopup.add(item);		
		MouseAdapter ma = new MouseAdapter() {					
			public void mouseClicked(MouseEvent e) {
				CommonLog.entry(traceLogger, CLASS_NAME, "ResourceCategoryPanel.mouseClicked"); //$NON-NLS-1$
				mousePressed(e);
				CommonLog.exit(traceLogger, CLASS_NAME, "ResourceCategoryPanel.mouseClicked"); //$NON-NLS-1$
			}
			// Press, release and click all test for the popup trigger, since which event carries
			// it depends on the platform. The popup is shown only while the list has a selection.
			public void mousePressed(MouseEvent e) {
				CommonLog.entry(traceLogger, CLASS_NAME, "ResourceCategoryPanel.mousePressed"); //$NON-NLS-1$
				if (e.isPopupTrigger()) 
				{
					Object selectedObject = resourcesList.getSelectedValue();
					if (selectedObject != null) resourcesPopup.show(e.getComponent(), e.getX(), e.getY());
				}
				CommonLog.exit(traceLogger, CLASS_NAME, "ResourceCategoryPanel.mousePressed"); //$NON-NLS-1$
			}
			public void mouseReleased(MouseEvent e) {
				CommonLog.entry(traceLogger, CLASS_NAME, "ResourceCategoryPanel.mouseReleased"); //$NON-NLS-1$            
				mousePressed(e);
				CommonLog.exit(traceLogger, CLASS_NAME, "ResourceCategoryPanel.mouseReleased"); //$NON-NLS-1$
			}
		};
		resourcesList.addMouseListener(ma);

		// text element to tell the user what is selected (template or global role)
		information = new JTextArea(""); //$NON-NLS-1$
		information.setComponentOrientation(rtl);
		information.setLineWrap(true);
		information.setWrapStyleWord(true);
		information.setEditable(false);
		information.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
		informationScrollPane = new JScrollPane(information);
		informationScrollPane.setComponentOrientation(rtl);
		informationScrollPane.setVisible(false);

		//build resources panel	(right)
		JPanel resourcesPanel = new JPanel(new GridBagLayout()); 
		resourcesPanel.setComponentOrientation(rtl);
		resourcesPanel.add(new LineTitledPanel(guiLabels.getString("Resources")), //$NON-NLS-1$
			new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1,0,1,0),0,0));     			
		resourcesPanel.add(resourcesScrollPane, 
			new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0 , GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1,10,1,0),0,0));
		// Same grid cell as resourcesScrollPane. setGlobalType, setTemplateType and setNormalType
		// keep exactly one of the two visible.
		resourcesPanel.add(informationScrollPane, 
			new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0 , GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1,10,1,0),0,0));
		resourcesPanel.add(buttonsPanel, 
			new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0 , GridBagConstraints.NORTHEAST, GridBagConstraints.NONE, new Insets(1,10,1,0),0,0));
		//permissions (left)
		checkBoxPanel = new JPanel();
		checkBoxPanel.setComponentOrientation(rtl);
		checkBoxPanel.setLayout(new BoxLayout(checkBoxPanel, BoxLayout.Y_AXIS));
		JScrollPane checkBoxScrollPane = new JScrollPane(checkBoxPanel);
		checkBoxScrollPane.setComponentOrientation(rtl);
 		
		// This local panel shadows the field of the same name. The field keeps the Y_AXIS panel
		// inside checkBoxScrollPane, which loadAllPermissions fills with checkboxes; this one only
		// frames that scroll pane under the title.
		JPanel checkBoxPanel = new JPanel(new GridBagLayout());
		checkBoxPanel.setComponentOrientation(rtl);
		checkBoxPanel.add(new LineTitledPanel(guiLabels.getString("Permissions")), //$NON-NLS-1$
 			new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1,0,1,0),0,0));     			
		checkBoxPanel.add(checkBoxScrollPane, 
			new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0 , GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1,10,1,0),0,0));

		//Bottom panel which contains boxes for permissions and resources
		JPanel allPanel = new JPanel(new GridLayout(1,2,1,1));
		allPanel.setComponentOrientation(rtl);
		allPanel.add(checkBoxPanel);
		allPanel.add(resourcesPanel);

		// create Actions including labels
		loadAllPermissions(); 
		// Load all resources for that object class
		loadAllResources();
		
		// add everything
		setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		add(allPanel);
		
		CommonLog.exit(traceLogger, CLASS_NAME, "ResourceCategoryPanel"); //$NON-NLS-1$
	}


	/**
	 * Set resources for current role. Delete old one and update caches
	 *
	 * @param resources all resources which currently are available (may contain resources of other object classes)
	 */

	public void setResources(Vector resources) {

		CommonLog.entry(traceLogger, CLASS_NAME, "setResources"); //$NON-NLS-1$
		resourcesListModel.clear(); currentResources.clear();
		for (int i=0; i<resources.size(); i++) {
			RoleObject ro = (RoleObject) resources.elementAt(i);
			// Only entries of this panel's object class are used. Ids are compared by int value,
			// not by Integer identity.
			if (ro.getObjectClassId().intValue() == objectClass.getId().intValue()) {
				// Stores the cached RoleObject, not the one passed in, so the list, addResources
				// and getResourcesToRemove all compare the same instances. Ids missing from the
				// cache are left out of both the list and currentResources, so a later save never
				// removes them from the role.
				RoleObject roleObject = (RoleObject) resourcesCache.get(ro.getObjectId());
				if (roleObject != null) { // prevent null if object is not available in cache any more (no resource anymore)
					resourcesListModel.addElement(roleObject);
					currentResources.addElement(roleObject.getObjectId());
				}
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "setResources"); //$NON-NLS-1$
	}

	/**
	 * Set permissions for that role delete old one and set checkboxes (only those which are really
	 * left)
	 *
	 * @param actions all actions which currently are available
	 */

	public void setPermissions(Vector actions) {

		CommonLog.entry(traceLogger, CLASS_NAME, "setPermissions"); //$NON-NLS-1$
		// Resetting first unchecks and re-enables boxes left over from the previous role.
		resetCheckBoxes(); // first reset all checkboxes
		currentPermissions.clear(); //delete old ones
		for (int i=0; i<actions.size(); i++) {
			Action a = (Action) actions.elementAt(i);
			if (a.getObjectClassId().intValue() == objectClass.getId().intValue()) {
				// Permissions are tracked by translated label, looked up with the key objectClass
				// + "_" + action, e.g. class "C" and action "A" give key "C_A". getString throws
				// MissingResourceException when the key is absent. Checkboxes are matched by this
				// text.
				String labelId = objectClass.toString() +  "_"  + a.toString(); // get internal name //$NON-NLS-1$
				String permission = guiLabels.getString(labelId); // get labels
				// Labels of ignored actions, which have no checkbox, are recorded here too. The
				// save diff looks only at checkboxes, so saveRolePermissions never adds or removes
				// them.
				currentPermissions.addElement(permission);
				//activate checkboxes
				for (int j=0; j<checkBoxes.length; j++) {
					JCheckBox checkBox = checkBoxes[j]; 
					checkBox.setComponentOrientation(rtl);
					if (checkBox.getText().equals(permission)) {
						checkBox.setSelected(true);
						checkBox.setEnabled(true);
					}
				}
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "setPermissions"); //$NON-NLS-1$
	}

	/**
	 * Handle permissions inherited by that role: if any of them belongs to this object class, all
	 * checkboxes are disabled.  The inherited permissions are *not* added to currentPermissions.
	 *
	 * @param actions all actions which currently are available by inheritance
	 */

	public void setInheritedPermissions(Vector actions) {

		CommonLog.entry(traceLogger, CLASS_NAME, "setInheritedPermissions"); //$NON-NLS-1$
		for (int i=0; i<actions.size(); i++) {
			Action a = (Action) actions.elementAt(i);
			// One inherited action of this class is enough to disable every checkbox, and
			// selection state is left as setPermissions set it. Call this after setPermissions,
			// because setPermissions re-enables all boxes through resetCheckBoxes.
			if (a.getObjectClassId().intValue() == objectClass.getId().intValue()) {
				String labelId = objectClass.toString() +  "_"  + a.toString(); // get internal name //$NON-NLS-1$
				for (int j=0; j<checkBoxes.length; j++) {
					JCheckBox checkBox = checkBoxes[j];
					checkBox.setComponentOrientation(rtl);
					checkBox.setEnabled(false);		// button cannot be clicked on
				}
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "setInheritedPermissions"); //$NON-NLS-1$
	}

	/**
	 * Special handling if Default Admin Role ist selected.  In this case all checkboxes
	 * shall be disabled.  The current document is not touched and only gui elements are modified.
	 */

	public void setDefaultAdminRoleSelected() {

		CommonLog.entry(traceLogger, CLASS_NAME, "setDefaultAdminRoleSelected"); //$NON-NLS-1$
		// Disables without unchecking, so the saved permissions stay visible. resetCheckBoxes
		// re-enables them for the next role.
		for (int j=0; j<checkBoxes.length; j++) {
			JCheckBox checkBox = checkBoxes[j];
			checkBox.setComponentOrientation(rtl);
			checkBox.setEnabled(false); // disable it, but don't uncheck it
		}				
		CommonLog.exit(traceLogger, CLASS_NAME, "setDefaultAdminRoleSelected"); //$NON-NLS-1$
	}

	/**
	 * Update information field and disable the add button. Gets called when role type
	 * is marked as global. In that case its not possible to set resources. Global
	 * roles automatically apply to each resource!
	 */

	public void setGlobalType() {

		CommonLog.entry(traceLogger, CLASS_NAME, "setGlobalType"); //$NON-NLS-1$
		// The list contents are kept, so saveRoleResources still diffs them while the list is
		// hidden.
		resourcesScrollPane.setVisible(false);
		information.setText(guiLabels.getString("globalRolesApplyAllResources")); //$NON-NLS-1$
		informationScrollPane.setVisible(true);
		addResourcesButton.setEnabled(false);
		CommonLog.exit(traceLogger, CLASS_NAME, "setGlobalType"); //$NON-NLS-1$
	}

	/**
	 * Hide information field and activate the add button
	 * Called when role type is has been set back to normal
	 */

	public void setNormalType() {

		CommonLog.entry(traceLogger, CLASS_NAME, "setNormalType"); //$NON-NLS-1$
			resourcesScrollPane.setVisible(true);
			informationScrollPane.setVisible(false);
			addResourcesButton.setEnabled(true);
		CommonLog.exit(traceLogger, CLASS_NAME, "setNormalType"); //$NON-NLS-1$
	}

	/**
	 * Update information field and disable the add button. Gets called when role type
	 * is marked as template. In that case its not useful to set resources. Templates
	 * only contain permissions!
	 */

	public void setTemplateType() {

		CommonLog.entry(traceLogger, CLASS_NAME, "setTemplateType"); //$NON-NLS-1$
		resourcesScrollPane.setVisible(false);
		information.setText(guiLabels.getString("roleTemplatesContainOnlyPermissions")); //$NON-NLS-1$
		informationScrollPane.setVisible(true);
		addResourcesButton.setEnabled(false);
		CommonLog.exit(traceLogger, CLASS_NAME, "setTemplateType"); //$NON-NLS-1$

	}

	/**
	 * Actions. Run gui actions (set up save buttons in parent).
	 *
	 * @param ae the event
	 */

	public void actionPerformed(ActionEvent ae) {
		CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed"); //$NON-NLS-1$
		String source = ae.getActionCommand();
		Object sourceObject = ae.getSource();

		// The window stays locked while the action runs; the finally block unlocks it even when
		// the action throws.
		parent.lockWindow();

		try {
			// Action commands are matched before the checkbox test. Checkboxes get no command of
			// their own, so their command is their label text; a translated label equal to one of
			// the two command strings would be handled as that button.
			if (source.equals(ACTION_ADD_RESOURCES)) addResources(); 
			else if (source.equals(ACTION_REMOVE_RESOURCE)) removeResource();
			else if (sourceObject instanceof JCheckBox) {
				// A toggle only marks the role as needing a save; the difference to the saved
				// permissions is computed at save time.
				rolePanel.setSaveNeeded();
			}

		} catch (Exception e) {
			parent.jacErrorDialog(e);
		}
		finally {
			parent.unlockWindow();
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed"); //$NON-NLS-1$
	}

	/**
	 * Remove resources from current role (just update UI - saving will be handled by calling
	 * method)
	 */

	void removeResource() {

		CommonLog.entry(traceLogger, CLASS_NAME, "removeResource"); //$NON-NLS-1$

		int index[] = resourcesList.getSelectedIndices();
		for (int i=0; i<index.length; i++) {
			// Reads the selected indices from highest to lowest. getSelectedIndices returns them
			// ascending, so with selection {1, 3} entry 3 is read and removed before entry 1, and
			// a removal can only move entries that sit after every index still to be read.
			Object resource =  resourcesListModel.get(index[(index.length-1)-i]);
			resourcesListModel.removeElement(resource);
		}

		parent.acoPanel.getRolesAndActionsPanel().setSaveNeeded();
		CommonLog.exit(traceLogger, CLASS_NAME, "removeResource"); //$NON-NLS-1$
	}

	/**
	 * Add resources to the list.  Only offer resources which are not already contained in the list.
	 */

	void addResources() {
		CommonLog.entry(traceLogger, CLASS_NAME, "addResource"); //$NON-NLS-1$

		try {

			// Reloads so the dialog also offers resources created on the server since the panel
			// was built.
			loadAllResources(); // reload the resources from the server

			SortedListModel listModel = new SortedListModel();
			JList objectList = new JList(listModel);
			objectList.setComponentOrientation(rtl);

			for (Iterator i=resourcesCache.keySet().iterator(); i.hasNext();) {
				RoleObject ro = (RoleObject) resourcesCache.get((Integer)i.next());
				// Offers only cached resources not already listed, so a resource cannot be added
				// twice from this dialog.
				if (!resourcesListModel.contains(ro)) listModel.addElement(ro);
				//  Add all not previously used resources
			}

			JScrollPane scrollPane = new JScrollPane(objectList);
			scrollPane.setComponentOrientation(rtl);
			int rc = JOptionPane.showConfirmDialog(parent, scrollPane, guiLabels.getString("addResources"),JOptionPane.OK_CANCEL_OPTION); //$NON-NLS-1$
			// Cancelling or closing the dialog leaves the list unchanged.
			if (rc != JOptionPane.OK_OPTION) {
				CommonLog.exit(traceLogger, CLASS_NAME, "addResource"); //$NON-NLS-1$
				return;
			}

			Object[] selectedObjects = objectList.getSelectedValues();

			for (int lcv=0; lcv<selectedObjects.length; lcv++) {
				resourcesListModel.addElement(selectedObjects[lcv]);
			}
			// An OK with nothing selected does not mark the role as needing a save.
			if (selectedObjects.length>0) parent.acoPanel.getRolesAndActionsPanel().setSaveNeeded();

		} catch (Exception e)  {
			parent.jacErrorDialog(e); 
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "addResource"); //$NON-NLS-1$
	}


	/**
	 * Load the resources of this object class from the server into the resources cache
	 */

	private void loadAllResources() {
		CommonLog.entry(traceLogger, CLASS_NAME, "loadAllResources"); //$NON-NLS-1$
		try {														
			Vector v = new Vector(parent.server.getObjectsForClass(objectClass.getId()));
			for (int lcv=0; lcv<v.size(); lcv++) {
				RoleObject ro = (RoleObject)v.elementAt(lcv);
				// Only ids not yet cached are stored. An existing entry is never replaced or
				// dropped, so objects already shown in resourcesListModel stay the ones the cache
				// returns, and resources gone from the server stay cached.
				if (!resourcesCache.containsKey(ro.getObjectId())) resourcesCache.put(ro.getObjectId(), ro);
			}  	
		}
		catch (Exception ex) { parent.jacErrorDialog(ex); }

		CommonLog.exit(traceLogger, CLASS_NAME, "loadAllResources"); //$NON-NLS-1$	
	}



	/**
	 * Create the actions once during startup from the server's list
	 */

	private void loadAllPermissions() {
		CommonLog.entry(traceLogger, CLASS_NAME, "loadAllPermissions"); //$NON-NLS-1$
		try {

			Vector labels = new Vector(); 
			// get all action 
			for (Iterator actions = parent.server.getActionsForObjectClass(objectClass.getId()).iterator(); actions.hasNext();) {
				Action a = (Action) actions.next();
				actionCache.put(a.getId(), a);

				if (!ignorePermission(a)) {
					String labelId = objectClass.toString() +  "_"  + a.toString(); // get internal name //$NON-NLS-1$
					String permission = guiLabels.getString(labelId); // get labels
					labels.addElement(permission);
					// The map is keyed by translated label. Two actions with the same label give
					// two checkboxes, both mapped to the action put last.
					permissionCache.put(permission, a); // save connection in hash
				}
			}
			// Natural String order, so checkboxes appear sorted by the label's character codes,
			// not by locale collation.
			Collections.sort(labels); // sort labels
			// Every method that loops over checkBoxes relies on this assignment. If the server
			// call or a label lookup throws first, the error is shown and the array is not
			// created.
			checkBoxes = new JCheckBox[labels.size()]; // array of checkboxes
			for (int i=0; i<labels.size(); i++) {
				checkBoxes[i] = new JCheckBox((String)labels.elementAt(i));
				checkBoxes[i].setComponentOrientation(rtl);
				checkBoxes[i].addActionListener(this);
				checkBoxes[i].setSelected(false);
				checkBoxPanel.add(checkBoxes[i]);
			}
		}
		catch (Exception e) {
			parent.jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "loadAllPermissions"); //$NON-NLS-1$
	}

	/**
	 * Reset all checkboxes (uncheck all)
	 */

	public void resetCheckBoxes() {

		CommonLog.entry(traceLogger, CLASS_NAME, "resetCheckBoxes"); //$NON-NLS-1$
		for (int i=0; i<checkBoxes.length; i++)	{
			JCheckBox checkBox = checkBoxes[i];
			checkBox.setComponentOrientation(rtl);
			checkBox.setSelected(false);
			checkBox.setEnabled(true);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "resetCheckBoxes"); //$NON-NLS-1$
	}

	/**
	 * Refresh to be used with new role! Disables/Enables and clears all stuff.  This must be called
	 * also at the beginning to ensure that all delete/add commands are valid!
	 */

	public void refresh() {

		CommonLog.entry(traceLogger, CLASS_NAME, "refresh"); //$NON-NLS-1$
		// Only role-specific state is cleared; the caches built from the server are kept.
		resetCheckBoxes();
		currentPermissions.clear();
		currentResources.clear();
		resourcesListModel.clear();
		CommonLog.exit(traceLogger, CLASS_NAME, "refresh"); //$NON-NLS-1$
	}	   

	/**
	 * Catch the entries for a certain action and determine whether they can be displayed or not.
	 *
	 * @param a action to check
	 * @return boolean true if it can be ignored.
	 */

	private boolean ignorePermission(Action a) {

		for(int i=0; i<permissionsToIgnore.length; i++) {
			// Both the class name and the action name must match exactly; case is significant.
			if (objectClass.getClassname().equals(permissionsToIgnore[i][0])) {
				if (a.getName().equals(permissionsToIgnore[i][1]))  return true;	
			}
		}
		return false;
	}

	/**
	 * Get all resources which shall be added.  This is dynamically determined by comparison between
	 * current list and the resources already saved with the role.
	 *
	 * @return Vector of resources to add
	 */

	private Vector getResourcesToAdd() {

		CommonLog.entry(traceLogger, CLASS_NAME, "getResourcesToAdd"); //$NON-NLS-1$
		Vector resourcesToAdd = new Vector();

		for (int i=0; i<resourcesListModel.size(); i++) {
			RoleObject ro = (RoleObject) resourcesListModel.getElementAt(i);
			// currentResources holds Integer ids and contains compares with equals, so distinct
			// Integer instances with the same value match.
			if (!currentResources.contains(ro.getObjectId()))  resourcesToAdd.addElement(ro.getObjectId());
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "getResourcesToAdd"); //$NON-NLS-1$
		return resourcesToAdd;
	}

	/**
	 * Get all resources which shall be removed.  This is dynamically determined by comparison between
	 * the resources already saved with the role and current list.
	 *
	 * @return Vector of resources to remove
	 */

	private Vector getResourcesToRemove() {

		CommonLog.entry(traceLogger, CLASS_NAME, "getResourcesToRemove"); //$NON-NLS-1$
		Vector resourcesToRemove = new Vector();

		for (int i=0; i<currentResources.size(); i++) {
			Integer objectId = (Integer) currentResources.elementAt(i);
			RoleObject ro = (RoleObject) resourcesCache.get(objectId);
			// The lookup does not return null here. Every id in currentResources came from a
			// cached object, and the cache only grows.
			if (!resourcesListModel.contains(ro))  resourcesToRemove.addElement(ro.getObjectId());
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "getResourcesToRemove"); //$NON-NLS-1$
		return resourcesToRemove;
	}

	/**
	 * Get all permissions which shall be added.  This is dynamically determined by comparison between
	 * current checkboxes and the permissions already saved with the role.
	 *
	 * @return Vector of permission to add
	 */

	private Vector getPermissionsToAdd() {

		CommonLog.entry(traceLogger, CLASS_NAME, "getPermissionsToAdd"); //$NON-NLS-1$
		Vector permissionsToAdd = new Vector();

		for (int i=0; i<checkBoxes.length; i++)	{
			JCheckBox checkBox = checkBoxes[i];
			checkBox.setComponentOrientation(rtl);
			// Example: saved {A, B} with {B, C} checked gives {C} here, and getPermissionsToRemove
			// gives {A}.
			if ((checkBox.isSelected()) && (!currentPermissions.contains(checkBox.getText())))
				permissionsToAdd.addElement(checkBox.getText());
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "getPermissionsToAdd"); //$NON-NLS-1$
		return permissionsToAdd;
	}

	/**
	 * Get all permissions which shall be removed.  This is dynamically determined by comparison between
	 * current checkboxes and the permissions already saved with the role.
	 *
	 * @return Vector of permission to remove
	 */

	private Vector getPermissionsToRemove() {

		CommonLog.entry(traceLogger, CLASS_NAME, "getPermissionsToRemove"); //$NON-NLS-1$
		Vector permissionsToRemove = new Vector();

		for (int i=0; i<checkBoxes.length; i++)	{
			JCheckBox checkBox = checkBoxes[i];
			checkBox.setComponentOrientation(rtl);
			if ((!checkBox.isSelected()) && (currentPermissions.contains(checkBox.getText())))
				permissionsToRemove.addElement(checkBox.getText());
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "getPermissionsToRemove"); //$NON-NLS-1$
		return permissionsToRemove;
	}

	/**
	 * Remove the current permissions from a role
	 *
	 * @param role role to remove the permissions from
	 */

	public void removeCurrentPermissions(Role role) {

		CommonLog.entry(traceLogger, CLASS_NAME, "removeCurrentPermissions"); //$NON-NLS-1$
		try {
			for(int i=0; i<currentPermissions.size(); i++) {
				Action action =(Action) permissionCache.get(currentPermissions.elementAt(i));
				if (action == null) action = findActionByLabel((String) currentPermissions.elementAt(i)); // ignored actions have no checkbox
				parent.server.removeActionFromRole(action.getId(), role.getId());
			}
			// Cleared only after all removals succeeded. On an exception currentPermissions still
			// lists entries already removed on the server.
			currentPermissions.clear();
		} catch(Exception ex) {
			parent.jacErrorDialog(ex);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "removeCurrentPermissions"); //$NON-NLS-1$
	}

	/**
	 * Find the action of this object class whose translated label matches.
	 *
	 * @param permission translated label
	 * @return Action the matching action, or null
	 */

	private Action findActionByLabel(String permission) {
		for (Iterator it = actionCache.values().iterator(); it.hasNext();) {
			Action a = (Action) it.next();
			String labelId = objectClass.toString() +  "_"  + a.toString(); //$NON-NLS-1$
			if (guiLabels.getString(labelId).equals(permission)) return a;
		}
		return null;
	}

	/**
	 * Removes current resources from a role.
	 *
	 * @param role the role to remove the resources from
	 */

	public void removeCurrentResources(Role role) {

		CommonLog.entry(traceLogger, CLASS_NAME, "removeCurrentResources"); //$NON-NLS-1$

		try {
			for (int i=0; i<currentResources.size(); i++) {
				Integer objectId = (Integer) currentResources.elementAt(i);
				parent.server.removeObjectFromRole(objectClass.getId(), objectId, role.getId());
			}
			// Cleared only after all removals succeeded. On an exception currentResources still
			// lists ids already removed on the server.
			currentResources.clear();
		} catch (Exception ex) {
			parent.jacErrorDialog(ex);
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "removeCurrentResources"); //$NON-NLS-1$
	}

	/**
	 * Add (and remove selected) resources for specific role.
	 *
	 * @param role the role to work with
	 */

	public void saveRoleResources(Role role) {

		CommonLog.entry(traceLogger, CLASS_NAME, "saveRoleResources"); //$NON-NLS-1$

		// determine list of resources to be saved
		Vector resourcesToAdd = getResourcesToAdd();
		Vector resourcesToRemove = getResourcesToRemove();

		try {

			for (int i=0; i<resourcesToAdd.size(); i++) {
				Integer objectId = (Integer) resourcesToAdd.elementAt(i);
				parent.server.addObjectToRole(objectClass.getId(), objectId, role.getId());
			}

			for (int i=0; i<resourcesToRemove.size(); i++) {
				Integer objectId = (Integer) resourcesToRemove.elementAt(i);
				parent.server.removeObjectFromRole(objectClass.getId(), objectId, role.getId());
			}

			// currentResources is updated only after every server call succeeded. If one throws,
			// it keeps its old content while the server may already hold part of the change.
			if (resourcesToAdd.size()>0) currentResources.addAll(resourcesToAdd);
			if (resourcesToRemove.size()>0) currentResources.removeAll(resourcesToRemove);

		} catch (Exception ex) {
			parent.jacErrorDialog(ex);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "saveRoleResources"); //$NON-NLS-1$
	}

	/**
	 * Add new permissions for specific role and remove the one which is no longer selected.
	 *
	 * @param role role to work on
	 */

	public void saveRolePermissions(Role role) {
		CommonLog.entry(traceLogger, CLASS_NAME, "saveRolePermissions"); //$NON-NLS-1$

		Vector permissionsToAdd = getPermissionsToAdd();
		Vector permissionsToRemove = getPermissionsToRemove();

		try {
			for(int i=0; i<permissionsToAdd.size(); i++) {
				Action action =(Action) permissionCache.get(permissionsToAdd.elementAt(i));						
				parent.server.addActionToRole(action.getId(), role.getId());
			}
			for(int i=0; i<permissionsToRemove.size(); i++) {
				Action action =(Action) permissionCache.get(permissionsToRemove.elementAt(i));						
				parent.server.removeActionFromRole(action.getId(), role.getId());
			}

			// Updated only after every server call succeeded. If one throws, currentPermissions
			// keeps its old content while the server may already hold part of the change.
			if (permissionsToAdd.size()>0) currentPermissions.addAll(permissionsToAdd);
			if (permissionsToRemove.size()>0) currentPermissions.removeAll(permissionsToRemove);

		}
		catch(Exception ex) {parent.jacErrorDialog(ex);}
		CommonLog.exit(traceLogger, CLASS_NAME, "saveRolePermissions"); //$NON-NLS-1$
	}


	/**
	 * Returns the action cache
	 *
	 * @return HashMap Action cache
	 */

	public HashMap getActionCache() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getActionCache"); //$NON-NLS-1$
		return actionCache;
	}

	/**
	 * Get id of object class.
	 *
	 * @return Integer id
	 */

	public Integer getObjectClassId() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getObjectClassId"); //$NON-NLS-1$
		return objectClass.getId();
	}

	/**
	 * Returns the object class
	 * @return ObjectClass  object class
	 */

	public ObjectClass getObjectClass() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getObjectClass"); //$NON-NLS-1$
		return objectClass;
	}


	/**
	 * toString: Shows the translatable string instead of classname
	 *
	 * @return translated name of the object class
	 */

	public String toString() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "toString"); //$NON-NLS-1$
		// The key is objectClass.toString(). getString throws MissingResourceException if it is
		// missing.
		return guiLabels.getString(objectClass.toString());
	}
}
