/*
 * Groups static one-line printers, Date factories, empty ten-step loops, clock comparison printers
 * and several methods that each throw an unchecked wrapper around a checked Exception. No field
 * exists, so nothing is shared between calls and no call order matters. Message texts come from
 * n7.w and are printed or used as exception messages without change.
 */
package com.fennonia.diagnostics;

import androidx.core.n7;

import java.util.Date;

public class FaultRaiser {

    /**
     * Prints one line through System.out.println; the three static printers differ only by name.
     */
    static public void printGreeting(String[] args) {
        System.out.println(n7.w("", ""));
    }

    static public void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    static public void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date newInstant() {
        // Returns a new Date holding the time at the call.
        return new Date();
    }

    public void raiseDirectFailure() {
        // The inner Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so this method never returns normally.
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception inner_) {
            throw new RuntimeException(inner_);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception inner_) {
            throw new RuntimeException(inner_);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception inner_) {
            throw new RuntimeException(inner_);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception inner_) {
            throw new RuntimeException(inner_);
        }
    }

    public void tickPause() {
        // Ten empty iterations; no state changes and nothing is returned.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimingLine() {
        // begin_ is compared with two later clock reads; the first branch runs only if wall time
        // stepped backward.
        long begin_ = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin_) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == begin_) {
            System.out.println(n7.w("", ""));
        } else {
            // Runs when the clock advanced past begin_ by the second comparison.
            System.out.println(n7.w("", ""));
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printIntervalStatus() {
        long begin_ = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin_) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == begin_) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseLoggedFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception inner_) {
            throw new RuntimeException(inner_);
        }
    }

    public void waitBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void waitCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void raiseRethrownFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception inner_) {
            throw new RuntimeException(inner_);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
