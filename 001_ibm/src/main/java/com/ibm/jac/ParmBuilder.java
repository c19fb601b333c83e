package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class ParmBuilder {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" +
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)01  1.2  src/java/com/ibm/jac/ParmBuilder.java, hc, scm5110, 060628a  6/27/06  08:48:39";
    private static final String CLASS_NAME = "com.ibm.jac.ParmBuilder";
    /**
     * This marker ends the first piece of a split value. restore joins any element ending in it
     * with the element that follows.
     */
    private static final String flag="+++";
	private static final boolean showDebug = false;
	
	/**
	 * The text s is not written anywhere; only entry and exit are traced, so display output never
	 * appears.
	 */
	public static void debug(String s) {
        CommonLog.entry(CLASS_NAME, "debug");
        CommonLog.exit(CLASS_NAME, "debug");
	}

	private static void display(Hashtable p, String t) {
        CommonLog.entry(CLASS_NAME, "display(Hashtable, String)");
		if (t!=null) debug(t);
		Iterator k = p.keySet().iterator();
		while(k.hasNext()) {
			String t2=(String) k.next();
			debug("key = "+t2);

			Vector v = (Vector) p.get(t2);
			if (v!=null)  {
				debug("Vector size = "+v.size());
				for(int q = 0; q<v.size(); q++) {
					debug(" " + q  + " : "+  v.elementAt(q) );
				}
			}
			debug("===============================\n\n");
		}
        CommonLog.exit(CLASS_NAME, "display(Hashtable, String)");
	}
	private static void display (Hashtable p) {
        CommonLog.entry(CLASS_NAME, "display(Hashtable)");
		display (p,null);
        CommonLog.exit(CLASS_NAME, "display(Hashtable)");
	}


	private static void display(Vector v, String t) {
        CommonLog.entry(CLASS_NAME, "display(Vector, String)");
		if (t!=null) debug("displaying vector " + t);
			for(int q = 0; q<v.size(); q++) {
				debug("" + q  + " : "+  v.elementAt(q) );
			}
			CommonLog.exit(CLASS_NAME, "display(Vector, String)");
	}

	// index of the first element that needs to be split, or -1
	private static int needsSplit(Vector v) {
        CommonLog.entry(CLASS_NAME, "needsSplit");
		for(int i=0; i<v.size(); i++) {
			String t = (String) v.elementAt(i);
			// Elements must be non-null Strings. Only values over 100 characters are split, so a
			// value of exactly 100 stays whole.
			if (t.length() > 100)
            {	
            	CommonLog.exit(CLASS_NAME, "needsSplit");
                return i;
            }
		}
        CommonLog.exit(CLASS_NAME, "needsSplit");
		return -1;
	}

	// index of the first element that needs to be restored, or -1
	private static int needsRestore(Vector v) {
        CommonLog.entry(CLASS_NAME, "needsRestore");
		for(int i=0; i<v.size(); i++) {
			String t = (String) v.elementAt(i);
			if (t.endsWith(flag)) 
            {
				debug("needs restore returns "+i);
                CommonLog.exit(CLASS_NAME, "needsRestore");
                return i;
            }
		}
        CommonLog.exit(CLASS_NAME, "needsRestore");
		return -1;
	}

	/* READ THIS.
	 * This routine splits a vector into multiple elements if any elements
	 * are > 100 chars.  To restore them back to their original state
	 * Another method is called.
	 * A long <string> will be represented as
	 * <first 96 chars>+++, <remainder>
	 * IT IS INCUMBENT UPON THE PARSERS OF THESE VECTORS TO RESTORE THEM TO
	 * THEIR ORIGINAL FORMAT USING THE "restore()" METHOD
	 */
	public static Vector split(Vector v) {	
        CommonLog.entry(CLASS_NAME, "split(Vector)");
		if (v != null) {
		int i = needsSplit(v);
		while(i!=-1) {
			String val = (String) v.elementAt(i);
			// A 250-character value becomes a 99-character piece (96 plus "+++") and a
			// 154-character remainder; the rescan splits that remainder into 99 and 58.
			String restVal = val.substring(96);
			val = val.substring(0,96);
			val = val+flag;
			// remove the element
			v.removeElementAt(i);

			// add new element at i+1
			v.insertElementAt(val,i);
			v.insertElementAt(restVal, i+1);
			// The scan restarts from the beginning, so a remainder that is still too long is split
			// on a later pass.
			i = needsSplit(v);
		}
		}
        CommonLog.exit(CLASS_NAME, "split(Vector)");
		// This is the same vector instance, changed in place; a null argument returns null.
		return v;
	}

	public static Hashtable split(Hashtable p) {
        CommonLog.entry(CLASS_NAME, "split(Hashtable)");
		if (p!=null) {
			Iterator k = p.keySet().iterator();
			while (k.hasNext()) {
				String t=(String) k.next();
				Vector v = split((Vector) p.get(t));
				// Replacing the value of an existing key is not a structural change, so the key
				// iterator stays valid.
				p.put(t,v);
			}
		}
        CommonLog.exit(CLASS_NAME, "split(Hashtable)");
		return p;
	}

	// this routine restores stuff when it encounters a "+++" at the end of a
	//  string element.  Depends on the remainder IMMEDIATELY following the
	//  flagged element
	public static Vector restore(Vector v) {
        CommonLog.entry(CLASS_NAME, "restore(Vector)");
		if (v != null) {
		int i = needsRestore(v);
		while(i!=-1) {
			String val = (String) v.elementAt(i);
			// A flagged element ends with the flag, so lastIndexOf strips only that trailing flag;
			// an earlier "+++" in the text is kept.
			int flagOffset = val.lastIndexOf(flag);
			// A flagged element must have a following element, or elementAt throws
			// ArrayIndexOutOfBoundsException.
			String rst = (String)  v.elementAt(i+1);
			val = val.substring(0,flagOffset)+rst;
			// The element at i+1 is removed before i, because removing i first would shift the
			// remainder down to i.
			v.removeElementAt(i+1);
			v.removeElementAt(i);
			v.insertElementAt(val,i);
			// The scan restarts from the beginning, so a value split several times is rejoined
			// piece by piece from the front.
			i = needsRestore(v);
		}
		}
        CommonLog.exit(CLASS_NAME, "restore(Vector)");
		return v;
	}

	public static Hashtable restore(Hashtable p) {
        CommonLog.entry(CLASS_NAME, "restore(Hashtable)");
		if (p!=null) {
			Iterator k = p.keySet().iterator();
			while (k.hasNext()) {
				String t=(String) k.next();
				Vector v = restore((Vector) p.get(t));
				p.put(t,v);
			}
		}
        CommonLog.exit(CLASS_NAME, "restore(Hashtable)");
		return p;
	}

	public static void main(String args[]) {
        CommonLog.entry(CLASS_NAME, "main");
		String t = "012345678901234567890123456789012345678901234567890123456788901234567890123456789012345678901234567890";
		Hashtable parameters = new Hashtable();
		Vector vtest = new Vector();
		vtest.add("test");
		vtest.add(t+t+t);
		vtest.add(t);
		parameters.put("test",vtest);
		debug("Start");
		display(parameters);
		parameters = split(parameters);
		debug("after split");
		display(parameters);
		parameters = restore(parameters);
		debug("\n\n\n**after restore");
		display(parameters);
        CommonLog.exit(CLASS_NAME, "main");
	}
}
