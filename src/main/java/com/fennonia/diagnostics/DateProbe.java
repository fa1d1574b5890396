/*
 * Probes the system clock, exceptions and loops; no method reads or writes a field, so instances
 * share no state and calls can come in any order. The Date factories each return a fresh Date set
 * to the current wall-clock millisecond. The print methods compare later clock reads with a first
 * one and print one of three values from ba.B. The throw methods always end in a RuntimeException,
 * and the loops return without touching any state.
 */
package com.fennonia.diagnostics;

import androidx.core.ba;

import java.util.Date;

public class DateProbe {

    /**
     * Each call builds a new Date holding the millisecond it ran in, so two calls give distinct
     * objects and changing one leaves the other as it was; the other Date-returning methods below
     * work the same way.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createEpochDate() {
        return new Date();
    }

    public Date createTickDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Keeps a first reading, then reads the clock again for each test. A later read below the
     * first can only come from the wall clock being set back, because currentTimeMillis is not
     * monotonic. The equality test takes a third reading, so with reads 1000, 1000, 1001 the first
     * test fails, the second fails and the last branch prints.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ba.B("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ba.B("", ""));
            } else {
                System.out.println(ba.B("", ""));
            }
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with the same extra read in the equality
     * test.
     */
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ba.B("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ba.B("", ""));
            } else {
                System.out.println(ba.B("", ""));
            }
        }
    }

    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ba.B("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ba.B("", ""));
            } else {
                System.out.println(ba.B("", ""));
            }
        }
    }

    public void printElapsedReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ba.B("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ba.B("", ""));
            } else {
                System.out.println(ba.B("", ""));
            }
        }
    }

    public void printTimingReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ba.B("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ba.B("", ""));
            } else {
                System.out.println(ba.B("", ""));
            }
        }
    }

    /**
     * Never returns normally: the checked Exception carrying ba.B's value is caught straight away
     * and rethrown wrapped, so callers need no throws clause and reach the inner exception through
     * getCause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; nothing is stored, printed or returned.
     */
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the value ba.B returns.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }
}
