package com.ibm.scm.client;

import com.ibm.jac.SCMMessage;
import com.ibm.jac.SCMPacket;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import javax.net.ssl.SSLHandshakeException;

/**
 * Handles socket IO for a server session,
 * and handles translation of XML packets to Strings.
 * This is a wrapper around the socket, and always
 * performs stream packetization on the wire.
 */
public class CommunicationSocket {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Company\n\n"+
        "Copyright Example Company 2003 2004 All Rights Reserved\n\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with Example Company.\n";

    private final static String CLASS_NAME = CommunicationSocket.class.getName();
    private final static String revision = " @(#)40  1.7  src/hc/com/ibm/scm/client/CommunicationSocket.java, hc.client, scm5102, 041021a  10/11/04  09:20:36";

    // Member variables
    private Socket sock = null;
    /**
     * All public methods synchronize on this object, so a readMessage blocked in in.read holds the
     * lock. Until it returns, isConnected, writeMessage and disconnect called from other threads
     * wait.
     */
    private InputStream in;
    private OutputStream out;
    private boolean connected = false;
    private static final int INPUT_BUFFER_SIZE = 4096;
    private byte[] inputBuffer = new byte[INPUT_BUFFER_SIZE];
    /**
     * Holds the raw bytes of one message across block reads. It is reset only after that message
     * has been parsed.
     */
    private ByteArrayOutputStream baos = new ByteArrayOutputStream(INPUT_BUFFER_SIZE);
    /**
     * This is the closing tag of the envelope that writeMessage puts around every packet; reading
     * stops at the byte that completes it.
     */
    private static final String terminatorToken = "</scmmsg>";

    /**
     * Constructor
     * @param socket  socket
     * @throws IOException
     */
    public CommunicationSocket(Socket socket) throws IOException {
        final String METHOD_NAME = "CommunicationSocket(Socket)";

        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, METHOD_NAME);
        this.sock = socket;
        this.in = new BufferedInputStream(socket.getInputStream());
        this.out = socket.getOutputStream();
        this.connected = true;
        this.inputBuffer = new byte[INPUT_BUFFER_SIZE];
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, METHOD_NAME);
    }

    /**
     * <code>isConnected</code> returns true if the socket is connected.
     * @return a <code>boolean</code> value
     */
    public synchronized boolean isConnected() {
        return this.connected;
    }

    /**
     * This method performs standard stream packetization
     * on the wire. The data is read byte by byte; once the data
     * received contains the packet terminator, the loop is
     * terminated and the packet is parsed. <p>
     * The data on the wire is UTF-8 encoded.
     * 
     * @return SCMPacket  the first subpacket of the received &lt;scmmsg&gt; SCMPacket
     * @throws IOException  if the socket I/O operations throws an exception
     * @throws SSLHandshakeException  if there is an SSL handshake exception
     */
    public synchronized SCMPacket readMessage() throws IOException, SSLHandshakeException {
        // Every failure below goes through disconnect(), so after any exception the connection is
        // closed and isConnected() is false.
        final String METHOD_NAME = "readMessage()";
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, METHOD_NAME);
        SCMPacket scmMsg = null;
        int numRead = 0;
        boolean packetTerminated = false;
        String chunk = new String();
        String lastChunk = "";
        try {

            // This loop de-packetizes the Stream traffic,
            // watching for the tag that signifies the end of
            // the current SCMPacket. The data in each chunk
            // is appended to the previous chunk when evaluating
            // whether or not the SCMPacket terminator was seen.
            // That way, if an SCMPacket is oddly split up such
            // that the terminator is split between reads, we'll
            // still detect it properly.

            // Data is read one byte at a time from a buffered
            // stream, so no byte past the terminator is consumed.

            while ((!packetTerminated) && ((numRead = in.read(this.inputBuffer, 0, 1)) != -1)) {

                // Save a copy of what is in the input buffer
                baos.write(this.inputBuffer, 0, numRead);

                // Each block is decoded only to search for the terminator. The message itself is
                // decoded from the bytes in baos, so a multi-byte character cut at a block edge
                // does not garble it.
                String nextChunk = new String(this.inputBuffer, 0, numRead, "UTF-8");
                // Joining the tail of the earlier reads with the current one means a terminator
                // split across reads is still found.
                chunk = lastChunk.concat(nextChunk);
                lastChunk = chunk.substring(Math.max(0, chunk.length() - terminatorToken.length()));

                // Now check for the packet terminator
                if (chunk.indexOf(terminatorToken) != -1) {
                    packetTerminated = true;
                }
            }

            // An empty baos means the stream ended before any byte arrived.
            if (baos.size() > 0) {

                // The data is always UTF-8 encoded, so it is decoded
                // as UTF-8 rather than with the system default encoding.

                String xmlMsg = baos.toString("UTF-8");
                scmMsg = SCMMessage.parse(xmlMsg);
                baos.reset();
                if (SCMClient.TRACE_NETWORK && null != scmMsg)
                    Client.log("Read:  " + scmMsg.toString());
            } else {
                // This is caught by the Throwable handler below, which disconnects and rethrows it
                // as a new IOException.
                throw new IOException("Socket closed");
            }
        }
        catch (javax.net.ssl.SSLHandshakeException sslhe) {
            Client.log("SSLHandshake error: ("+sslhe.getMessage()+") disconnecting");
            disconnect();
            connected = false;
            throw sslhe;
        }
        catch (Throwable e) {
            Client.log("Communication error: ("+e.getMessage()+") disconnecting");
            disconnect();
            connected = false;
            throw new IOException(e.getMessage());
        }
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, METHOD_NAME);
        if (scmMsg != null) {
            // This strips the scmmsg envelope, mirroring the wrapping done in writeMessage.
            return (SCMPacket) scmMsg.getSubpackets().get(0);
        } else {
            // Reached when SCMMessage.parse returned null.
            throw new IOException("No data received");
        }
    }

    /**
     * readKnownLength is used to read a specified number
     * of bytes, when the entire quantity is known in advance.
     * This technique is used when reading binary data from
     * the stream. This method will block until either the
     * entire contents of data is read or the stream ends,
     * then it returns the buffer.
     * @param numBytes  Number of bytes to read
     * @return data buffer
     * @throws IOException
     */
    private byte[] readKnownLength(long numBytes) throws IOException {

        long dataLength = numBytes;
        int numRead = 0;
        int totalRead = 0;
        // The result is allocated up front, so numBytes must fit in an int; numBytes of 0 returns
        // an empty array without reading. If the stream ends early, the unread tail of the array
        // stays zero.
        byte[] buffer = new byte[(int)numBytes];
        int remaining = 0;
        // This is the size of the first read. For example, numBytes 10000 asks for 4096, and
        // numBytes 100 asks for 100.
        if (numBytes >= inputBuffer.length) {
            remaining = INPUT_BUFFER_SIZE;
        } else {
            remaining = (int)(numBytes % (long)INPUT_BUFFER_SIZE);
        }

        // Read in buffer-sized blocks until the requested
        // number of bytes has been drained out of the socket.

        while ((remaining > 0) && ((numRead = in.read(inputBuffer, 0, remaining)) != -1)) {
            System.arraycopy(inputBuffer, 0, buffer, totalRead, numRead);
            totalRead += numRead;
            dataLength = dataLength - (long)numRead;
            // Continuing the 10000 example, the reads ask for 4096, 4096, then 1808. A short read
            // only lowers dataLength, and the loop asks again.
            if (dataLength >= INPUT_BUFFER_SIZE) { // we still have another whole buffer to read
                remaining = INPUT_BUFFER_SIZE;
            } else { // we only have enough to satisfy the request or part of one more buffer
                remaining = (int)(dataLength % (long)INPUT_BUFFER_SIZE);
            }
        }

        return buffer;
    }

    /**
     * <code>readBinaryMessage</code> is used to read binary data from the wire,
     * outside the scope of SCMPacket stream packetization.
     * @param numBytes
     * @return bytes, or null if not connected
     * @throws IOException
     */
    public synchronized byte[] readBinaryMessage(long numBytes) throws IOException {
        try {
            // When not connected, this returns null without touching the stream.
            if (connected) {
                return readKnownLength(numBytes);
            } else {
                return null;
            }
        } catch (Throwable e) {
            Client.log("Communication error: ("+e.getMessage()+") disconnecting");
            disconnect();
            connected = false;
            throw new IOException(e.getMessage());
        }
    }

    /**
     * <code>writeMessage</code> - writes an XML packet to the socket.
     * @param scmMsg
     * @throws IOException
     */
    public synchronized void writeMessage(SCMPacket scmMsg) throws IOException {
        final String METHOD_NAME = "writeMessage(SCMPacket)";

        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, METHOD_NAME);
        // When not connected, the packet is dropped silently and no exception is thrown.
        if (connected) {
            if (SCMClient.TRACE_NETWORK)
                Client.log("Sending:  "+scmMsg.toString());
            try {
                // The envelope gives the receiver the terminator tag it reads up to.
                SCMPacket pkt = new SCMPacket("scmmsg");
                pkt.addSubpacket(scmMsg);
                out.write(pkt.encode());
                out.flush();
            }
            catch (javax.net.ssl.SSLHandshakeException sslhe) {
                Client.log("SSLHandshake error: ("+sslhe.getMessage()+") disconnecting");
                disconnect();
                connected = false;
                throw sslhe;
            }
            catch (Throwable e) {
                Client.log("Communication error: ("+e.getMessage()+") disconnecting");
                disconnect();
                connected = false;
                throw new IOException(e.getMessage());
            }
        }
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, METHOD_NAME);
    }

    /**
     * <code>disconnect</code> - disconnects a communication socket.
     */
    public synchronized void disconnect() {
        final String METHOD_NAME = "disconnect()";

        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, METHOD_NAME);

        // The connected check makes repeated calls harmless; the error paths call this and then
        // clear connected again.
        if (connected) {
            connected = false;

            // try to tie up any loose ends here

            if (sock != null) {
                // Each step has its own try, so a failing shutdown never prevents close from
                // running.
                try { sock.shutdownOutput(); } catch (Exception e) {}
                try { sock.shutdownInput(); } catch (Exception e) {}
                try { sock.close(); } catch (Exception e) {}
                sock = null;
            }

            CommonLog.logMessage(SCMClient.msgLogger,
                                 Level.INFO,
                                 CLASS_NAME,
                                 METHOD_NAME,
                                 "disconnectedFromServer",
                                 "com.ibm.jac.msg.ClientLabels");
            Client.log("Disconnected from server");
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, METHOD_NAME);
    }
}
