/*
 * Returns a new Date for the current instant from each date accessor, prints console lines
 * obtained from n7.w, loops ten times with empty bodies, and raises exceptions. No fields exist,
 * so calls can come in any order and do not affect one another. The elapsed printers each compare
 * fresh clock readings against a starting reading and print on exactly one of three branches. The
 * throwing methods never return normally.
 */
package com.fennonia.timing;

import androidx.core.n7;

import java.util.Date;

public class ClockReporter {

    /**
     * Start, end, previous and last dates are each built fresh at call time, so an end date taken
     * after a start date is never earlier unless the wall clock is set back.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date previousDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Each comparison takes its own reading, so the equality branch needs the second read to match
     * the baseline, for example 500 then 499 then 500. A reading of 499 can only happen if the
     * clock goes backwards.
     */
    public void printElapsedSpan() {
        long startTime = System.currentTimeMillis();

        // The baseline is a local variable, so concurrent calls each compare against their own
        // start time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    
    public void printElapsedTally() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printElapsedRecord() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printElapsedMark() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printElapsedStamp() {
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
     * Static, so it can be called without an instance, and args is ignored.
     */
    public static void printSeparator(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * The loop body is empty, so the only visible effect is that the call returns after ten
     * iterations.
     */
    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPending() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers see a
     * RuntimeException with the original Exception as its cause.
     */
    public void throwIntermediate() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondary() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTertiary() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuaternary() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, this one always ends by throwing, so any code after a call
     * to it in the same block never runs.
     */
    public void throwQuinary() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
