/*
 * Builds a tree of tagged packets and renders it as XML-like text. Each packet has a code, ordered
 * name/value attributes, an optional text body and child packets. Callers assemble a packet with
 * the constructors and the add and set methods, then read it back by attribute name or child code.
 * toString and toPrettyString give an indented, readable form that shortens long bodies, while
 * encode gives the compact full form as UTF-8 bytes. All three go through the same recursive
 * renderer.
 */
package com.ibm.jac;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

public class SCMPacket {

  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "\n"
  + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" + "\n"
  + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
  + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /** The following allows you to find the version levels in jar and class files */
  private static final String revision = " @(#)07  1.2  src/java/com/ibm/jac/SCMPacket.java, hc, scm5110, 060628a  6/27/06  08:49:02 ";

  private String           code;
  /**
   * Each entry is a two-element array {name, value}. Insertion order is kept and is the order
   * attributes are written, and duplicate names are allowed.
   */
  private ArrayList        attrs;                // list of String[2]
  private ArrayList        subPackets;           // list of SCMPacket
  private String           body;

  public SCMPacket() {
    this.attrs = new ArrayList();
    this.subPackets = new ArrayList();
    this.code = null;
    this.body = null;
  }

  public SCMPacket(String code) {
    this.code = code;
    this.attrs = new ArrayList();
    this.subPackets = new ArrayList();
    this.body = null;
  }

 public SCMPacket(String code, String body) {
   this.code = code;
   this.body = body;
   this.attrs = new ArrayList();
   this.subPackets = new ArrayList();
  }

  
  public void setCode(String codename) {
    this.code = codename;
  }

  public String getCode() {
    return this.code;
  }

  public void addAttribute(String name, boolean value) {
    addAttribute(name, "" + value);
  }

  public void addAttribute(String name, int value) {
    addAttribute(name, "" + value);
  }

  public void addAttribute(String name, long value) {
    addAttribute(name, "" + value);
  }

  public void addAttribute(String name, String value) {
    this.attrs.add(new String[] { name, value });
  }

  /**
   * Returns the value of the first attribute with this name, or null if none, so later duplicates
   * are never seen.
   */
  public String getAttribute(String name) {
    String attr = null;
    for (Iterator i = this.attrs.iterator(); i.hasNext() && attr == null;) {
      String[] element = (String[]) i.next();
      if (element[0].equals(name)) {
        attr = element[1];
      }
    }
    return attr;
  }

  public void addSubpacket(SCMPacket packet) {
    this.subPackets.add(packet);
  }

  /**
   * Returns the first child whose code equals name, or null when no child matches.
   */
  public SCMPacket getSubpacket(String name) {
    SCMPacket packet = null;
    for (Iterator i = this.subPackets.iterator(); i.hasNext();) {
      packet = (SCMPacket) i.next();
      if (packet.getCode().equals(name)) {
        return packet;
      }
    }
    return null;
  }

  /**
   * Returns the live child list, so adding to or removing from it changes this packet.
   */
  public ArrayList getSubpackets() {
    return this.subPackets;
  }


  /**
   * Collects every matching child in order, but returns null rather than an empty list when none
   * match.
   */
  public ArrayList getSubpackets(String name) {
    ArrayList packets = null;
    for (Iterator i = this.subPackets.iterator(); i.hasNext();) {
      SCMPacket packet = (SCMPacket) i.next();
      if (packet.getCode().equals(name)) {
        if (packets == null) {
          packets = new ArrayList();
        }
        packets.add(packet);
      }
    }
    return packets;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public String getBody() {
    return this.body;
  }

  public String toString() {
    return toString(0);
  }

  /**
   * Level -1 selects the compact form, with no indentation and bodies written in full. UTF-8 is
   * supported on every Java platform.
   */
  public byte[] encode() throws UnsupportedEncodingException {
    return toString( -1).getBytes("UTF-8");
  }
  
  public String toPrettyString() {
    return toString(0, true);
  }

  private String toString(int level) {
    return toString(level, false);
  }

  /**
   * Level -1 means compact output. Any other level indents two spaces per level, adds a
   * thread-name prefix when pretty, and replaces bodies over 100 characters by a length summary.
   * For example, level 2 on thread main with pretty gives the prefix "[main] " followed by four
   * spaces.
   */
  private String toString(int level, boolean pretty) {
    StringBuffer sb = new StringBuffer();

    String pad = null;
    if (level != -1) {
      if (pretty) {
        sb.append("[").append(Thread.currentThread().getName()).append("] ");
      }
      for (int i = 0; i < level; i++) {
        sb.append("  ");
      }
      // The prefix is kept as pad so it can be written again before the body and before the
      // closing tag of a packet with children.
      pad = sb.toString();
      sb.setLength(0);
      sb.append(pad);
    }

    sb.append("<").append(this.code);
    for (Iterator i = this.attrs.iterator(); i.hasNext();) {
      String[] element = (String[]) i.next();
      sb.append(" ").append(element[0]).append("=\"").append(element[1]).append("\"");
    }
    sb.append(">");
    // A leaf packet writes its body inline between the tags, while a packet with children puts the
    // body and each child on their own lines.
    if (this.subPackets.size() == 0) {
      if (this.body != null) {
        if (pad != null && this.body.length() > 100) {
          sb.append("{Base64 data: ").append(this.body.length()).append(" characters}");
        } else {
          sb.append(this.body);
        }
      }
    } else {
      sb.append("\r\n");
      if (this.body != null) {
        if (pad != null) {
          sb.append(pad);
          if (this.body.length() > 100) {
            sb.append("{Base64 data: ").append(this.body.length()).append(" characters}").append("\r\n");
          } else {
            sb.append(this.body).append("\r\n");
          }
        } else {
          sb.append(this.body).append("\r\n");
        }
      }
      for (Iterator i = this.subPackets.iterator(); i.hasNext();) {
        SCMPacket subpacket = (SCMPacket) i.next();
        // Compact mode stays compact for the whole tree, while indented mode nests each child one
        // level deeper.
        if (level == -1) {
          sb.append(subpacket.toString( -1, pretty));
        } else {
          sb.append(subpacket.toString(level + 1, pretty));
        }
      }
      if (pad != null) {
        sb.append(pad);
      }
    }
    sb.append("</").append(this.code).append(">\r\n");

    return sb.toString();
  }

}
