/*
 * Relays bytes one way between pairs of socket channels, on a single background thread that drives
 * one Selector and is started by the constructor. A caller hands a source/target pair to
 * addChannelPair, which places it in shared fields and blocks until the pump thread, inside its
 * select loop, registers the source for reading. Each readable source is read into a shared buffer
 * and written to its target. Bytes the target will not take are kept in a per-target buffer,
 * reading from that source pauses, and the target is watched for writability until the backlog
 * drains. A failed read or write closes both channels of the pair.
 */
package com.ibm.jac.proxy;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.NotActiveException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.ClosedSelectorException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.Iterator;

public class ProxyPump
    implements Runnable
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision = " @(#)76  1.2  src/java/com/ibm/jac/proxy/ProxyPump.java, hc, scm5110, 060628a  6/27/06  09:23:45 ";
    
    /**
     * Owned by the pump thread: other threads only call wakeup on it, and all registration happens
     * on the pump thread after select returns.
     */
    Selector selector;
    Thread thread;
    /**
     * Guards the pending pair and pumpStopped, and is the monitor that adders wait on until their
     * pair is registered.
     */
    Object registerNotifier = new Object();
    /**
     * Pending pair passed from addChannelPair to the pump thread: both are non-null while a pair
     * awaits registration, and both are null once the pump has taken it.
     */
    SocketChannel sourceSocketChannel;
    SocketChannel targetSocketChannel;
    /** Set under registerNotifier once run has ended. */
    private boolean pumpStopped;
    
    public ProxyPump() throws IOException
    {
        this("Proxy pump");
    }
    public ProxyPump(final String name) throws IOException
    {
        this.selector = Selector.open();
        this.thread = new Thread(this, name);
        // The thread starts immediately, so the pump is running before the constructor returns.
        this.thread.start();
    }
    
    /**
     * Because the method is synchronized, only one pair can be pending at a time; a second caller
     * waits until the first pair is registered or withdrawn.
     */
    public synchronized void addChannelPair(final SocketChannel source, final SocketChannel target)
        throws NotActiveException, ClosedChannelException, ClosedSelectorException, IOException
    {
        // Fails fast when run has already ended.
        if (this.thread == null || (! this.thread.isAlive()))
        {
            throw new NotActiveException("Pump thread is not running");
        }

        // A channel must be non-blocking before it can be registered with a Selector.
        source.configureBlocking( false );
        target.configureBlocking( false );
        synchronized(this.registerNotifier)
        {
            this.sourceSocketChannel = source;
            this.targetSocketChannel = target;
            
            // Makes a blocked select return, possibly with zero keys, so that run calls
            // registerPendingChannels and takes this pair.
            this.selector.wakeup();
            try
            {
                // This loop covers spurious wakeups. An interrupt ends the wait early, and a pair
                // not yet registered is then withdrawn.
                while (this.sourceSocketChannel != null || this.targetSocketChannel != null)
                {
                    if (this.pumpStopped)
                    {
                        throw new NotActiveException("Pump thread is not running");
                    }
                    this.registerNotifier.wait();
                }
            }
            catch(final InterruptedException e)
            {
                // Restores the interrupt status. If the pump took the pair just before the
                // interrupt, the pair stays registered and the call returns normally.
                Thread.currentThread().interrupt();
                if (this.sourceSocketChannel != null || this.targetSocketChannel != null)
                {
                    this.sourceSocketChannel = null;
                    this.targetSocketChannel = null;
                    throw new InterruptedIOException("Interrupted before the pair was registered");
                }
            }
        }
    }
    /**
     * Closing a channel also cancels its selection keys, so the pair drops out of the select loop.
     * Close errors are ignored, so the second channel is still closed when the first fails.
     */
    public void closeChannelPair(final SocketChannel source, final SocketChannel target)
        throws IOException
    {
        if (source != null)
        {
            try { source.close(); } catch (final IOException e) {}
        }
        if (target != null)
        {
            try { target.close(); } catch (final IOException e) {}
        }
    }
    
    public void run()
    {
        try
        {
            // One 1024-byte direct buffer serves every readable key. It is used only on the pump
            // thread, and its contents are written out or copied before the next key is handled.
            ByteBuffer buffer = ByteBuffer.allocateDirect(1024);
            buffer.clear();
            for ( ; ; )
            {
                final int count = this.selector.select();
                // Runs after every select, including the zero-count returns caused by the wakeup
                // in addChannelPair.
                this.registerPendingChannels();
                if (count == 0)
                {
                    continue;
                }
                for (final Iterator i = this.selector.selectedKeys().iterator(); i.hasNext(); )
                {
                    final SelectionKey key = (SelectionKey) i.next();

                    // Keys of closed channels can still appear in the selected set; they are
                    // simply removed.
                    if (! key.isValid())
                    {
                        i.remove();
                    }
                    else
                    {
                        if (key.isReadable())
                        {
                            this.readChannel(buffer, key);
                        }
                        else if (key.isWritable())
                        {
                            this.writeChannel(key);
                        }
                        // The handled key must be removed from the selected set, or the next
                        // select would report it again.
                        i.remove();
                    }
                }
            }
        }
        catch(final Throwable e)
        {
            // Any error, including a closed selector, ends the loop; the finally block then
            // releases any waiting adders.
            e.printStackTrace();
        }
        finally
        {
            synchronized(this.registerNotifier)
            {
                // Wakes adders blocked in addChannelPair, which then see pumpStopped and throw
                // instead of waiting forever.
                this.pumpStopped = true;
                this.registerNotifier.notifyAll();
            }
            if (this.selector != null)
            {
                try { this.selector.close(); } catch(final IOException e) {}
            }
        }
    }
    
    private void registerPendingChannels()
        throws ClosedChannelException
    {
        synchronized(this.registerNotifier)
        {
            if (this.sourceSocketChannel != null && this.targetSocketChannel != null)
            {
                //
                // register the source for reading, with the target channel attached
                //
                this.sourceSocketChannel.register(this.selector, SelectionKey.OP_READ, this.targetSocketChannel);
                // Clearing both fields tells the waiting adder that its pair is registered.
                this.sourceSocketChannel = null;
                this.targetSocketChannel = null;
                this.registerNotifier.notifyAll();
            }
                
        }        
    }
    
    /**
     * Serves a target that readChannel registered for OP_WRITE; the key's attachment is an Object
     * array holding the backlog buffer and the source channel.
     */
    private void writeChannel(final SelectionKey key)
        throws IOException
    {
        final SocketChannel targetChannel = (SocketChannel)key.channel();
        final Object[] attachments = (Object[]) key.attachment();
        final ByteBuffer tempBuffer = (ByteBuffer)(attachments[0]);
        final SocketChannel sourceChannel = (SocketChannel)attachments[1];
        
        try
        {
            int bytes = 0;
            
            final int remaining = tempBuffer.remaining();
            // After put or compact the pending data lies between 0 and position, so flip exposes
            // exactly the unsent bytes.
            tempBuffer.flip();
            targetChannel.write(tempBuffer);
            // one more time at most
            if (tempBuffer.hasRemaining())
            {
                targetChannel.write(tempBuffer);
            }
            
            if (!tempBuffer.hasRemaining())
            {
                //
                // wrote all pending bytes; cancel this channel's write registration
                // and restore the read interest on the source channel
                //
                tempBuffer.clear();
                key.attach(null);
                // Cancelling the target's key drops the write interest; with the backlog gone,
                // reading from the source resumes on the next line.
                key.cancel();
                sourceChannel.keyFor(this.selector).interestOps(SelectionKey.OP_READ);
            }
            else
            {
                // Moves the unsent bytes to the front so that the next flip exposes only those.
                tempBuffer.compact();
            }
        }
        catch (final IOException e)
        {
            this.closeChannelPair(sourceChannel, targetChannel);
        }
    }
        
        
    /**
     * Reads from the key's source channel and writes straight to the target attached at
     * registration. Example: a first read of 100 bytes is below 512, half the 1024 capacity, so a
     * second read appends up to 924 more bytes before anything is sent.
     */
    private void readChannel(final ByteBuffer buffer, final SelectionKey key)
        throws IOException
    {
        final SocketChannel sourceChannel = (SocketChannel)key.channel();
        final SocketChannel targetChannel = (SocketChannel)key.attachment();
        
        try
        {
            int bytes = 0;
            
            buffer.clear();
            bytes = sourceChannel.read(buffer);
            // read again at most;
            // if less than half full after the first read,
            // read once more in case another block is
            // waiting and catch what we can.
            if ( bytes != -1 && bytes < buffer.capacity() / 2)
            {
                bytes = sourceChannel.read(buffer);
            }
            // Bytes read before the end of stream go to the target first; the next read
            // returns -1 again and closes the pair.
            if (bytes == -1 && buffer.position() == 0)
            {
                // source channel is closed
                System.out.println("Closing " + sourceChannel.socket() + " --> " + targetChannel.socket());
                this.closeChannelPair(sourceChannel, targetChannel);
            }
            else
            {
                //
                // send the recevied data to the target channel
                //
                buffer.flip();
                targetChannel.write(buffer);
                if (buffer.hasRemaining())
                {
                    //
                    // clear and disable the source channel's interest
                    //
                    key.interestOps(key.interestOps() & (~ SelectionKey.OP_READ));
                    
                    //
                    // copy the remaining bytes to a new temporary buffer
                    //
                    ByteBuffer tempBuffer = ByteBuffer.allocate(buffer.remaining());
                    tempBuffer.clear();
                    // put leaves position at capacity, which the flip in writeChannel turns into a
                    // buffer exposing all the copied bytes.
                    tempBuffer.put(buffer);
                    //
                    // put the target channel in writable mode, to write the remaining
                    // bytes when writable
                    //
                    targetChannel.register(this.selector, SelectionKey.OP_WRITE, new Object[] {
                        tempBuffer, sourceChannel // keeping a reference to the source channel
                    });
                }
            }
        }
        catch (final IOException e)
        {
            // A failure on either channel ends the pair, and both channels are closed.
            this.closeChannelPair(sourceChannel, targetChannel);
        }
        
    }
    
}
