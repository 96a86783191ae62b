/*
 * An immutable pair of an x-axis label and an integer value, which may be negative, for one bar.
 */
package com.renvatia.chart;

/**
 * 图表的一根柱子：x 轴文字（日期）和数值
 */
public class ChartData {

    private String date;
    private int val;

    public ChartData(String date, int val) {
        this.date = date;
        this.val = val;
    }

    public String getDate() {
        return date;
    }

    public int getVal() {
        return val;
    }
}
