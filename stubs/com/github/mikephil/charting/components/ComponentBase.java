package com.github.mikephil.charting.components;

/**
 * Stand-in for a part of the chart library's chart that can be turned off, such as its
 * description or its right axis (not served): it keeps whether it is on.
 */
public class ComponentBase {

    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
