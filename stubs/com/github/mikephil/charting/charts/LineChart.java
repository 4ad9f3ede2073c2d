package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import d.e.a.a.d.h_2;
import d.e.a.a.e.j_2;

/**
 * Stand-in for the chart library's line chart (a renderer, not served): a plain view that keeps
 * what it is given and draws nothing.
 */
public class LineChart extends View {

    public final ChartPart description = new ChartPart();
    public final ChartPart axisRight = new ChartPart();
    public final h_2 xAxis = new h_2();
    public j_2 data;
    public boolean dragEnabled;
    public boolean scaleEnabled;
    public boolean drawBorders;
    public String noDataText;
    public int durationX;
    public int durationY;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartPart getDescription() {
        return description;
    }

    public ChartPart getAxisRight() {
        return axisRight;
    }

    public h_2 getXAxis() {
        return xAxis;
    }

    public void setData(j_2 data) {
        this.data = data;
    }

    public void setDragEnabled(boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    public void setDrawBorders(boolean drawBorders) {
        this.drawBorders = drawBorders;
    }

    public void setNoDataText(String noDataText) {
        this.noDataText = noDataText;
    }

    /** The durations in ms. */
    public void f(int durationX, int durationY) {
        this.durationX = durationX;
        this.durationY = durationY;
    }
}
