package d.e.a.a.e;

/**
 * Stand-in for the chart library's point under the name the fragment uses (not served).
 */
public class i_2 {

    public final float x;
    public final float y;

    public i_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
