package com.stark.account.lib.model.bean;

/**
 * Stand-in for the maker's account library (com.stark.account.lib, not served): the sums that
 * the day, month and year beans share. Pay is 0 or below; balance = income + pay.
 */
abstract class Totals {

    private long income;
    private long pay;

    /** An amount above 0 counts as income, any other as pay. */
    void add(long amount) {
        if (amount > 0) {
            income += amount;
        } else {
            pay += amount;
        }
    }

    public long getIncome() {
        return income;
    }

    public long getPay() {
        return pay;
    }

    public long getBalance() {
        return income + pay;
    }
}
