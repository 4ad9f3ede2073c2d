package com.stark.account.lib.model.bean;

/**
 * Stand-in for the maker's account library (com.stark.account.lib, not served): the pay types.
 */
public enum PayType {
    FOOD("餐饮"), TRAFFIC("交通"), SHOPPING("购物"), OTHER("其他");

    private final String name;

    PayType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
