/*
 * Holds one named check result for a host (a status string, a severity, a message and an optional
 * Workflow) and turns it into bytes and back. encode writes each of the four strings as a presence
 * flag followed by modified UTF-8 text. It then writes the workflow as a flag, a length and the
 * Workflow's own encoding. getInstance reads the same fields in the same order, so the two must
 * change together. The selected flag is not part of the bytes, so a decoded element always comes
 * back selected.
 */
package com.ibm.scm.nac.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * <pre>
 * A posture element represents the level of host's compliance
 * to a posture collector element. Sample elements could be, Memory, Services, etc. 
 * 
 * A posture element could be associated with a Workflow, for example one
 * that needs to be run on the host to remediate a failed element.
 * </pre>
 */

public class PostureElement
{
    /**
     * Status of posture element
     */
    
    public final static String STATUS_PASS = "PASS";
    public final static String STATUS_FAIL = "FAIL";
    public final static String STATUS_WARN = "WARN";
    public final static String STATUS_ERROR = "ERROR";
    
    private String name;
    private String status;
    private String sev;
    private String msg;
    private Workflow workflow;
    
    private boolean selected = true;
    
    /**
     * Used only by getInstance, which fills the fields directly as it reads them.
     */
    private PostureElement()     { /* empty */ }
    public PostureElement(String name) { this(name, null, null); }
    public PostureElement(String name, String status) { this (name, status, null); }
    public PostureElement(String name, String status, String msg)
    {
        this.name = name;
        this.status = status;
        this.msg = msg;
    }
    
    public void setStatus(String status) { this.status = status; }
    public void setStatus(String status, String msg)
    {
        this.setStatus(status);
        this.setMessage(msg);
    }
    public void setMessage(String msg) { this.msg = msg; }
    public void setWorkflow(Workflow workflow) { this.workflow = workflow; }
    
    public String getName() { return name; }
    public String getStatus() { return status; }
    public String getMsg() { return msg; }
    public Workflow getWorkflow() { return workflow; }
    
    /**
     * Mark whether this element is selected; elements start out selected.
     */
    
    public void setSelected(boolean selected) { this.selected = selected; }
    public boolean isSelected() { return this.selected; }
    
    /**
     * Each absent optional field costs one false byte. For example, an element with only a name
     * encodes as a true byte, a two-byte length and the name's bytes, then four false bytes.
     */
    byte[] encode()
        throws IOException
    {
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(result);
        
        if (name != null)
        {
            out.writeBoolean(true);
            out.writeUTF(name);
        }
        else out.writeBoolean(false);

        if (status != null)
        {
            out.writeBoolean(true);
            out.writeUTF(status);
        }
        else out.writeBoolean(false);

        if (sev != null)
        {
            out.writeBoolean(true);
            out.writeUTF(sev);
        }
        else out.writeBoolean(false);

        if (msg != null)
        {
            out.writeBoolean(true);
            out.writeUTF(msg);
        }
        else out.writeBoolean(false);

        if (workflow != null)
        {
            out.writeBoolean(true);
            // The nested encoding is prefixed with its length so getInstance can cut out exactly
            // those bytes before handing them to Workflow.getInstance.
            byte[] enc = workflow.encode();
            out.writeInt(enc.length);
            out.write(enc);
        }
        else out.writeBoolean(false);

        out.flush();
        return result.toByteArray();
    }
    
    static PostureElement getInstance(byte[] from)
        throws IOException
    {
        PostureElement result = new PostureElement();
        ByteArrayInputStream byIn = new ByteArrayInputStream(from);
        DataInputStream in = new DataInputStream(byIn);
        
        if (in.readBoolean())
            result.name = in.readUTF();
        
        if (in.readBoolean())
            result.status = in.readUTF();
        
        if (in.readBoolean())
            result.sev = in.readUTF();
        
        if (in.readBoolean())
            result.msg = in.readUTF();
        
        if (in.readBoolean())
        {
            int bLen = in.readInt();
            // Rejects a negative length or one larger than the bytes left before allocating, so a
            // corrupt count cannot ask for a huge array; the workflow is always the last thing in
            // the encoding.
            if (bLen < 0 || bLen > in.available())
                throw new IOException("Invalid workflow length: " + bLen);
            byte[] b = new byte[bLen];
            in.read(b);
            result.workflow = Workflow.getInstance(b);
        }
        
        return result;
    }
}
