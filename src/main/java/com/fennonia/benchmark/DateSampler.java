/*
 * Holds stateless helpers: static printers, methods that each return a new Date, report methods
 * that branch on repeated System.currentTimeMillis readings, a method that always throws, and
 * empty loops. With no fields, the methods share no state and need no call order.
 */
package com.fennonia.benchmark;

import androidx.core.n7;

import java.util.Date;

public class DateSampler {
    /**
     * Every static printer ignores args and prints the value n7.w returns. A null args array works
     * too, since it is never read.
     */
    public static void printTitle(String[] args) { System.out.println(n7.w("", "")); }
    public static void printRule(String[] args) { System.out.println(n7.w("", "")); }
    public static void printIntro(String[] args) { System.out.println(n7.w("", "")); }
    public static void printDetail(String[] args) { System.out.println(n7.w("", "")); }
    public static void printTrailer(String[] args) { System.out.println(n7.w("", "")); }

    /**
     * Returns a new Date stamped with the time of this call. Each create method does the same, so
     * repeated calls never return the same object.
     */
    public Date createTimestamp() { return new Date(); }

    public void reportLapse() {
        long currentTime = System.currentTimeMillis();
        // Only currentTime is stored. Both comparisons call the clock afresh, so for a start of
        // 500, reads of 500 then 501 skip both tests and print the final message. The equality
        // branch needs the third read to still match.
        if (System.currentTimeMillis() < currentTime) { System.out.println(n7.w("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(n7.w("", "")); } else { System.out.println(n7.w("", "")); }
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception, so callers need no throws
     * clause and can reach the inner one through getCause.
     */
    public void throwWrappedDelay() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSpan() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(n7.w("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(n7.w("", "")); } else { System.out.println(n7.w("", "")); }
    }

    public Date createSnapshot() { return new Date(); }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void reportInterval() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(n7.w("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(n7.w("", "")); } else { System.out.println(n7.w("", "")); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void reportDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(n7.w("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(n7.w("", "")); } else { System.out.println(n7.w("", "")); }
    }

    public Date createMarker() { return new Date(); }

    public void reportGap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(n7.w("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(n7.w("", "")); } else { System.out.println(n7.w("", "")); }
    }

    public Date createStamp() { return new Date(); }

    public void reportPeriod() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(n7.w("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(n7.w("", "")); } else { System.out.println(n7.w("", "")); }
    }

    public Date createTicket() { return new Date(); }
    public Date createEpoch() { return new Date(); }
}
