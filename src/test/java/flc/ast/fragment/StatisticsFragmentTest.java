/*
 * Drives the Statistics screen through the real activity. It covers the month, week and year tabs,
 * the no-data state, an account added while the screen is shown, and the income or expenditure
 * choice in the mode sheet. Each test opens on the Bill screen, taps the Statistics tab, and
 * clears the stored accounts afterwards.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.github.mikephil.charting.charts.LineChart;
import com.stark.account.lib.model.AccountDataHelper;
import com.stark.account.lib.model.bean.Account;
import com.stark.account.lib.model.bean.IncomeType;
import com.stark.account.lib.model.bean.PayType;

import flc.ast.MainActivity;
import flc.ast.Screens;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import urmh.vcv.mui.R;

@RunWith(RobolectricTestRunner.class)
public class StatisticsFragmentTest {

    private static final int[] ROW = {R.id.tvStatisticsName, R.id.tvStatisticsCount, R.id.tvStatisticsProportion,
            R.id.tvStatisticsMoney};

    @After
    public void tearDown() {
        AccountDataHelper.clear();
    }

    /**
     * Reaches the screen by tapping the tab as a user would; Screens.click idles, so the fragment
     * is in place when it is returned.
     */
    private static StatisticsFragment open() {
        MainActivity activity = Screens.start();
        Screens.click(activity.findViewById(R.id.tvMainStatistics));
        return (StatisticsFragment) Screens.shown(activity);
    }

    @Test
    public void monthTabMergesTypesAndShowsTheDaysExtremes() {
        AccountDataHelper.insert(new Account(20000, Screens.daysAgo(0, 10), IncomeType.SALARY));
        AccountDataHelper.insert(new Account(-1000, Screens.daysAgo(0, 9), PayType.FOOD));
        AccountDataHelper.insert(new Account(-500, Screens.daysAgo(0, 8), PayType.FOOD));
        AccountDataHelper.insert(new Account(-300, Screens.daysAgo(3, 9), PayType.TRAFFIC));
        AccountDataHelper.insert(new Account(5000, Screens.daysAgo(29, 9), IncomeType.BONUS));
        // Accounts from 0, 3 and 29 days ago count for the month tab, while the shopping account
        // 30 days back is left out of the rows.
        AccountDataHelper.insert(new Account(-9900, Screens.daysAgo(30, 9), PayType.SHOPPING));

        StatisticsFragment statistics = open();

        assertEquals(View.GONE, Screens.view(statistics, R.id.ivNoData).getVisibility());
        // Accounts of the same type merge into one row, so the two food accounts give 2笔 and
        // -15.00. Shares are of the total magnitude 20000 + 1500 + 300 + 5000 = 26800, giving 75,
        // 6 (5.6), 1 (1.1) and 19 (18.7).
        assertEquals(Arrays.asList("工资 1笔 75% 200.00", "餐饮 2笔 6% -15.00", "交通 1笔 1% -3.00", "奖金 1笔 19% 50.00"),
                Screens.rows(Screens.view(statistics, R.id.rvStatistics), ROW));
        // Highs and lows are whole units with no decimals: 200 of income and 15 of pay on the
        // busiest day, and 0 on days where only the other kind occurs.
        assertEquals("200", Screens.text(statistics, R.id.tvIncomeHigh));
        assertEquals("0", Screens.text(statistics, R.id.tvIncomeMin));
        assertEquals("15", Screens.text(statistics, R.id.tvExpenditureHigh));
        assertEquals("0", Screens.text(statistics, R.id.tvExpenditureMin));
        // One point a day with accounts, oldest first, for each line.
        LineChart chart = Screens.view(statistics, R.id.lineChart);
        // The income line, dataset 1, reads 50 on day 29, 0 on day 3 and 200 today. The pay line,
        // dataset 0, holds the magnitudes 0, 3 and 15 in the same order.
        assertEquals(Arrays.asList(50f, 0f, 200f), ys(chart, 1));
        assertEquals(Arrays.asList(0f, 3f, 15f), ys(chart, 0));
        // Dataset 0 is labelled expenditure (支出) and dataset 1 income (收入).
        assertEquals("支出", chart.data.dataSets.get(0).label);
        assertEquals("收入", chart.data.dataSets.get(1).label);
    }

    @Test
    public void anAccountPutInWhileShownIsCountedOnce() {
        AccountDataHelper.insert(new Account(-1000, Screens.daysAgo(1, 9), PayType.FOOD));
        StatisticsFragment statistics = open();

        AccountDataHelper.insert(new Account(-500, Screens.daysAgo(0, 9), PayType.FOOD));
        // The account inserted after opening must reach the screen exactly once: yesterday's -1000
        // plus today's -500 gives one food row of 2笔 and -15.00 at 100%.
        Screens.idle();

        assertEquals(Arrays.asList("餐饮 2笔 100% -15.00"), Screens.rows(Screens.view(statistics, R.id.rvStatistics), ROW));
    }

    private static List<Float> ys(LineChart chart, int line) {
        // Reads the y value of each entry of the chosen dataset, in chart order.
        return Arrays.asList(chart.data.dataSets.get(line).entries.stream().map(entry -> entry.y).toArray(Float[]::new));
    }

    @Test
    public void weekTabLeavesOutOlderAccounts() {
        AccountDataHelper.insert(new Account(-1000, Screens.daysAgo(6, 9), PayType.FOOD));
        // 6 days ago falls within the week tab and 7 days ago does not, so only the food row
        // remains, at 100%.
        AccountDataHelper.insert(new Account(-700, Screens.daysAgo(7, 9), PayType.TRAFFIC));
        StatisticsFragment statistics = open();

        Screens.click(Screens.view(statistics, R.id.tvStatisticsWeek));

        assertEquals(Arrays.asList("餐饮 1笔 100% -10.00"), Screens.rows(Screens.view(statistics, R.id.rvStatistics), ROW));
    }

    @Test
    public void noAccountsShowsOnlyTheNoDataImage() {
        // 30 days back is outside the month tab, so the tab finds no accounts at all.
        AccountDataHelper.insert(new Account(-700, Screens.daysAgo(30, 9), PayType.TRAFFIC));

        StatisticsFragment statistics = open();

        assertEquals(View.VISIBLE, Screens.view(statistics, R.id.ivNoData).getVisibility());
        for (int id : new int[]{R.id.rlTitle, R.id.lineChart, R.id.llTips1, R.id.llTips2, R.id.rvStatistics}) {
            // The title, chart, both tip rows and the list all hide, leaving only the no-data
            // image.
            assertEquals(View.GONE, Screens.view(statistics, id).getVisibility());
        }
    }

    @Test
    public void yearTabLeavesNoMonthRowsOrChart() {
        AccountDataHelper.insert(new Account(-1000, Screens.daysAgo(1, 9), PayType.FOOD));
        StatisticsFragment statistics = open();

        // After switching to the year tab, the list has no child rows and the chart and tips are
        // hidden, even though yesterday's account exists.
        Screens.click(Screens.view(statistics, R.id.tvStatisticsYear));

        assertTrue(Screens.rows(Screens.view(statistics, R.id.rvStatistics), ROW).isEmpty());
        for (int id : new int[]{R.id.lineChart, R.id.llTips1, R.id.llTips2}) {
            assertEquals(View.GONE, Screens.view(statistics, id).getVisibility());
        }
    }

    @Test
    public void modeSheetChoicesSetTheTitle() {
        StatisticsFragment statistics = open();

        Screens.click(Screens.view(statistics, R.id.tvStatisticsTitle));
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Picking income closes the sheet and writes 收入 into the title; opening the sheet again
        // and picking expenditure writes 支出.
        Screens.click(sheet.findViewById(R.id.tvModelIncome));
        assertFalse(sheet.isShowing());
        assertEquals("收入", Screens.text(statistics, R.id.tvStatisticsTitle));

        Screens.click(Screens.view(statistics, R.id.tvStatisticsTitle));
        Screens.click(ShadowDialog.getLatestDialog().findViewById(R.id.tvModelExpenditure));
        assertEquals("支出", Screens.text(statistics, R.id.tvStatisticsTitle));
    }
}
