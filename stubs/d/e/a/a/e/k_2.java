package d.e.a.a.e;

import java.util.List;

/**
 * Stand-in for the chart library's line of points under the name the fragment uses (not served):
 * it keeps its points, its label and the two colours it is given.
 */
public class k_2 {

    public final List<i_2> entries;
    public final String label;
    public int u0Color;
    public int m0Color;

    public k_2(List<i_2> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public void u0(int color) {
        this.u0Color = color;
    }

    public void m0(int color) {
        this.m0Color = color;
    }
}
