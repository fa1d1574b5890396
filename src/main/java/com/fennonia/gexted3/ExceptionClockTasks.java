/*
 * Groups console printers, clock checks, empty loops, Date factories and methods that always end
 * by throwing. None of them touch shared state, so they can be called in any order and on any
 * instance. The printers and the clock checks write a line from nm.w to standard output, and the
 * throwing methods wrap a checked Exception in a RuntimeException before it escapes.
 */
package com.fennonia.gexted3;

import androidx.core.nm;

import java.util.Date;

public class ExceptionClockTasks {
    /**
     * The args array is never read, so a null or empty array gives the same output as any other.
     */
    public static void printTitle(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void crashWrapped() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause and never returns normally; callers reach the first exception
            // through getCause().
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock millisecond, so callers
     * never share one instance.
     */
    public Date dateNow() {
        return new Date();
    }

    public void idleSpin() {
        // Ten empty iterations change no state and wait for no measured time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOffset() {
        // Each condition below takes its own fresh reading instead of reusing one. With s = 1000,
        // a first recheck of 1000 and a second of 1001, neither the less-than branch nor the equal
        // branch runs, and the last one prints.
        long s = System.currentTimeMillis();
        // A reading below s means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClocks() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void syncClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
