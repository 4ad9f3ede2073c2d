package com.stark.account.lib.model.bean;

import java.util.List;

/**
 * Stand-in for the maker's account library (com.stark.account.lib, not served): the days of a
 * month (or of a span of days) that have accounts, newest first, with their sums. Pay is 0 or
 * below; balance = income + pay.
 */
public class AccountMonthBean {

    private final int month;
    private final List<AccountDayBean> dayBeanList;
    private long income;
    private long pay;

    /** month from 1 to 12. */
    public AccountMonthBean(int month, List<AccountDayBean> dayBeanList) {
        this.month = month;
        this.dayBeanList = dayBeanList;
        for (AccountDayBean dayBean : dayBeanList) {
            income += dayBean.getIncome();
            pay += dayBean.getPay();
        }
    }

    public int getMonth() {
        return month;
    }

    public List<AccountDayBean> getDayBeanList() {
        return dayBeanList;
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
