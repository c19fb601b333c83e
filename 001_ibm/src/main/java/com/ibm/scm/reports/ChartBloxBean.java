package com.ibm.scm.reports;

import com.alphablox.blox.BloxContext;
import com.alphablox.blox.ChartBlox;
import com.alphablox.blox.DataBlox;
import com.alphablox.blox.ServerBloxException;

/**
 * Bean grouping the settings of an alphablox chart blox.
 */
public class ChartBloxBean extends AbstractBloxBean {
    public final static String COPYRIGHT = 
        "Licensed Materials - Property of Example Vendor\n" +
        "\n" +
        "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static final String revision = " @(#)56  1.3  src/java/com/ibm/scm/reports/ChartBloxBean.java, hc.report, scm5110, 070105a  1/4/07  07:50:21 ";

    /** 
     * Type of the chart. 
     */
    private String chartType;
    
    /**
     * The vertical axis with the default location.
     */
    private String y1Axis;
    
    /**
     * Optional second vertical axis. 
     */
    private String y2Axis;

    /**
     * Horizontal axis. Use the name of a column in the query that forms the X axis. 
     */    
    private String xAxis;
    
    /**
     * Where numerical data values are placed in the chart plot area.  
     */
    private String dataValueLocation;
    
    /**
     * Whether the axis labels must always include zero.
     */
    private boolean mustIncludeZero = true;
    
    /*indexes into a HashMap in Fields class*/
    static int FIELD_CHART_TITLE = 201;
    /**
     * These indexes share one Fields map with FIELD_TITLE (1), so all three must stay distinct.
     */
    static int FIELD_LEGEND = 203;

    /** 
     * Creates a bean for a chart Blox.
     */
    public ChartBloxBean() {
        super(BLOX_CHART);
    }

    /**
     * Creates a bean for a chart Blox with a title, a query and a chart type.
     * 
     * @param title
     * @param query
     * @param chartType
     */
    public ChartBloxBean(String title, String query, String chartType) {
        super(title, query, BLOX_CHART);
        this.chartType = chartType;
    }
    
    /**
     * Returns the X axis column name, which also becomes the X axis title.
     */
    public String getX1AxisTtitle() {
        return xAxis;
    }
    
    public String getY1AxisTtitle() {
        return y1Axis;
    }

    public String getY2AxisTtitle() {
        return y2Axis;
    }

    public String getTranslatedChartTitle() {
        return fields.getTranslated(FIELD_CHART_TITLE);
    }
    
    public void setChartTitle(String chartTitle) {
        fields.put(FIELD_CHART_TITLE, chartTitle);
    }
    
    public String getChartType() {
        return chartType;
    }

    public void setChartType(String chartType) {
        this.chartType = chartType;
    }
    
    public String getDataValueLocation() {
        return dataValueLocation;
    }

    public void setDataValueLocation(String dataValueLocation) {
        this.dataValueLocation = dataValueLocation;
    }

    public String getTranslatedLegend() {
        return fields.get(FIELD_LEGEND);
    }

    public void setLegend(String legend) {
        fields.put(FIELD_LEGEND, legend);
    }

    public boolean isMustIncludeZero() {
        return mustIncludeZero;
    }

    public void setMustIncludeZero(boolean mustIncludeZero) {
        this.mustIncludeZero = mustIncludeZero;
    }

    public String getXAxis() {
        return xAxis;
    }

    public void setXAxis(String axis) {
        xAxis = axis;
    }

    public String getY1Axis() {
        return y1Axis;
    }

    public void setY1Axis(String axis) {
        y1Axis = axis;
    }

    public String getY2Axis() {
        return y2Axis;
    }

    public void setY2Axis(String axis) {
        y2Axis = axis;
    }

    public boolean hasData(BloxContext bContext) {
        // Always false for charts.
        return false;
    }
    
    public ChartBlox createChartBlox(BloxContext bContext) throws ServerBloxException {
        ChartBlox cBlox = new ChartBlox();
        ChartBloxBean chartBloxBean = this;
        // The bean id becomes the blox name, so each bean yields a distinct blox within the
        // context.
        cBlox.init(bContext, chartBloxBean.getId());
        cBlox.setVisible(true);
        cBlox.setHeight("70%");
        cBlox.setWidth("70%");
        cBlox.setChartType(chartBloxBean.getChartType());
        cBlox.setMenubarVisible(false);
        cBlox.setMustIncludeZero(chartBloxBean.isMustIncludeZero());
        cBlox.setY2Axis(chartBloxBean.getY2Axis());
        cBlox.setY1Axis(chartBloxBean.getY1Axis());
        // Line, bar and area series and the filter are all passed empty strings. Only the axes,
        // chart type and titles come from this bean.
        cBlox.setLineSeries("");
        cBlox.setLegend(chartBloxBean.getTranslatedLegend());
        cBlox.setFilter("");
        cBlox.setDataValueLocation(chartBloxBean.getDataValueLocation());
        cBlox.setBarSeries("");
        cBlox.setAreaSeries("");
        cBlox.setAggregateIdenticalInstances(true);
        cBlox.setXAxis(chartBloxBean.getXAxis());
        cBlox.setTitle(chartBloxBean.getTranslatedChartTitle());
        cBlox.setY1AxisTitle(chartBloxBean.getY1AxisTtitle());
        cBlox.setY2AxisTitle(chartBloxBean.getY2AxisTtitle());
        // Axis titles are the column names held by the bean, not translated strings.
        cBlox.setX1AxisTitle(chartBloxBean.getX1AxisTtitle());

        // The DataBlox is set up after the chart properties. connect() comes last, once the data
        // source and query are in place.
        DataBlox dBlox = cBlox.getDataBlox();
        dBlox.setDataSourceName(AppConfiguration.getDataSourceName());
        // getQuery applies the replace terms for the current locale at this point.
        dBlox.setQuery(chartBloxBean.getQuery());
        dBlox.connect();
        
        return cBlox;
    }



}
