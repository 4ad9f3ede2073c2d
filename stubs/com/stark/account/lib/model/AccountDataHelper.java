package com.stark.account.lib.model;

import androidx.lifecycle.LiveData;

import com.stark.account.lib.model.bean.Account;
import com.stark.account.lib.model.bean.AccountDayBean;
import com.stark.account.lib.model.bean.AccountMonthBean;
import com.stark.account.lib.model.bean.AccountYearBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/**
 * Stand-in for the maker's account library (com.stark.account.lib, not served): a small store
 * that keeps the accounts in memory for as long as the app runs. Each query is answered as
 * LiveData, which answers again when an account is put in while it is observed. Lists run newest
 * first; days and months are those of the default time zone.
 */
public class AccountDataHelper {

    private static final List<Account> ACCOUNTS = new ArrayList<>();
    private static final List<Query<?>> ACTIVE_QUERIES = new CopyOnWriteArrayList<>();
    /** Counts the changes to the store, so that a query knows when its answer is old. */
    private static volatile int sVersion;

    /** Puts an account into the store. */
    public static void insert(Account account) {
        synchronized (ACCOUNTS) {
            ACCOUNTS.add(account);
            sVersion++;
        }
        for (Query<?> query : ACTIVE_QUERIES) {
            query.refresh();
        }
    }

    /** Empties the store. */
    public static void clear() {
        synchronized (ACCOUNTS) {
            ACCOUNTS.clear();
            sVersion++;
        }
        for (Query<?> query : ACTIVE_QUERIES) {
            query.refresh();
        }
    }

    /** The months of the year that holds time which have accounts. */
    public static LiveData<AccountYearBean> getAccountYearInfo(long time) {
        return new Query<>(() -> {
            Calendar start = startOfDay(time);
            start.set(Calendar.DAY_OF_YEAR, 1);
            Calendar end = (Calendar) start.clone();
            end.add(Calendar.YEAR, 1);
            List<AccountMonthBean> monthBeanList = new ArrayList<>();
            for (Map.Entry<String, List<Account>> month : group(between(start, end), "M").entrySet()) {
                monthBeanList.add(new AccountMonthBean(Integer.parseInt(month.getKey()), getDayBeanList(month.getValue())));
            }
            return new AccountYearBean(monthBeanList);
        });
    }

    /** The accounts of the 7 days that end on the day of time. */
    public static LiveData<AccountMonthBean> getLastWeekAccountInfo(long time) {
        return getLastDaysAccountInfo(time, 7);
    }

    /** The accounts of the 30 days that end on the day of time. */
    public static LiveData<AccountMonthBean> getLastMonthAccountInfo(long time) {
        return getLastDaysAccountInfo(time, 30);
    }

    private static LiveData<AccountMonthBean> getLastDaysAccountInfo(long time, int days) {
        return new Query<>(() -> {
            Calendar end = startOfDay(time);
            end.add(Calendar.DATE, 1);
            Calendar start = (Calendar) end.clone();
            start.add(Calendar.DATE, -days);
            return new AccountMonthBean(end.get(Calendar.MONTH) + 1, getDayBeanList(between(start, end)));
        });
    }

    private static Calendar startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /** The accounts from start up to, not including, end, newest first. */
    private static List<Account> between(Calendar start, Calendar end) {
        List<Account> list = new ArrayList<>();
        synchronized (ACCOUNTS) {
            for (Account account : ACCOUNTS) {
                if (account.getTime() >= start.getTimeInMillis() && account.getTime() < end.getTimeInMillis()) {
                    list.add(account);
                }
            }
        }
        list.sort((a, b) -> Long.compare(b.getTime(), a.getTime()));
        return list;
    }

    /** Groups the accounts by their time in the given pattern, keeping their order. */
    private static Map<String, List<Account>> group(List<Account> accounts, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        Map<String, List<Account>> groups = new LinkedHashMap<>();
        for (Account account : accounts) {
            groups.computeIfAbsent(format.format(new Date(account.getTime())), key -> new ArrayList<>()).add(account);
        }
        return groups;
    }

    private static List<AccountDayBean> getDayBeanList(List<Account> accounts) {
        List<AccountDayBean> dayBeanList = new ArrayList<>();
        for (Map.Entry<String, List<Account>> day : group(accounts, "yyyy年MM月dd日").entrySet()) {
            dayBeanList.add(new AccountDayBean(day.getKey(), day.getValue()));
        }
        return dayBeanList;
    }

    /** A query's answer, worked out when it is first observed and again after each change. */
    private static class Query<T> extends LiveData<T> {

        private final Supplier<T> answer;
        private int answeredVersion = -1;

        Query(Supplier<T> answer) {
            this.answer = answer;
        }

        @Override
        protected void onActive() {
            ACTIVE_QUERIES.add(this);
            if (answeredVersion != sVersion) {
                answeredVersion = sVersion;
                setValue(answer.get());
            }
        }

        @Override
        protected void onInactive() {
            ACTIVE_QUERIES.remove(this);
        }

        void refresh() {
            answeredVersion = sVersion;
            postValue(answer.get());
        }
    }
}
