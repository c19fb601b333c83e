/*
 * Packages a local collector file and hands it to a remote host for running, then returns the
 * messages that host sends back. deployAndRunCollector does the work: it checks and reads the
 * whole file into memory, wraps it with its bare name, and then opens a socket. It writes the
 * file, release number and parameters as serialized objects and reads back one Message array. main
 * is a command-line entry point that feeds its three arguments into that method and prints each
 * result. The ServiceModule methods are empty or fixed, so the module holds no state.
 */
package com.ibm.jac.server.modules.test;

import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.Message;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.ServiceModule;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.Hashtable;

/**
 * Test module that sends a collector file to a remote host,
 * has it run there and returns the resulting messages.
 */

public class InstallAndRunCollectorService implements ServiceModule
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of Examplesoft\n\n"+
    "Copyright Examplesoft 2003, 2006.  All Rights Reserved\n\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private final static String revision = " @(#)72  1.2  src/java/com/ibm/jac/server/modules/test/InstallAndRunCollectorService.java, hc, scm5110, 060628a  6/27/06  09:09:50 ";

    /**
     * Uses the runtime class, so a subclass reports its own fully qualified name.
     */
    public String getModuleName()
    { return this.getClass().getName(); }

    /**
     * Neither lifecycle hook does anything; nothing needs setting up before deployAndRunCollector,
     * which is static.
     */
    public void initialize(BootStrap parent) throws JACException {}

    public void terminate() {}

    /**
     * Does not attempt to bind to name server
     */
    public boolean bindToNameServer()
    { return false; }

    /**
     * A missing path or a directory fails with IOException before any connection is made;
     * parameters must hold serializable entries, or writeObject throws before the reply is read.
     */
    public static Message[] deployAndRunCollector(String address, String filename, int releaseNumber, Hashtable parameters)
           throws Exception
    {
        File f = new File(filename);
        if (!f.exists())
            throw new IOException("File " + filename + " does not exist");
        if (f.isDirectory())
            throw new IOException("File " + filename + " is a directory");

        BufferedInputStream file_in = new BufferedInputStream(new FileInputStream(f));

        // The buffer is sized to the whole file, so the file is held in memory at once.
        byte buffer[] = new byte[(int)f.length()];

        try
        {
            // A single read call must fill the buffer; a short read fails instead of being
            // retried, and the finally block closes the stream either way.
            if (file_in.read(buffer) != f.length())
                throw new IOException("Failed to read file");
        }
        finally
        {
            file_in.close();
        }

        // Only the bare name is sent, without the local directory part.
        JACFile file = new JACFile(f.getName(), buffer);

        Socket s = null;
        
        try
        {
            // The remote side is always reached on fixed TCP port 3456.
            s = new Socket(address, 3456);

            // The output stream is built first because the ObjectInputStream constructor blocks
            // until it reads the peer's stream header.
            ObjectOutputStream out = new ObjectOutputStream(s.getOutputStream());
            ObjectInputStream in = new ObjectInputStream(s.getInputStream());

            // The peer reads these three objects in this order; the int is boxed so it travels as
            // an object.
            out.writeObject(file);
            out.writeObject(new Integer(releaseNumber));
            out.writeObject(parameters);

            // Blocks until the reply arrives; a reply of any other type raises ClassCastException.
            Message messages[] = (Message[]) in.readObject();

            return messages;
        }
        finally
        {
            // Closing the socket also closes both object streams, and it runs on failure as well.
            if (s != null)
                s.close();
        }
    }
    
    public static void main(String [] args)
    {
        try
        {
            // Anything other than exactly host, file and version prints usage and exits quietly.
            if (args.length != 3)
            {
                System.out.println("Usage: java -jar testremotecollector.jar <hostname> <filename> <version number>");
                return;
            }
          
            // A non-numeric version throws NumberFormatException, which the catch below prints; no
            // parameters are passed.
            Message messages[] = deployAndRunCollector(args[0], args[1], Integer.parseInt(args[2]), new Hashtable());
            
            // Each message is followed by a blank line.
            for(int lcv = 0; lcv < messages.length; lcv++)
            {
                System.out.println(messages[lcv].toString());
                System.out.println();
            }
       }
       catch(Exception e)
       { e.printStackTrace(); }
        
    }
}
