/*
 * Holds stateless time helpers: methods that each return a new java.util.Date, logging methods
 * that compare repeated clock readings and print one of three n7.w results, one method that always
 * throws, and empty counting loops. There are no fields, so calls can come in any order.
 */
package com.fennonia.benchmark;

import androidx.core.n7;

import java.util.Date;

public class DateReporter {
    /**
     * Each static printer ignores args and prints whatever n7.w returns, so args may be null.
     */
    public static void printHeading(String[] args) { System.out.println(n7.w("", "")); }
    public static void printBody(String[] args) { System.out.println(n7.w("", "")); }
    public static void printClosing(String[] args) { System.out.println(n7.w("", "")); }

    /**
     * Each make method returns a new Date set to the clock time at the call, so two calls give
     * distinct objects that may hold equal times.
     */
    public Date makeDate() { return new Date(); }
    public Date makeMoment() { return new Date(); }
    public Date makeInstant() { return new Date(); }
    public Date makeTicker() { return new Date(); }

    public void logInterval() {
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. With currentTime 1000, a second read of 1000 fails the
        // first test, and a third read of 1001 then fails the equality test, so the last branch
        // prints. The first branch prints only if the clock moves backward.
        if (System.currentTimeMillis() < currentTime) { System.out.println(n7.w("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(n7.w("", "")); } else { System.out.println(n7.w("", "")); }
    }

    public void logElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(n7.w("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(n7.w("", "")); } else { System.out.println(n7.w("", "")); }
    }

    public void logSpan() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(n7.w("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(n7.w("", "")); } else { System.out.println(n7.w("", "")); }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause is that Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() { return new Date(); }
    public Date makeTime() { return new Date(); }
    public Date makeSeal() { return new Date(); }

    public void logMarker() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(n7.w("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(n7.w("", "")); } else { System.out.println(n7.w("", "")); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void logDuration() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(n7.w("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(n7.w("", "")); } else { System.out.println(n7.w("", "")); }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date makeMark() { return new Date(); }
}
