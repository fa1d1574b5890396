/*
 * Returns new Date objects for the current instant, prints one of three console lines by comparing
 * the clock against a starting reading, runs empty ten-step loops, and throws wrapped exceptions.
 * The class keeps no fields, so no call needs an earlier one and instances share no state. Each
 * elapsed printer reads the clock up to three times, once for the baseline and once for each test.
 * All printed text comes from the same n7.w("", "") call.
 */
package com.fennonia.timing;

import androidx.core.n7;

import java.util.Date;

public class DateReporter {

    /**
     * Current, now and start dates are each built at call time, so two results taken in different
     * milliseconds differ.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }

    /**
     * The tests are checked in order: earlier, then equal, then later. For a baseline of 2000,
     * re-reads of 2000 and 2000 land in the equality branch, while 2001 on the first re-read fails
     * both tests and lands in the last branch.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();

        // Because each test re-reads the clock, the last branch can run even when the first
        // re-read equalled the baseline.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    
    public void printElapsedCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    
    public void printElapsedTrace() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    
    public void printElapsedSummary() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    
    public void printElapsedLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    
    /**
     * The start time is a local variable, so calling this twice gives two independent
     * measurements.
     */
    public void printElapsedTiming() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    
    /**
     * As a static method it needs no instance, and args is never looked at.
     */
    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    
    /**
     * The loop runs ten times with an empty body, so the call returns with no result or side
     * effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A checked Exception is thrown and caught in the same method, so the caller receives only the
     * unchecked wrapper, with the original as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedOnce() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwice() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThrice() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFinal() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same wrapping applies here, so rethrowFailure never returns normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
