package com.ibm.jac.gui.collib;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.JACException;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;

/**
 * Signature pane of the collector configuration panel.
 */
public class SignaturePane extends JScrollPane implements ActionListener, MouseListener
{

  //----------------------------------------------------
  // Instance Variables and Constants
  //----------------------------------------------------
    
    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = "com.ibm.jac.gui.collib.SignaturePane";
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp\n\n" +
        "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    @SuppressWarnings("unused")
    private static final String revision = "@(#)80  1.5  src/java/com/ibm/jac/gui/collib/SignaturePane.java, hc.gui, scm5110  12/8/06  03:56:36";
    
    /**
     * String used as action command for removing signatures.
     */
    public static final String ACTION_REMOVE_SIG = "remove_sig";
    private JPopupMenu popup;
    private ConfigClient configParent;
    /**
     * Each list entry is a Certificate[] chain. Element 0 is the signer certificate that gets
     * checked, shown and removed.
     */
    private JList sigList;
    private CollectorInfo info;
    private JMenuItem menuItem;
    // Default locale
    Locale locale = Locale.getDefault();

    // Get Strings from the labels and messages resources bundles
    ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
    ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);
    
    // Initialize component orientation according to the default locale
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    

  //----------------------------------------------------
  // Constructors
  //----------------------------------------------------

    /**
     * Constructor for SignaturePane. 
     */
    public SignaturePane(ConfigClient parent)
    { 
        // Tracer entry
        CommonLog.entry(traceLogger,CLASS_NAME,"SignaturePane");
        
        configParent = parent;

        sigList = new JList();
        
        // Set component orientation of sigList
        sigList.setComponentOrientation (rtl);
        
        // The entries are certificate chains, so the default toString rendering is replaced.
        sigList.setCellRenderer(new CertListCellRenderer());
        setViewportView(sigList);
        // Menu used when removing signatures
        popup = new JPopupMenu();
        
        // Set component orientation of popup
        popup.setComponentOrientation (rtl);
        
        menuItem = new JMenuItem(labels.getString("removeSignature"));
        // actionPerformed matches on this command, so both must keep the same constant.
        menuItem.setActionCommand(ACTION_REMOVE_SIG);
        menuItem.addActionListener(this);
        
        // Set component orientation of menuItem
        menuItem.setComponentOrientation (rtl);
        
        popup.add(menuItem);
        // Listen for mouse events on the list to show the popup menu
        sigList.addMouseListener(this);
        
        CommonLog.exit(traceLogger,CLASS_NAME,"SignaturePane");
        
        
    }

  //----------------------------------------------------
  // Public Methods
  //----------------------------------------------------

    /** 
     * Sets the collector info to display in this pane.
     * This causes the certs to be displayed in the list.
     */
    public void setInfo(CollectorInfo info)
    { 
        // Tracer entry
        CommonLog.entry(traceLogger,CLASS_NAME,"setInfo");
        
        // A null info only clears the list. The info field keeps whatever it held before, and
        // nothing else here is reset.
        if (info == null)
        {
            sigList.setListData(new Vector());
            
            // Tracer exit
            CommonLog.exit(traceLogger,CLASS_NAME,"setInfo");
            
            return;
        }
        
        // The pane keeps a reference to the collector info so that later removal checks and
        // library calls work against it.
        Vector certs = info.getCerts();
        this.info = info;
        
        // A collector with no certificate vector is shown as an empty list rather than passing
        // null to the list.
        if (certs == null) 
        {
            sigList.setListData(new Vector());
        }
        else
        {
            sigList.setListData(certs);
        } 

        // Tracer exit
        CommonLog.exit(traceLogger,CLASS_NAME,"setInfo");
    }
        
  //----------------------------------------------------
  // Protected and Private Helper Methods
  //----------------------------------------------------

    /**
     * Shows the popup menu that lets users remove signatures.
     *
     * @param e mouse event detected
     */
    private void maybeShowPopup(MouseEvent e) 
    {
        // Tracer entry
        CommonLog.entry(traceLogger,CLASS_NAME,"maybeShowPopup");
        
        // Platforms fire the popup trigger on different events, press on some and release on
        // others. That is why both mousePressed and mouseReleased call this. The menu only opens
        // while at least one entry is selected, so removeSignature is never reached from the menu
        // with an empty selection.
        if ((e.isPopupTrigger()) && (sigList.getSelectedIndex() != -1)) 
        {
            popup.show(e.getComponent(), e.getX(), e.getY());
        }
        
        // Tracer exit
        CommonLog.exit(traceLogger,CLASS_NAME,"maybeShowPopup");
        
    }

    //----------------------------------------------------
    // Interface java.awt.event.ActionListener
    //----------------------------------------------------
    
    // Listens for selection from the popup menu.
    public void actionPerformed(ActionEvent e) 
    {
        // Tracer entry
        CommonLog.entry(traceLogger,CLASS_NAME,"actionPerformed");
      
        String cmd = e.getActionCommand();

        if (cmd.equals(ACTION_REMOVE_SIG)) 
        {
            try
            {
                // A failure during removal is only traced. The user gets no error dialog, and the
                // list keeps its last state.
                removeSignature();
            }
            catch (Exception e1)
            {
                // Tracer stack trace
                CommonLog.stackTrace(traceLogger, e1, CLASS_NAME, "actionPerformed");
                            }
        }
        
        // Tracer exit
        CommonLog.exit(traceLogger,CLASS_NAME,"actionPerformed");
    }

    /**
     * Remove the possibly several signatures as indicated by the user
     * @throws JACException
     * @throws IOException
     */
    void removeSignature() throws JACException, IOException 
    {
    // Tracer entry
        CommonLog.entry(traceLogger,CLASS_NAME,"removeSignature");
        
        // The confirmation text is built from the selection as it stands when the menu item is
        // chosen.
        Object objs[] = sigList.getSelectedValues();
        // Give user the Yes/No option
        if (objs != null)
        {
            String title;
            StringBuffer sb = new StringBuffer();
            ArrayList removalList = new ArrayList();
            Certificate[] sigChain;
            // User is deleting several signatures
            if (objs.length > 1)
            {
                title = labels.getString("deleteSignatures");
                sb.append((new FixMessageFormat(labels.getString("deleteTheseSignatures"), locale)).
                            format(new Object[] {String.valueOf(objs.length)}));
                
                // Check that each of the signatures can be deleted 
                for (int i = 0; i < objs.length; i++)
                {
                    // Every selected chain is checked before anything is removed. The first chain
                    // that fails the check ends the whole operation, so none of the selection is
                    // removed. checkSignatureRemoval has already shown the reason to the user.
                    sigChain = ((Certificate[])objs[i]);
                    
                    if (checkSignatureRemoval((X509Certificate) sigChain[0], removalList))
                    {
                        removalList.add((X509Certificate) sigChain[0]);
                        sb.append(((X509Certificate) sigChain[0]).getSubjectDN().toString()).append("\n");
                    }
                    else
                    {
                     // Tracer exit
                        CommonLog.exit(traceLogger,CLASS_NAME,"removeSignature");
                      return;
                    }
                }
            }
            else
            { 
                // With one selection only objs[0] is examined.
                title = labels.getString("deleteSignature");
                sb.append(labels.getString("deleteThisSignatureQuestion"));
                sigChain = ((Certificate[])objs[0]);
                if (checkSignatureRemoval((X509Certificate)sigChain[0]))
                {
                    removalList.add((X509Certificate)sigChain[0]);
                    sb.append(((X509Certificate) (sigChain[0])).getSubjectDN().toString()).append ("\n");
                }
                else
                {
                    // Tracer exit
                      CommonLog.exit(traceLogger,CLASS_NAME,"removeSignature");
                    return;
                }
            }
            
            JOptionPane temp = new JOptionPane();
            
            // Set component orientation of the JOptionPane
            temp.setComponentOrientation(rtl);
            if (JOptionPane.showConfirmDialog(configParent, sb.toString(), title, JOptionPane.YES_NO_OPTION)
                == JOptionPane.YES_OPTION)
            {
                // Removal runs one chain at a time. setInfo stores the collector info returned by
                // the library, and the next call passes that stored info. Each removal therefore
                // starts from the result of the previous one, so the order of these two steps must
                // stay as it is.
                for (int i = 0; i < objs.length; i++)
                {
                    setInfo(configParent.getSession().getLibrary().removeSignature(info, (Certificate[])objs[i]));
                }
            }
        }
        // Tracer exit
        CommonLog.exit(traceLogger,CLASS_NAME,"removeSignature");
        
    }
    //----------------------------------------------------
    // Interface java.awt.MouseListener
    //----------------------------------------------------
    
    // Listens for mouse events to see if we need to show the popup menu.
    public void mouseClicked(MouseEvent e) 
    {
        // Don't do anything
    }

    public void mousePressed(MouseEvent e) 
    {
        // Tracer entry
        CommonLog.entry(traceLogger,CLASS_NAME,"mousePressed");
        
        maybeShowPopup(e);

        // Tracer exit
        CommonLog.exit(traceLogger,CLASS_NAME,"mousePressed");
    }

    public void mouseReleased(MouseEvent e) 
    {
        // Tracer entry
        CommonLog.entry(traceLogger,CLASS_NAME,"mouseReleased");
        
        maybeShowPopup(e);

        // Tracer exit
        CommonLog.exit(traceLogger,CLASS_NAME,"mouseReleased");
    }

    public void mouseEntered(MouseEvent e) 
    {
      // Ignore
    }

    public void mouseExited(MouseEvent e) 
    {
      // Ignore
    }

    /**
     * Check that a signature can be removed.
     * @param cert the certificate of the signature
     * @return true if signature can be removed, false if removing the signature
     * breaks the policy rules.
     */
    public boolean checkSignatureRemoval(X509Certificate cert)
    {
        return checkSignatureRemoval(cert, new ArrayList());
    }

    private boolean checkSignatureRemoval(X509Certificate cert, ArrayList pending)
    {
        // Tracer entry
        CommonLog.entry(traceLogger,CLASS_NAME,"checkSignatureRemoval");
        
        // A certificate that is in neither the provider list nor the authorizer list is not
        // limited by any threshold, and the method returns true.
        boolean rc = true;
        try
        {
            // Determine if provider or authorizer signature
            if (info.getProviderCerts().contains(cert))
            {
                // If removing the signature would bring the number of sigs below the 
                // provider sig threshold, send an error message
                if (info.getProviderCerts().size() - countPending(true, pending) <= configParent.getSession().getCollectorSecurity().getProviderThreshold()) 
                {
                    JOptionPane temp = new JOptionPane();
                    
                    // Set component orientation of the JOptionPane
                    temp.setComponentOrientation(rtl);
                    JOptionPane.showMessageDialog(configParent, (new FixMessageFormat(messages.getString("HCVFC0010E"), locale)).
                                    format(new Object[] {cert.getSubjectDN().toString()}), labels.getString("signatureCannotBeRemoved"), JOptionPane.ERROR_MESSAGE);
                   rc = false;
                }
            }
            else
                if (info.getAuthorizerCerts().contains(cert))
                {
                    // If removing the signature would bring the number of sigs below the 
                    // authorizer sig threshold, send an error message
                    if (info.getAuthorizerCerts().size() - countPending(false, pending) <= configParent.getSession().getCollectorSecurity().getAuthorizerThreshold()) 
                    {
                        JOptionPane temp = new JOptionPane();
                        
                        // Set component orientation of the JOptionPane
                        temp.setComponentOrientation(rtl);
                        JOptionPane.showMessageDialog(configParent, (new FixMessageFormat(messages.getString("HCVFC0011E"), locale)).
                                    format(new Object[] {cert.getSubjectDN().toString()}), labels.getString("signatureCannotBeRemoved"), JOptionPane.ERROR_MESSAGE);
                        rc = false;
                        
                        rc = false;
                    }
                }
        }
        catch(Exception e1)
        {
            // Tracer stack trace
            CommonLog.stackTrace(traceLogger, e1, CLASS_NAME, "checkSignatureRemoval");
                    }
        
        // Tracer exit
        CommonLog.exit(traceLogger,CLASS_NAME,"checkSignatureRemoval");
        
        return rc;
    }

    private int countPending(boolean provider, ArrayList pending)
    {
        int n = 0;
        for (int i = 0; i < pending.size(); i++)
        {
            if (provider ? info.getProviderCerts().contains(pending.get(i))
                         : info.getAuthorizerCerts().contains(pending.get(i)))
            {
                n++;
            }
        }
        return n;
    }
}
