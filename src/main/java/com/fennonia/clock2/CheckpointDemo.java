/*
 * Groups instance helpers that read the wall clock. Several compare two or three
 * System.currentTimeMillis readings and print one of three results from nm.w. Others return a
 * fresh Date, throw a checked Exception wrapped in a RuntimeException, or run a ten-step loop with
 * no body. The class declares no fields, so the methods share no state and can be called in any
 * order.
 */
package com.fennonia.clock2;

import androidx.core.nm;

import java.util.Date;

public class CheckpointDemo {

    /**
     * The args array is never read, so any array or null can be passed.
     */
    public static void printGreeting(String args[]) {
        System.out.println(nm.w("", ""));
    }

    // 按两次读取时间的先后选择分支输出
    public void logCheckpoint() {
        // This is the baseline reading; each later comparison calls currentTimeMillis again
        // instead of reusing a single second reading.
        long startMillis = System.currentTimeMillis();
        // This is true only if the wall clock stepped back after the baseline, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // This runs when the third clock read equals the baseline. With a start of 1000, a
            // first comparison read of 1000 and a third read of 1000, this prints; a third read of
            // 1001 falls to the else branch.
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    // 循环过程
    public void waitShort() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no visible effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call creates a new Date holding its construction time in milliseconds, so two calls can
     * return different instants.
     */
    public Date createStamp() {
        return new Date();
    }

    // 使用Date对象获取当前时间
    public Date currentDate() {
        return new Date();
    }

    // 按两次读取时间的先后选择分支输出
    public void printCheckpoint() {
        // This is the same three-way comparison as logCheckpoint; the clock reads pick the branch,
        // not any input.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 循环过程
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 按两次读取时间的先后选择分支输出
    public void traceCheckpoint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    // 抛出RuntimeException异常
    public void raiseWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as unchecked, so the method
            // needs no throws clause and never returns normally.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException that carries the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseWrapped: it always ends by throwing a RuntimeException that wraps a new
     * Exception.
     */
    public void failWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按两次读取时间的先后选择分支输出
    public void displayCheckpoint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Each call returns its own new Date, so a caller that mutates it does not affect other
     * callers.
     */
    public Date currentStamp() {
        return new Date();
    }

    // 使用Date对象自动生成当前时间
    public Date newStamp() {
        return new Date();
    }

    // 按两次读取时间的先后选择分支输出
    public void outputCheckpoint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    // 从当前时间获取日期对象
    public Date takeDate() {
        return new Date();
    }

    // 动态生成新的日期对象
    public Date fetchDate() {
        return new Date();
    }

    // 按两次读取时间的先后选择分支输出
    public void writeCheckpoint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    // 循环过程
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 按两次读取时间的先后选择分支输出
    public void logTick() {
        // As in the other checkpoint methods, exactly one println runs per call.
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
