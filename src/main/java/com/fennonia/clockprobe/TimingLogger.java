/*
 * Groups clock-driven print methods, always-throwing methods and Date factories, with no fields or
 * shared state. Each print method stores one currentTimeMillis reading and compares it with up to
 * two later readings, making the same println call whichever branch wins. Because the later reads
 * usually fall in the same millisecond or the next one, the equality branch or the else branch
 * normally runs. The throw methods wrap a checked Exception in a RuntimeException before it leaves
 * the method. The Date methods each return a new object for the moment of the call, so the methods
 * may be called in any order.
 */
package com.fennonia.clockprobe;

import androidx.core.n7;

import java.util.Date;

public class TimingLogger {
    public void printNotice() {
        // A worked case: with trace 5000 and a second read of 5000, the first test fails. A third
        // read of 5000 takes the middle branch, while a third read of 5001 takes the else branch
        // instead.
        long trace = System.currentTimeMillis();
        // This branch is reached only when wall time steps backwards between the two reads, for
        // example after a manual or network clock change.
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date createDate() {
        // Each call allocates a new Date at the current millisecond, so two quick calls may return
        // equal or different values.
        return new Date();
    }

    public void printDetails() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printHeader() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printFooter() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printMessage() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception error) {
            // Every call throws, and the RuntimeException carries the original exception as its
            // cause, so stack traces show both.
            throw new RuntimeException(error);
        }
    }

    public void printStatus() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printSummary() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printOverview() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printWarning() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception error) {
            // This follows the same wrap-and-throw pattern, so code placed after a call to this
            // method never runs.
            throw new RuntimeException(error);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * newDate, currentTime and nowDate are interchangeable: each returns a fresh Date for the
     * moment of the call.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
