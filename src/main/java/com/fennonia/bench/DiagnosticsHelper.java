/*
 * Provides diagnostic helpers with no fields, so each method stands alone and the call order does
 * not matter. Many of them print one of three n7.w values, picked by comparing fresh
 * System.currentTimeMillis reads with a starting read. The others return the current time as a new
 * Date, run ten empty iterations, or throw a checked Exception wrapped in a RuntimeException. The
 * throwing methods never return normally.
 */
package com.fennonia.bench;

import androidx.core.n7;

import java.util.Date;

public class DiagnosticsHelper {

    public Date currentInstant() {
        // A new Date holding the wall-clock time at the call; no instance is cached or shared.
        return new Date();
    }

    public void printElapsedStatus() {
        // start is read once, and every test below takes its own later read to compare against it.
        long start = System.currentTimeMillis();
        // True only when the wall clock went backwards between the two reads, as after a manual or
        // network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            // The wrapper keeps the checked Exception as its cause, so its n7.w message survives
            // for stack traces and getCause().
            throw new RuntimeException(exception);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printElapsedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTenTimes() {
        // With an empty body, ten iterations run and nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printElapsedDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printPlaceholder(String[] args) {
        // args is ignored, so the output is the same whatever array, or null, is passed.
        System.out.println(n7.w("", ""));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printElapsedResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printElapsedMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Unlike the other n7.w calls in this file, this one passes a non-empty second
            // argument.
            System.out.println(n7.w("", "0C784IFacys=\n"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitTenTimes() {
        // The loop has no body, so calling this has no effect on any object.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void loopTenTimes() {
        // Ten empty passes, the same as the other ten-iteration helpers here.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNote() {
        // The same three-way clock test as above: backwards clock, equal millisecond on a third
        // read, or later.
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
