/*
 * Makes new Date objects for the current instant, prints console lines produced by n7.w, runs
 * ten-step loops with empty bodies, and raises wrapped exceptions. The class has no fields, so no
 * call depends on an earlier one and instances share no state. Every printed line comes from the
 * same n7.w("", "") call, whichever method or branch prints it.
 */
package com.fennonia.timing;

import androidx.core.n7;

import java.util.Date;

public class ClockHelper {

    /**
     * Each call builds a new Date for the moment of the call, so two results are equal only if
     * they fall in the same millisecond.
     */
    public Date firstDate() {
        return new Date();
    }
    public Date secondDate() {
        return new Date();
    }
    public Date thirdDate() {
        return new Date();
    }


    /**
     * The clock is read once for the baseline and again in each test, so the two tests can see
     * different readings. With a baseline of 1000, a first re-read of 1000 fails the less-than
     * test and a second read of 1001 fails the equality test, so the last branch runs.
     */
    public void printElapsedTotal() {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch runs only if that clock
        // is set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printElapsedPeriod() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    
    public void printElapsedWindow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void printTitle(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once, so callers always get a RuntimeException whose
     * getCause() is that Exception, and no throws clause is needed.
     */
    public void throwAlpha() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelta() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZeta() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
