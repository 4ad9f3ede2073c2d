package d.e.a.a.e;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the chart library's line data under the name the fragment uses (not served): it
 * keeps its lines.
 */
public class j_2 {

    public final List<k_2> dataSets;

    public j_2(k_2... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }
}
