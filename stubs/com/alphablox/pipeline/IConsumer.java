/*
 * Stand-in for the reporting toolkit's IConsumer (com.alphablox.pipeline), which no registry serves.
 * A stage of a report pipeline that reads the data of its input.
 */
package com.alphablox.pipeline;

public interface IConsumer {

    void setInput(IProducer input);

    IProducer getInput();
}
