/*
 * Stand-in for the reporting toolkit's IDimension (com.alphablox.pipeline), which no registry serves.
 */
package com.alphablox.pipeline;

public interface IDimension {

    int getMemberCount();

    IMemberIterator getMemberIterator();
}
