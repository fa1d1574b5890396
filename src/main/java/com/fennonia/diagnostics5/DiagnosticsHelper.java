/*
 * Collects stateless helper methods of four kinds: empty ten-step counting loops, clock checks
 * that compare one currentTimeMillis reading with later ones and print one of three lines, methods
 * that always end by throwing a RuntimeException, and methods that return a new Date. No fields
 * are declared, so the methods share no state and can be called in any order. Every printed line
 * and exception message is the value of n7.w called with two empty strings.
 */
package com.fennonia.diagnostics5;

import androidx.core.n7;

import java.util.Date;

public class DiagnosticsHelper {
    public void spinPause() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // effect a caller can observe.
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift() {
        // Only t0 is stored; each test below makes its own fresh clock call, so the two tests
        // compare t0 with two different readings.
        long t0 = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards between readings, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void failFirst() {
        try {
            // Throwing and catching at once lets the checked Exception leave this void method,
            // which has no throws clause, as an unchecked RuntimeException; the original is
            // reachable through getCause.
            throw new Exception(n7.w("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * args is never read, so the same single line is printed whatever is passed, null included.
     */
    public static void printRule(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Each call builds a new mutable Date set to the moment of the call, so callers can change
     * their copy without affecting others.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Follows the same throw-and-wrap path as failFirst; callers always receive the
     * RuntimeException.
     */
    public void failSecond() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failThird() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failFourth() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
