package com.stark.account.lib.model.bean;

import java.util.List;

/**
 * Stand-in for the maker's account library (com.stark.account.lib, not served): the days of a
 * month (or of a span of days) that have accounts, newest first, with their sums.
 */
public class AccountMonthBean extends Totals {

    private final int month;
    private final List<AccountDayBean> dayBeanList;

    /** month from 1 to 12. */
    public AccountMonthBean(int month, List<AccountDayBean> dayBeanList) {
        this.month = month;
        this.dayBeanList = dayBeanList;
        for (AccountDayBean dayBean : dayBeanList) {
            add(dayBean.getIncome());
            add(dayBean.getPay());
        }
    }

    public int getMonth() {
        return month;
    }

    public List<AccountDayBean> getDayBeanList() {
        return dayBeanList;
    }
}
