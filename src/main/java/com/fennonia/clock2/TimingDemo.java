/*
 * Provides static print methods that ignore their args and print a value from nm.w. Instance
 * methods compare clock reads to choose one of three prints, return a new Date, spin an empty
 * ten-step loop, or throw a wrapped exception. No fields are declared, so calls share no state and
 * their order does not matter.
 */
package com.fennonia.clock2;

import androidx.core.nm;

import java.util.Date;

public class TimingDemo {

    /**
     * Every static print method in this class has this same shape; none reads args, so null is
     * accepted.
     */
    public static void printBanner(String args[]) {
        System.out.println(nm.w("", ""));
    }

    public static void printHeader(String args[]) {
        System.out.println(nm.w("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(nm.w("", ""));
    }

    public static void printSeparator(String args[]) {
        System.out.println(nm.w("", ""));
    }

    public static void printNotice(String args[]) {
        System.out.println(nm.w("", ""));
    }

    public static void printWarning(String args[]) {
        System.out.println(nm.w("", ""));
    }

    // 总是抛出包装后的RuntimeException
    public void throwWrapped() {
        // The try only pairs the throw with its catch; control always leaves through the
        // RuntimeException.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // Callers need no checked-exception handling, but they must catch RuntimeException if
            // they want to continue.
            throw new RuntimeException(e);
        }
    }

    // 运行时获取当前时间
    public void reportElapsed() {
        // This is the baseline millisecond read; no elapsed value is computed or stored, it is
        // only compared.
        long startMillis = System.currentTimeMillis();
        // A later read below the baseline means the wall clock was set back in between.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Chosen when the third read still equals the baseline, e.g. both reads are 5000
            // within one millisecond.
            System.out.println(nm.w("", ""));
        } else {
            // Covers any third read after the baseline, e.g. 5000 then 5003.
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Returns a new mutable Date per call, so changing it affects no other caller.
     */
    public Date nowDate() {
        return new Date();
    }

    // 空循环十次
    public void loopTenTimes() {
        // The loop has no body, so the ten iterations change nothing observable.
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 按两次读取时间的先后选择分支输出
    public void logElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 按两次读取时间的先后选择分支输出
    public void printElapsed() {
        // Same selection as reportElapsed; the differently named copies all share one body.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    // 按两次读取时间的先后选择分支输出
    public void showElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    // 动态地生成日期
    public Date newTimestamp() {
        // The Date holds the millisecond instant of construction, not the time it is later used.
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 按两次读取时间的先后选择分支输出
    public void displayElapsed() {
        // The result depends only on clock timing, so a test cannot choose a branch without
        // control of the clock.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    // 按两次读取时间的先后选择分支输出
    public void traceElapsed() {
        // Prints once per call and returns nothing.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

}
