/*
 * Offers clock helpers that keep no fields, so the methods share no state and can be called in any
 * order. Some return the current instant as a new Date, and some print one of three n7.w results
 * picked by comparing a start time with later clock reads. Others run empty ten-step loops, throw
 * a wrapped exception, or print one n7.w result from a static method.
 */
package com.fennonia.diagnostics2;

import androidx.core.n7;

import java.util.Date;

public class DateProbe {

    /**
     * Each call returns a fresh, mutable Date for the current millisecond, so changing one result
     * never touches another; the six methods below behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns a Date, not text; no formatting happens here.
     */
    public Date formattedDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void logDuration() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew: start 1000 with later reads of 1000 then 1001
        // falls through to the third n7.w call.
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void tickLoop() {
        // The body is empty, so no waiting occurs and the method returns without any delay.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; callers reach it through
            // getCause(), and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the name differs from main, so the JVM will not launch it as an entry
     * point.
     */
    public static void printGreeting(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(n7.w("", ""));
    }

}
