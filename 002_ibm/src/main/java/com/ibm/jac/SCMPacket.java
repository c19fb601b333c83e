/*
 * Tree of tagged packets: each has a code used as the element name, an ordered list of name/value
 * attribute pairs, optional body text and child packets. Callers build a tree with the add
 * methods, look up parts by name or code, and turn it into markup-like text. In that text
 * attributes become name="value" pairs and every element ends with a closing tag and CRLF. encode
 * gives the unindented form as UTF-8 bytes; toString and toPrettyString give indented forms for
 * display.
 */
package com.ibm.jac;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class consists of a packet structure, a code, attributes pairs, a body, and subpackets.
 */
public class SCMPacket {
	private String code;
	private ArrayList attrs;
	private ArrayList subPackets;
	private String body;

	public SCMPacket() {
		attrs = new ArrayList();
		subPackets = new ArrayList();
		code = null;
		body = null;
	}

	public SCMPacket(String c) {
		code = c;
		attrs = new ArrayList();
		subPackets = new ArrayList();
		body = null;
	}

	public SCMPacket(String c, String b) {
		code = c;
		body = b;
		attrs = new ArrayList();
		subPackets = new ArrayList();
	}

	public void setCode(String c) {
		code = c;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Numbers and booleans are stored as their decimal or true/false text, so getAttribute returns
	 * strings whatever overload was used.
	 */
	public void addAttribute(String name, boolean value) {
		addAttribute(name, ""+value);
	}
	
	public void addAttribute(String name, int value) {
		addAttribute(name, ""+value);
	}
	
	public void addAttribute(String name, long value) {
		addAttribute(name, ""+value);
	}
	
	/**
	 * Appends without checking for an existing name, so duplicates are kept and written out in the
	 * order they were added.
	 */
	public void addAttribute(String name, String value) {
		String[] sa = { name, value };
		attrs.add(sa);
	}

	/**
	 * Returns the value of the first pair whose name matches, or null when none does.
	 */
	public String getAttribute(String name) {
		String value = null;

		Iterator i = attrs.iterator();
		
		while (i.hasNext() && value == null) { 
			String sa[] = (String[]) i.next();
			if (sa[0].equals(name))
				value = sa[1];
		}
		
		return value;
	}
	
	public void addSubpacket(SCMPacket sp) {
		subPackets.add(sp);
	}

	public SCMPacket getSubpacket(String code) {
		SCMPacket p = null;

		Iterator i = subPackets.iterator();
		while (i.hasNext() && p == null) {
			SCMPacket sp = (SCMPacket) i.next();
			if (sp.getCode().equals(code))
				p = sp;
		}

		return p;
	}

	public ArrayList getSubpackets() {
	    return subPackets;
	}
	
	/**
	 * Unlike getSubpacket, collects every child with the code, and returns null rather than an
	 * empty list when none match.
	 */
	public ArrayList getSubpackets(String code) {
		ArrayList packets = null;

		Iterator i = subPackets.iterator();
		while (i.hasNext()) {
			SCMPacket sp = (SCMPacket) i.next();
			if (sp.getCode().equals(code)) {
				if (packets == null) packets = new ArrayList();
				packets.add(sp);
			}
		}

		return packets;
	}
	
	public void setBody(String b) {
		body = b;
	}

	public String getBody() {
		return body;
	}

	public String toString() {
		return toString(0);
	}
	
	public byte[] encode() throws UnsupportedEncodingException {
		return toString(-1).getBytes("UTF-8");
	}

	public String toPrettyString() {
		return toString(0, true);
	}
	
	/**
	 * when level == -1, generates terse string without indentation
	 */
	private String toString(int level) {
		return toString(level, false);
	}

	/**
	 * Level -1 means terse output: no padding, and bodies are never shortened. Otherwise the
	 * padding is the optional thread-name prefix plus two spaces per level; at level 2,
	 * undecorated, that is four spaces. The padding goes before the opening tag, and also before
	 * the closing tag when the element has children.
	 */
	private String toString(int level, boolean decorate) {
		StringBuffer s = new StringBuffer();
		String padding = null;
		
		if (level != -1) {
            if (decorate)
                s.append("[").append(Thread.currentThread().getName()).append("] ");
		    /* optional padding */
		    for (int i=0; i<level; i++) s.append("  ");    
		    padding = s.toString();
		    s.setLength(0);
		    s.append(padding);
		}
		
		s.append("<").append(code);

		Iterator i = attrs.iterator();
		while (i.hasNext()) {
			String sa[] = (String[]) i.next();
			s.append(" ").append(sa[0]).append("=\"").append(sa[1]).append("\"");
		}
		s.append(">");

		if (subPackets.size() != 0) {
            s.append("\r\n");
            
           if (body != null) { 
               if (padding != null) {
                   s.append(padding);
                   if (body.length() > 100) {
                       // In indented output a body over 100 characters is shown only by its
                       // length; a 240-character body prints {Base64 data: 240 characters}.
                       s.append("{Base64 data: ").append(body.length()).append(" characters}").append("\r\n");
                   } else {
                       s.append(body).append("\r\n");
                   }
               } else {
                   s.append(body).append("\r\n");
               }
           }

            i = subPackets.iterator();
			while (i.hasNext()) {
				SCMPacket sp = (SCMPacket) i.next();
				if (level == -1)
					s.append(sp.toString(-1, decorate));
				else
					s.append(sp.toString(level + 1, decorate));
			}

			if (padding != null) {
				s.append(padding);
			}
		} else {
			if (body != null) {
			    if (padding != null && body.length() > 100) {
			        s.append("{Base64 data: ").append(body.length()).append(" characters}"); 
			    } else {
		    		s.append(body);
			    }
			}
		}

		s.append("</").append(code).append(">\r\n");

		return s.toString();
	}
}
