package d.e.a.a.d;

/**
 * Stand-in for the chart library's x axis under the name the fragment uses (not served): it keeps
 * its position and its label count.
 */
public class h_2 {

    public a_2 position;
    public int labelCount;
    public boolean force;

    public void J(a_2 position) {
        this.position = position;
    }

    public void D(int labelCount, boolean force) {
        this.labelCount = labelCount;
        this.force = force;
    }

    /** Where the axis stands. */
    public enum a_2 {
        BOTTOM
    }
}
