/*
 * Stand-in for the reporting toolkit's ChartBlox (com.alphablox.blox), which no registry serves.
 * The toolkit's chart renderer is not rebuilt: this plain stand-in draws the query's rows of its
 * DataBlox as an SVG chart, one bar (or, for a "line" chart type, one point) per X axis value with
 * the Y1 axis column's value, identical X values added up when asked to.
 */
package com.alphablox.blox;

import com.alphablox.pipeline.TableDataSet;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

public class ChartBlox extends Blox {

    private String height = "300";
    private String width = "600";
    private String chartType;
    private boolean mustIncludeZero;
    private String xAxis;
    private String y1Axis;
    private String title;
    private String legend;
    private String x1AxisTitle;
    private String y1AxisTitle;
    private boolean aggregateIdenticalInstances;
    private final DataBlox dataBlox = new DataBlox();

    public DataBlox getDataBlox() {
        return dataBlox;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setChartType(String chartType) {
        this.chartType = chartType;
    }

    public void setMustIncludeZero(boolean mustIncludeZero) {
        this.mustIncludeZero = mustIncludeZero;
    }

    public void setXAxis(String xAxis) {
        this.xAxis = xAxis;
    }

    public void setY1Axis(String y1Axis) {
        this.y1Axis = y1Axis;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLegend(String legend) {
        this.legend = legend;
    }

    public void setX1AxisTitle(String x1AxisTitle) {
        this.x1AxisTitle = x1AxisTitle;
    }

    public void setY1AxisTitle(String y1AxisTitle) {
        this.y1AxisTitle = y1AxisTitle;
    }

    public void setAggregateIdenticalInstances(boolean aggregateIdenticalInstances) {
        this.aggregateIdenticalInstances = aggregateIdenticalInstances;
    }

    // Settings the stand-in's renderer does not draw.
    public void setMenubarVisible(boolean visible) {
    }

    public void setY2Axis(String axis) {
    }

    public void setY2AxisTitle(String title) {
    }

    public void setLineSeries(String series) {
    }

    public void setBarSeries(String series) {
    }

    public void setAreaSeries(String series) {
    }

    public void setFilter(String filter) {
    }

    public void setDataValueLocation(String location) {
    }

    public void render(Writer out) throws IOException {
        TableDataSet data;
        try {
            data = (TableDataSet) dataBlox.getData();
        } catch (Exception e) {
            out.write("<div class='bloxError'>" + ReportBlox.escape(String.valueOf(e.getMessage())) + "</div>");
            return;
        }
        int x = xAxis == null ? -1 : AbstractReportBlox.columnIndex(data, xAxis);
        int y = y1Axis == null ? -1 : AbstractReportBlox.columnIndex(data, y1Axis);
        x = x < 0 ? 0 : x;
        y = y < 0 ? data.columns.size() - 1 : y;
        Map<String, Double> values = new LinkedHashMap<>();
        for (Object[] row : data.rows) {
            String key = String.valueOf(row[x]);
            double v = row[y] instanceof Number ? ((Number) row[y]).doubleValue() : 0;
            if (aggregateIdenticalInstances && values.containsKey(key)) {
                v += values.get(key);
            }
            values.put(key, v);
        }
        double max = mustIncludeZero ? 0 : Double.MAX_VALUE;
        double min = mustIncludeZero ? 0 : -Double.MAX_VALUE;
        for (double v : values.values()) {
            max = Math.max(max == Double.MAX_VALUE ? v : max, v);
            min = Math.min(min == -Double.MAX_VALUE ? v : min, v);
        }
        double range = max - min == 0 ? 1 : max - min;
        int w = 600;
        int h = 300;
        int left = 60;
        int bottom = h - 40;
        int step = values.isEmpty() ? 0 : (w - left - 10) / values.size();
        out.write("<div class='chartBlox' id='" + ReportBlox.escape(String.valueOf(getBloxName())) + "'>");
        if (title != null) {
            out.write("<div class='chartTitle'>" + ReportBlox.escape(title) + "</div>");
        }
        out.write("<svg xmlns='http://www.w3.org/2000/svg' viewBox='0 0 " + w + " " + h + "' width='" + size(width, w)
                + "' height='" + size(height, h) + "'>");
        out.write("<line x1='" + left + "' y1='10' x2='" + left + "' y2='" + bottom + "' stroke='black'/>");
        out.write("<line x1='" + left + "' y1='" + bottom + "' x2='" + (w - 10) + "' y2='" + bottom + "' stroke='black'/>");
        out.write("<text x='5' y='20' font-size='11'>" + num(max) + "</text><text x='5' y='" + bottom + "' font-size='11'>" + num(min) + "</text>");
        StringBuilder line = new StringBuilder();
        int i = 0;
        for (Map.Entry<String, Double> e : values.entrySet()) {
            int top = (int) (bottom - (e.getValue() - min) / range * (bottom - 10));
            int cx = left + i * step + step / 2;
            if ("line".equalsIgnoreCase(chartType)) {
                line.append(cx).append(',').append(top).append(' ');
                out.write("<circle cx='" + cx + "' cy='" + top + "' r='3' fill='#336699'/>");
            } else {
                out.write("<rect x='" + (left + i * step + 4) + "' y='" + top + "' width='" + Math.max(step - 8, 1)
                        + "' height='" + (bottom - top) + "' fill='#336699'><title>" + ReportBlox.escape(e.getKey())
                        + ": " + num(e.getValue()) + "</title></rect>");
            }
            out.write("<text x='" + cx + "' y='" + (bottom + 14) + "' font-size='10' text-anchor='middle'>"
                    + ReportBlox.escape(e.getKey()) + "</text>");
            i++;
        }
        if (line.length() > 0) {
            out.write("<polyline points='" + line + "' fill='none' stroke='#336699'/>");
        }
        out.write("<text x='" + (w / 2) + "' y='" + (h - 5) + "' font-size='12' text-anchor='middle'>"
                + ReportBlox.escape(String.valueOf(x1AxisTitle != null ? x1AxisTitle : data.columns.get(x))) + "</text>");
        out.write("</svg>");
        out.write("<div class='chartLegend'>" + ReportBlox.escape(String.valueOf(y1AxisTitle != null ? y1AxisTitle : data.columns.get(y)))
                + (legend != null ? " (" + ReportBlox.escape(legend) + ")" : "") + "</div></div>");
    }

    private static String num(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format("%.2f", v);
    }

    /** A width or height setting as an SVG size: a percentage or number as given, else the default. */
    private static String size(String setting, int fallback) {
        return setting != null && setting.matches("\\d+%?") ? setting : String.valueOf(fallback);
    }
}
