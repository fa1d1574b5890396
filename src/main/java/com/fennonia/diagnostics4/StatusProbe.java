/*
 * Mirrors ClockProbe's helper kinds and adds four empty ten-step loops. Each clock check prints
 * one n7.w result chosen by comparing fresh System.currentTimeMillis readings with a first one. No
 * fields exist, so calls are independent and need no particular order.
 */
package com.fennonia.diagnostics4;

import androidx.core.n7;

import java.util.Date;

public class StatusProbe {
    /**
     * Prints one n7.w result to standard output. None of the four static print methods reads args,
     * so passing null is accepted.
     */
    public static void printLogMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printInfoMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printWarnMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printDebugMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * For example, i1 = 7000 and then two readings of 7000 print the middle line. If the clock is
     * set back to 6999, the first line prints instead.
     */
    public void logTimeAudit() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == i1) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }
    public void logTimeProbe() {
        long bootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootStart) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == bootStart) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }
    /**
     * Always throws. The inner Exception becomes the cause of the RuntimeException that escapes to
     * the caller.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(n7.w("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no state.
     */
    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeHint() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == w1) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }
    /**
     * Returns a newly allocated Date holding the current time.
     */
    public Date currentDateReading() {
        return new Date();
    }
    public Date currentDateCapture() {
        return new Date();
    }
    public Date currentDateRecord() {
        return new Date();
    }
    public void spinRoundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeSample() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }
    public void spinPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeMarker() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == q1) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }
    public void logTimeRecord() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }
    public Date currentDateSample() {
        return new Date();
    }
    public void logTimeEvent() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(n7.w("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(n7.w("",""));
        } else {
            System.out.println(n7.w("",""));
        }
    }
    /**
     * Runs the same ten empty iterations as the other loop helpers. Its only effect is the time
     * the loop takes.
     */
    public void spinLoopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
