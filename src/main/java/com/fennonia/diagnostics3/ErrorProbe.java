/*
 * Offers the same stateless helpers as the other probes, weighted toward timing reports. Six
 * report methods each print one of three lines, chosen by comparing a stored clock read with later
 * reads. Print methods ignore their argument, raise methods always end in a RuntimeException, wait
 * methods run an empty ten-pass loop, and getters build a new Date per call.
 */
package com.fennonia.diagnostics3;

import androidx.core.n7;

import java.util.Date;

public class ErrorProbe {
    /**
     * The output does not depend on text, since the argument is never read and null is accepted.
     */
    public static void printBanner(String[] text) {
        System.out.println(n7.w("", ""));
    }

    public static void printMessage(String[] text) {
        System.out.println(n7.w("", ""));
    }

    public static void printNotice(String[] text) {
        System.out.println(n7.w("", ""));
    }

    public static void printDetail(String[] text) {
        System.out.println(n7.w("", ""));
    }

    /**
     * The try only turns the checked Exception into an unchecked one: the catch wraps it as the
     * cause of a RuntimeException, which escapes to the caller.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRejection() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The bound is fixed at 10 and the body is empty, so a call costs ten increments and compares.
     */
    public void waitAwhile() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    public void waitBriefly() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    public void reportElapsed() {
        // elapsed holds a start timestamp in milliseconds, and each branch test reads the clock
        // again rather than reusing one second read.
        long elapsed = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // smaller than elapsed makes this branch reachable.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportTiming() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportDelay() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportDuration() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportLatency() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportSummary() {
        // Works like the other report methods; elapsed is local and dropped on return, so
        // back-to-back calls share nothing.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getIssuedAt() {
        // Each call allocates a new Date at the current time, so two getters called in turn can
        // differ by a few milliseconds.
        return new Date();
    }

    public Date getStartedAt() {
        return new Date();
    }

    public Date getCheckedAt() {
        return new Date();
    }
}
