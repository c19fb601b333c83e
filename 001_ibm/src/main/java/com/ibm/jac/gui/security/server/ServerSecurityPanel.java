/*
 * Builds a Swing configuration panel that shows the server's SSL certificate and root
 * authorization certificate, and lets an administrator change the server password, stash or
 * unstash it, step the maximum number of authorization keys per user, migrate an old authorization
 * key and back up the server keystores. All server access goes through one ServerSecurity object
 * created from the parent ConfigClient; refresh() asks it to reload, then copies certificate
 * details, the stash state and the key limit into labels and controls. The buttons, arrows and
 * checkbox all report to actionPerformed, which picks a handler by action command string. The
 * authorization certificate pane and the migration pane share one grid cell, and refresh() or a
 * successful migration decides which of them is visible. Backup runs in two steps: a password
 * dialog fetches the keystore data from the server, then a file chooser writes it to local disk.
 */
package com.ibm.jac.gui.security.server;

import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.JACConfigPanel;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.gui.common.NumberTextField;
import com.ibm.jac.gui.common.PasswordChangeDialog;
import com.ibm.jac.gui.common.PasswordPromptDialog;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.security.JACKeyStore;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.rmi.RemoteException;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.interfaces.DSAPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.text.DateFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.plaf.basic.BasicArrowButton;

/**
* GUI panel for managing the server keystores, the server password
* and the server security parameters.
*/

public class ServerSecurityPanel extends JPanel implements JACConfigPanel, ActionListener {
    
  private static final long serialVersionUID = 1L;
    
  /**
   * Passed to the trace entry, exit and stack-trace calls so the log shows which class produced
   * each record.
   */
  private static final String CLASS_NAME = ServerSecurityPanel.class.getName();

  /** Copyright notice */
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n" + "\n"
      + "Copyright Example Corp. 2003, 2006.  All Rights Reserved" + "\n" + "\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n"
      + "restricted by GSA ADP Schedule Contract with Example Corp." + "\n";

  private static final String revision = " @(#)28  1.5  src/java/com/ibm/jac/gui/security/server/ServerSecurityPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:46:44 ";

  /**
   * Single route to the server for every read and change this panel makes; refresh() calls its
   * refresh() before any certificate or setting is read from it.
   */
  private ServerSecurity serverSecurity;

  /**
   * Value labels of the SSL certificate pane; the same objects are handed to createCertPane for
   * layout and later receive their text from refresh().
   */
  private JLabel sslCertSubject;
  private JLabel sslCertIssuer;
  private JLabel sslCertIssueDate;
  private JLabel sslCertExpireDate;
  private JLabel sslCertFP;
  private JLabel sslKeyLabel;

  /**
   * Value labels of the root authorization certificate pane, filled by refresh() only when the
   * server returns an authorization chain.
   */
  private JLabel authCertSubject;
  private JLabel authCertIssuer;
  private JLabel authCertIssueDate;
  private JLabel authCertExpireDate;
  private JLabel authCertFP;
  private JLabel authKeyLabel;

  /**
   * Reflects whether the server password is stashed; by the time its action fires it already shows
   * the requested state, and changeStash() flips it back when the request is cancelled or
   * rejected.
   */
  private JCheckBox stashPasswdCB;
  private JButton sslChangePasswordButton;
  private JButton backupButton;

  /** Action String for a Change Password Operation */
  public static final String ACTION_CHANGE_PASSWORD = "changePass";

  /** Action String for a Change Stash Password Operation */
  public static final String ACTION_CHANGE_STASH = "changeStash";

  /** Action String for a pressing the authorization certificate arrows to
      increase and decrease max allowable auth certificates */
  public static final String ACTION_AUTH_UP = "authUp";

  /** Action String for a pressing the authorization certificate arrows to
      increase and decrease max allowable auth certificates */
  public static final String ACTION_AUTH_DOWN = "authDown";

  /** Action String for the migration of old auth certificate */
  public static final String ACTION_MIGRATE_AUTH = "migrateAuth";

  /** Action String for backup */
  public static final String ACTION_BACKUP = "backup";

  /**
   * The arrows step maxCerts by one through changeAuthMax, up sending +1 and down -1.
   */
  private BasicArrowButton upArrow;
  private BasicArrowButton downArrow;

  /**
   * Each scroll pane wraps a certificate pane from createCertPane; authScrollPane shares its grid
   * cell with migrationPane and only one of the two is visible at a time.
   */
  private JScrollPane authScrollPane;
  private JScrollPane sslScrollPane;

  /**
   * Shown in place of the authorization certificate pane when the server has no authorization
   * chain; its button is enabled only when the server says migration is possible.
   */
  private JPanel migrationPane;
  private JButton migrateButton;

  /**
   * Shows the maximum authorization keys per user as last read by refresh() or as last accepted by
   * the server in changeAuthMax.
   */
  private NumberTextField maxCerts;

  /**
   * Owner for the prompt, confirm and file dialogs, and the object that shows error dialogs for
   * this panel.
   */
  private ConfigClient configParent;

  /**
   * These fields are initialised before the constructor body runs, so locale, rtl, labels and df
   * are ready when the components below are built.
   */
  Locale locale = Locale.getDefault();
  /**
   * Formats the certificate validity dates in the default locale's date-time style.
   */
  DateFormat df = DateFormat.getDateTimeInstance();
  ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
  ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);
  /**
   * Orientation derived from the locale and applied to most components so right-to-left locales
   * mirror the layout.
   */
  ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

  PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

  /**
   * Constructor.
   * @param parent The configuration client containing this panel.
   */
  public ServerSecurityPanel(ConfigClient parent) {

    CommonLog.entry(traceLogger, CLASS_NAME, "ServerSecurityPanel");

    configParent = parent;

    // Created before any control is wired, so every handler reached through actionPerformed has a
    // server object to call.
    serverSecurity = new ServerSecurity(parent);

    // One etched border is shared as the base of both titled borders.
    Border border = BorderFactory.createEtchedBorder();

    sslCertSubject = new JLabel();
    sslCertSubject.setComponentOrientation(rtl);
    sslCertIssuer = new JLabel();
    sslCertIssuer.setComponentOrientation(rtl);
    sslCertIssueDate = new JLabel();
    sslCertIssueDate.setComponentOrientation(rtl);
    sslCertExpireDate = new JLabel();
    sslCertExpireDate.setComponentOrientation(rtl);
    sslCertFP = new JLabel();
    sslCertFP.setComponentOrientation(rtl);
    sslKeyLabel = new JLabel();
    sslKeyLabel.setComponentOrientation(rtl);

    // The six labels are placed into a caption/value grid and the grid is made scrollable so long
    // distinguished names do not force the panel wider.
    sslScrollPane = new JScrollPane(
      createCertPane(sslCertSubject,
                     sslCertIssuer,
                     sslCertIssueDate,
                     sslCertExpireDate,
                     sslCertFP,
                     sslKeyLabel));

    sslScrollPane.setComponentOrientation(rtl);
    TitledBorder title = new TitledBorder(border, labels.getString("SSLCertificate"));
    title.setTitleColor(Color.black);
    title.setTitlePosition(TitledBorder.ABOVE_TOP);
    sslScrollPane.setBorder(title);


    authCertSubject = new JLabel();
    authCertSubject.setComponentOrientation(rtl);
    authCertIssuer = new JLabel();
    authCertIssuer.setComponentOrientation(rtl);
    authCertIssueDate = new JLabel();
    authCertIssueDate.setComponentOrientation(rtl);
    authCertExpireDate = new JLabel();
    authCertExpireDate.setComponentOrientation(rtl);
    authCertFP = new JLabel();
    authCertFP.setComponentOrientation(rtl);
    authKeyLabel = new JLabel();
    authKeyLabel.setComponentOrientation(rtl);



    authScrollPane = new JScrollPane(
      createCertPane(authCertSubject,
                     authCertIssuer,
                     authCertIssueDate,
                     authCertExpireDate,
                     authCertFP,
                     authKeyLabel));

    authScrollPane.setComponentOrientation(rtl);

    // The title variable is reused for the second border; the first border is already attached to
    // sslScrollPane.
    title = new TitledBorder(border, labels.getString("RootAuthorizationCertificate"));
    title.setTitleColor(Color.black);
    title.setTitlePosition(TitledBorder.ABOVE_TOP);
    authScrollPane.setBorder(title);


    JLabel label = new JLabel(labels.getString("maxAuthKeysPerUser"));
    label.setComponentOrientation(rtl);
    label.setForeground(Color.black);


    // Three columns wide, right-aligned like a number.
    maxCerts = new NumberTextField(3);
    maxCerts.setHorizontalAlignment(NumberTextField.RIGHT);


    // Arrow buttons carry action commands so the same actionPerformed handles them alongside the
    // buttons and checkbox.
    upArrow = new BasicArrowButton(BasicArrowButton.NORTH);
    upArrow.setActionCommand(ACTION_AUTH_UP);
    upArrow.addActionListener(this);

    downArrow = new BasicArrowButton(BasicArrowButton.SOUTH);
    downArrow.setActionCommand(ACTION_AUTH_DOWN);
    downArrow.addActionListener(this);

    stashPasswdCB = new JCheckBox(labels.getString("stashServerPassword"));
    stashPasswdCB.setComponentOrientation(rtl);
    stashPasswdCB.setActionCommand(ACTION_CHANGE_STASH);
    stashPasswdCB.addActionListener(this);

    // Row 0 holds caption, number field, up and down arrows in columns 0 to 3; row 1 holds the
    // stash checkbox spanning those four columns.
    JPanel keysOperationPanel = new JPanel(new GridBagLayout());
    keysOperationPanel.setComponentOrientation(rtl);
    keysOperationPanel.add(
      label,
      new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                             GridBagConstraints.NONE, new Insets(1, 4, 1, 0), 0, 0));
    keysOperationPanel.add(
      maxCerts,
      new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                             GridBagConstraints.NONE, new Insets(1, 10, 1, 0), 0, 0));
    keysOperationPanel.add(
       upArrow,
       new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                              GridBagConstraints.BOTH, new Insets(1, 0, 1, 0), 0, 0));

    keysOperationPanel.add(
        downArrow,
        new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.BOTH, new Insets(1, 0, 1, 0), 0, 0));

    keysOperationPanel.add(
      stashPasswdCB,
      new GridBagConstraints(0, 1, 4, 1, 0.0, 0.0, GridBagConstraints.WEST,
                             GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));


    // An empty panel far off at cell (10,10) with both weights 1.0 soaks up all spare space, which
    // keeps the real controls packed at the top-left.
    keysOperationPanel.add(
      new JPanel(),
      new GridBagConstraints(10, 10, 1, 1, 1.0, 1.0, GridBagConstraints.WEST,
                             GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));



    backupButton = new JButton(labels.getString("securityTab_Tab_Server_ButtonBackupKeystores"));
    backupButton.setComponentOrientation(rtl);
    backupButton.setActionCommand(ACTION_BACKUP);
    backupButton.addActionListener(this);

    sslChangePasswordButton = new JButton(labels.getString("securityTab_Tab_Server_ButtonChangePassword"));
    sslChangePasswordButton.setComponentOrientation(rtl);
    sslChangePasswordButton.setActionCommand(ACTION_CHANGE_PASSWORD);
    sslChangePasswordButton.addActionListener(this);

    // Stacks the backup and change-password buttons one above the other.
    JPanel serverKeysButtonPanel = new JPanel(new VerticalLayout());
    serverKeysButtonPanel.setComponentOrientation(rtl);
    serverKeysButtonPanel.add(backupButton);
    serverKeysButtonPanel.add(sslChangePasswordButton);

    // Main grid rows: 0 server-keys heading, 1 key controls with the button stack in column 5, 3
    // certificates heading, 5 SSL pane, 6 authorization or migration pane.
    setLayout(new GridBagLayout());

    add(
        new LineTitledPanel(labels.getString("securityTab_Tab_Server_ServerKeys")),
        new GridBagConstraints(
            0,
            0,
            6,
            1,
            1.0,
            0.0,
            GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL,
            new Insets(1, 1 , 1, 1),
            0,
            0));
    add(
        keysOperationPanel,
        new GridBagConstraints(
            0,
            1,
            1,
            1,
            1.0,
            0.0,
            GridBagConstraints.NORTHWEST,
            GridBagConstraints.BOTH,
            new Insets(
                1, 10, 1, 1),
            0,
            0));
    add(
        serverKeysButtonPanel,
        new GridBagConstraints(
            5,
            1,
            1,
            1,
            0.0,
            0.0,
            GridBagConstraints.NORTHWEST,
            GridBagConstraints.BOTH,
            new Insets(
                0, 0, 0, 0),
            0,
            0));
    add(
        new LineTitledPanel(labels.getString("securityTab_Tab_Server_Certificates")),
        new GridBagConstraints(
            0,
            3,
            6,
            1,
            1.0,
            0.0,
            GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL,
            new Insets(1, 1 , 1, 1),
            0,
            0));


    // Both certificate panes have weighty 1.0, so extra height is split between them instead of
    // going to the headings.
    add(
      sslScrollPane,
      new GridBagConstraints(
        0,
        5,
        5,
        1,
        1.0,
        1.0,
        GridBagConstraints.NORTHWEST,
        GridBagConstraints.BOTH,
        new Insets(1, 10, 1, 1),
        0,
        0));

    add(
      authScrollPane,
      new GridBagConstraints(
        0,
        6,
        5,
        1,
        1.0,
        1.0,
        GridBagConstraints.NORTHWEST,
        GridBagConstraints.BOTH,
        new Insets(1,10,1,1),
        0,
        0));

    // Hidden until refresh() finds an authorization chain; until then the migration pane fills
    // this cell.
    authScrollPane.setVisible(false);

    // the migration panel shares the cell of the auth certificate pane; refresh() shows one of them
    migrationPane = createMigrationPanel();
    add(
      migrationPane,
      new GridBagConstraints(
        0,
        6,
        5,
        1,
        1.0,
        1.0,
        GridBagConstraints.NORTHWEST,
        GridBagConstraints.BOTH,
        new Insets(1,10,1,1),
        0,
        0));

    CommonLog.exit(traceLogger, CLASS_NAME, "ServerSecurityPanel");

  }



  /**
   * Lays out the six caller-supplied value labels in a two-column grid, each beside a localised
   * caption, and returns the panel; the caller keeps the value labels and sets their text later,
   * so this method only fixes colour and position.
   */
  private JPanel createCertPane(JLabel subject,
                                JLabel issuer,
                                JLabel issueDate,
                                JLabel expireDate,
                                JLabel fp,
                                JLabel keyDetails)  {

    CommonLog.entry(traceLogger, CLASS_NAME, "createCertPanel");

    JPanel panel = new JPanel();
    panel.setComponentOrientation(rtl);
    panel.setLayout(new GridBagLayout());

    // Each caption/value pair goes into column 0 and column 1 of the current row, then col is
    // reset to 0 and row advanced, giving rows 0 to 5 for subject, issuer, issue date, expiry
    // date, fingerprint and key details.
    int row = 0;
    int col = 0;

    JLabel label = new JLabel(labels.getString("SubjectColon"));
    label.setComponentOrientation(rtl);
    label.setForeground(Color.black);
    // Captions use no fill and a NORTHEAST anchor so they hug the value column; values fill
    // horizontally to take the remaining width.
    GuiUtils.addComponent(panel,
        label,
        col,
        row,
        1,
        1,
        GridBagConstraints.NONE,
        GridBagConstraints.NORTHEAST,
        3, 6, 3, 3);
    col++;
    subject.setForeground(Color.black);
    GuiUtils.addComponent(panel,
        subject,
        col,
        row,
        1,
        1,
        GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST,
        3, 3, 3, 6);

    col = 0;
    row++;

    label = new JLabel(labels.getString("IssuerColon"));
    label.setComponentOrientation(rtl);
    label.setForeground(Color.black);

    GuiUtils.addComponent(panel,
        label,
        col,
        row,
        1,
        1,
        GridBagConstraints.NONE,
        GridBagConstraints.NORTHEAST,
        3, 6, 3, 3);
    col++;

    issuer.setForeground(Color.black);
    GuiUtils.addComponent(panel,
        issuer,
        col,
        row,
        1,
        1,
        GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST,
        3, 3, 3, 6);

    col = 0;
    row++;

    label = new JLabel(labels.getString("IssueDateColon"));
    label.setComponentOrientation(rtl);
    label.setForeground(Color.black);

    GuiUtils.addComponent(panel,
        label,
        col,
        row,
        1,
        1,
        GridBagConstraints.NONE,
        GridBagConstraints.NORTHEAST,
        3, 6, 3, 3);
    col++;

    issueDate.setForeground(Color.black);

    GuiUtils.addComponent(panel,
        issueDate,
        col,
        row,
        1,
        1,
        GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST,
        3, 3, 3, 6);

    col = 0;
    row++;

    label = new JLabel(labels.getString("ExpirationDateColon"));
    label.setComponentOrientation(rtl);
    label.setForeground(Color.black);

    GuiUtils.addComponent(panel,
        label,
        col,
        row,
        1,
        1,
        GridBagConstraints.NONE,
        GridBagConstraints.NORTHEAST,
        3, 6, 3, 3);
    col++;

    expireDate.setForeground(Color.black);

    GuiUtils.addComponent(panel,
        expireDate,
        col,
        row,
        1,
        1,
        GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST,
        3, 3, 3, 6);

    col = 0;
    row++;

    label = new JLabel(labels.getString("FingerprintColon"));
    label.setComponentOrientation(rtl);
    label.setForeground(Color.black);

    GuiUtils.addComponent(panel,
        label,
        col,
        row,
        1,
        1,
        GridBagConstraints.NONE,
        GridBagConstraints.NORTHEAST,
        3, 6, 3, 3);
    col++;

    fp.setForeground(Color.black);

    GuiUtils.addComponent(panel,
        fp,
        col,
        row,
        1,
        1,
        GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHEAST,
        3, 3, 3, 6);

    col = 0;
    row++;

    label = new JLabel(labels.getString("KeyDetailsColon") );
    label.setComponentOrientation(rtl);
    label.setForeground(Color.black);

    GuiUtils.addComponent(panel,
        label,
        col,
        row,
        1,
        1,
        GridBagConstraints.NONE,
        GridBagConstraints.NORTHEAST,
        3, 6, 3, 3);
    col++;

    keyDetails.setForeground(Color.black);

    GuiUtils.addComponent(panel,
        keyDetails,
        col,
        row,
        1,
        1,
        GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHEAST,
        3, 3, 3, 6);

    col = 0;
    row++;

    // An empty label spanning both columns with BOTH fill sits in the last row below the six
    // pairs.
    label = new JLabel();
    label.setComponentOrientation(rtl);
    GuiUtils.addComponent(panel, label, col, row, 2, 1, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHEAST, 3, 6, 3, 6);

    row++;

    CommonLog.exit(traceLogger, CLASS_NAME, "createCertPanel");

    return panel;
  }

  /**
   * Builds the panel that replaces the authorization certificate pane when no authorization chain
   * exists; it holds only the migrate button under the panel's default layout.
   */
  private JPanel createMigrationPanel() {

    CommonLog.entry(traceLogger, CLASS_NAME, "createMigrationPanel");

    JPanel panel = new JPanel();
    panel.setComponentOrientation(rtl);

    // Kept in a field so refresh() can enable or disable it according to the server's migration
    // state.
    migrateButton = new JButton(labels.getString("migrateRootAuthorizationKey"));
    migrateButton.setComponentOrientation(rtl);
    migrateButton.setActionCommand(ACTION_MIGRATE_AUTH);
    migrateButton.addActionListener(this);

    GridBagConstraints c = GuiUtils.getConstraints(0,0);
    c.anchor = GridBagConstraints.CENTER;
    c.fill = GridBagConstraints.NONE;
    c.weightx = 1.0;
    c.weighty = 1.0;

    panel.add(migrateButton);

    CommonLog.exit(traceLogger, CLASS_NAME, "createMigrationPanel");

    return panel;

  }

  /**
   * init not defined for this panel
   */
  public void init() {
    // Present to satisfy JACConfigPanel; all loading happens in refresh().
    return;
  }

  /**
   * Retrieve and display certificate info
   */
  public void refresh() {

    CommonLog.entry(traceLogger, CLASS_NAME, "refresh");

    // Reloads server state first so every getter below returns current values rather than those
    // from an earlier refresh.
    serverSecurity.refresh();



    // Only the first certificate of the returned chain, index 0, is displayed; a null chain leaves
    // the SSL labels with their earlier text.
    Certificate[] sslCerts = serverSecurity.getSSLCerts();
    if (sslCerts != null) {
      X509Certificate sslCert = (X509Certificate)sslCerts[0];
      sslCertSubject.setText(sslCert.getSubjectDN().getName());
      sslCertIssuer.setText(sslCert.getIssuerDN().getName());

      sslCertIssueDate.setText(df.format(sslCert.getNotBefore()));
      sslCertExpireDate.setText(df.format(sslCert.getNotAfter()));

      PublicKey sslPubKey = sslCert.getPublicKey();

      String keyAlgo = sslPubKey.getAlgorithm();

      // Stays empty if fingerprinting throws, so the fingerprint label is blanked and the error
      // goes only to the trace log.
      String fp = "";
      try {
        fp = JACKeyStore.fingerprintCert(sslCert);
      } catch (Exception ex) {
    	    CommonLog.stackTrace(traceLogger, ex, CLASS_NAME, "refresh");
        }

      sslCertFP.setText(fp);

      // Produces text such as "RSA (2048 )" for a known size, or the algorithm followed by the
      // localised unknown word in brackets when getPublicKeyStrength returns -1.
      StringBuffer sb = new StringBuffer(keyAlgo).append(" (");

      int bits = getPublicKeyStrength(sslPubKey);

      if (bits != -1) {
        sb.append(bits).append(" ");
      } else {
        sb.append(labels.getString("unknown"));
      }

      sb.append(")");

      sslKeyLabel.setText(sb.toString());

      // now check the status of stash

      stashPasswdCB.setSelected(serverSecurity.isServerPassCached());

      // The stash checkbox and key limit are updated only inside this SSL branch, so with no SSL
      // chain they keep whatever values they showed before.
      int m = serverSecurity.getMaxAuthKeys();
      maxCerts.setValue(m);
        
    }

    // A non-null authorization chain shows its certificate pane; null switches to the migration
    // pane instead.
    Certificate[] authCerts = serverSecurity.getAuthCerts();
    if (authCerts != null) {
      // Visibility is swapped only when it differs, so repeated refreshes do not touch the layout
      // needlessly.
      if (!authScrollPane.isVisible()) {
        authScrollPane.setVisible(true);
        migrationPane.setVisible(false);
      }
      X509Certificate authCert = (X509Certificate)authCerts[0];
      authCertSubject.setText(authCert.getSubjectDN().getName());
      authCertIssuer.setText(authCert.getIssuerDN().getName());
      authCertIssueDate.setText(df.format(authCert.getNotBefore()));
      authCertExpireDate.setText(df.format(authCert.getNotAfter()));
      PublicKey authPubKey = authCert.getPublicKey();
      String keyAlgo = authPubKey.getAlgorithm();
      String fp = "";
      try {
        fp = JACKeyStore.fingerprintCert(authCert);
      } catch (Exception ex) {
        CommonLog.stackTrace(traceLogger, ex, CLASS_NAME, "refresh");
      }

      authCertFP.setText(fp);

      StringBuffer sb = new StringBuffer(keyAlgo).append(" (");

      int bits = getPublicKeyStrength(authPubKey);

      if (bits != -1) {
        sb.append(bits).append(" ");
      } else {
        sb.append(labels.getString("unknown"));
      }

      sb.append(")");

      authKeyLabel.setText(sb.toString());

    } else  { // determine whether migration possible
      // No authorization chain: the migration pane takes the shared cell.
      if (!migrationPane.isVisible()) {
        authScrollPane.setVisible(false);
        migrationPane.setVisible(true);
      }

      // The migrate button follows the server's answer on each refresh, so it is disabled when
      // migration cannot run.
      if (serverSecurity.isMigrationPossible()) {
        migrateButton.setEnabled(true);
      } else {
        migrateButton.setEnabled(false);
      }
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "refresh");

  }


  /**
   * Perform an action
   */
  public void actionPerformed(ActionEvent e) {

    CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed");

    // Dispatches by the command string set on each control; a command matching none of the six
    // constants does nothing.
    String cmd = e.getActionCommand();
    if (cmd.equals(ACTION_CHANGE_PASSWORD)) {
      changePassword();
    }
    else if (cmd.equals(ACTION_CHANGE_STASH)) {
      changeStash();
    }
    else if (cmd.equals(ACTION_AUTH_UP)) {
      changeAuthMax(1);
    }
    else if (cmd.equals(ACTION_AUTH_DOWN)) {
      changeAuthMax(-1);
    }
    else if (cmd.equals(ACTION_MIGRATE_AUTH)) {
      migrateAuth();
    }
    else if (cmd.equals(ACTION_BACKUP)) {
      backup();
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed");

  }


  // prompt for current password, then put up change password dialog
  private void changePassword() {

    CommonLog.entry(traceLogger, CLASS_NAME, "changePassword");

    // First asks for the current password; a null result means the dialog was cancelled and
    // nothing else happens.
    PasswordPromptDialog ppd = new PasswordPromptDialog(labels.getString("changePassword"), labels.getString("CurrentPassword"));
    ppd.show(configParent);

    String pass = ppd.getPassword();
    if (pass != null) {
      try {
        // A return of 0 lets the change proceed; rc is then reused for the change result, so a
        // failed change shows the same dialogs as a failed check: 2 gives the retry-too-fast
        // message, any other non-zero value the login-failed message.
        int rc = serverSecurity.verifyPassword(pass);
        if (rc == 0) {
          PasswordChangeDialog pcd = new PasswordChangeDialog(labels.getString("changePassword"),
              labels.getString("enterNewPassword"),
              labels.getString("confirmNewPassword"),
              4,
              10);
          // Cancelling the new-password dialog leaves the password unchanged without any message.
          if (!pcd.show(this)) {
            CommonLog.exit(traceLogger, CLASS_NAME, "changePassword");
            return;
          }
          rc = serverSecurity.changePassword(pass,pcd.getPassword());
          if (rc == 0) {
            CommonLog.exit(traceLogger, CLASS_NAME, "changePassword");
            return;
          }
        }
        if (rc == 2) {

          JOptionPane temp = new JOptionPane();
          temp.setComponentOrientation(rtl);

          JOptionPane.showMessageDialog(this,
              messages.getString("HCVFH0005E"),
              labels.getString("LogInRetryTooFast"),
              JOptionPane.ERROR_MESSAGE);

        } else {
          JOptionPane temp = new JOptionPane();
          temp.setComponentOrientation(rtl);

          JOptionPane.showMessageDialog(this,
              messages.getString("HCVFH0006E"),
              labels.getString("LogInFailed"),
              JOptionPane.ERROR_MESSAGE);
        }
      } catch (Exception e) {
        // Any exception from verify or change is traced and its message shown in the parent's long
        // error dialog.
        CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "changePassword");
        configParent.jacErrorDialogLong(e.getMessage());
        }
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "changePassword");

  }


  /**
   * Runs after the checkbox has flipped, so isSelected() is the requested state: checked means
   * stash, unchecked means unstash. It asks for the server password, sends the matching request
   * and reverts the checkbox when the dialog is cancelled or the server returns 1 or 2; any other
   * return keeps the new state.
   */
  public void changeStash() {

    CommonLog.entry(traceLogger, CLASS_NAME, "changeStash");

    PasswordPromptDialog ppd;
    // Only the dialog title differs between the stash and unstash cases; the prompt text is the
    // same.
    if (stashPasswdCB.isSelected()) {
      ppd = new PasswordPromptDialog(labels.getString("stashServerPassword"),labels.getString("enterPasswordColon") );
    } else {
      ppd = new PasswordPromptDialog(labels.getString("UnstashServerPassword"),labels.getString("enterPasswordColon"));
    }

    ppd.show(configParent);

    String pass = ppd.getPassword();
    if (pass != null) {
      int rc;
      if (stashPasswdCB.isSelected()) {
        rc = serverSecurity.stashServerPass(pass);
      } else {
        rc = serverSecurity.unstashServerPass(pass);
      }
      // Return 2 reports retrying too fast; the checkbox is reverted so it still matches the
      // server.
      if (rc == 2) {

        JOptionPane temp = new JOptionPane();
        temp.setComponentOrientation(rtl);

        JOptionPane.showMessageDialog(this,
            messages.getString("HCVFH0005E"),
            labels.getString("LogInRetryTooFast"),
            JOptionPane.ERROR_MESSAGE);

        // toggle back
        stashPasswdCB.setSelected(!stashPasswdCB.isSelected());
      }
      else if (rc == 1) {
          // Return 1 reports a wrong password and also reverts the checkbox.
          JOptionPane temp = new JOptionPane();
          temp.setComponentOrientation(rtl);
        
          JOptionPane.showMessageDialog(this,
              messages.getString("HCVFH0006E"),
            labels.getString("LogInFailed"),
            JOptionPane.ERROR_MESSAGE);
        // toggle back
        stashPasswdCB.setSelected(!stashPasswdCB.isSelected());
      }
    } else {
      // toggle back
      stashPasswdCB.setSelected(!stashPasswdCB.isSelected());
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "changeStash");

  }


  /**
   * Adds amount to the shown value, sends the sum to the server and shows it only if the call
   * returns normally; for example 5 with the down arrow sends 4, and if a RemoteException or
   * IOException occurs the field keeps 5 and the error goes only to the trace log. This method
   * applies no lower or upper bound.
   */
  public void changeAuthMax(int amount) {

    CommonLog.entry(traceLogger, CLASS_NAME, "changeAuthMax");

    int current = maxCerts.getValue();
    try {
      int newval = current + amount;
      serverSecurity.setMaxAuthKeys(newval);
      maxCerts.setValue(newval);
    } catch (RemoteException e) {
      CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "changeAuthMax");
    } catch (IOException e) {
      CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "changeAuthMax");
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "changeAuthMax");

  }

  public void migrateAuth() {

    CommonLog.entry(traceLogger, CLASS_NAME, "migrateAuth");

    // The same localised text serves as both title and prompt of the password dialog.
    PasswordPromptDialog ppd = new PasswordPromptDialog(labels.getString("AuthorizationPassword"),labels.getString("AuthorizationPassword"));

    ppd.show(configParent);
    String pass = ppd.getPassword();
    if (pass != null) {
      try {
       // Panes are swapped and refresh() reloads the new authorization chain only after migration
       // returns normally; a JACException is shown to the user, a RemoteException only traced.
       serverSecurity.migrateAuth(pass);
       migrationPane.setVisible(false);
       authScrollPane.setVisible(true);
       refresh();
      } catch (JACException e) {
        configParent.jacErrorDialog(e);
      } catch (RemoteException e) {
        CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "migrateAuth");
        }
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "migrateAuth");

  }



  /**
  * Determine the strength of a public key
  * @param key the public key
  * @return the size of the key or -1 if we cannot detect the key type or size
  */
  private int getPublicKeyStrength(PublicKey key) {

    // Measures RSA keys by their modulus and DSA keys by the prime p of their parameters, or by
    // the public value y when no parameters are present; any other algorithm returns -1 so the
    // caller shows the unknown label.
    CommonLog.entry(traceLogger, CLASS_NAME, "getPublicKeyStrength");

    BigInteger modulus;

    String algo = key.getAlgorithm();

    if (algo.equals("RSA")) {
      RSAPublicKey pk = (RSAPublicKey)key;
      modulus = pk.getModulus();		
    }
    else if (algo.equals("DSA")) {
      DSAPublicKey pk = (DSAPublicKey)key;
      modulus = (pk.getParams() != null) ? pk.getParams().getP() : pk.getY();
    }
    else {
      // Algorithm not known so return -1
      CommonLog.exit(traceLogger, CLASS_NAME, "getPublicKeyStrength");
      return -1;
    }

    // compute bit length of modulus
    double bitLen = modulus.bitLength();

    // The bit length is rounded up to whole bytes and back to bits: a 1023-bit modulus gives
    // ceil(127.875) = 128 bytes, reported as 1024, while an exact 2048 stays 2048.
    CommonLog.exit(traceLogger, CLASS_NAME, "getPublicKeyStrength");

    // round up to whole bytes to get the modulus size
    return (int)(StrictMath.ceil(bitLen/8.0)*8);

  }

  /**
   * A null file means the user cancelled the password dialog; only write failures reach the error
   * dialog here, because server errors are handled inside getBackupFile.
   */
  private void backup() {

    JACFile file = getBackupFile();
    if (file != null) {
      try {
        saveBackupFile(file);
      } catch (IOException e) {
        configParent.jacErrorDialog(e);
      }
    }
  }

  /**
   * Shows instructions and two password fields in a confirm dialog and repeats it until the server
   * returns the backup or the user cancels; returns null on cancel.
   */
  private JACFile getBackupFile() {

    JACFile file = null;
    JPanel passPanel = new JPanel();
    passPanel.setLayout(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    JLabel masterLabel = new JLabel(labels.getString("masterPassword"));
    JPasswordField masterPassField = new JPasswordField(15);
    JLabel serverLabel = new JLabel(labels.getString("serverPassword"));
    JPasswordField serverPassField = new JPasswordField(15);
    // Read-only, word-wrapped text with the panel's background so it reads as a label rather than
    // an input.
    JTextArea instructions = new JTextArea(labels.getString("keystoreBackupInstructions"));
    instructions.setBackground(passPanel.getBackground());
    instructions.setLineWrap(true);
    instructions.setWrapStyleWord(true);
    instructions.setEditable(false);
    instructions.setRows(10);

    // Row 0 holds the instructions across both columns; rows 1 and 2 pair a right-anchored caption
    // with a horizontally filling password field.
    c.gridx = 0;
    c.gridy = 0;
    c.weightx = 0.0;
    c.weighty = 1.0;
    c.fill = GridBagConstraints.BOTH;
    c.gridwidth = 2;
    passPanel.add(instructions, c);

    c.gridx = 0;
    c.gridy = 1;
    c.weightx = 1.0;
    c.weighty = 0.0;
    c.fill = GridBagConstraints.NONE;
    c.gridwidth = 1;
    c.anchor = GridBagConstraints.EAST;
    passPanel.add(masterLabel, c);

    c.gridx = 1;
    c.gridy = 1;
    c.weightx = 1.0;
    c.weighty = 0.0;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridwidth = 1;
    c.anchor = GridBagConstraints.WEST;
    passPanel.add(masterPassField, c);

    c.gridx = 0;
    c.gridy = 2;
    c.weightx = 0.0;
    c.weighty = 0.0;
    c.fill = GridBagConstraints.NONE;
    c.gridwidth = 1;
    c.anchor = GridBagConstraints.EAST;
    passPanel.add(serverLabel, c);

    c.gridx = 1;
    c.gridy = 2;
    c.weightx = 1.0;
    c.weighty = 0.0;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridwidth = 1;
    c.anchor = GridBagConstraints.WEST;
    passPanel.add(serverPassField, c);

    boolean done = false;

    while (!done) {

      // Both fields are cleared before every showing, so a retry after an error starts with empty
      // entries.
      masterPassField.setText("");
      serverPassField.setText("");

      // Any result other than OK, including closing the window, counts as cancel and ends the loop
      // with file still null.
      int rc = JOptionPane.showConfirmDialog(configParent, passPanel, labels.getString("backupKeystores"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
      if (rc == JOptionPane.OK_OPTION) {
        try {
          // Passwords go to the server as char arrays from the fields; on any exception its
          // message is shown and the loop shows the dialog again.
          file = serverSecurity.backupServerKeystores(masterPassField.getPassword(),
                                                      serverPassField.getPassword());
          done = true;
        } catch (Exception e) {
          configParent.jacErrorDialogLong(e.getMessage());
        }
      } else {
        // User cancelled.
        done = true;
      }
    }

    return file;

  }

  /**
   * Lets the user choose a destination, defaulting to the home directory, and writes the whole
   * backup data there; an IOException from opening or writing propagates to backup().
   */
  private void saveBackupFile(JACFile file) throws IOException {

    // For example, a home of /home/u and a backup named keys.bak give the suggested path
    // /home/u/keys.bak.
    String defaultName = new StringBuffer().append(
      System.getProperty("user.home")).append(File.separator).append(file.getName()).toString();
    JFileChooser chooser = new JFileChooser();

    chooser.setSelectedFile(new File(defaultName));
    chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    chooser.setMultiSelectionEnabled(false);

    boolean done = false;
    File output = null;

    while (!done) {

      // Loops so that declining to overwrite returns to the chooser; cancelling the chooser ends
      // the loop with output unchanged from its last value, which is null unless an earlier choice
      // was declined with No.
      int rc = chooser.showSaveDialog(configParent);
      if (rc == JFileChooser.APPROVE_OPTION) {

        output = chooser.getSelectedFile();

        // For an existing file, Yes keeps the choice, No shows the chooser again, and Cancel or
        // closing the dialog ends the loop with output set to null so nothing is written.
        if (output.exists()) {
          rc = JOptionPane.showConfirmDialog(
                  configParent,
                  new FixMessageFormat(labels.getString("replaceExistingFileConfirm"), locale).format(
                      new Object[] { output.getName() }),
                      labels.getString("fileExists"),
                      JOptionPane.YES_NO_CANCEL_OPTION);
          if (rc == JOptionPane.YES_OPTION) {
            done = true;
          } else if (rc != JOptionPane.NO_OPTION) {
            done = true;
            output = null;
          }
        } else {
          done = true;
        }

      } else {
        done = true;
      }
    }

    if (output != null) {
      // The stream is closed in finally so a failing write does not leave the file open; the
      // exception still propagates.
      FileOutputStream fos = new FileOutputStream(output);
      try {
        fos.write(file.getData());
      } finally {
        fos.close();
      }
    }
  }
  
  /**
   * Has no work beyond trace entry and exit; data is loaded by refresh().
   */
  public void panelShown() {

    CommonLog.entry(traceLogger, CLASS_NAME, "panelShown");

    CommonLog.exit(traceLogger, CLASS_NAME, "panelShown");

  }
}
