/*
 * Holds one statistics row. Icon and name are fixed at construction, while amount and count have
 * setters, so a row can be updated in place as more accounts of its type are added.
 */
package app.common.bean;

/**
 * A row of the statistics list: one type with its icon, the sum of its accounts in cents and how
 * many accounts it holds.
 */
public class StatisticsItem {

    private final int icon;
    private long amount;
    private final String name;
    private int count;

    public StatisticsItem(int icon, long amount, String name, int count) {
        this.icon = icon;
        this.amount = amount;
        this.name = name;
        this.count = count;
    }

    public int getIcon() {
        return icon;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
