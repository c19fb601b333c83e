/*
 * Stand-in for the reporting toolkit's GroupBlox (com.alphablox.blox), which no registry serves:
 * groups the rows of its input by the member columns, outermost first, each in ascending order,
 * and marks the columns to aggregate per group.
 */
package com.alphablox.blox;

import com.alphablox.pipeline.TableDataSet;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GroupBlox extends AbstractReportBlox {

    private String[] members = new String[0];
    private final Map<String, String> aggregations = new LinkedHashMap<>();

    public void setMembers(String[] members) {
        this.members = members;
    }

    public String[] getMembers() {
        return members;
    }

    /** type: sum, count, avg, min or max. */
    public void setAggregationType(String member, String type) {
        aggregations.put(member, type);
    }

    protected TableDataSet transform(TableDataSet data) {
        List<String> found = new ArrayList<>();
        Comparator<Object[]> order = (a, b) -> 0;
        for (String member : members) {
            final int col = columnIndex(data, member);
            if (col >= 0) {
                found.add(data.columns.get(col));
                order = order.thenComparing(row -> row[col], VALUE_ORDER);
            }
        }
        List<Object[]> rows = new ArrayList<>(data.rows);
        rows.sort(order);
        TableDataSet grouped = new TableDataSet(data.columns, rows);
        grouped.groupMembers = found.toArray(new String[0]);
        for (Map.Entry<String, String> e : aggregations.entrySet()) {
            int col = columnIndex(data, e.getKey());
            if (col >= 0) {
                grouped.aggregations.put(data.columns.get(col), e.getValue());
            }
        }
        return grouped;
    }
}
