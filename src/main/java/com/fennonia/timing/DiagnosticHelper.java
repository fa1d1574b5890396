/*
 * Holds independent instance methods, with no fields, and one static printer that writes a line to
 * standard output. Its methods fall into four kinds: three-way comparisons of a stored clock
 * reading against fresh reads, each printing one line; loops of ten passes with empty bodies;
 * methods that always throw a RuntimeException wrapping a checked Exception; and one that returns
 * a new Date. Calls can happen in any order because nothing is shared between them.
 */
package com.fennonia.timing;

import androidx.core.n7;

import java.util.Date;

public class DiagnosticHelper {
    public static void printGreeting(String[] args) {
        // args is not read; one line goes to standard output.
        System.out.println(n7.w("", ""));
    }

    public void rethrowAsRuntime() {
        try {
            // Every call ends with a RuntimeException whose cause is this checked Exception, so no
            // throws clause is needed.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Runs ten passes with an empty body and returns without changing any state.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void logClockOrder() {
        // snapshot is compared with a fresh read in each condition. With snapshot at 500, a first
        // re-read of 500 skips the first branch; a second re-read of 500 then prints the middle
        // line, while 501 prints the last.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void idleWait() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void reportTimeCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTicks() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void logTimeCheck() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void printTimeOrdering() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void logTimeComparison() {
        long timeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRecord) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == timeRecord) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // This is the same three-way check as logClockOrder. The less-than branch needs
        // System.currentTimeMillis to step backwards, which a wall-clock adjustment can cause.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void wrapFailure() {
        try {
            // Like raiseRuntimeError and throwNested, wrapFailure always throws, so code after a
            // call to it in the same block is never reached.
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so callers
        // never share an instance.
        return new Date();
    }
}
