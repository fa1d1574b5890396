/*
 * Holds stateless methods that either always throw, print one line chosen by comparing
 * System.currentTimeMillis readings, return the current Date, or count a loop index to ten. No
 * fields exist, so instances are interchangeable and no method reads anything another one writes.
 */
package com.fennonia.timing;

import androidx.core.nm;

import java.util.Date;

public class ErrorThrower {
    public void throwNotice() {
        try {
            // The checked Exception never leaves this method. The catch below always converts it,
            // so every call ends with a RuntimeException whose getCause is that Exception.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTrace() {
        long start = System.currentTimeMillis();
        // Clock readings are compared, not subtracted. With start 5000 and a next reading of 4999
        // after the clock steps back, this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date getCreatedDate() {
        // Each call builds a new Date from the clock at that moment, so two calls may return equal
        // or different times.
        return new Date();
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwStop() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPanic() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaution(String[] args) {
        // Static, so it needs no instance; it prints one line per call, using only the value nm.w
        // returns for these fixed arguments.
        System.out.println(nm.w("", ""));
    }

    public void printMetric() {
        long start = System.currentTimeMillis();
        // Uses the same three-way clock comparison as the other print methods: a backward step,
        // the same millisecond, or a later millisecond each selects its own println.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // The caller receives this RuntimeException. Its message is the wrapped Exception's
            // toString, so the original text appears after that exception's class name.
            throw new RuntimeException(e);
        }
    }

    public void loopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
