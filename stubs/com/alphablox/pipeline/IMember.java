/*
 * Stand-in for the reporting toolkit's IMember (com.alphablox.pipeline), which no registry serves.
 */
package com.alphablox.pipeline;

public interface IMember {

    String getName();
}
