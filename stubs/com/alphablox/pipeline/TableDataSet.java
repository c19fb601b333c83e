/*
 * Part of the stand-in for the reporting toolkit (com.alphablox), which no registry serves: the one
 * data set its pipeline hands on, a table of named columns and rows as read from JDBC, with the
 * grouping that a group stage puts on it.
 */
package com.alphablox.pipeline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TableDataSet implements IDataSet {

    public final List<String> columns;
    public final List<Object[]> rows;
    /** Columns the rows are grouped by, outermost first. */
    public String[] groupMembers = new String[0];
    /** Aggregation type (sum, count, avg, min, max) by column. */
    public Map<String, String> aggregations = new LinkedHashMap<>();

    public TableDataSet(List<String> columns, List<Object[]> rows) {
        this.columns = columns;
        this.rows = rows;
    }

    public int getDimensionCount() {
        return 2;
    }

    public IDimension getDimension(int index) {
        List<String> names = new ArrayList<>();
        if (index == 0) {
            names.addAll(columns);
        } else {
            for (int i = 0; i < rows.size(); i++) {
                names.add(String.valueOf(i + 1));
            }
        }
        return new Dimension(names);
    }

    public IDimension getDimension(String name) {
        return getDimension("Columns".equals(name) ? 0 : 1);
    }

    public Object getValue(int[] coordinates) {
        return rows.get(coordinates[1])[coordinates[0]];
    }

    private static class Dimension implements IDimension {
        private final List<String> members;

        Dimension(List<String> members) {
            this.members = members;
        }

        public int getMemberCount() {
            return members.size();
        }

        public IMemberIterator getMemberIterator() {
            final java.util.Iterator<String> it = members.iterator();
            return new IMemberIterator() {
                public boolean hasNext() {
                    return it.hasNext();
                }

                public IMember getNext() {
                    final String member = it.next();
                    return () -> member;
                }
            };
        }
    }
}
