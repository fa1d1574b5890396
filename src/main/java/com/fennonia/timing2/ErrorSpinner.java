/*
 * Prints single lines, compares clock readings, runs short empty loops, wraps thrown exceptions
 * and hands out current dates. No fields exist, so each method stands alone and any call order
 * gives the same behaviour. Every line printed and every exception message is produced by n7.w
 * when the method runs. Methods that throw always fail with an unchecked exception.
 */
package com.fennonia.timing2;

import androidx.core.n7;

public class ErrorSpinner {

    public static void printBrief(String[] args) {
        // Prints one line from n7.w and returns.
        System.out.println(n7.w("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printRevision(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void failFast() {
        // Throwing and then catching the checked exception in the same block turns it into an
        // unchecked one. The caller always receives a RuntimeException whose cause carries the
        // message.
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDrift() {
        // This reading is taken first, and each test below reads the clock anew, so up to three
        // readings happen per call.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // This branch runs only if the second reading is earlier than the first, which can
            // happen when the wall clock is set back.
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(n7.w("", ""));
        } else {
            // This branch also runs when the second reading equals the first but the third has
            // already moved on, for example 500, 500, 501. Exactly one line prints per call.
            System.out.println(n7.w("", ""));
        }
    }

    public void showLatency() {
        long finishMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishMs) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == finishMs) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void logSpan() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void idleTicks() {
        // The loop counts to ten without a body, so it causes no delay the caller can count on.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateNow() {
        // A fresh Date holding the time of the call. No instance is cached between calls.
        return new java.util.Date();
    }

    public void repeatTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void benchmarkRun() {
        long finishMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishMs) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == finishMs) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
