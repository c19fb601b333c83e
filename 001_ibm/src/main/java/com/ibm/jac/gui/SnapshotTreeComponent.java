/*
 * Draws one policy snapshot as a tree cell. setSnapshot and refreshSnapshotData copy the counts,
 * the restriction name and the date from a PolicySnapshot into fields, and paint draws them in
 * three rows. The rows are the run date with an optional ID, then a client or group icon with a
 * shortened restriction name and a violation/error counter, then a bar. The bar shows compliance,
 * or shows progress with the job name while the snapshot reports unfinished progress. The
 * toRefresh flag links paints: a paint that sees running progress sets it, and a later paint
 * without running progress reloads the statistics before drawing the compliance bar.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.ProgressStatus;
import com.ibm.jac.gui.preferences.GuiPreferences;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.utils.JacDateFormatter;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.rmi.RemoteException;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultTreeCellRenderer;

public class SnapshotTreeComponent extends JComponent{

    
    private static final long serialVersionUID = 1L;
    public final static String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private final static String revision = " @(#)44  1.19  src/java/com/ibm/jac/gui/SnapshotTreeComponent.java, hc.gui, scm5110, 061215a  12/15/06  08:53:07 "; //$NON-NLS-1$

    
    /**
     * Labels come from the default locale read when the instance is created; the bundle supplies
     * the no-restriction text and the no-clients message.
     */
    Locale locale = Locale.getDefault();
    DefaultableResourceBundle labels = 
        DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale); //$NON-NLS-1$
    /**
     * The fields below are copies filled by refreshSnapshotData; paint reads only these copies,
     * except for the progress status, which it asks the snapshot for on every paint.
     */
    PolicySnapshot snapshot;
    JTree tree;
    boolean selected;
    int violations;
    int errors;
    int compliant;
    int noncompliant;
    String runDate;
    String idString;
    /**
     * The group flag is read only when the snapshot is not client-restricted, so the client
     * restriction takes precedence when both could apply.
     */
    boolean clientRestricted = false;
    boolean groupRestricted = false;
    String restrictionName = ""; //$NON-NLS-1$
    /**
     * Counter text such as " (3/1)", which is right-aligned on the second row of paint.
     */
    String vioErrCounterString = ""; //$NON-NLS-1$
    
    /**
     * Static, so every cell shares one set of colours and icons.
     */
    static Color lightGrey = new Color(240, 240, 240);
    static Color darkGreen = Color.GREEN.darker();
    static Color darkRed = Color.RED.darker();
    static Image clientImage = 
        GuiUtils.getImageIcon("images/computer_obj16.gif").getImage(); //$NON-NLS-1$
    static Image groupImage = 
        GuiUtils.getImageIcon("images/group_obj16.gif").getImage(); //$NON-NLS-1$
    
    private DefaultTreeCellRenderer parentRenderer;
    /**
     * Drawn inside a grey bar when the passed and failed client counts add up to zero; it is read
     * once in the constructor.
     */
    private String noClientsAssignedLabel = null;
    
    /**
     * Set by a paint that finds progress still running, so that the next paint without running
     * progress reloads the statistics first.
     */
    private boolean toRefresh = false;
    
    /**
     * Create a new SnapshotTreeComponent
     * 
     * @param s The snapshot this component should display.
     */
    public SnapshotTreeComponent(PolicySnapshot s) {
        noClientsAssignedLabel = labels.getString("snapshotRenderer_WrongSnapshotPreconditions"); //$NON-NLS-1$
        
        // A failure while reading the snapshot is printed and swallowed, so the component is still
        // built, keeping whatever fields were set before the failure.
        try {
            parentRenderer = null;
            setSnapshot(s);
        } 
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setParentRenderer( DefaultTreeCellRenderer p_parentRenderer ) {
        parentRenderer = p_parentRenderer;
    }
    
    /**
     * Sets the JTree this component is in.
     * 
     * @param tree The tree component.
     */
    public void setTree(JTree tree) {
        this.tree = tree;
    }

    /**
     * Sets if the snapshot is currently selected.
     * 
     * @param s <b>true</b> if the snapshot is currently selected, <b>false</b> otherwise.
     */
    public void setSelected(boolean s) {
        this.selected = s;
    }

    /**
     * Sets the snapshot.
     * 
     * @param s The snapshot.
     */
    public void setSnapshot(PolicySnapshot s) throws Exception {
        this.snapshot = s;
        // With null only the reference changes; the counters and strings keep the values of the
        // previous snapshot.
        if (s == null) {
            return;
        }
        
        refreshSnapshotData();
    }
    
    /**
     * Reloads every cached value from the snapshot. setSnapshot calls it, and paint calls it again
     * once progress has finished; remote and JAC failures propagate to the caller.
     */
    private void refreshSnapshotData() throws RemoteException, JACException {
        this.violations = snapshot.getCOViolationCount();
        this.errors = snapshot.getCOErrorCount();
        this.compliant = snapshot.getClientsPassedCount();
        this.noncompliant = snapshot.getClientsFailedCount();
        this.clientRestricted = snapshot.isClientRestricted();
        if (!this.clientRestricted) {
            this.groupRestricted = snapshot.isGroupRestricted();
        }
        
        // The name shown is the client alias, else the group name, else the localized
        // no-restriction text.
        if (clientRestricted) {
            restrictionName = snapshot.getClientAlias();
        }
        else
            if (groupRestricted) {
                restrictionName = snapshot.getGroupName();
            }
            else {
                restrictionName = labels.getString("snapshotRenderer_NoRestriction"); //$NON-NLS-1$
            }
        
        // With 3 violations and 1 error this builds " (3/1)".
        this.vioErrCounterString = 
            new StringBuffer().append(" (").append(this.violations) //$NON-NLS-1$
                .append("/").append(this.errors).append(")").toString(); //$NON-NLS-1$ //$NON-NLS-2$
        
        this.runDate = JacDateFormatter.format(snapshot.getRunDate());
        // The ID suffix is reset first, so it is added only when the objectids display preference
        // is on. A RemoteException leaves it empty, and the row then shows the date alone.
        idString = ""; //$NON-NLS-1$
        if (GuiPreferences.isDisplayPreferencedEnabled("objectids")) { //$NON-NLS-1$
            try {                
                idString = new StringBuffer().append(" (ID=").append(snapshot.getId()).append(")").toString(); //$NON-NLS-1$
            }
            catch (RemoteException e) {                
            }
        }
    }
    
    /* (non-Javadoc)
     * @see javax.swing.JComponent#getPreferredSize()
     */
    public Dimension getPreferredSize() {
        
        // Fixed width of 165, and a height of 4.5 rows of the font: a 12-point font gives 54, room
        // for two text rows plus the bar.
        return new Dimension( 165, (int)(getFont().getSize() * 4.5) );
    }

    /**
     * Paints the snapshot component.
     * 
     * @param g1 The Graphics object to use.
     */
    public void paint(Graphics g1) {
        Graphics2D g = (Graphics2D)g1;
        Rectangle r = new Rectangle(0, 0, getWidth(), getHeight());
        // Margins in pixels: 2 left, 4 right, 2 top; marD is not read below.
        int marL = 2, marR = 4, marT = 2, marD = 2;
        int lineSep = 4;
        int imgTxtSep = 3;
        int fontSize = getFont().getSize();
        // currentRow is the top of the row being drawn; each row advances it by fontSize plus
        // lineSep.
        int currentRow = marT;
        
        // A selected cell gets a filled background and a border. An unselected cell gets a bracket
        // of three lines in the tree line colour: a short top stroke, a left edge and a short
        // bottom stroke.
        if (this.selected) {
            g.setColor( UIManager.getColor("Tree.selectionBackground") ); //$NON-NLS-1$
            g.fillRect(0, 2, r.width, r.height - 2);
        }
        else {
            g.setColor( UIManager.getColor("Tree.line") ); //$NON-NLS-1$
            g.drawLine(0, 2, 5, 2 );
            g.drawLine(0, 2, 0, r.height - 2 );
            g.drawLine(0, r.height - 1, 5, r.height - 1 );
        }

        if (this.selected) {
            g.setColor( UIManager.getColor("Tree.selectionBorderColor") ); //$NON-NLS-1$
            g.drawRect(0, 2, r.width - 1, r.height - 3 );
        }

        // Run date -------------------------------------------------------------------------------------------------
        if (this.runDate != null) {
            g.setColor(Color.BLACK);
            g.setFont(getFont());
            // The baseline is one font size below the row top; the ID suffix follows the date
            // directly.
            g.drawString( new StringBuffer().append(this.runDate).append(idString).toString(), marL, currentRow + fontSize );
        }
        // With a 12-point font the second row starts at 2 + 12 + 4 = 18, and the bar row at 34.
        currentRow += fontSize + lineSep;
        
        // Client or Group ------------------------------------------------------------------------------------------
        int vioErrCounterWidth = g.getFontMetrics().stringWidth( this.vioErrCounterString );
        // A local copy, so truncation only changes what is drawn and never the cached name.
        String restrictionName = this.restrictionName;
        char[] stringArray = this.restrictionName.toCharArray();
        double elipseWidth = g.getFontMetrics().getStringBounds("...", g).getWidth(); //$NON-NLS-1$
        int size = stringArray.length;
        Rectangle2D statusStringBounds = 
            g.getFontMetrics().getStringBounds( stringArray, 0, size, g );
        // Characters are dropped one at a time until the name fits beside the ellipsis, a 3-pixel
        // gap and the counter. If none fit, size reaches 0 and only "..." is drawn.
        while (size > 0 && statusStringBounds.getWidth() > r.width - elipseWidth - 3 - vioErrCounterWidth) {
            size--;
            statusStringBounds = g.getFontMetrics().getStringBounds( stringArray, 0, size, g );
        }
        if (size != stringArray.length) {
            restrictionName = new StringBuffer().append(new String(stringArray, 0, size)).append("...").toString(); //$NON-NLS-1$
        }

        // The rest of the drawing uses a font one point smaller, while fontSize keeps the original
        // size for row spacing; this is why the icon rows use fontSize - 1 for their baselines.
        g.setFont( g.getFont().deriveFont( g.getFont().getStyle() , g.getFont().getSize() - 1 ) );
        if (clientRestricted) {
            g.drawImage( clientImage, marL, currentRow, null );
            
            g.drawString(
                restrictionName, marL + clientImage.getWidth( null ) + imgTxtSep, currentRow + fontSize - 1 );
        }
        else
            if (groupRestricted) {
                g.drawImage( groupImage, marL, currentRow, null );
    
                g.drawString(
                  restrictionName, marL + groupImage.getWidth( null ) + imgTxtSep, currentRow + fontSize - 1 );
            }
            else {
                // No client or group restriction
                g.drawString( restrictionName , marL * 2, currentRow + fontSize );
            }
        
        // The counter is right-aligned, ending marL pixels before the right edge.
        g.drawString( 
            this.vioErrCounterString, 
            getWidth() - vioErrCounterWidth - marL, currentRow + fontSize - 1 );
        currentRow += fontSize + lineSep;
        
        // Progress or bar -------------------------------------------------------------------------------------------
        try {
            // The compliance bar is drawn when there is no progress status or when it reports
            // completion; otherwise the progress bar is drawn.
            ProgressStatus progressStatus = snapshot.getProgressStatus();
            if (progressStatus == null || progressStatus.isProgressComplete()) {
                // No progress running, draw compliance bar
                if ( this.toRefresh || (progressStatus!=null && progressStatus.isProgressComplete()) ) {
                    // If the status is completed the bar width changes, so we need to recalculate.
                    snapshot.refreshStatistics(); // make sure that the client numbers are all correct!
                    // get value from the snapshot again
                    refreshSnapshotData();
                    // Cleared after the reload. Whenever the status reports completion, the reload
                    // still runs on every paint because of the second half of the condition.
                    this.toRefresh = false; //calculated already!
                }
                    
                // A zero total means no client results yet, which is handled by the grey bar in
                // the else branch.
                int total = this.compliant + this.noncompliant;
                if (total != 0) {
                    float percentCompliant    = ((float)this.compliant / total);
                    float percentNonCompliant = ((float)this.noncompliant / total);
                    // The inner width is r.width minus 6. At width 165 with 3 passed and 1 failed,
                    // the widths are (int)(159 × 0.75) = 119 and (int)(159 × 0.25) = 39.
                    // Truncation can leave the bar a pixel short.
                    int compliantWidth = (int)((r.width - marL - marR) * percentCompliant);
                    int noncompliantWidth   = (int)((r.width - marL - marR) * percentNonCompliant);
                    
                    // Labels such as "75%(3)" and "25%(1)"; the percentages are truncated, so they
                    // may add up to less than 100.
                    String percentCompliantString    = 
                        new StringBuffer().append((int)(percentCompliant*100))
                            .append("%(").append(this.compliant).append(")").toString(); //$NON-NLS-1$ //$NON-NLS-2$
                    String percentNonCompliantString = 
                        new StringBuffer().append((int)(percentNonCompliant*100))
                            .append("%(").append(this.noncompliant).append(")").toString(); //$NON-NLS-1$ //$NON-NLS-2$

                    int compliantStringWidth    = g.getFontMetrics().stringWidth( percentCompliantString );
                    int nonCompliantStringWidth = g.getFontMetrics().stringWidth( percentNonCompliantString );
                    
                    g.setColor( darkGreen );
                    g.fillRect( marL, currentRow, compliantWidth, fontSize + lineSep );
                    
                    g.setColor( Color.RED.brighter() );
                    g.fillRect(
                        compliantWidth + marL, currentRow, noncompliantWidth, fontSize + lineSep );
                    
                    g.setColor( Color.BLACK );
                    g.drawRect( marL, currentRow, compliantWidth + noncompliantWidth, fontSize + lineSep );

                    // write percentages inside the bars ...
                    if (this.noncompliant != total) {
                        // The passed label is centred in the green part and clamped to start at
                        // least 4 pixels in. It is skipped when every client failed.
                        int txtpos = marL + (compliantWidth - compliantStringWidth) / 2;
                        if ( txtpos < 2 * marL ) txtpos = 2 * marL;
                        g.drawString( 
                            percentCompliantString, txtpos, currentRow + fontSize + 1 );
                    }
                    if (this.compliant != total) {
                        int txtpos = 
                            marL + compliantWidth + (noncompliantWidth - nonCompliantStringWidth) / 2;
                        // The failed label is centred in the red part. If it would run past the
                        // bar's right end, it is moved left so that it ends marL pixels before
                        // that end.
                        if ((txtpos + nonCompliantStringWidth) > 
                                (marL + noncompliantWidth + compliantWidth) ) {
                            txtpos = (marL + compliantWidth + noncompliantWidth) - nonCompliantStringWidth - marL;
                        }
                        g.drawString( 
                            percentNonCompliantString, txtpos, currentRow + fontSize + 1 );
                    }
                }
                else {
                    // The grey bar spans the full inner width, using the tree background colour
                    // darkened.
                    g.setColor( UIManager.getColor("Tree.background").darker() ); //$NON-NLS-1$
                    g.fillRect( marL, currentRow, r.width - marL - marR, fontSize + lineSep );

                    g.setColor( Color.BLACK );
                    g.drawRect( marL, currentRow, r.width - marL - marR, fontSize + lineSep );
                    
                    g.drawString( 
                        noClientsAssignedLabel,
                            3 * marL, currentRow + fontSize + 1);
                }
            }
            else {
                // Progress is not complete, draw progress information
                // -------------------------------------------------
                int max = progressStatus.getProgressTotal();
                int current = progressStatus.getProgressCount();
                float percentComplete = (float)current / max;
                // With a total of 200 and a count of 50, the fraction is 0.25 and currentWidth is
                // (int)(159 × 0.25) = 39.
                int currentWidth = (int)((r.width - marL - marR) * percentComplete);
                // The remainder is taken by subtraction, so the two parts always fill the whole
                // inner width.
                int remainingWidth = (r.width - marL - marR) - currentWidth;
                
                g.setColor( UIManager.getColor("Tree.selectionBorderColor") ); //$NON-NLS-1$
                g.fillRect( marL, currentRow, currentWidth, fontSize + lineSep );
                
                g.setColor( Color.lightGray );
                g.fillRect( 
                    currentWidth + marL, currentRow, remainingWidth, fontSize + lineSep );
                
                g.setColor( Color.BLACK );
                g.drawRect( 
                    marL, currentRow, 
                        currentWidth + remainingWidth, fontSize + lineSep );
                
                // State message of the job
                String statusString = progressStatus.getName();
                stringArray = statusString.toCharArray();
                elipseWidth = g.getFontMetrics().getStringBounds("...", g).getWidth(); //$NON-NLS-1$
                size = stringArray.length;
                statusStringBounds = g.getFontMetrics().getStringBounds( stringArray, 0, size, g );
                // The job name uses the same one-character truncation as the restriction name, but
                // against the full width less the ellipsis and a 10-pixel margin.
                while (size > 0 && statusStringBounds.getWidth() > r.width - elipseWidth - 10) {
                    size--;
                    statusStringBounds = g.getFontMetrics().getStringBounds( stringArray, 0, size, g );
                }
                if (size != stringArray.length) {
                    statusString = new StringBuffer().append(new String(stringArray, 0, size)).append("...").toString(); //$NON-NLS-1$
                }
                g.drawString(statusString, 2 * marL, currentRow + fontSize + 1);
                
                // Marks the snapshot for a statistics reload on the first later paint that finds
                // progress finished.
                this.toRefresh = true; // snapshot still refreshing
            }
        }
        catch (Exception e) {
            // Any failure while drawing the bar is printed and the bar row stays partly drawn,
            // while the two rows above are already painted.
            e.printStackTrace();
        }
    }
}
