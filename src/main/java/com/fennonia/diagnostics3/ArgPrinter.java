/*
 * Holds static printers, empty ten-step loops, current-time Date factories, clock-comparison
 * printers and methods that throw a wrapped exception. The class has no fields and its methods
 * never call one another, so they can run in any order. Each printed line and each exception
 * message comes from a fresh nm.w call.
 */
package com.fennonia.diagnostics3;

import androidx.core.nm;

import java.util.Date;

public class ArgPrinter {
    /**
     * The args array is never read, so a null or empty array behaves like any other; the six
     * static printers that follow work the same way.
     */
    public static void printRecord(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSample(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSign(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void tickTenTimes() {
        // The counter takes the values 0 to 9, nothing happens at each step, and no state outlives
        // the call.
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeFlag() {
        // Each later condition reads the clock again, so with base_ms 1000 and later readings 1000
        // then 1001, the first test fails, the equality test fails and the else branch runs.
        long base_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < base_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == base_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void busyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so the method never returns normally and callers need no throws clause.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public Date dateValueNow() {
        return new Date();
    }

    public void tenStepLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pulseLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void printTimeGap() {
        long start_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < start_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date dateSample() {
        return new Date();
    }
}
