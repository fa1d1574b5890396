/*
 * Bundles static printers that ignore their arguments, ten-step loops with empty bodies,
 * clock-comparison printers, current-time Date factories and methods that throw a RuntimeException
 * around a checked Exception. There are no fields, so every method runs alone and calls may come
 * in any order. Printed lines and exception messages are produced by nm.w on each call and are
 * never cached.
 */
package com.fennonia.diagnostics3;

import androidx.core.nm;

import java.util.Date;

public class TimingChecks {
    /**
     * args is never read, so null or empty arrays print the same one line; printBanner,
     * printNotice and printStatus work the same way.
     */
    public static void printHello(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void idleLoop() {
        // i steps from 0 to 9 with nothing done per step and no state kept after the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        // Both conditions read the clock again instead of reusing one value, so with start_ms 2000
        // a first reading of 2000 and a second of 2001 skip both tests and run the else branch.
        long start_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < start_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrappedCause() {
        // The Exception is caught by the clause below before it can leave the method, so no throws
        // clause is needed.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception source) {
            // Wrapping keeps the original as the cause, so getCause() on the thrown
            // RuntimeException returns it with its nm.w message; the method never returns
            // normally.
            throw new RuntimeException(source);
        }
    }

    public void throwWrapOnce() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    public void printElapsedDelta() {
        long start_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < start_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printTimeBlock() {
        long start_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < start_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        // Each call makes a new Date set to the current time in milliseconds, so calls return
        // distinct objects whose times may be equal.
        return new Date();
    }

    public void printTimeCheck() {
        long start_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < start_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date dateCheck() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTimeFrame() {
        // Follows printTiming: start_ms is compared with two later clock reads, and every outcome
        // ends in one println.
        long start_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < start_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapper() {
        // Like throwWrappedCause, the method always exits by throwing a RuntimeException that
        // carries this Exception as its cause.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
