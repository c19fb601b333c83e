/*
 * Stand-in for the reporting toolkit's IProducer (com.alphablox.pipeline), which no registry serves.
 * A stage of a report pipeline that hands on a data set.
 */
package com.alphablox.pipeline;

public interface IProducer {

    IDataSet getData() throws NoDataException;
}
