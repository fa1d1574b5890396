/*
 * Provides fieldless timing helpers: Date factories that all return the current time, counting
 * loops of ten empty iterations, methods that always throw a RuntimeException wrapping a checked
 * Exception, and clock comparisons that print one of three ba.B results. printEmpty prints one
 * line regardless of its array argument. No call depends on another, so order does not matter.
 */
package com.fennonia.clock;

import androidx.core.ba;

import java.util.Date;

public class TimingProbe {
    public static void printEmpty(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public void abortRethrow() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Three separate reads of System.currentTimeMillis decide the branch. A base of 2000 then 1999
     * prints the first line, and 2000 then 2000 and 2000 prints the second. A later read of 2001
     * at either test prints the third.
     */
    public void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Converts a checked Exception into an unchecked one so the method needs no throws clause;
     * callers catch RuntimeException and read getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no side effects; it returns nothing and keeps no count afterward.
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date nowTime() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two results can be compared or changed independently.
     */
    public Date captureNow() {
        return new Date();
    }
}
