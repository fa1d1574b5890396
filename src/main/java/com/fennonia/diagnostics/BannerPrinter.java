/*
 * Stateless console diagnostics with no fields, so methods share nothing and may be called in any
 * order. Static print methods write the n7.w result as one line on System.out. Clock methods store
 * one System.currentTimeMillis reading and print one of three lines by comparing fresh readings
 * with it. Fail methods build a checked Exception and rethrow it wrapped in a RuntimeException.
 */
package com.fennonia.diagnostics;

import androidx.core.n7;

public class BannerPrinter {
    public static void printPromptEmpty(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown wrapped, so callers
     * need no throws clause and reach the original through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void printTimeMark() {
        // Each condition below reads the clock again. For example, with start at 1000, the first
        // test reads 1000 (not less) and the second reads 1001 (not equal), so the else branch
        // prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Taken only when the wall clock reads earlier than start, for example after a system
            // time adjustment, since currentTimeMillis is not monotonic.
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when no millisecond has passed, which is common for back-to-back reads.
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportStartTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void logTimeOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void spinOnce() {
        // Ten empty passes, counter 0 through 9, with no state changed.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void showTimeGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void displayClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void reportException() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Like the other fail methods, nothing after a call to it runs unless the caller catches the
     * RuntimeException.
     */
    public void escalateError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

}
