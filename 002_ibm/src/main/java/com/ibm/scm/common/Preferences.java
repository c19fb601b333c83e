package com.ibm.scm.common;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Similar to the Properties class in java.util, this class will load and
 * store properties in a similar file format. This properties file, however
 * will contain headers in between the properties. For example:
 *
 *<pre>
 * [client]
 * cms.port=8583
 * cms.host=localhost
 *
 * [cms]
 * timeout=100
 *</pre>
 *
 * These properties are grouped together by stanzas (or headers). These
 * stanzas are defined by the PrefItem objects created. Every item
 * contains two values: a key and a value. If there is no value for the given
 * key, it will retrieve the default value for that item, which will be set at
 * the moment the item is created.
 *
 */
public class Preferences
{

    
    private final HashMap props;

    /**
     * Constructor that will load and initialize all the PrefItem objects within
     * this space. 
     *
     * @param items the super class containing all of the PrefItem objects
     * @throws ClassNotFoundException Will be thrown if a class has a problem loading
     */
    public Preferences(Class items)
        throws ClassNotFoundException
    {
        props = new HashMap();
        // Class.forName with only a name initializes the class and runs its static initializers.
        // That creates and registers its PrefItem constants, which load needs in order to find
        // them.
        Class.forName(items.getName());
    }

    /**
     * Set a PrefItem with the default value
     *
     * @param key the PrefItem to set
     */
    
    public void put(PrefItem key)
    {
        // The default is stored as an explicit value, so store writes it even when the item hides
        // its default.
        props.put(key, key.getDefault());
    }

    /**
     * Set a PrefItem with the given value
     *
     * @param key the PrefItem to set
     * @param val the value to set
     */
    
    public void put(PrefItem key, String val)
    {
        props.put(key, val);
    }
    
    /**
     * Set a PrefItem with the given value
     *
     * @param key the PrefItem to set
     * @param val the int to set
     */
    
    public void put(PrefItem key, int val)
    {
        props.put(key, "" + val);
    }
    
    /**
     * Set a PrefItem with the given value
     *
     * @param key the PrefItem to set
     * @param val the Boolean  to set
     */
    
    public void put(PrefItem key, boolean val)
    {
        props.put(key, new Boolean(val).toString());
    }

    /**
     * Retrieve a String property with the given key. If there is no property
     * set for the key, the value will returned will be the default value.
     *
     * @param key the PrefItem to reference
     * @return the value of the property
     */
    
    public String get(PrefItem key)
    {
        String val = (String)props.get(key);
        if (val == null) val = key.getDefault();
        return val;
    }
    
    /**
     * Retrieve an int property with the given key. If there is no property
     * set for the key, the value will returned will be the default value.
     *
     * @param key the PrefItem to reference
     * @return the value of the property
     */
    
    public int getInt(PrefItem key)
    {
        String val = (String)props.get(key);
        if (val == null) val = key.getDefault();
        // Throws NumberFormatException if the stored value or the default is null or not a decimal
        // int.
        return Integer.parseInt(val);
    }
    
    /**
     * Retrieve a boolean property with the given key. If there is no property
     * set for the key, the value will returned will be the default value.
     *
     * @param key the PrefItem to reference
     * @return the value of the property
     */
    
    public boolean getBoolean(PrefItem key)
    {
        String val = (String)props.get(key);
        if (val == null) val = key.getDefault();
        // Boolean.valueOf is true only for "true" in any letter case. Null, empty or any other
        // text gives false.
        return Boolean.valueOf(val);
    }
    
    /**
     * Load the values of a property file
     *
     * @param inStream the input stream to read from
     * @throws IOException if could not read the file
     */
    
    public void load(InputStream inStream)
        throws IOException
    {
        // Reads with the platform default charset, as store does when writing.
        BufferedReader reader = new BufferedReader(new InputStreamReader(inStream));
        String line = null;
        // Properties before the first [header] are looked up under the stanza "none".
        String stanza = "none";
        String value;
        int lineNumber = 0;
        int equalsPos;
        
        while ( (line = reader.readLine()) != null)
        {
            line = line.trim();
            lineNumber++;
            if (line.length() == 0 || line.charAt(0) == '#') continue;
            
            if (line.charAt(0) == '[')
            {
                if (line.charAt(line.length() - 1) == ']')
                {
                    // Both brackets are stripped and the name is trimmed, so "[ cms ]" selects
                    // "cms". Each header replaces the current stanza.
                    stanza = line.substring(1, line.length() - 1).trim();
                }
                else
                {
                    // The line is skipped and the previous stanza stays current.
                    System.err.println("ERROR:  Line " + lineNumber + "  Unclosed stanza -> " + line);
                }
                continue;
            }
            // An '=' must follow at least one character. A line that starts with '=' or has no '='
            // is reported and skipped.
            if ( !( (equalsPos = line.indexOf('=')) > 0) )
            {
                System.err.println("ERROR:  Line " + lineNumber + "  No key for value -> " + line);
                continue;
            }
            // The key is not trimmed, so "timeout = 100" looks up "timeout " and is reported as
            // unknown.
            String key = line.substring(0, equalsPos);
            PrefItem item = PrefItem.getInstance(stanza, key);
            if (item == null)
            {
                System.err.println("ERROR:  Line " + lineNumber + "  Unknown property: " + stanza + "." + key);
                continue;
            }
            // The line is already trimmed, so "key=" or "key=   " stores null, and get then falls
            // back to the default.
            if (equalsPos + 1 != line.length())
            {
                value = line.substring(equalsPos + 1).trim(); 
                props.put(item, value);
            }
            else
                props.put(item, null);    
        }
    }

    /**
     * Store this property list into the given outStream
     *
     * @param outStream the output stream to store the properties
     * @throws IOException if there is a writing problem
     */

    
    public void store(OutputStream outStream)
        throws IOException
    {
        store(outStream, null);
    }

    /**
     * Store this property list into the given outStream with the given header as a comment
     *
     * @param outStream the output stream to store the properties
     * @param header the top comment
     * @throws IOException if there is a writing problem
     */

    
    public void store(OutputStream outStream, String header)
        throws IOException
    {
        // Stanzas are written in alphabetical order and their items in creation order. Every
        // registered stanza gets a header, even when none of its items is written.
        Hashtable stan = PrefItem.getStanzas();
        ArrayList stanzas = new ArrayList(stan.keySet());
        Collections.sort(stanzas);
        PrintWriter writer = new PrintWriter(new BufferedWriter(new OutputStreamWriter(outStream)));
        if (header != null)
        {
            writer.println("#######################");
            writer.println("# " + header);
            writer.println("#######################");
            writer.println();
        }
        
        Iterator sIter = stanzas.iterator();
        while (sIter.hasNext())
        {
            String curStanza = (String)sIter.next();
            writer.println("[" + curStanza + "]");
            ArrayList items = (ArrayList)stan.get(curStanza);
            if (items != null)
            {
                Iterator iter = items.iterator();
                while (iter.hasNext())
                {
                    PrefItem item = (PrefItem)iter.next();
                    String value = (String)props.get(item);
                    if (value != null)
                    {
                        writer.println(item.getKey() + "=" + value);
                    }
                    else if (!item.isDefaultHidden())
                    {
                        writer.println(item.getKey() + "=" + item.getDefault());
                    }
                }
            }
            writer.println();
        }
        // Closing the writer also closes outStream.
        writer.close();
    } 
}
