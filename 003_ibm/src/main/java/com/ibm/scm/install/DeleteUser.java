/*
 * Removes the server's user and group, both named by jacUserGroupName, by running platform
 * commands through exec. Windows returns at once. AIX uses rmuser and rmgroup. HP, SunOS and Linux
 * use userdel and groupdel. Any other os.name runs nothing. Command results are not checked.
 */
package com.ibm.scm.install;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;

/**
 * Action to delete the server user and group
 */
public class DeleteUser extends AbstractExecWizardAction 
{
    
    public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";    

    // Used for RCS version information.  No code.
    private static final String revision = 
        " @(#)72  1.3  src/java/com/ibm/scm/install/DeleteUser.java, hc, scm5110, 060710a  7/5/06  02:41:44 ";

    /**
     * Bundle name for log file resolution
     */
    private static final String bundleName = 
        "com.ibm.jac.install.jacinstall";
    
    /**
     * The same name is used for both the user and the group.
     */
    private String jacUserGroupName = "scmsrver";

    /**
     * Returns whether the given path exists.
     */
    private boolean fileExists( String fileName )
    {

        boolean                 rc = false;
        File                    file = new File( fileName );

        if(file.exists()) {
            rc = true;
        }
        file = null;

        return rc;
    }

    /**
     * Execute the interface actions
     *
     */
    public void execute(WizardBeanEvent evt) 
    {  
        // remove scmsrver user and group (not done on Windows)
        String                  os = System.getProperty("os.name");
        String                  cmd = null;
        String          checkFile = "";

        // os.name prefixes are case-sensitive; the branches below do not exclude each other, but
        // at most one of these prefixes matches a given name.
        if (os.startsWith("Windows"))
        {
           return;
        }
        if (os.startsWith("AIX"))
        {
            // The user is removed before the group, since a group generally cannot be deleted
            // while it is still some user's primary group.
            exec( "rmuser -p " + jacUserGroupName );
            exec( "rmgroup " + jacUserGroupName );
        }
        if (os.startsWith("HP"))
        {
            exec( "userdel " + jacUserGroupName );
            exec( "groupdel " + jacUserGroupName );    
        }
        if (os.startsWith("SunOS") || os.startsWith("Linux"))
        {
            exec( "userdel " + jacUserGroupName );
            exec( "groupdel " + jacUserGroupName ); 
        }

    }   

    public void build( WizardBuilderSupport support ) 
    {
        super.build(support);
    }
}
