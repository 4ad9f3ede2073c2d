/*
 * Looks up the drawable of an income or pay type by the type's ordinal in one of four parallel
 * arrays, picking the coloured or pale array by a flag.
 */
package app.util;

import com.stark.account.lib.model.bean.IncomeType;
import com.stark.account.lib.model.bean.PayType;

import urmh.vcv.mui.R;

/**
 * The icon of each income and pay type, in its coloured form or its pale one.
 */
public class TypeIcons {

    // In the order of the types.
    private static final int[] INCOME_ICONS = {R.drawable.ic_income_salary, R.drawable.ic_income_bonus,
            R.drawable.ic_income_other};
    private static final int[] INCOME_GRAY_ICONS = {R.drawable.ic_income_salary_gray,
            R.drawable.ic_income_bonus_gray, R.drawable.ic_income_other_gray};
    private static final int[] PAY_ICONS = {R.drawable.ic_pay_food, R.drawable.ic_pay_traffic,
            R.drawable.ic_pay_shopping, R.drawable.ic_pay_other};
    private static final int[] PAY_GRAY_ICONS = {R.drawable.ic_pay_food_gray, R.drawable.ic_pay_traffic_gray,
            R.drawable.ic_pay_shopping_gray, R.drawable.ic_pay_other_gray};

    /** The drawable of the type: coloured when colored is true, else pale. */
    public static int getIncomeIcon(IncomeType type, boolean colored) {
        // The ordinal indexes the array directly, so both income arrays must follow the enum's
        // declaration order. An ordinal past the three entries throws
        // ArrayIndexOutOfBoundsException, and a null type throws NullPointerException.
        return (colored ? INCOME_ICONS : INCOME_GRAY_ICONS)[type.ordinal()];
    }

    /** The drawable of the type: coloured when colored is true, else pale. */
    public static int getPayIcon(PayType type, boolean colored) {
        // The same ordinal rule applies with four pay icons, so a fifth PayType constant would
        // index past both arrays.
        return (colored ? PAY_ICONS : PAY_GRAY_ICONS)[type.ordinal()];
    }
}
