/*
 * Provides instance methods that run empty loops, print one of three lines chosen by comparing
 * wall-clock reads, return fresh Date objects or throw wrapped exceptions, plus static methods
 * that each print one line. The class has no fields, so instances hold no state and the methods
 * may be called in any order.
 */
package com.fennonia.timing;

import androidx.core.ba;

import java.util.Date;

public class DateStamper {
    /**
     * Runs i from 0 to 9 with no body and leaves all state as it was.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * begin is read once, but each comparison reads the clock again: with begin 500, reads of 500
     * then 500 print the middle line, while reads of 500 then 501 print the last one.
     */
    public void printTimestamp() {
        long begin = System.currentTimeMillis();
        // A later read can be smaller only when the wall clock moves backwards.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * This is the same three-way test as printTimestamp, with reference as the first read.
     */
    public void printTimestampAlt() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printClockStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printClockReport() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printClockDump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * A new Date is returned on each call, so changing one returned object never changes another.
     */
    public Date createDateSpan() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built inside, and
     * the three wrappers below behave the same way.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Only the unchecked wrapper leaves this method, so callers have no checked exception to
     * declare.
     */
    public void failWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateTick() {
        return new Date();
    }

    public Date createDateRun() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * args is ignored, so null or an array of any length works, and one line is written.
     */
    public static void printCaption(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ba.B("", ""));
    }
}
