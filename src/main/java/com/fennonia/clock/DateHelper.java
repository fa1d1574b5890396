/*
 * Groups stateless helpers that return fresh Date objects, print one line chosen by comparing
 * successive System.currentTimeMillis() readings, run empty counting loops, or throw a wrapped
 * exception. With no fields, the methods share no state and can be called in any order without
 * affecting each other.
 */
package com.fennonia.clock;

import androidx.core.nm;

import java.util.Date;

public class DateHelper {

    /**
     * Each call builds a new mutable Date holding the current time, so a caller can change the
     * returned object without affecting other callers.
     */
    public Date nextDate() {
        return new Date();
    }

    public void reportTimeGap() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the equality test may see a later time
        // than the less-than test; with start 1000, a first re-read of 1000 and a second of 1001,
        // control lands in the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void pauseTicks() {
        // The trailing semicolon leaves the loop body empty, so it only counts i from 0 to 9 and
        // returns without sleeping or yielding.
        for (int i = 0; i < 10; i++);
    }

    public static void printBlankHeader(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void failFast() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method never returns normally and callers need no throws
            // clause.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSafe() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void printBlankTrailer(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as reportTimeGap; a backward step of the system clock
        // between readings selects the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void reportTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

}
