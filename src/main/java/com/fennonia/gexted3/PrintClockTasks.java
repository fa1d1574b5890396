/*
 * Provides five static printers, several Date factories, empty loops, clock checks keyed on a
 * saved reading d, and methods that always throw. No state is kept, so instances are
 * interchangeable and methods can run in any order.
 */
package com.fennonia.gexted3;

import androidx.core.nm;

import java.util.Date;

public class PrintClockTasks {
    /**
     * None of the five static printers reads args; each prints one nm.w result per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void spinWait() {
        // Ten empty iterations leave no state and are not a timed pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        // d holds the first reading, and both tests read the clock again. With d = 3000, readings
        // of 3000 and then 3001 reach the last branch, while a first recheck of 2999 reaches the
        // first branch.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Returns a new Date per call, set to the current time; the other Date methods in this class
     * do the same.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            // The checked Exception never escapes as itself: the catch wraps it, so callers see a
            // RuntimeException whose cause carries the message from nm.w.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void logClockSkew() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void logClockTick() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logClockCheck() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void failChain() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void pauseLoop() {
        // The body is empty over ten counts, so the loop leaves no state and is not a sleep.
        for (int i = 0; i < 10; i++) {
        }
    }
}
