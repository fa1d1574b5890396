/*
 * Holds stateless helpers with no fields, so calls may come in any order on any instance. The
 * logElapsed methods read the wall clock and print one of three nm.w results according to how
 * later readings compare with the first. The date methods return fresh Date objects. The brief
 * loops run ten empty turns. The throwWrapped methods always end in an unchecked exception. The
 * static print methods print one line and ignore their argument.
 */
package com.fennonia.gexted3;

import androidx.core.nm;

import java.util.Date;

public class MomentProbe {
    public void logElapsedCheck() {
        // First reading. Each condition below reads the clock again, so the two tests compare t
        // with separate later readings.
        long t = System.currentTimeMillis();
        // True only when the clock went backwards between reads, for example after the system time
        // is set back, since currentTimeMillis is not monotonic. The equality test then takes a
        // third reading, so a read of t+1 here and a later read of t would still reach the middle
        // branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logElapsedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logElapsedTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing anything.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, so callers get separate objects, and
     * changing one leaves the others as they are.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date eventDate() {
        return new Date();
    }

    public Date dateAtNow() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception made here is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original Exception through
     * getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array is never read, so any array, or null, gives the same single printed line.
     */
    public static void printBlankLine(String[] v) {
        System.out.println(nm.w("", ""));
    }

    public static void printEmptyEntry(String[] n) {
        System.out.println(nm.w("", ""));
    }

    public static void printBlankNote(String[] s) {
        System.out.println(nm.w("", ""));
    }

    public static void printEmptyRecord(String[] value) {
        System.out.println(nm.w("", ""));
    }

    public Date dateAtMoment() {
        return new Date();
    }
}
