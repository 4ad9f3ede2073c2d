package com.github.mikephil.charting.components;

/**
 * Stand-in for the chart library's x axis (not served): it keeps its position and its label
 * count.
 */
public class XAxis {

    public XAxisPosition position;
    public int labelCount;
    public boolean force;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public void setLabelCount(int labelCount, boolean force) {
        // Any count is stored here, while MPAndroidChart keeps it between 2 and 25.
        this.labelCount = labelCount;
        this.force = force;
    }

    /** Where the axis stands. */
    public enum XAxisPosition {
        BOTTOM
    }
}
