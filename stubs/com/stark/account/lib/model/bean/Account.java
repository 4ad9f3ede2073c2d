package com.stark.account.lib.model.bean;

/**
 * Stand-in for the maker's account library (com.stark.account.lib, not served): one account.
 * The amount is in cents: above 0 it is income and has an income type, 0 or below it is pay and
 * has a pay type. The time is in ms.
 */
public class Account {

    private final long amount;
    private final long time;
    private final IncomeType incomeType;
    private final PayType payType;

    /** An income; amount must be above 0. */
    public Account(long amount, long time, IncomeType incomeType) {
        this(amount, time, incomeType, null);
    }

    /** A pay; amount must be 0 or below. */
    public Account(long amount, long time, PayType payType) {
        this(amount, time, null, payType);
    }

    private Account(long amount, long time, IncomeType incomeType, PayType payType) {
        this.amount = amount;
        this.time = time;
        this.incomeType = incomeType;
        this.payType = payType;
    }

    public long getAmount() {
        return amount;
    }

    public long getTime() {
        return time;
    }

    public IncomeType getIncomeType() {
        return incomeType;
    }

    public PayType getPayType() {
        return payType;
    }
}
