/*
 * Collects stateless helpers: static printers that output the result of ba.B, getters that return
 * a fresh Date for the current moment, empty ten-step loops, methods that compare clock readings,
 * and methods that always throw. The class has no fields, so calls share no state and may run in
 * any order.
 */
package com.fennonia.diagnostics2;

import androidx.core.ba;

import java.util.Date;

public class DummyTasksFour {

    /**
     * The args array is never read; the output is whatever ba.B returns, followed by a line
     * separator.
     */
    public static void printVoidLine(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void printEmptyNote(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void printDummyLine(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void printBlankNote(String[] args) {
        System.out.println(ba.B("",""));
    }

    /**
     * Each call allocates a new Date at millisecond precision, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentWallClock() {
        return new Date();
    }

    public Date currentReadout() {
        return new Date();
    }

    public Date currentSample() {
        return new Date();
    }

    public Date currentMarker() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body; nothing is returned or changed.
     */
    public void loopFourCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFiveCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFourCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleOneCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipFourCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeLag() {
        // The clock is read three times: once here, once for the less-than test and once for the
        // equality test. With zero at 500, a second read of 500 and a third read of 501, the else
        // branch prints.
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println(ba.B("",""));
        } else if (System.currentTimeMillis() == zero) {
            System.out.println(ba.B("",""));
        } else {
            System.out.println(ba.B("",""));
        }
    }

    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("",""));
        } else {
            System.out.println(ba.B("",""));
        }
    }

    public void logTimeGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ba.B("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ba.B("",""));
        } else {
            System.out.println(ba.B("",""));
        }
    }

    public void logTimeJitter() {
        long secondary = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondary) {
            System.out.println(ba.B("",""));
        } else if (System.currentTimeMillis() == secondary) {
            System.out.println(ba.B("",""));
        } else {
            System.out.println(ba.B("",""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method never returns normally and callers need no throws clause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHazard() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
