/*
 * Stand-in for the reporting toolkit's StyleBlox (com.alphablox.blox), which no registry serves:
 * the style settings of a report blox; the stand-in renders with the page's style sheet and keeps
 * none of its own.
 */
package com.alphablox.blox;

public class StyleBlox {
}
