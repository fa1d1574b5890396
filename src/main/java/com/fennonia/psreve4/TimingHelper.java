/*
 * Groups stateless helpers that return the current time as a Date, print a line built by nm.w to
 * System.out, run a ten-step empty loop, or end by throwing a RuntimeException that wraps a
 * checked Exception. The class has no fields and its methods call none of the others, so they
 * share no state and can run in any order. Several methods under different names run identical
 * steps, so the comments below point out which ones match.
 */
package com.fennonia.psreve4;

import androidx.core.nm;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper {

    public void throwWrappedNotice() {
        try {
            // The Exception built here is caught at once by the catch below, so the method never
            // declares or lets a checked exception escape.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // Each call ends by throwing this RuntimeException, with the original Exception kept
            // as its cause for getCause(); throwNestedNotice and raiseWrappedNotice below follow
            // the same steps.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentNotice() {
        // Each call makes a fresh Date holding the time of that call, so getTodayNotice and
        // getNowNotice, which do the same, give separate objects that can differ by a few
        // milliseconds.
        return new Date();
    }

    public Date getTodayNotice() {
        return new Date();
    }

    public Date getNowNotice() {
        return new Date();
    }

    public void logTimingNotice() {
        // startTime is compared against fresh readings below; since currentTimeMillis tracks the
        // wall clock, a reading below startTime is only possible if the clock moves backward
        // between the two calls.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // The less-than, equal and greater cases each assign System.out and two empty strings, so
        // the printed line is the same in every case; assigning all three locals on each path
        // satisfies Java's rule that locals are assigned before use.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        // Prints what nm.w returns for the two strings, followed by a line separator.
        out.println(nm.w(first, second));
    }

    public void reportTimingNotice() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == startTime) {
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

    public void printTimingNotice() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == startTime) {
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

    public void checkTimingNotice() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == startTime) {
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

    public void logTimingDiagnostic() {
        // Same steps as logTimingNotice, and so are reportTimingNotice, printTimingNotice,
        // checkTimingNotice, reportTimingDiagnostic and printTimingDiagnostic: one clock read, a
        // three-way test, and one printed line.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == startTime) {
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

    public void reportTimingDiagnostic() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == startTime) {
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

    public void spinWait() {
        // Counts x from 0 to 9 with an empty body, then returns with no state or output changed;
        // pauseWait and waitCycle are identical.
        int loop = 10;

        for (int x = 0; x < loop; x++) {
        }
    }

    public void pauseWait() {
        int loop = 10;

        for (int x = 0; x < loop; x++) {
        }
    }

    public void waitCycle() {
        int loop = 10;

        for (int x = 0; x < loop; x++) {
        }
    }

    public void throwNestedNotice() {
        try {
            // Caught at once by the catch below and rethrown wrapped, so every call ends in a
            // RuntimeException.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingDiagnostic() {
        // The clock comparison below picks a branch, but each branch assigns the same stream and
        // strings, so only the one line printed at the end is observable.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == startTime) {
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

    public static void printEmptyRemark(String [] args) {
        // Static and needs no instance; prints the nm.w result for two empty strings, and
        // printBlankRemark, printEmptyHint and printBlankHint print the same line the same way.
        System.out.println(nm.w("", ""));
    }

    public static void printBlankRemark(String [] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printEmptyHint(String [] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBlankHint(String [] args) {
        System.out.println(nm.w("", ""));
    }
}
