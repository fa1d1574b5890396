/*
 * Groups probe methods that use the system clock, the console and exception wrapping; the class
 * has no fields, so calls can come in any order and from any instance. Print methods send what
 * ba.B returns to System.out. Timed methods pick one of three such prints by comparing clock
 * readings. Error methods turn a checked exception into an unchecked one, and the ten-step loops
 * return without any visible effect.
 */
package com.fennonia.diagnostics3;

import androidx.core.ba;

import java.util.Date;

public class ClockProbe {

    /**
     * The argument array is never read, so any array, null included, is accepted.
     */
    public static void printPlainMessage(String[] noOp) {
        System.out.println(ba.B("", ""));
    }

    public static void printBlankMessage(String[] noOp) {
        System.out.println(ba.B("", ""));
    }

    public static void printNoMessage(String[] noOp) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Builds a checked Exception from ba.B and catches it at once so it can leave as a
     * RuntimeException with the first exception as its cause. Callers need no throws clause and
     * can reach the first exception through getCause(). The method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as ts, then reads the clock again for each test, so the == test sees
     * a later reading than the < test. With ts = 1000, a read of 1000 for the == test takes the
     * middle branch and 1001 takes the last. The first branch runs only if the wall clock was set
     * back between reads.
     */
    public void printTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Makes the same three-way clock comparison as printTimed, with the same arguments to ba.B in
     * every branch.
     */
    public void logTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds on each call, so a caller may
     * change it without touching another caller's copy.
     */
    public Date getDate() {
        return new Date();
    }

    public void reportTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logTimedAgain() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseAgain() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void stampTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 9 and returns; it neither sleeps nor yields the thread, so
     * it gives no dependable pause.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void traceTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
