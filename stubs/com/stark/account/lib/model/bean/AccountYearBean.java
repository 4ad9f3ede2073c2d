package com.stark.account.lib.model.bean;

import java.util.List;

/**
 * Stand-in for the maker's account library (com.stark.account.lib, not served): the months of a
 * year that have accounts, newest first, with their sums.
 */
public class AccountYearBean extends Totals {

    private final List<AccountMonthBean> monthBeanList;

    public AccountYearBean(List<AccountMonthBean> monthBeanList) {
        this.monthBeanList = monthBeanList;
        for (AccountMonthBean monthBean : monthBeanList) {
            add(monthBean.getIncome());
            add(monthBean.getPay());
        }
    }

    public List<AccountMonthBean> getMonthBeanList() {
        return monthBeanList;
    }
}
