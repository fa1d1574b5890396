/*
 * Provides stateless helpers of four kinds: static methods that print one line, Date getters that
 * read the current time, methods that throw a checked Exception and rethrow it wrapped in
 * RuntimeException, and print methods that compare System.currentTimeMillis readings to choose
 * among three println calls. Nothing is stored between calls, so no method reads state another one
 * writes.
 */
package com.fennonia.timing;

import androidx.core.nm;

import java.util.Date;

public class TimedPrinter2 {

    public static void printSummary(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        // Because start was just taken, this branch runs only if the wall clock moved backward
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date getCurrentDate() {
        // getCurrentDate and getTimestamp behave alike: each returns a new Date for the current
        // millisecond.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // Every call throws. The RuntimeException keeps the caught Exception as its cause, so
            // stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // Nothing is recovered here; the catch exists only to convert the checked type into an
            // unchecked one.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printLatency() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own reading. Start 7000 followed by readings of 7000 and 7000
        // runs the middle println, while 7000 then 7003 runs the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // The wrapped exception's message comes from the caught Exception's toString.
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
