/*
 * Clock, exception and loop probes with no fields, so every method stands alone and callers need
 * no setup or call order. Date methods snapshot the wall clock into new objects. The print methods
 * branch on how later currentTimeMillis reads compare with a first one and print a value from ba.B
 * in each branch. Throw methods turn a checked exception into an unchecked one, and the loops
 * count to ten without effect.
 */
package com.fennonia.diagnostics;

import androidx.core.ba;

import java.util.Date;

public class TickProbe {

    /**
     * Returns a new Date at the current millisecond on each call; createTimestamp, createStamp,
     * createClockDate, createEpochDate and createInstant follow the same pattern.
     */
    public Date createTickDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createClockDate() {
        return new Date();
    }

    /**
     * The first branch runs only if a read after the first is smaller, which happens when the wall
     * clock is moved back, for example first read 5000 and next read 4990. Otherwise a further
     * read is compared for equality, so a tick landing between the two checks sends control to the
     * last branch.
     */
    public void printTickStatus() {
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

    public void printTickReport() {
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
     * Same clock comparison as printTickStatus; each comparison reads the clock anew rather than
     * reusing a value.
     */
    public void printDurationNote() {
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

    public void printLagCheck() {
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

    public void printDurationCheck() {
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

    public void printTickCheck() {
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
     * Always throws: the inner Exception is caught by its own catch and wrapped in a
     * RuntimeException whose cause is that Exception.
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

    /**
     * Ten empty iterations with no side effect; the two loops that follow behave identically.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEpochDate() {
        return new Date();
    }

    /**
     * The args parameter is never read; the method only prints the value ba.B returns.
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
}
