/*
 * Prints one of three console lines depending on how the system wall clock moves between
 * back-to-back reads, and also offers helpers that wrap a checked exception in an unchecked one,
 * return fresh Date objects, or run empty ten-step loops. No method reads or writes a field, so
 * instances carry no state and calls can happen in any order. Every printed line and thrown
 * message comes from n7.w, whose result is passed on unchanged.
 */
package com.fennonia.diagnostics;

import androidx.core.n7;

import java.util.Date;

public class ClockPrinter {

    /**
     * Static, so it needs no instance; it prints a single line with System.out.println.
     */
    static public void printMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void printNow() {
        // Reads the wall clock once; each comparison below reads it again, so the two tests can
        // see different times.
        long start_ = System.currentTimeMillis();

        // Taken only if the clock was set back between reads, since currentTimeMillis follows wall
        // time and is not monotonic.
        if (System.currentTimeMillis() < start_) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start_) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwWrappedFailure() {
        // Always ends in a RuntimeException whose getCause() returns the checked Exception, so
        // callers need no throws clause.
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception inner_) {
            throw new RuntimeException(inner_);
        }
    }

    public void waitTicks() {
        // Runs ten empty iterations with no side effect and returns; it does not wait on the
        // clock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        long start_ = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start_) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date currentDate() {
        // Each call builds a new Date for the current moment, so two results are distinct objects.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimestampReport() {
        long start_ = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start_) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception inner_) {
            throw new RuntimeException(inner_);
        }
    }

    public void printTimeLine() {
        long start_ = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start_) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printTickSummary() {
        long start_ = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start_) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printDurationNotice() {
        long start_ = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start_) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception inner_) {
            throw new RuntimeException(inner_);
        }
    }

    public void printElapsedTime() {
        long start_ = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start_) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long start_ = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start_) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

}
