/*
 * Shows a yearly bill summary: a year label, a month-by-month list and the year's balance, income
 * and expense totals. initView labels the current year, asks the account store for that year's
 * data as LiveData, and lets one observer fill the list and totals. Tapping the label opens a
 * bottom-sheet year picker, and confirming swaps the observed LiveData for the chosen year while
 * reusing the same observer. The dialog, picker, LiveData and observer are kept in fields so the
 * click handler and view teardown can reach them.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.manu.mdatepicker.MPickerView;
import com.stark.account.lib.model.AccountDataHelper;
import com.stark.account.lib.model.bean.AccountMonthBean;
import com.stark.account.lib.model.bean.AccountYearBean;

import app.util.AmountFormat;

import flc.ast.adapter.BillAdapter;
import flc.ast.databinding.FragmentBillBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import lib.base.common.helper.ContainerHelper;

import stark.common.basic.base.BaseNoModelFragment;

import urmh.vcv.mui.R;

public class BillFragment extends BaseNoModelFragment<FragmentBillBinding> {

    /**
     * Read only in initView, so setShowTitle has to be called before the view is created to take
     * effect.
     */
    public boolean showTitle = true;
    public Dialog mDialogTime;
    public MPickerView mPickerView;
    public LiveData<AccountYearBean> mAccountYearInfo;
    public Observer<AccountYearBean> mObserver;

    /**
     * Returns midnight on January 1 of the year that holds the given time, in the device's default
     * time zone, so any moment in a year maps to that year's first millisecond. Both the first
     * load and the picker use this value as the key for the year query.
     */
    private long getYearStartTime(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private void showTimeDialog() {
        mDialogTime = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_time, null);
        TextView tvTimeCancel = inflate.findViewById(R.id.tvTimeCancel);
        TextView tvTimeConfirm = inflate.findViewById(R.id.tvTimeConfirm);
        mPickerView = inflate.findViewById(R.id.mPickerView);

        // Fixed year choices from 2014 to 2030 are the only values the picker offers.
        List<String> list = new ArrayList<>();
        list.add("2014");
        list.add("2015");
        list.add("2016");
        list.add("2017");
        list.add("2018");
        list.add("2019");
        list.add("2020");
        list.add("2021");
        list.add("2022");
        list.add("2023");
        list.add("2024");
        list.add("2025");
        list.add("2026");
        list.add("2027");
        list.add("2028");
        list.add("2029");
        list.add("2030");

        mPickerView.setText("年");
        mPickerView.setData(list);
        // Preselects the year currently shown, so the dialog opens on the year being viewed.
        mPickerView.setDefaultValue(mDataBinding.tvBillTime.getText().toString());

        // Both buttons route to this fragment's onClick, which tells them apart by view id.
        tvTimeCancel.setOnClickListener(this);
        tvTimeConfirm.setOnClickListener(this);
        mDialogTime.setContentView(inflate);
        Window window = mDialogTime.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Stretches the dialog to the full screen width; with bottom gravity it sits as a sheet
        // along the bottom edge.
        attributes.width = dm.widthPixels;
        window.setAttributes(attributes);
        mDialogTime.show();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_bill;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        ContainerHelper.getInstance().bind(getActivity(), mDataBinding.container);
        mDataBinding.tvBillTime.setOnClickListener(this);
        mDataBinding.tvBillTitle.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        mDataBinding.rvBill.setLayoutManager(new LinearLayoutManager(mContext));
        BillAdapter billAdapter = new BillAdapter();
        mDataBinding.rvBill.setAdapter(billAdapter);
        // The label and the first query both use the current year, so label and data match before
        // any pick.
        mDataBinding.tvBillTime.setText(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));
        mAccountYearInfo = AccountDataHelper.getAccountYearInfo(getYearStartTime(System.currentTimeMillis()));
        mObserver = new Observer<AccountYearBean>() {
            @Override
            public void onChanged(AccountYearBean accountYearBean) {
                // A null or empty month list shows the no-data image and zero totals instead of
                // the list.
                List<AccountMonthBean> monthBeanList = accountYearBean.getMonthBeanList();
                if (monthBeanList == null || monthBeanList.size() == 0) {
                    mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                    mDataBinding.llBillTitle.setVisibility(View.GONE);
                    mDataBinding.rvBill.setVisibility(View.GONE);
                    mDataBinding.tvBillBalance.setText(AmountFormat.format(0));
                    mDataBinding.tvBillIncome.setText(AmountFormat.format(0));
                    mDataBinding.tvBillExpenditure.setText(AmountFormat.format(0));
                } else {
                    mDataBinding.ivNoData.setVisibility(View.GONE);
                    mDataBinding.llBillTitle.setVisibility(View.VISIBLE);
                    mDataBinding.rvBill.setVisibility(View.VISIBLE);
                    // The month list goes to the adapter as it is, while the three totals come
                    // from the year bean rather than from summing the months.
                    billAdapter.setList(monthBeanList);
                    mDataBinding.tvBillBalance.setText(AmountFormat.format(accountYearBean.getBalance()));
                    mDataBinding.tvBillIncome.setText(AmountFormat.format(accountYearBean.getIncome()));
                    mDataBinding.tvBillExpenditure.setText(AmountFormat.format(accountYearBean.getPay()));
                }
            }
        };
        // Bound to this fragment's lifecycle, so updates stop once the fragment is destroyed.
        mAccountYearInfo.observe(this, mObserver);
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvBillTime:
                showTimeDialog();
                break;
            case R.id.tvTimeCancel:
                mDialogTime.dismiss();
                break;
            case R.id.tvTimeConfirm:
                mDataBinding.tvBillTime.setText(mPickerView.getSelectValue());
                // The picker value is a bare four-digit year; appending 年 lets the yyyy年 pattern
                // parse it to a time in that year, which getYearStartTime then pins to January 1.
                long yearMillis = TimeUtils.string2Millis((mPickerView.getSelectValue()) + "年", "yyyy年");
                // The old LiveData is detached before the new one is observed; otherwise both
                // years would keep writing into the same views through the shared observer.
                mAccountYearInfo.removeObserver(mObserver);
                mAccountYearInfo = AccountDataHelper.getAccountYearInfo(getYearStartTime(yearMillis));
                mAccountYearInfo.observe(this, mObserver);
                mDialogTime.dismiss();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog exists only after the label has been tapped once; dismissing it here keeps it
        // from outliving the view it belongs to.
        if (mDialogTime != null) {
            mDialogTime.dismiss();
        }
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
