/*
 * Groups independent helpers that share no fields and need no call order: three empty counting
 * loops, a Date factory, two clock-comparison printers, seven methods that wrap a checked
 * exception in a RuntimeException, and seven static printers that each write one line built by
 * n7.w.
 */
package com.fennonia.benchmark;

import androidx.core.n7;

import java.util.Date;

public class FillerTasks {
    /**
     * The loop body is empty, so the call only counts i from 0 to 9 and returns with no visible
     * effect; busyWait and spinWait do the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public void printElapsedTime() {
        // Every condition reads the clock again, so the branches compare start with separate
        // readings: with start 1000, a second read of 1000 skips the first branch, and a third
        // read of 1001 still lands in the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose getCause() is the original.
     */
    public void rethrowError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowCrash() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAbort() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printNotice(String[] args) {
        // Writes the string n7.w returns, followed by a line separator, to standard output.
        System.out.println(n7.w("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(n7.w("", ""));
    }
}
