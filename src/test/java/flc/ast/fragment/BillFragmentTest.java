/*
 * Drives the Bill screen through the real activity, with accounts put into AccountDataHelper. It
 * covers the year's totals and month rows, the no-data state, hiding the title, and the year
 * picker's cancel and confirm paths. Amounts go in as cents, positive for income and negative for
 * pay, and come back formatted by AmountFormat.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.stark.account.lib.model.AccountDataHelper;
import com.stark.account.lib.model.bean.Account;
import com.stark.account.lib.model.bean.AccountYearBean;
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
public class BillFragmentTest {

    /**
     * The four text views of a bill row, in the order Screens.rows joins them.
     */
    private static final int[] ROW = {R.id.tvBillMonth, R.id.tvBillIncome, R.id.tvBillExpenditure, R.id.tvBillBalance};

    @After
    public void tearDown() {
        // Clears the stored accounts so one test's data does not show up in the next.
        AccountDataHelper.clear();
    }

    @Test
    public void showsTheYearsMonthsAndTotals() {
        int year = Screens.thisYear();
        AccountDataHelper.insert(new Account(10000, Screens.at(year, 3, 2), IncomeType.SALARY));
        AccountDataHelper.insert(new Account(-2500, Screens.at(year, 3, 9), PayType.FOOD));
        AccountDataHelper.insert(new Account(-1234, Screens.at(year, 6, 1), PayType.TRAFFIC));
        // Last year's bonus must be left out. The balance is 10000 - 2500 - 1234 = 6266 cents,
        // shown as 62.66, and pay is -2500 - 1234 = -3734, shown as -37.34.
        AccountDataHelper.insert(new Account(99900, Screens.at(year - 1, 6, 1), IncomeType.BONUS));

        BillFragment bill = (BillFragment) Screens.shown(Screens.start());

        assertEquals(String.valueOf(year), Screens.text(bill, R.id.tvBillTime));
        assertEquals(View.GONE, Screens.view(bill, R.id.ivNoData).getVisibility());
        assertEquals("62.66", Screens.text(bill, R.id.tvBillBalance));
        assertEquals("100.00", Screens.text(bill, R.id.tvBillIncome));
        assertEquals("-37.34", Screens.text(bill, R.id.tvBillExpenditure));
        // Only months with accounts appear, newest first. June holds just the -1234 traffic
        // account; March has 10000 of income against -2500 of food, a balance of 7500.
        assertEquals(Arrays.asList("6月 0.00 -12.34 -12.34", "3月 100.00 -25.00 75.00"),
                Screens.rows(Screens.view(bill, R.id.rvBill), ROW));
    }

    @Test
    public void aYearWithoutAccountsShowsNoData() {
        // The only account is in last year, so this year, the year shown on opening, has none.
        AccountDataHelper.insert(new Account(-2500, Screens.at(Screens.thisYear() - 1, 3, 9), PayType.FOOD));

        BillFragment bill = (BillFragment) Screens.shown(Screens.start());

        assertEquals(View.VISIBLE, Screens.view(bill, R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, Screens.view(bill, R.id.rvBill).getVisibility());
        assertEquals(View.GONE, Screens.view(bill, R.id.llBillTitle).getVisibility());
        assertEquals("0.00", Screens.text(bill, R.id.tvBillBalance));
    }

    @Test
    public void setShowTitleFalseHidesTheTitle() {
        MainActivity activity = Screens.start();
        BillFragment bill = new BillFragment();
        bill.setShowTitle(false);
        // commitNow puts the fragment in place at once, so its view exists for the check without
        // idling.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.flMainContainer, bill).commitNow();

        assertEquals(View.GONE, Screens.view(bill, R.id.tvBillTitle).getVisibility());
    }

    @Test
    public void cancelClosesTheYearPickerAndKeepsTheYear() {
        BillFragment bill = (BillFragment) Screens.shown(Screens.start());
        // Tapping the year opens the picker sheet, whose wheel starts on the year shown.
        Screens.click(Screens.view(bill, R.id.tvBillTime));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // mPickerView and mAccountYearInfo are read directly, which works because this test sits
        // in the fragment's package.
        assertEquals(String.valueOf(Screens.thisYear()), bill.mPickerView.getSelectValue());

        Screens.click(sheet.findViewById(R.id.tvTimeCancel));

        assertFalse(sheet.isShowing());
        assertEquals(String.valueOf(Screens.thisYear()), Screens.text(bill, R.id.tvBillTime));
    }

    @Test
    public void confirmShowsThePickedYearAndLeavesTheOldOne() {
        AccountDataHelper.insert(new Account(5000, Screens.at(2014, 8, 8), IncomeType.BONUS));
        BillFragment bill = (BillFragment) Screens.shown(Screens.start());
        Screens.click(Screens.view(bill, R.id.tvBillTime));
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Kept from before the change, so the test can check afterwards that the fragment stopped
        // observing the old year's data.
        LiveData<AccountYearBean> thisYearsData = bill.mAccountYearInfo;

        // A long drag down runs the wheel back to its first year.
        drag(bill.mPickerView, 100, 100000);
        Screens.click(sheet.findViewById(R.id.tvTimeConfirm));

        assertFalse(sheet.isShowing());
        assertEquals("2014", Screens.text(bill, R.id.tvBillTime));
        assertEquals("50.00", Screens.text(bill, R.id.tvBillBalance));
        // The single account of the picked year, 5000 cents of bonus, makes August's income and
        // balance 50.00 with no pay.
        assertEquals(List.of("8月 50.00 0.00 50.00"), Screens.rows(Screens.view(bill, R.id.rvBill), ROW));
        // The old year's LiveData has no observers left, so switching years removed the old
        // observer rather than adding a second one.
        assertFalse(thisYearsData.hasObservers());
    }

    private static void drag(View view, float fromY, float toY) {
        long time = SystemClock.uptimeMillis();
        // Down, move and up share one timestamp, so the whole drag is a single jump of toY - fromY
        // pixels.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 0, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 0, toY, 0));
    }
}
