package com.ibm.scm.client;

import com.ibm.jac.Message;
import com.ibm.scm.common.Client;

import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * <code>MemoryQueue</code> is an in-memory workload queue for the scm
 * client, holding messages grouped by collector instance in a high
 * priority queue and a normal queue. When a maximum size is set,
 * entries are dropped from the normal queue first.
 */
public class MemoryQueue implements QueueInterface {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Company\n\n"+
        "Copyright Example Company 2003 2004 All Rights Reserved\n\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with Example Company.\n";

    private final static String CLASS_NAME = MemoryQueue.class.getName();
    private final static String revision = " @(#)66  1.6  src/hc/com/ibm/scm/client/MemoryQueue.java, hc.client, scm5102, 041103a  11/1/04  13:48:34";

    // Member variables
    private final LinkedList highQueue = new LinkedList();
    private final LinkedList normalQueue = new LinkedList();
    /**
     * Invariant: each instance id is in at most one of highQueue and normalQueue, and has a
     * non-empty list here. The queues order instances, and this map holds their messages.
     */
    private final HashMap instanceMessages = new HashMap(); // same data as queue, but a hashmap so we can access fast
    /**
     * Zero or negative means unlimited.
     */
    private int maxSize = 0; // unlimited

    /**
     * Gets the number of entries currently in the queue.
     * @return    depth of queue
     */
    public int getDepth() {
        // Counts collector instances, not messages. For example, one instance with three queued
        // tables adds 1.
        return (highQueue.size() + normalQueue.size());
    }

    /**
     * Gets the maximum number of entries that the queue may be holding.
     * @return    Configured maximum queue depth
     */
    public int getMaxSize() {
        return this.maxSize;
    }

    /**
     * Sets the maximum number of entries that the queue may be holding.
     * When set, this parameter means that the queue may hold truncated
     * contents of the current queue.
     * @param newMaxSize  size of queue
     */
    public void setMaxSize(int newMaxSize) {
        this.maxSize = newMaxSize;
        // A positive limit smaller than the current depth drops whole instances at once, oldest
        // first, from the normal queue before the high queue.
        if (this.maxSize > 0) {
            while (getDepth() > newMaxSize) { // trim
                trim();
            }
        }
    }

    /**
     * peek at next message in queue
     * @return a <code>Message</code> value
     * @exception java.io.IOException  
     */
    public Message peek() throws java.io.IOException {
        Message msg = null;
        ArrayList instanceMsgs = null;
        if (!highQueue.isEmpty()) { // high priority
            // Only the first message of the first instance is shown, and nothing is removed; an
            // empty queue gives null.
            Integer iid = (Integer)highQueue.getFirst();
            instanceMsgs = (ArrayList)instanceMessages.get(iid);
            msg = (Message)instanceMsgs.get(0);
        } else if (!normalQueue.isEmpty()) {
            Integer iid = (Integer)normalQueue.getFirst();
            instanceMsgs = (ArrayList)instanceMessages.get(iid);
            msg = (Message)instanceMsgs.get(0);
        } // else queue is empty. Return a null message.
        return msg;
    }

    /**
     * Removes the next message from the top of the queue.
     * @return a <code>Message</code> value
     * @exception java.io.IOException  Remove operation failed
     */
    public Message dequeue() throws java.io.IOException {
        Message msg = null;
        ArrayList instanceMsgs = null;
        if (!highQueue.isEmpty()) { // high priority
            Integer iid = (Integer)highQueue.getFirst();
            instanceMsgs = (ArrayList)instanceMessages.get(iid);
            msg = (Message)instanceMsgs.remove(0);
            // An instance leaves its queue only when its last message is taken, so its messages
            // are dequeued one after another.
            if (instanceMsgs.isEmpty()) {
                instanceMessages.remove(iid);
                highQueue.removeFirst();
            }
        }
        else if (!normalQueue.isEmpty()) {
            Integer iid = (Integer)normalQueue.getFirst();
            instanceMsgs = (ArrayList)instanceMessages.get(iid);
            msg = (Message)instanceMsgs.remove(0);
            if (instanceMsgs.isEmpty()) {
                instanceMessages.remove(iid);
                normalQueue.removeFirst();
            }
        } // else queue is empty. Return a null message.
        return msg;
    }

    /**
     * Enqueues a Message onto the workload queue.
     * @param data  Message to enqueue
     */
    public void enqueue(Message data) {

        ArrayList instanceMsgs = null;
        Integer iid = data.getCollectorInstanceId();

        // Steps:
        //  (1) if ERROR_LOG messages, put into high queue;
        //  (2) if not in hash, create list, put into queue, put into normal queue;
        //  (3) if in hash, append to list and preserve queue position.

        // All ERROR_LOG messages go into the high priority queue
        // for the collector instance, and it will displace (remove ALL) messages
        // which have been queued up for that collector instance which have not
        // been dequeued yet.
        if (data.getTable().equals("ERROR_LOG")) {
            // The new list replaces any pending messages for this instance.
            data.setPriority(1); // set it to high priority
            instanceMsgs = new ArrayList();
            instanceMsgs.add(data);
            // update the hash data
            instanceMessages.put(iid, instanceMsgs);
            // There should be at most 1 entry in the queue
            // corresponding to the collector id, but we 
            // can't count on it, so just remove and re-add.
            normalQueue.remove(iid);
            highQueue.remove(iid);
            // The instance goes to the tail, behind instances already waiting at high priority.
            highQueue.addLast(iid);
        } else { // not an ERROR_LOG message
            instanceMsgs = (ArrayList)instanceMessages.get(iid);
            if (instanceMsgs != null) { // we have queue existing for the collector instance

                // iterate over the list to discover messages for the
                // same target table. If we find one, then we will remove
                // it and add the new message in its place.
                // This forces us to search the entire list before
                // adding the message for the current table data.
                ArrayList removeMsgs = new ArrayList();
                String table = data.getTable();
                Iterator it = instanceMsgs.iterator();
                while (it.hasNext()) {
                    Message msg = (Message)it.next();
                    // See if we should remove the message
                    if (msg.getTable().equals(table) || msg.getTable().equals("ERROR_LOG")) {
                        removeMsgs.add(msg);
                    }
                }
                if( !removeMsgs.isEmpty() ) {
                    instanceMsgs.removeAll(removeMsgs);
                }
                // The replacing message goes to the end of the list. For example, [A, B] plus a
                // new A becomes [B, A].
                instanceMsgs.add(data); // new msg for table.
            } else {
                instanceMsgs = new ArrayList();
                instanceMsgs.add(data);
                // update the hash data
                instanceMessages.put(iid, instanceMsgs);
                // A message already marked priority 1 by its sender also starts a high priority
                // entry.
                if (data.getPriority() == 1) {
                    highQueue.addLast(iid);
                }
                else {
                    normalQueue.addLast(iid);
                }
            }
        } // not ERROR_LOG msg

        // Conditionally manage queue
        if (maxSize > 0 && getDepth() > maxSize)
            trim();
    }

    /**
     * <code>trim</code> truncates the normal queue if it has depth,
     * otherwise the high priority queue.
     */
    private void trim() {
        // The check for normalQueue is done first, to prevent
        // deleting high priority messages (ERROR_LOG) unless it is the only
        // possible choice.
        Integer removedIid = null;
        if (!normalQueue.isEmpty()) {
            removedIid = (Integer)normalQueue.removeFirst();
            if (SCMClient.TRACE_QUEUE)
                Client.log("Dropped "+removedIid+" from normal queue");
        } else if (!highQueue.isEmpty()) {
            removedIid = (Integer)highQueue.removeFirst();
            if (SCMClient.TRACE_QUEUE)
                Client.log("Dropped "+removedIid+" from high queue");
        }
        // Dropping the map entry too keeps the invariant, and all of that instance's messages are
        // discarded.
        if (removedIid != null)
            instanceMessages.remove(removedIid);
    }

    /**
     * <code>printQueue</code> - prints a summary of the scm client queue.
     */
    public void printQueue() {
        // A maximum of 0 means no limit is set.
        Client.log("Queue Report:  Utilization: "+getDepth()+"/"+getMaxSize());
        // The numbering continues from the high section into the normal section.
        int result = 1;
        Iterator it = highQueue.iterator();
        while (it.hasNext()) {
            Integer iid = (Integer)it.next();
            StringBuffer mt = new StringBuffer();
            mt.append(result).append("  HIGH    ").append(iid).append("  (");
            boolean firstEntry = true;
            AbstractList instanceMsgs = (ArrayList)instanceMessages.get(iid);
            Iterator msgIt = instanceMsgs.iterator();
            while (msgIt.hasNext()) {
                if (firstEntry) firstEntry = false;
                else mt.append(", ");

                Message m = (Message)msgIt.next();
                mt.append(m.getTable());
            }
            mt.append(")");
            Client.log(mt.toString());
            result++;
        }
        it = normalQueue.iterator();
        while (it.hasNext()) {
            Integer iid = (Integer)it.next();
            StringBuffer mt = new StringBuffer();
            mt.append(result).append("  NORMAL  ").append(iid).append("  (");
            boolean firstEntry = true;
            AbstractList instanceMsgs = (ArrayList)instanceMessages.get(iid);
            Iterator msgIt = instanceMsgs.iterator();
            while (msgIt.hasNext()) {
                if (firstEntry) firstEntry = false;
                else mt.append(", ");

                Message m = (Message)msgIt.next();
                mt.append(m.getTable());
            }
            mt.append(")");
            Client.log(mt.toString());
            result++;
        }
    }
}
