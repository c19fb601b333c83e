/*
 * Stand-in for the reporting toolkit's SQLDataBlox (com.alphablox.blox), which no registry serves:
 * a pipeline stage that runs its SQL query over the connection of its input, a
 * DataSourceConnectionBlox.
 */
package com.alphablox.blox;

import com.alphablox.pipeline.DataException;
import com.alphablox.pipeline.IConsumer;
import com.alphablox.pipeline.IProducer;

public class SQLDataBlox extends DataBlox implements IConsumer {

    private IProducer input;

    public void setInput(IProducer input) {
        this.input = input;
    }

    public IProducer getInput() {
        return input;
    }

    public void execute() throws DataException {
        if (!(input instanceof DataSourceConnectionBlox)) {
            throw new DataException("The input of " + getBloxName() + " is no data source connection");
        }
        try {
            run(((DataSourceConnectionBlox) input).getConnection());
        } catch (Exception e) {
            throw new DataException(e);
        }
    }
}
