package com.stark.account.lib.model.bean;

/**
 * Stand-in for the maker's account library (com.stark.account.lib, not served): the income types.
 */
public enum IncomeType {
    SALARY("工资"), BONUS("奖金"), OTHER("其他");

    private final String name;

    IncomeType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
