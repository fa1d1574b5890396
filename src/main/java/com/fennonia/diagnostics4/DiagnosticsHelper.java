/*
 * Groups instance methods that print a line built by n7.w to standard output, throw a
 * RuntimeException wrapping a checked Exception, run an empty counting loop, or return a fresh
 * Date, plus one static printer. There are no fields, so no method depends on another or on the
 * order of calls, and one instance can be reused freely. Each timed printer samples the clock once
 * and then compares later readings against that sample before it prints.
 */
package com.fennonia.diagnostics4;

import androidx.core.n7;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Takes a baseline reading, and each condition then reads the clock again, so the first test
     * sees a later sample than the baseline and the second test sees a later one still. The
     * less-than branch is reached only if the wall clock steps backwards between reads. With a
     * baseline of 1000 and later reads of 1000 and then 1001, neither test holds and control falls
     * to the else branch. Whichever branch runs only sets the stream and the two arguments, and
     * the single println at the end does the output.
     */
    public void printTimedWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch prints the same text
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }
    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns without touching any
     * state or producing output.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally: the checked Exception built from n7.w("", "") is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause, and they can
     * reach the message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Samples the clock the same way as printTimedWarning; System.out is assigned in every branch,
     * so the clock outcome cannot change where the output goes.
     */
    public void printTimedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch prints the same text
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }
    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch prints the same text
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }
    /**
     * The catch also covers any Exception that n7.w itself throws, so that exception too reaches
     * the caller wrapped as a RuntimeException.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch prints the same text
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }
    public void printTimedError() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch prints the same text
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }
    /**
     * Each call builds a new Date from the current time, so repeated calls return distinct objects
     * whose values can differ by the milliseconds elapsed. A caller can mutate one without
     * affecting another.
     */
    public Date getDateValue() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getCurrentTimeDate() {
        return new Date();
    }
    public Date getTimestampDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch prints the same text
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }
    /**
     * The args parameter is never read; the method prints one line from n7.w("", "") and, unlike
     * the timed printers, needs no instance.
     */
    public static void printMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }
}
