/*
 * Fills statistics rows, turning each amount into a whole percent of the total given through
 * setTotalMoney. That total must be set before rows are bound.
 */
package flc.ast.adapter;

import app.common.bean.StatisticsItem;
import app.util.AmountFormat;

import flc.ast.databinding.ItemStatisticsBinding;

import urmh.vcv.mui.R;

/**
 * The types of the statistics: each row shows the type's icon, name, number of accounts, share of
 * the total in percent, amount, and a bar at that share.
 */
public class StatisticsAdapter extends BindingAdapter<StatisticsItem, ItemStatisticsBinding> {

    private int totalMoney;

    public StatisticsAdapter() {
        super(R.layout.item_statistics);
    }

    /** The sum of the rows' amounts as magnitudes, in cents. */
    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }

    @Override
    protected void convert(ItemStatisticsBinding binding, StatisticsItem item) {
        // A total of 0 gives NaN here, which rounds to 0.
        int share = Math.round(Math.abs(item.getAmount()) * 100f / totalMoney);
        binding.ivStatisticsImage.setImageResource(item.getIcon());
        binding.tvStatisticsName.setText(item.getName());
        binding.tvStatisticsCount.setText(item.getCount() + "笔");
        binding.tvStatisticsProportion.setText(share + "%");
        binding.tvStatisticsMoney.setText(AmountFormat.format(item.getAmount()));
        // The bar's progress is the same rounded percent shown in the text.
        binding.sbStatistics.setProgress(share);
    }
}
