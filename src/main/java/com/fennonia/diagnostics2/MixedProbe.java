/*
 * Groups independent helpers. Some print one line to standard output, some pick a line by
 * comparing wall-clock readings, some throw a wrapped exception, some return a new Date, and some
 * run a ten-step counter. No fields are declared, so no method depends on another and calls need
 * no order. Each printing method writes exactly one line per call.
 */
package com.fennonia.diagnostics2;

import androidx.core.n7;

import java.util.Date;

public class MixedProbe {

    /**
     * Ignores args and writes one line holding what n7.w returns for two empty arguments.
     * printSpacer and printStub below share this body.
     */
    public static void printEcho(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printStub(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Reads the clock once, then again inside each condition, so up to three separate readings
     * decide the branch. With startTime 1000, a second reading of 1000 skips the first branch, and
     * a third reading of 1001 fails equality, taking the last branch.
     */
    public void printTimeMarker() {
        long startTime = System.currentTimeMillis();

        // True only if system time is set back between readings, since currentTimeMillis follows
        // the wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockTick() {
        long tickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockDelta() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause is that Exception, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwRaised() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a distinct Date set to the current millisecond, as do the other Date
     * methods here, so a caller changing one result leaves the others alone.
     */
    public Date freshDate() {
        return new Date();
    }
}
