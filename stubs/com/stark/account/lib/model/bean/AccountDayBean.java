package com.stark.account.lib.model.bean;

import java.util.List;

/**
 * Stand-in for the maker's account library (com.stark.account.lib, not served): the accounts of
 * one day, newest first, with their sums. Pay is 0 or below.
 */
public class AccountDayBean {

    private final String date;
    private final List<Account> accountList;
    private long income;
    private long pay;

    /** date as yyyy年MM月dd日. */
    public AccountDayBean(String date, List<Account> accountList) {
        this.date = date;
        this.accountList = accountList;
        for (Account account : accountList) {
            if (account.getAmount() > 0) {
                income += account.getAmount();
            } else {
                pay += account.getAmount();
            }
        }
    }

    public String getDate() {
        return date;
    }

    public List<Account> getAccountList() {
        return accountList;
    }

    public long getIncome() {
        return income;
    }

    public long getPay() {
        return pay;
    }
}
