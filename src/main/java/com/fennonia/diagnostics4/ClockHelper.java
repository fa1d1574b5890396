/*
 * Groups clock-themed helpers that declare no fields, so every method stands alone and needs no
 * call order. The static printers and the timing methods print the value of n7.w called with empty
 * arguments. The Date methods give the moment of the call, the fault methods end by throwing, and
 * the loop methods count through ten empty iterations.
 */
package com.fennonia.diagnostics4;

import androidx.core.n7;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, so null, an empty array or any contents all lead to the same
     * single println.
     */
    public static void printTickNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printTockNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown wrapped,
     * so callers get a RuntimeException whose getCause() is the original and need no throws
     * clause.
     */
    public void throwTickFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method returns after i runs from 0 to 9 with nothing changed.
     */
    public void idleOnceTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison takes a fresh clock reading instead of reusing one. With start at 1000, a
     * first re-read of 1000 skips the first branch; if the second re-read gives 1001, control
     * falls to the last println.
     */
    public void printClockSpan() {
        long start = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {

            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(n7.w("", ""));
        } else {

            System.out.println(n7.w("", ""));
        }
    }

    public void printClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(n7.w("", ""));
        } else {

            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls never return the same
     * object.
     */
    public Date tickDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date markedDate() {
        return new Date();
    }

    public void raiseClockFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failClockTick() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateClockFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way check as printClockSpan, so the branch depends on up to three separate
     * clock reads.
     */
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(n7.w("", ""));
        } else {

            System.out.println(n7.w("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void wrapClockFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(n7.w("", ""));
        } else {

            System.out.println(n7.w("", ""));
        }
    }
}
