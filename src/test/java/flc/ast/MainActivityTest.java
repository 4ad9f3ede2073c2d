/*
 * Checks the launcher end to end: it opens on the Bill screen with that tab selected, and each tab
 * click swaps the fragment in the container and moves the selection.
 */
package flc.ast;

import static org.junit.Assert.assertTrue;

import flc.ast.fragment.BillFragment;
import flc.ast.fragment.StatisticsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import urmh.vcv.mui.R;

/** Starts the launcher activity as a user does: mvn -B test -Dtest=MainActivityTest */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnBillAndTabsSwitchScreens() {
        MainActivity activity = Screens.start();
        assertTrue(Screens.shown(activity) instanceof BillFragment);
        assertTrue(activity.findViewById(R.id.tvMainBill).isSelected());

        // Screens.click idles the main looper, so the asynchronous fragment commit has landed
        // before the checks run.
        Screens.click(activity.findViewById(R.id.tvMainStatistics));
        assertTrue(Screens.shown(activity) instanceof StatisticsFragment);
        assertTrue(activity.findViewById(R.id.tvMainStatistics).isSelected());

        Screens.click(activity.findViewById(R.id.tvMainBill));
        assertTrue(Screens.shown(activity) instanceof BillFragment);
    }
}
