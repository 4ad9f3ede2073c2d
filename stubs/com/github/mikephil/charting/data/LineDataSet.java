package com.github.mikephil.charting.data;

import java.util.List;

/**
 * Stand-in for the chart library's line of points (not served): it keeps its points, its label
 * and its line and circle colours.
 */
public class LineDataSet {

    public final List<Entry> entries;
    public final String label;
    public int color;
    public int circleColor;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCircleColor(int color) {
        this.circleColor = color;
    }
}
