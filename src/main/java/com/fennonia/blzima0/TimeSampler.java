/*
 * Offers static helpers that print one line each and instance helpers that create Date objects,
 * classify successive clock readings, spin through empty loops or throw a checked exception
 * wrapped as a RuntimeException. No fields are declared, so nothing is shared between calls or
 * instances. The logTime and logClock methods differ only in name and each chooses among three
 * outputs from fresh clock reads.
 */
package com.fennonia.blzima0;

import androidx.core.nm;

import java.util.Date;

public class TimeSampler {

    /**
     * Ignores args and prints the text from nm.w to standard output; the other static print
     * helpers follow this pattern.
     */
    public static void printLine(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void printBlock(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void printRecord(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void printSection(String[] args) {

        System.out.println(nm.w("", ""));

    }

    /**
     * Each call builds a new Date from the current time, so the returned objects never alias one
     * another.
     */
    public Date takeDate() {

        return new Date();

    }

    public Date sampleDate() {

        return new Date();

    }

    /**
     * The branches compare startTime with new clock reads taken one per test. With startTime 2000,
     * a first read of 1999 picks the first branch, a later read of 2000 the second, and 2001 the
     * else branch.
     */
    public void logClockJitter() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(nm.w("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(nm.w("", ""));

        } else {

            System.out.println(nm.w("", ""));

        }

    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so callers
     * always receive a RuntimeException with that cause.
     */
    public void raiseChained() {

        try {

            throw new Exception(nm.w("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwCaught() {

        try {

            throw new Exception(nm.w("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date recordTime() {

        return new Date();

    }

    /**
     * Counts ten empty iterations without sleeping or reading time, so no delay length is
     * promised.
     */
    public void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwRecorded() {

        try {

            throw new Exception(nm.w("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date makeDate() {

        return new Date();

    }

    /**
     * Uses the same three-way branch on fresh clock reads as logClockJitter.
     */
    public void logTimeShift() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(nm.w("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(nm.w("", ""));

        } else {

            System.out.println(nm.w("", ""));

        }

    }

    public void logTimeGap() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(nm.w("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(nm.w("", ""));

        } else {

            System.out.println(nm.w("", ""));

        }

    }

    public void logTimeSkew() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(nm.w("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(nm.w("", ""));

        } else {

            System.out.println(nm.w("", ""));

        }

    }

    public void delayCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void holdBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void stallCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
