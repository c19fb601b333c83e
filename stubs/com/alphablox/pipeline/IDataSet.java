/*
 * Stand-in for the reporting toolkit's IDataSet (com.alphablox.pipeline), which no registry serves.
 * A relational data set: dimension 0 holds the columns, dimension 1 the rows; a value is addressed
 * as {column, row}.
 */
package com.alphablox.pipeline;

public interface IDataSet {

    int getDimensionCount();

    IDimension getDimension(int index);

    IDimension getDimension(String name);

    Object getValue(int[] coordinates);
}
