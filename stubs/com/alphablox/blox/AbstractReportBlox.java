/*
 * Stand-in for the reporting toolkit's AbstractReportBlox (com.alphablox.blox), which no registry
 * serves: a stage of a relational report pipeline that reads its input's table and hands on a
 * reshaped copy.
 */
package com.alphablox.blox;

import com.alphablox.pipeline.IConsumer;
import com.alphablox.pipeline.IDataSet;
import com.alphablox.pipeline.IProducer;
import com.alphablox.pipeline.NoDataException;
import com.alphablox.pipeline.TableDataSet;

import java.util.Comparator;

public abstract class AbstractReportBlox extends Blox implements IConsumer, IProducer {

    private IProducer input;

    public void setInput(IProducer input) {
        this.input = input;
    }

    public IProducer getInput() {
        return input;
    }

    public IDataSet getData() throws NoDataException {
        IDataSet data = input == null ? null : input.getData();
        if (data == null) {
            throw new NoDataException("No data reached " + getBloxName());
        }
        return transform((TableDataSet) data);
    }

    /** This stage's reshaping of its input's table; the input is not changed. */
    protected TableDataSet transform(TableDataSet data) {
        return data;
    }

    /** A column's index, its name given with or without brackets and in any case; -1 if none. */
    static int columnIndex(TableDataSet data, String member) {
        String name = member.trim();
        if (name.startsWith("[") && name.endsWith("]")) {
            name = name.substring(1, name.length() - 1);
        }
        for (int i = 0; i < data.columns.size(); i++) {
            if (data.columns.get(i).equalsIgnoreCase(name)) {
                return i;
            }
        }
        return -1;
    }

    /** Orders values as the database does: by their natural order, nulls last. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final Comparator<Object> VALUE_ORDER = (a, b) -> {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return a.toString().compareTo(b.toString());
    };
}
