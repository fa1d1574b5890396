/*
 * Groups static and instance helpers that print the value of ba.B to standard output, throw a
 * wrapped exception, return the current time or run an empty loop. The class has no fields, so
 * instances hold no state and calls do not affect each other. The static print methods need no
 * instance. The timed print methods choose one of three branches from repeated clock reads, but
 * each branch prints the same ba.B call.
 */
package com.fennonia.demo;

import androidx.core.ba;

import java.util.Date;

public class DebugPrinter {
    /**
     * The ss parameter is never read. Any array, an empty one or null prints the same one line.
     */
    public static void printHeading(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printDivider(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    /**
     * A checked Exception is thrown and caught in the same method so it can leave wrapped in an
     * unchecked RuntimeException. Every call therefore throws, with the ba.B message on the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body leaves the loop with no effect except i counting from 0 up to 10.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date is created on every call with the time at that moment.
     */
    public Date getCurrentDate() {
        return (new Date());
    }

    public void printTimedBulletin() {
        // Later clock reads are compared with ts, each test taking a new reading. A read below ts
        // happens only if the wall clock is set back. An equal read means the same millisecond,
        // such as ts=500 and a read of 500. Any later read, such as 501, takes the last branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printTimedLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printTimedSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printTimedNotice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printTimedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printTimedReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
}
