package com.stark.account.lib.model.bean;

import java.util.List;

/**
 * Stand-in for the maker's account library (com.stark.account.lib, not served): the months of a
 * year that have accounts, newest first, with their sums. Pay is 0 or below; balance = income +
 * pay.
 */
public class AccountYearBean {

    private final List<AccountMonthBean> monthBeanList;
    private long income;
    private long pay;

    public AccountYearBean(List<AccountMonthBean> monthBeanList) {
        this.monthBeanList = monthBeanList;
        for (AccountMonthBean monthBean : monthBeanList) {
            income += monthBean.getIncome();
            pay += monthBean.getPay();
        }
    }

    public List<AccountMonthBean> getMonthBeanList() {
        return monthBeanList;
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
