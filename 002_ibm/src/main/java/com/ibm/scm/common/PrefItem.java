package com.ibm.scm.common;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * PrefItem is the abstract base class to create and store properties inside a Preferences
 * object. Every item created with a stanza registers itself under that stanza, so that
 * a properties file like the following can be read and written:
 *<pre>
 * [client]
 * cms.port=8583
 * cms.host=localhost
 *
 * [cms]
 * timeout=100
 *</pre>
 * 
 * The values of these properties should be retrieved using the get methods
 * of the Preferences class, passing the PrefItem for the property.
 *
 */
public abstract class PrefItem
{


    /**
     * Shared by every Preferences object. It maps a stanza name to the items registered under it,
     * in creation order. It fills only as the registering constructors run, so an item can be
     * found only after its class has been initialized.
     */
    private final static Hashtable stanzas = new Hashtable();

    private final String stanza;
    private final String key;
    private final String defaultValue;
    private final boolean hideDefault;
    
    /**
     * Name of the property
     */
    
    public final String getKey()
    {
        return key;
    }
   
    /**
     * The stanza under which this property is saved
     */
    
    public final String getStanza()
    {
        return stanza;
    }
    
    /**
     * The default value of the property
     */
    
    public final String getDefault()
    {
        return defaultValue;
    }
    
    /**
     * Whether the default value of the property should show up in the
     * properties file
     */
    
    public final boolean isDefaultHidden()
    {
        return hideDefault;
    }

    /**
     * All the saved stanzas from every property that is created
     */
    
    public static final Hashtable getStanzas()
    {
        return stanzas;
    }

    /**
     * Get a PrefItem object given its stanza and key
     */
    
    public static PrefItem getInstance(String stanza, String key)
    {
        // This is a linear search in which the first item with an equal key wins, so a duplicate
        // key registered later under the same stanza is never returned. The result is null for an
        // unknown stanza or key.
        PrefItem result = null;
        ArrayList items = (ArrayList)stanzas.get(stanza);
        if (items != null)
        {
            Iterator iter = items.iterator();
            while (iter.hasNext())
            {
                PrefItem item = (PrefItem)iter.next();
                if (item.getKey().equals(key))
                {
                    result = item;
                    break;
                }
            }
        }
        
        return result;
    }
    
    /**
     * This constructor does not register the item, so getInstance and store never see items made
     * this way. Their default is hidden.
     */
    protected PrefItem()
    {
        this.stanza = null;
        this.key = null;
        this.defaultValue = null;
        this.hideDefault = true;
    }

    protected PrefItem(String stanza, String key, String defaultValue)
    {
        this.stanza = stanza;
        this.key = key;
        this.defaultValue = defaultValue;
        this.hideDefault = false;
        // The stanza must be non-null, because Hashtable rejects null keys.
        ArrayList items = (ArrayList)stanzas.get(stanza);
        if (items == null) items = new ArrayList();
        items.add(this);
        stanzas.put(stanza, items);
    }
    
    protected PrefItem(String stanza, String key, String defaultValue, boolean hideDefault)
    {
        this.stanza = stanza;
        this.key = key;
        this.defaultValue = defaultValue;
        this.hideDefault = hideDefault;
        ArrayList items = (ArrayList)stanzas.get(stanza);
        if (items == null) items = new ArrayList();
        items.add(this);
        stanzas.put(stanza, items);
    }
}
