/*
 * Stand-in for the reporting toolkit's IMemberIterator (com.alphablox.pipeline), which no registry serves.
 */
package com.alphablox.pipeline;

public interface IMemberIterator {

    boolean hasNext();

    IMember getNext();
}
