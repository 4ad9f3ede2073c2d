package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.LineData;

/**
 * Stand-in for the chart library's line chart (a renderer, not served): a plain view that keeps
 * what it is given and draws nothing.
 */
public class LineChart extends View {

    public final ComponentBase description = new ComponentBase();
    public final ComponentBase axisRight = new ComponentBase();
    public final XAxis xAxis = new XAxis();
    public LineData data;
    public boolean dragEnabled;
    public boolean scaleEnabled;
    public boolean drawBorders;
    public String noDataText;
    public int durationX;
    public int durationY;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComponentBase getDescription() {
        return description;
    }

    public ComponentBase getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void setData(LineData data) {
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
    public void animateXY(int durationX, int durationY) {
        // This stub only stores the two durations and never animates; MPAndroidChart's LineChart
        // plays the drawing animation over them.
        this.durationX = durationX;
        this.durationY = durationY;
    }
}
