/*
 * Stand-in for the reporting toolkit's OrderBlox (com.alphablox.blox), which no registry serves:
 * hands on its input's table without the excluded member columns.
 */
package com.alphablox.blox;

import com.alphablox.pipeline.TableDataSet;

import java.util.ArrayList;
import java.util.List;

public class OrderBlox extends AbstractReportBlox {

    private String[] excludedMembers = new String[0];

    public void setExcludedMembers(String[] excludedMembers) {
        this.excludedMembers = excludedMembers;
    }

    protected TableDataSet transform(TableDataSet data) {
        List<Integer> kept = new ArrayList<>();
        for (int i = 0; i < data.columns.size(); i++) {
            kept.add(i);
        }
        for (String member : excludedMembers) {
            kept.remove(Integer.valueOf(columnIndex(data, member)));
        }
        List<String> columns = new ArrayList<>();
        for (int i : kept) {
            columns.add(data.columns.get(i));
        }
        List<Object[]> rows = new ArrayList<>();
        for (Object[] row : data.rows) {
            Object[] out = new Object[kept.size()];
            for (int i = 0; i < out.length; i++) {
                out[i] = row[kept.get(i)];
            }
            rows.add(out);
        }
        TableDataSet ordered = new TableDataSet(columns, rows);
        ordered.groupMembers = data.groupMembers;
        ordered.aggregations = data.aggregations;
        return ordered;
    }
}
