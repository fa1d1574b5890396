/*
 * Returns the current time as a Date, prints one line built by nm.w to standard output, counts
 * through a short empty loop, or ends by throwing an unchecked exception. The class has no fields,
 * so its methods share no state and need no setup or call order. Every printing method writes to
 * System.out, and every throwing method leaves only through a RuntimeException.
 */
package com.fennonia.psreve4;

import androidx.core.nm;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsLogger {

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give distinct
     * objects that may differ by a few milliseconds; getDateStamp, getCurrentStamp and
     * getTodayStamp below do the same.
     */
    public Date getNowStamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getTodayStamp() {
        return new Date();
    }

    public void printTimingSnapshot() {
        // The clock is read once here and again in each comparison below; because
        // currentTimeMillis follows the wall clock, a later reading can be lower than this one if
        // the clock is set back, which is the case the first branch tests.
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // Whichever branch runs, out is System.out and both strings are empty, so the printed line
        // does not depend on the timing; all three locals are assigned on every path, which Java
        // requires before they are read below.
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        // Prints the value nm.w returns for the two strings, followed by a line separator;
        // reportTimingSnapshot, logTimingSnapshot, printTimingStatus and logTimingStatus repeat
        // this method step for step.
        out.println(nm.w(first, second));
    }

    public void reportTimingSnapshot() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(nm.w(first, second));
    }

    public void logTimingSnapshot() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(nm.w(first, second));
    }

    public void printTimingStatus() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(nm.w(first, second));
    }

    public void logTimingStatus() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(nm.w(first, second));
    }

    public void pauseCycle() {
        // Counts step from 0 to 9 with an empty body and returns; no field or output changes, and
        // spinCycle and idleSpin behave the same.
        int limit = 10;

        for (int step = 0; step < limit; step++) {
        }
    }

    public void spinCycle() {
        int limit = 10;

        for (int step = 0; step < limit; step++) {
        }
    }

    public void idleSpin() {
        int limit = 10;

        for (int step = 0; step < limit; step++) {
        }
    }

    public void throwWrappedIssue() {
        // The Exception is caught by the catch just below, so it never leaves the method as a
        // checked exception, and no throws clause is needed.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception cause) {
            // Every call ends here; the caller gets a RuntimeException whose getCause() is the
            // Exception built above, and raiseWrappedIssue, throwRuntimeIssue and throwNestedIssue
            // follow the same path.
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntimeIssue() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBlankAlert(String [] args) {
        // Static, so it runs without an instance; prints the nm.w result for two empty strings as
        // one line to System.out, and printEmptyAlert, printEmptyNotice and printBlankNotice do
        // the same.
        System.out.println(nm.w("", ""));
    }

    public static void printEmptyAlert(String [] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printEmptyNotice(String [] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBlankNotice(String [] args) {
        System.out.println(nm.w("", ""));
    }
}
