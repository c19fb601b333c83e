/*
 * Stand-in for the reporting toolkit's SortBlox (com.alphablox.blox), which no registry serves:
 * sorts the rows of its input by its rules, keeping the order of rows that compare equal.
 */
package com.alphablox.blox;

import com.alphablox.pipeline.TableDataSet;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class SortBlox extends AbstractReportBlox {

    private Rule[] rules = new Rule[0];

    public Rule[] getRules() {
        return rules;
    }

    public void setRules(Rule[] rules) {
        this.rules = rules;
    }

    protected TableDataSet transform(TableDataSet data) {
        Comparator<Object[]> order = (a, b) -> 0;
        for (Rule rule : rules) {
            final int col = columnIndex(data, rule.getMemberName());
            if (col >= 0) {
                Comparator<Object> values = rule.isAscending() ? VALUE_ORDER : VALUE_ORDER.reversed();
                order = order.thenComparing(row -> row[col], values);
            }
        }
        List<Object[]> rows = new ArrayList<>(data.rows);
        rows.sort(order);
        TableDataSet sorted = new TableDataSet(data.columns, rows);
        sorted.groupMembers = data.groupMembers;
        sorted.aggregations = data.aggregations;
        return sorted;
    }

    /** Sorts by one member column, ascending or descending. */
    public static class Rule {
        private final String memberName;
        private final boolean ascending;

        public Rule(String memberName, boolean ascending) {
            this.memberName = memberName;
            this.ascending = ascending;
        }

        public String getMemberName() {
            return memberName;
        }

        public boolean isAscending() {
            return ascending;
        }

        public boolean equals(Object o) {
            return o instanceof Rule && ((Rule) o).memberName.equals(memberName)
                    && ((Rule) o).ascending == ascending;
        }

        public int hashCode() {
            return memberName.hashCode() * 2 + (ascending ? 1 : 0);
        }
    }
}
