/*
 * Fills each bill row from one month's totals, formatting income, pay and balance through
 * AmountFormat.
 */
package flc.ast.adapter;

import app.util.AmountFormat;

import com.stark.account.lib.model.bean.AccountMonthBean;

import flc.ast.databinding.ItemBillBinding;

import urmh.vcv.mui.R;

/**
 * The months of the bill: each row shows the month, its income, expenditure and balance.
 */
public class BillAdapter extends BindingAdapter<AccountMonthBean, ItemBillBinding> {

    public BillAdapter() {
        super(R.layout.item_bill);
    }

    @Override
    protected void convert(ItemBillBinding binding, AccountMonthBean item) {
        // The month number is shown with the 月 suffix, so 6 becomes 6月.
        binding.tvBillMonth.setText(item.getMonth() + "月");
        binding.tvBillIncome.setText(AmountFormat.format(item.getIncome()));
        binding.tvBillExpenditure.setText(AmountFormat.format(item.getPay()));
        binding.tvBillBalance.setText(AmountFormat.format(item.getBalance()));
    }
}
