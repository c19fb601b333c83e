/*
 * Stand-in for the reporting toolkit's ReportBlox (com.alphablox.blox), which no registry serves:
 * the end of a relational report pipeline. It renders its input's table as an HTML table, with a
 * header row per group, an aggregation row closing each group and the report, and, when
 * interactive, column headings that sort the report through the blox servlet at the URL prefix.
 */
package com.alphablox.blox;

import com.alphablox.pipeline.IConsumer;
import com.alphablox.pipeline.IProducer;
import com.alphablox.pipeline.TableDataSet;

import java.io.IOException;
import java.io.Writer;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public class ReportBlox extends AbstractReportBlox {

    private boolean errors;
    private boolean interactive;
    private String urlPrefix = "";
    private StyleBlox styleBlox = new StyleBlox();
    private final TextBlox textBlox = new TextBlox();

    public void setErrors(boolean errors) {
        this.errors = errors;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public void setUrlPrefix(String urlPrefix) {
        this.urlPrefix = urlPrefix;
    }

    public StyleBlox getStyleBlox() {
        return styleBlox;
    }

    public void setStyleBlox(StyleBlox styleBlox) {
        this.styleBlox = styleBlox;
    }

    public TextBlox getTextBlox() {
        return textBlox;
    }

    /**
     * Sorts the report by a member column: sets the rules of the pipeline's SortBlox, first putting
     * one in, right above the stage that reads the database, where there is none.
     */
    public void sort(String member, boolean ascending) {
        IConsumer consumer = this;
        while (consumer.getInput() instanceof AbstractReportBlox && !(consumer.getInput() instanceof SortBlox)) {
            consumer = (IConsumer) consumer.getInput();
        }
        IProducer below = consumer.getInput();
        SortBlox sortBlox;
        if (below instanceof SortBlox) {
            sortBlox = (SortBlox) below;
        } else {
            sortBlox = new SortBlox();
            sortBlox.setInput(below);
            consumer.setInput(sortBlox);
        }
        sortBlox.setRules(new SortBlox.Rule[] {new SortBlox.Rule(member, ascending)});
    }

    /** The rule the report is sorted by, or null. */
    private SortBlox.Rule getSortRule() {
        IProducer p = getInput();
        while (p instanceof AbstractReportBlox) {
            if (p instanceof SortBlox && ((SortBlox) p).getRules().length > 0) {
                return ((SortBlox) p).getRules()[0];
            }
            p = ((AbstractReportBlox) p).getInput();
        }
        return null;
    }

    public void render(Writer out) throws IOException {
        TableDataSet data;
        try {
            data = (TableDataSet) getData();
        } catch (Exception e) {
            if (errors) {
                out.write("<div class='bloxError'>" + escape(String.valueOf(e.getMessage())) + "</div>");
            }
            return;
        }
        List<String> columns = data.columns;
        int groups = data.groupMembers.length;
        int[] groupCols = new int[groups];
        for (int i = 0; i < groups; i++) {
            groupCols[i] = columns.indexOf(data.groupMembers[i]);
        }
        out.write("<table class='reportBlox' id='" + escape(String.valueOf(getBloxName())) + "'>\n<tr>");
        SortBlox.Rule rule = getSortRule();
        for (String col : columns) {
            if (data.groupMembers.length > 0 && java.util.Arrays.asList(data.groupMembers).contains(col)) {
                continue;
            }
            String heading = escape(col);
            if (interactive) {
                boolean sortedUp = rule != null && rule.getMemberName().equals(col) && rule.isAscending();
                heading = "<a href='" + urlPrefix + "?bloxName=" + enc(getBloxName()) + "&sort=" + enc(col)
                        + "&ascending=" + !sortedUp + "'>" + heading + "</a>"
                        + (rule != null && rule.getMemberName().equals(col) ? (sortedUp ? " &#9650;" : " &#9660;") : "");
            }
            out.write("<th>" + heading + "</th>");
        }
        out.write("</tr>\n");
        int span = columns.size() - groups;
        int[] groupStart = new int[groups];
        for (int r = 0; r < data.rows.size(); r++) {
            Object[] row = data.rows.get(r);
            int changed = groups;
            for (int g = 0; g < groups; g++) {
                if (r == 0 || VALUE_ORDER.compare(row[groupCols[g]], data.rows.get(r - 1)[groupCols[g]]) != 0) {
                    changed = g;
                    break;
                }
            }
            if (r > 0) {
                for (int g = groups - 1; g >= changed; g--) {
                    writeAggregates(out, data, groupStart[g], r, g + 1);
                }
            }
            for (int g = changed; g < groups; g++) {
                groupStart[g] = r;
                String text = textBlox.getGroupHeaderText(g + 1);
                text = text == null ? "<member/>" : text;
                for (int level = 1; level <= groups; level++) {
                    text = text.replace("<member level=\"" + level + "\"/>", escape(String.valueOf(row[groupCols[level - 1]])));
                }
                text = text.replace("<member/>", escape(String.valueOf(row[groupCols[g]])));
                out.write("<tr class='groupHeader" + (g + 1) + "'><td colspan='" + span + "'>" + text + "</td></tr>\n");
            }
            out.write("<tr>");
            for (int c = 0; c < columns.size(); c++) {
                if (!isGroupColumn(groupCols, c)) {
                    String value = row[c] == null ? "" : escape(row[c].toString());
                    String text = textBlox.getDataText(columns.get(c));
                    out.write("<td>" + (text == null ? value : text.replace("<value/>", value)) + "</td>");
                }
            }
            out.write("</tr>\n");
        }
        for (int g = groups - 1; g >= 0 && !data.rows.isEmpty(); g--) {
            writeAggregates(out, data, groupStart[g], data.rows.size(), g + 1);
        }
        writeAggregates(out, data, 0, data.rows.size(), 0);
        out.write("</table>\n");
    }

    private static boolean isGroupColumn(int[] groupCols, int c) {
        for (int g : groupCols) {
            if (g == c) {
                return true;
            }
        }
        return false;
    }

    /** A row with the aggregates of rows from..to-1, for a group level (0: the whole report). */
    private void writeAggregates(Writer out, TableDataSet data, int from, int to, int level) throws IOException {
        if (data.aggregations.isEmpty()) {
            return;
        }
        int[] groupCols = new int[data.groupMembers.length];
        for (int i = 0; i < groupCols.length; i++) {
            groupCols[i] = data.columns.indexOf(data.groupMembers[i]);
        }
        out.write("<tr class='aggregate" + level + "'>");
        for (int c = 0; c < data.columns.size(); c++) {
            if (isGroupColumn(groupCols, c)) {
                continue;
            }
            String type = data.aggregations.get(data.columns.get(c));
            out.write("<td>" + (type == null ? "" : escape(type) + ": " + aggregate(type, data.rows.subList(from, to), c)) + "</td>");
        }
        out.write("</tr>\n");
    }

    /** sum, avg, min, max or count of a column's non-null values. */
    static String aggregate(String type, List<Object[]> rows, int col) {
        String t = type.toLowerCase();
        int count = 0;
        double sum = 0;
        Object min = null;
        Object max = null;
        for (Object[] row : rows) {
            Object v = row[col];
            if (v == null) {
                continue;
            }
            count++;
            if (v instanceof Number) {
                sum += ((Number) v).doubleValue();
            }
            min = min == null || VALUE_ORDER.compare(v, min) < 0 ? v : min;
            max = max == null || VALUE_ORDER.compare(v, max) > 0 ? v : max;
        }
        if (t.equals("count")) {
            return String.valueOf(count);
        } else if (t.equals("min")) {
            return min == null ? "" : escape(min.toString());
        } else if (t.equals("max")) {
            return max == null ? "" : escape(max.toString());
        }
        double value = t.equals("avg") || t.equals("average") ? (count == 0 ? 0 : sum / count) : sum;
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format("%.2f", value);
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }
}
