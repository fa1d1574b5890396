/*
 * Timestamp-style reporters that compare clock readings and print one of three messages, along
 * with static printers, empty loops, failing methods and date factories. The class has no fields,
 * so no call depends on an earlier one. All printed and thrown text comes from nm.w with empty
 * arguments. The timing methods share one pattern: record a start time, then test later readings
 * against it.
 */
package com.fennonia.clock;

import androidx.core.nm;

import java.util.Date;

public class TimestampLogger {
    /**
     * The args array is never read, so any value, null included, prints the same line.
     */
    public static void printLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * A new Date is built on each call, so the result reflects the current time, not a stored one.
     */
    public Date pastDate() {
        return new Date();
    }

    public void logMark() {
// The less-than test and the equality test each read the clock again. With start=2000, a reading
// of 1999 selects the first message. Readings of 2000 and then 2000 select the second. Readings of
// 2000 and then 2002 select the third.
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void pauseLoop() {
        // Loops i from 0 to 9 with an empty body, returning nothing and touching no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLag() {
long start = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, an adjustment backwards between the
        // start reading and this one sends control to the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logDelay() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void traceTime() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void markTime() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void failRun() {
        // The checked Exception is wrapped in a RuntimeException on the spot, so the method always
        // ends by throwing. Callers see an unchecked exception with the original as its cause.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteTime() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logInterval() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logTick() {
long start = System.currentTimeMillis();
        // The result hinges on timing between calls. Usually the equality test compares against
        // the same millisecond, but a slow step moves control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logPeriod() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void faultRun() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSpan() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Each call returns a distinct Date holding the creation time, safe for the caller to mutate
     * without affecting other results.
     */
    public Date stampDate() {
        return new Date();
    }

}
