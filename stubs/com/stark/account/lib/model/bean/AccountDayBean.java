package com.stark.account.lib.model.bean;

import java.util.List;

/**
 * Stand-in for the maker's account library (com.stark.account.lib, not served): the accounts of
 * one day, newest first, with their sums.
 */
public class AccountDayBean extends Totals {

    private final String date;
    private final List<Account> accountList;

    /** date as yyyy年MM月dd日. */
    public AccountDayBean(String date, List<Account> accountList) {
        this.date = date;
        this.accountList = accountList;
        for (Account account : accountList) {
            add(account.getAmount());
        }
    }

    public String getDate() {
        return date;
    }

    public List<Account> getAccountList() {
        return accountList;
    }
}
