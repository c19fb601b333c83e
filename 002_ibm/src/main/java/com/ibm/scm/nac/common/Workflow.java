/*
 * Describes an action tied to a posture element: an id, a list of parameters, lists of current and
 * required values, and named attributes that each hold a list of values. The add methods collect
 * values after construction. encode and getInstance turn the whole object into bytes and back for
 * PostureElement, which nests it behind a length prefix. Each list is written as an int count
 * followed by that many modified UTF-8 strings. getInstance reads them back in the same order: id,
 * params, current values, required values, then attributes.
 */
package com.ibm.scm.nac.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Workflow
{
    private String id;
    private List params;
    private List curValues;
    private List reqValues;
    private Map attrs;

    /**
     * Used only by getInstance; it starts every collection empty so the decoder can append to
     * them.
     */
    private Workflow()
    {
        params = new ArrayList();
        curValues = new ArrayList();
        reqValues = new ArrayList();
        attrs = new HashMap();
    }
    
    public Workflow(String id, List params)
    {
        this.id=id;
        // Keeps the caller's list itself, not a copy, so later changes to it are seen by getParams
        // and encode.
        this.params = params;
        curValues = new ArrayList();
        reqValues = new ArrayList();
        attrs = new HashMap();
    }

    static Workflow getInstance(byte[] from)
        throws IOException
    {
        Workflow result = new Workflow();
        ByteArrayInputStream byIn = new ByteArrayInputStream(from);
        DataInputStream in = new DataInputStream(byIn);
        
        result.id = in.readUTF();
        int psize = in.readInt();
        for(int i=0; i< psize; i++)
            result.params.add(in.readUTF());
        int cvsize = in.readInt();
        for(int i=0; i< cvsize; i++)
            result.curValues.add(in.readUTF());
        int rvsize = in.readInt();
        for(int i=0; i< rvsize; i++)
            result.reqValues.add(in.readUTF());
        
        int asize = in.readInt();
        for(int i=0; i< asize; i++)
        {
            String key = in.readUTF();
            int dsize = in.readInt();
            // Every encoded string takes at least two bytes, so a count above the remaining bytes
            // cannot be valid; checking first keeps a corrupt count from sizing a huge list.
            if (dsize < 0 || dsize > in.available())
                throw new IOException("Invalid attribute size: " + dsize);
            ArrayList value = new ArrayList(dsize);
            for(int j=0; j < dsize; j++)
            {
                value.add(in.readUTF());
            }
            result.attrs.put(key, value);
        }

        byIn.close();
        
        return result;
    }
    
    public String getId() { return id; }

    public List getParams()  { return params; }

    public void addCurrentValue(String value)
    {
        // Null values are dropped here, so this list holds only strings.
        if(value != null)
            this.curValues.add(value);
    }

    public List getCurrentValues()  { return this.curValues; }

    public void addRequiredValue(String value)
    {
        if(value != null)
            this.reqValues.add(value);
    }

    public List getRequiredValues()  { return this.reqValues; }

    /**
     * Values for the same name accumulate in insertion order. A null name is ignored, but a null
     * value is kept and later encoded as an empty string.
     */
    public void addAttribute(String name, String value)
    {
        if(name != null)
        {
            List values = (List)attrs.get(name);
            if(values == null)
                values = new ArrayList();
            values.add(value);
            attrs.put(name, values);
        }
    }

    public List getAttributes(String name)
    {
        // Returns null for a name with no values, and the stored list itself otherwise.
        return (List)attrs.get(name);
    }

    public Set getAttributeNames()
    {
        // A read-only view over the live key set, so it also reflects attributes added later.
        return Collections.unmodifiableSet(attrs.keySet());
    }

    byte[] encode()
        throws IOException
    {
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(result);
        
        out.writeUTF(id);
        out.writeInt(params.size());
        Iterator pIter = params.iterator();
        while(pIter.hasNext())
        {
            String param = (String)pIter.next();
            // Null entries are written as empty strings, so after a round trip they come back as
            // "" rather than null.
            if (param != null)
                out.writeUTF(param);
            else
                out.writeUTF("");
        }

        out.writeInt(curValues.size());
        Iterator cvIter = curValues.iterator();
        while(cvIter.hasNext())
        {
            String val = (String)cvIter.next();
            if (val != null)
                out.writeUTF(val);
            else
                out.writeUTF("");
        }

        out.writeInt(reqValues.size());
        Iterator rvIter = reqValues.iterator();
        while(rvIter.hasNext())
        {
            String val = (String)rvIter.next();
            if (val != null)
                out.writeUTF(val);
            else
                out.writeUTF("");
        }

        // Entries come out in HashMap iteration order; getInstance puts each one back by its key,
        // so the order does not matter when decoding.
        out.writeInt(attrs.size());
        Iterator attrIter = attrs.entrySet().iterator();
        while(attrIter.hasNext())
        {
            Map.Entry entry = (Map.Entry)attrIter.next();
            String key = (String)entry.getKey();
            if(key != null)
                out.writeUTF(key);
            else
                out.writeUTF("");

            List values = (List)entry.getValue();
            out.writeInt(values.size());
            Iterator vIter = values.iterator();
            while(vIter.hasNext())
            {
                String val = (String)vIter.next();
                if (val != null)
                    out.writeUTF(val);
                else
                    out.writeUTF("");
            }
        }
        out.flush();
        result.close();
        return result.toByteArray();
    }
}
