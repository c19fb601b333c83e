/*
 * Records one collector instance's result for a host: identifying names and ids, an optional
 * collection time, an active flag and the list of PostureElement results. getStatusCounts tallies
 * the elements by status. encode and getInstance turn the item into bytes and back, nesting each
 * element's own encoding behind a length prefix. The field order written by encode must match the
 * order read by getInstance. The selected flags of the item and its elements are not encoded, so
 * after decoding they are all true again.
 */
package com.ibm.scm.nac.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * A posture item is an object from a posture collection.  Each PostureItem
 * has a list of PostureElement objects.
 * 
 * This object is used to store the posture of a host for a particular
 * posture collector instance.
 * </pre>
 */

public class PostureItem
{
    private String instanceName;
    private Integer instanceId;
    private String collectorName;
    private Integer collectorId;
    private Timestamp collectionTime = null;
    private List elements;
    
    private boolean active = true;
    private boolean selected = true;
    
    /**
     * Leaves every other field unset for getInstance to fill; the list must exist here because
     * decoding appends to it.
     */
    private PostureItem() { this.elements = new ArrayList(); }
    
    public PostureItem(String instanceName, Integer instanceId,
                       String collectorName, Integer collectorId)
    {
        this.instanceName = instanceName;
        this.instanceId = instanceId;
        this.collectorName = collectorName;
        this.collectorId = collectorId;
        elements = new ArrayList();
    }
    
    public String getInstanceName() { return instanceName; }
    public void setCollectionTime(Timestamp collectionTime) { this.collectionTime = collectionTime; }
    public Timestamp getCollectionTime() { return this.collectionTime; }
    public Integer getInstanceId() { return instanceId; }
    public String getCollectorName() { return collectorName; }
    public Integer getCollectorId() { return collectorId; }
    public void addElement(PostureElement element) { elements.add(element); }
    /**
     * Returns the live list, so changes made by the caller show up in later counts and encodings.
     */
    public List getElements() { return elements; }
    
    public void setSelected(boolean selected) { this.selected = selected; }
    public boolean isSelected() { return this.selected; }
    public void setActive(boolean active) { this.active = active; }
    public boolean isActive() { return this.active; }
    
    /**
     * Iterate through all the elements for this item and categorize
     * how many elements reported a particular status.
     */
    
    public Map getStatusCounts()
    {
        // Keys are the exact status strings, including null for elements with no status; for
        // elements with PASS, FAIL, PASS the result is PASS=2 and FAIL=1.
        HashMap statuses = new HashMap();
        Iterator iter = elements.iterator();
        while (iter.hasNext())
        {
            PostureElement pe = (PostureElement) iter.next();
            String status = pe.getStatus();
            Integer statCount = (Integer) statuses.get(status);
            int count;
            if (statCount == null) count = 1;
            else count = statCount.intValue() + 1;
            statuses.put(status, new Integer(count));
        }
        return statuses;
    }
    
    /**
     * Encode this object into a byte array.
     */
    
    public byte[] encode()
        throws IOException
    {
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(result);
        
        // instanceName, collectorName and both ids must be set: writeUTF throws on a null string,
        // and writeInt unboxes the Integer.
        out.writeUTF(instanceName);
        out.writeInt(instanceId);
        out.writeUTF(collectorName);
        out.writeInt(collectorId);
        
        // -1 stands for a missing collection time; getInstance turns it back into null.
        if (collectionTime != null) out.writeLong(collectionTime.getTime());
        else out.writeLong(-1);
        out.writeBoolean(active);
        out.writeInt(elements.size());
        Iterator iter = elements.iterator();
        while (iter.hasNext())
        {
            byte[] element = ((PostureElement)iter.next()).encode();
            // The length prefix lets the reader slice out each element's bytes in turn without
            // knowing the element format.
            out.writeInt(element.length);
            out.write(element);
        }
        out.flush();
        return result.toByteArray();
    }
    
    /**
     * Rebuild an object from the bytes written by encode.
     */
    
    public static PostureItem getInstance(byte[] from)
        throws IOException, ClassNotFoundException
    {
        PostureItem result = new PostureItem();
        ByteArrayInputStream byIn = new ByteArrayInputStream(from);
        DataInputStream in = new DataInputStream(byIn);
        
        result.instanceName = in.readUTF();
        result.instanceId = new Integer(in.readInt());
        result.collectorName = in.readUTF();
        result.collectorId = new Integer(in.readInt());
        long tim = in.readLong();
        if (tim != -1) result.collectionTime = new Timestamp(tim);
        result.active = in.readBoolean();
        int numEl = in.readInt();
        for (int i = 0; i < numEl; i++)
        {
            int elLen = in.readInt();
            // Checks the stated length against the bytes left before allocating; readFully then
            // throws EOFException if the data ends early.
            if (elLen < 0 || elLen > in.available())
                throw new IOException("Invalid element length: " + elLen);
            byte[] element = new byte[elLen];
            in.readFully(element);
            PostureElement pe = PostureElement.getInstance(element);
            result.elements.add(pe);
        }
        byIn.close();
        return result;
    }
}
