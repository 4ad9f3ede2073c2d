/*
 * Shows income and expense statistics for the last week or month: a per-category list with amounts
 * and counts, a two-line chart of daily income and expense, and the highest and lowest daily
 * figures. Tapping a tab resets the tabs and list through initControl, then fetches week or month
 * data as LiveData and observes it. Both observers forward to onDataChanged, which rebuilds the
 * list, merges same-named categories, sets the adapter's total and redraws the chart. initView
 * opens on the month tab by simulating a click, and the title opens a small dialog whose two
 * buttons only change the title text.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.graphics.Color;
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

import app.util.TypeIcons;

import com.stark.account.lib.model.AccountDataHelper;
import com.stark.account.lib.model.bean.Account;
import com.stark.account.lib.model.bean.AccountDayBean;
import com.stark.account.lib.model.bean.AccountMonthBean;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import app.common.bean.StatPoint;
import app.common.bean.StatisticsItem;

import flc.ast.adapter.StatisticsAdapter;
import flc.ast.databinding.FragmentStatisticsBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lib.base.common.helper.ContainerHelper;

import stark.common.basic.base.BaseNoModelFragment;

import urmh.vcv.mui.R;

public class StatisticsFragment extends BaseNoModelFragment<FragmentStatisticsBinding> {

    public LiveData<AccountMonthBean> mMonthAccountInfo;
    public LiveData<AccountMonthBean> mWeekAccountInfo;
    public Observer<AccountMonthBean> mMonthObserver;
    public Observer<AccountMonthBean> mWeekObserver;
    public Dialog mDialogModel;
    public StatisticsAdapter mStatisticsAdapter;
    /**
     * Chart points are rebuilt on each data change; as fields, they let the chart and the min and
     * max labels read the same lists.
     */
    public List<StatPoint> mPayBeanList;
    public List<StatPoint> mIncomeBeanList;

    /**
     * Merges items whose names match into the first item with that name, summing amounts and
     * setting its count to one plus the number of later copies found, then removing those copies.
     * Scanning j from the end down to i+1 keeps removals from shifting indices still to be
     * checked. For names A, B, A with amounts 10, 5, 3, the list becomes A with 13 and count 2,
     * then B with 5.
     */
    private void duplicateDataAdd(List<StatisticsItem> listData) {
        //有重复的名称项，相加合并成总额
        for (int i = 0; i < listData.size() - 1; i++) {
            int count = 1;
            for (int j = listData.size() - 1; j > i; j--) { //从后往前循环
                if (listData.get(j).getName().equals(listData.get(i).getName())) {
                    count++;
                    listData.get(i).setAmount(listData.get(j).getAmount() + listData.get(i).getAmount());
                    listData.get(i).setCount(count);
                    listData.remove(j);
                }
            }
        }
    }

    /**
     * Sums absolute amounts so that expenses, which carry non-positive amounts, and income add up
     * alike; amounts -30 and 20 give 50. Each step is cast back to int.
     */
    private int getTotal(List<StatisticsItem> list) {
        int sum = 0;
        for (int i = 0; i < list.size(); i++) {
            sum = (int) (sum + Math.abs(list.get(i).getAmount()));
        }
        return sum;
    }

    /**
     * Resets all three tabs, clears the adapter list and redraws it, and detaches the old source
     * so that it no longer feeds the list.
     */
    private void initControl() {
        mDataBinding.tvStatisticsWeek.setTextColor(Color.parseColor("#999999"));
        mDataBinding.tvStatisticsMonth.setTextColor(Color.parseColor("#999999"));
        mDataBinding.tvStatisticsYear.setTextColor(Color.parseColor("#999999"));

        mDataBinding.tvStatisticsWeek.setBackground(null);
        mDataBinding.tvStatisticsMonth.setBackground(null);
        mDataBinding.tvStatisticsYear.setBackground(null);

        mStatisticsAdapter.getData().clear();
        mStatisticsAdapter.notifyDataSetChanged();

        // Null until that tab has been opened once.
        if (mWeekAccountInfo != null) {
            mWeekAccountInfo.removeObserver(mWeekObserver);
        }
        if (mMonthAccountInfo != null) {
            mMonthAccountInfo.removeObserver(mMonthObserver);
        }
    }

    /**
     * Shared by the week and month observers. Each answer replaces the list, so a source that
     * answers again is not counted twice.
     */
    private void onDataChanged(AccountMonthBean accountMonthBean) {
        mStatisticsAdapter.getData().clear();
        List<AccountDayBean> dayBeanList = accountMonthBean.getDayBeanList();
        if (dayBeanList == null || dayBeanList.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rlTitle.setVisibility(View.GONE);
            mDataBinding.lineChart.setVisibility(View.GONE);
            mDataBinding.llTips1.setVisibility(View.GONE);
            mDataBinding.llTips2.setVisibility(View.GONE);
            mDataBinding.rvStatistics.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rlTitle.setVisibility(View.VISIBLE);
            mDataBinding.lineChart.setVisibility(View.VISIBLE);
            mDataBinding.llTips1.setVisibility(View.VISIBLE);
            mDataBinding.llTips2.setVisibility(View.VISIBLE);
            mDataBinding.rvStatistics.setVisibility(View.VISIBLE);
            for (AccountDayBean dayBean : dayBeanList) {
                for (Account account : dayBean.getAccountList()) {
                    // Positive amounts are income and get the income type's icon and name; zero or
                    // negative ones are expenses. Every account starts as its own item with count
                    // 1 before merging.
                    if (account.getAmount() > 0) {
                        mStatisticsAdapter.getData().add(new StatisticsItem(TypeIcons.getIncomeIcon(account.getIncomeType(), true) , account.getAmount(), account.getIncomeType().getName(), 1));
                    } else {
                        mStatisticsAdapter.getData().add(new StatisticsItem(TypeIcons.getPayIcon(account.getPayType(), true), account.getAmount(), account.getPayType().getName(), 1));
                    }
                }
            }
            // The merge runs in place on the adapter's own list, so the adapter shows one row per
            // category name, and the total is then the sum of absolute amounts across those rows.
            duplicateDataAdd(mStatisticsAdapter.getData());
            mStatisticsAdapter.setTotalMoney(getTotal(mStatisticsAdapter.getData()));
            mStatisticsAdapter.notifyDataSetChanged();

            mPayBeanList.clear();
            mIncomeBeanList.clear();
            for (AccountDayBean dayBean : dayBeanList) {
                //取日期中的“月日”数字作为X坐标
                String xName = dayBean.getDate().substring(dayBean.getDate().indexOf("年") + 1, dayBean.getDate().indexOf("日"));
                float x = Integer.parseInt(xName.replace("月", "")) / 100f;
                // Expense totals are made positive so both lines share one scale; both amounts are
                // divided by 100 before plotting.
                mPayBeanList.add(new StatPoint(x, Math.abs(dayBean.getPay()) / 100f));
                mIncomeBeanList.add(new StatPoint(x, dayBean.getIncome() / 100f));
            }
            // Reverses the order built from dayBeanList, so the points run the other way along the
            // chart.
            Collections.reverse(mPayBeanList);
            Collections.reverse(mIncomeBeanList);
            mDataBinding.lineChart.getDescription().setEnabled(false);
            mDataBinding.lineChart.setDragEnabled(false);
            mDataBinding.lineChart.setScaleEnabled(false);
            mDataBinding.lineChart.setNoDataText("暂无数据");//没有数据时显示的文字
            mDataBinding.lineChart.animateXY(2000,2000);
            mDataBinding.lineChart.setDrawBorders(false);
            XAxis xAxis = mDataBinding.lineChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置X轴的位置
            // Forces exactly one axis label per day in the range.
            xAxis.setLabelCount(mPayBeanList.size(), true);
            mDataBinding.lineChart.getAxisRight().setEnabled(false);

            List<Entry> payEntries = new ArrayList<Entry>();//Entry对象来构造数据
            for (StatPoint payBean : mPayBeanList) {
                payEntries.add(new Entry(Math.abs(payBean.getX()), Math.abs(payBean.getY())));
            }
            List<Entry> incomeEntries = new ArrayList<>();
            for (StatPoint incomeBean : mIncomeBeanList) {
                incomeEntries.add(new Entry(Math.abs(incomeBean.getX()), Math.abs(incomeBean.getY())));
            }
            LineDataSet payDataSet = new LineDataSet(payEntries, "支出");
            LineDataSet incomeDataSet = new LineDataSet(incomeEntries, "收入");
            payDataSet.setColor(Color.parseColor("#75B79E"));
            payDataSet.setCircleColor(Color.parseColor("#75B79E"));
            incomeDataSet.setColor(Color.parseColor("#E7A072"));
            incomeDataSet.setCircleColor(Color.parseColor("#E7A072"));
            // Expense is the first data set and income the second; each has its own colour for
            // line and circles.
            LineData lineData=new LineData(payDataSet, incomeDataSet);
            mDataBinding.lineChart.setData(lineData);
            mDataBinding.lineChart.invalidate(); //刷新图表

            List<Float> incomeYList = new ArrayList<>();
            for (StatPoint incomeBean : mIncomeBeanList) {
                incomeYList.add(incomeBean.getY());
            }
            // Collections.max and min need a non-empty list; this holds because this branch runs
            // only when dayBeanList has at least one day, and each day adds one point. Values are
            // rounded to whole numbers for the labels.
            mDataBinding.tvIncomeHigh.setText("" + (Math.round(Collections.max(incomeYList))));
            mDataBinding.tvIncomeMin.setText("" + (Math.round(Collections.min(incomeYList))));

            List<Float> payYList = new ArrayList<>();
            for (StatPoint payBean : mPayBeanList) {
                payYList.add(payBean.getY());
            }
            mDataBinding.tvExpenditureMin.setText("" + (Math.round(Collections.min(payYList))));
            mDataBinding.tvExpenditureHigh.setText("" + (Math.round(Collections.max(payYList))));
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_statistics;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        ContainerHelper.getInstance().bind(getActivity(), mDataBinding.container);
        List<StatisticsItem> listData = new ArrayList<>();
        mPayBeanList = new ArrayList<>();
        mIncomeBeanList = new ArrayList<>();

        mDataBinding.tvStatisticsTitle.setOnClickListener(this);
        mDataBinding.tvStatisticsWeek.setOnClickListener(this);
        mDataBinding.tvStatisticsMonth.setOnClickListener(this);
        mDataBinding.tvStatisticsYear.setOnClickListener(this);

        mDataBinding.rvStatistics.setLayoutManager(new LinearLayoutManager(mContext));
        mStatisticsAdapter = new StatisticsAdapter();
        mDataBinding.rvStatistics.setAdapter(mStatisticsAdapter);

        // Starts the adapter empty; later updates clear and refill the adapter's list through
        // getData.
        mStatisticsAdapter.setList(listData);

        // Two separate observer objects let initControl detach each one from its own source.
        mMonthObserver = new Observer<AccountMonthBean>() {
            @Override
            public void onChanged(AccountMonthBean accountMonthBean) {
                onDataChanged(accountMonthBean);
            }
        };
        mWeekObserver = new Observer<AccountMonthBean>() {
            @Override
            public void onChanged(AccountMonthBean accountMonthBean) {
                onDataChanged(accountMonthBean);
            }
        };
        // Goes through onClick, so the first load runs the same reset and month query as a tap on
        // the month tab.
        mDataBinding.tvStatisticsMonth.performClick();
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // These two ids belong to the dialog from showModelDialog, which registers this
            // fragment as their click listener; they only set the title text and close the dialog.
            case R.id.tvModelExpenditure:
                mDataBinding.tvStatisticsTitle.setText("支出");
                mDialogModel.dismiss();
                break;
            case R.id.tvModelIncome:
                mDataBinding.tvStatisticsTitle.setText("收入");
                mDialogModel.dismiss();
                break;
            case R.id.tvStatisticsWeek:
                initControl();
                mDataBinding.tvStatisticsWeek.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvStatisticsWeek.setBackground(getResources().getDrawable(R.drawable.statistics_bg));
                // Each tap queries again with the current time; initControl has already detached
                // the previous source, so only this one updates the list.
                mWeekAccountInfo = AccountDataHelper.getLastWeekAccountInfo(System.currentTimeMillis());
                mWeekAccountInfo.observe(this, mWeekObserver);
                break;
            case R.id.tvStatisticsMonth:
                initControl();
                mDataBinding.tvStatisticsMonth.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvStatisticsMonth.setBackground(getResources().getDrawable(R.drawable.statistics_bg));
                mMonthAccountInfo = AccountDataHelper.getLastMonthAccountInfo(System.currentTimeMillis());
                mMonthAccountInfo.observe(this, mMonthObserver);
                break;
            case R.id.tvStatisticsYear:
                initControl();
                mDataBinding.tvStatisticsYear.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvStatisticsYear.setBackground(getResources().getDrawable(R.drawable.statistics_bg));
                // No year source is observed, so the week or month chart is hidden with the list.
                mDataBinding.lineChart.setVisibility(View.GONE);
                mDataBinding.llTips1.setVisibility(View.GONE);
                mDataBinding.llTips2.setVisibility(View.GONE);
                break;
            case R.id.tvStatisticsTitle:
                showModelDialog();
                break;
        }
    }

    private void showModelDialog() {
        mDialogModel = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_model, null);
        TextView tvModelExpenditure = inflate.findViewById(R.id.tvModelExpenditure);
        TextView tvModelIncome = inflate.findViewById(R.id.tvModelIncome);

        tvModelExpenditure.setOnClickListener(this);
        tvModelIncome.setOnClickListener(this);
        mDialogModel.setContentView(inflate);
        Window window = mDialogModel.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The dialog takes 85% of the screen width and is lifted 30 pixels, since with bottom
        // gravity the y offset counts from the bottom edge.
        attributes.width = (int) (dm.widthPixels * 0.85);
        attributes.y = 30;
        window.setAttributes(attributes);
        mDialogModel.show();
    }
}
