/*
 * Bundles independent helpers that keep no fields and never call one another: static printers
 * writing one n7.w result to standard output, clock checks that print one of three n7.w results,
 * methods that always end in a RuntimeException, empty ten-pass loops and factories for new Date
 * objects. With no shared state, calls may come in any order.
 */
package com.fennonia.timing;

import androidx.core.n7;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Every test reads the clock anew: with start at 1000, a second read of 999 takes the first
     * branch, reads of 1000 then 1000 take the second, and 1000 then 1001 fall through to the
     * last.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        // Can hold only if the wall clock is moved back between reads, as currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void idleLoop() {
        // Nothing is done per pass and x stays local, so the call leaves no trace.
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * The checked Exception is caught at once and rewrapped as the cause, so callers need no
     * throws clause, yet the method never returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int x = 0; x < 10; x++) { }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printTiming() {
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
