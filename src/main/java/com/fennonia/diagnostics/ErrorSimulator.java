/*
 * Holds fieldless helpers that can be called in any order. There are two static printers each
 * writing one ba.B line and eight ten-step loops. Five methods always throw an unchecked
 * exception. Three clock checks each print one of three lines, and two methods return the current
 * Date.
 */
package com.fennonia.diagnostics;

import androidx.core.ba;

import java.util.Date;

public class ErrorSimulator {
    /**
     * Output is the same for every array argument, null or empty included, as the array is not
     * read.
     */
    public static void printWarningLine(String[] items) {
        System.out.println(ba.B("", ""));
    }
    public static void printFooterLine(String[] rows) {
        System.out.println(ba.B("", ""));
    }
    /**
     * Counts from 0 to 9 with an empty body and then returns.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, which the caller receives.
     */
    public void crashNow() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failFast() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failUnchecked() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * begin is the first of three clock readings; each test reads the clock anew, so with begin at
     * 3000 and rechecks of 3000 and 3001, the last line prints.
     */
    public void logTimingPoint() {
        long begin = System.currentTimeMillis();
        // True only when the wall clock moved backwards after begin was taken.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
    public void logElapsed() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == begin) {
            // Reached when the reading still equals begin, as when both fall within the same
            // millisecond.
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
    public void logTimingSummary() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
    /**
     * Builds a new Date at each call, so repeated calls give separate objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowValue() {
        return new Date();
    }
}
