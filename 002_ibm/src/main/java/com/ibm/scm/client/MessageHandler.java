package com.ibm.scm.client;

import com.ibm.jac.SCMPacket;

import java.io.IOException;

public abstract class MessageHandler {

    /** COPYRIGHT notice */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /** Version string */
    private static final String revision =
	" @(#)40  1.1  src/java/com/ibm/scm/client/MessageHandler.java, hc.client, scm5110, 080602a  5/19/08  08:24:44 ";

    /** Java class name for logging messages */
    private static final String CLASS_NAME = "com.ibm.jac.server.MessageHandler";

    /**
     * Method to indicate that SCM we need SCM socket for communication.
     * return <b>true</b> if we return true, we need to implement
     *                    processMessage(SCMPacket msg, CommunicationSocket socket) method
     *                    to get the SCM socket
     *                    processMessage(SCMPacket msg) method is not used then
     *        <b>false</b> otherwise
     *                     processMessage(SCMPacket msg) method has to contain
     *                     predefined logic
     */
    abstract public boolean isSocketRequired();


    /**
     * Method to process incoming SCM packet.
     *
     * @param msg received SCM packet
     * @return indicator for message handler to know, should it remove
     *         the property from the collection
     * @exception IOException
     */
    abstract public boolean processMessage(SCMPacket msg) throws IOException;
    
    
    /** 
     * Method to process incoming SCM packet along with Socket for communication.    
     *
     * @param msg received SCM packet
     * @param socket SCM Socket for communication 
     * @exception IOException
     */    
	abstract public boolean processMessage(SCMPacket msg, CommunicationSocket socket) throws IOException;     

}
