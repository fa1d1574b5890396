/*
 * Prints console lines via System.out, compares the clock against an earlier reading to choose
 * among three println calls, returns current-time Dates, and converts a checked Exception into a
 * RuntimeException. There are no fields, and each method works only on its locals. Calls can
 * therefore be made in any order without one affecting another.
 */
package com.fennonia.lexrkg6;

import androidx.core.ba;

import java.util.Date;

public class TimedLogger {

    /**
     * Static and independent of args; each of the four static print methods writes one line
     * returned by ba.B("", "").
     */
    public static void printAlert(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void logTimedNotice() {
        long ts = System.currentTimeMillis();
        // The reading in ts is taken first so the later comparisons measure elapsed time since
        // method entry. If no millisecond boundary passes, both follow-up reads equal ts and the
        // middle branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Loops ten times doing nothing; it changes no state and returns at once.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedWarning() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logTimedStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logTimedEvent() {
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
     * Returns a fresh Date for the current instant. Callers own the object, and changing it
     * affects no other call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Exception is checked and there is no throws clause, so it is caught and rethrown as a
     * RuntimeException. Calling getCause() on what the caller catches returns the original
     * Exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedDetail() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwIllegalState() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedSummary() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 2000. If the first new reading is 2000 and the second 2001, neither the
        // less-than nor the equal test holds, and the final branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
