/*
 * Provides stateless tracing helpers: six static printers each emit one n7.w result, several
 * timing methods print one of three n7.w results chosen from successive System.currentTimeMillis
 * reads, one method always fails with a wrapped exception, and the rest spin ten empty passes or
 * return a new Date. The class has no fields, so its methods do not depend on call order.
 */
package com.fennonia.timing;

import androidx.core.n7;

import java.util.Date;

public class TraceHelper {

    /**
     * The args parameter is unused; passing null does not fail.
     */
    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void logCheckpoint() {
        long start = System.currentTimeMillis();
        // Because start was just read, this holds only if the clock jumps back; normally the code
        // goes on to the equality test with a third read.
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * An empty ten-iteration loop with a local counter; it does no waiting on any clock or
     * monitor.
     */
    public void spinWait() {
        for (int x = 0; x < 10; x++) { }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void pollLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so
     * e.getCause().getMessage() yields the n7.w result.
     */
    public void throwTraceError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, fixed at the moment of construction.
     */
    public Date acquireDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int x = 0; x < 10; x++) { }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void traceTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void waitTicks() {
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * Example: start 5000, a second read of 5002 is not below start, a third read of 5003 is not
     * equal, so the last message prints.
     */
    public void logCycleTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
}
