/*
 * Prints lines from n7.w to standard output through one static method and a group of instance
 * methods that choose among three println calls by comparing a start time with later clock reads.
 * Other methods return new Date objects stamped with the current time, run empty counting loops,
 * or fail at once by throwing a RuntimeException that wraps a checked Exception. There are no
 * fields, so calls share no state and can be made in any order.
 */
package com.fennonia.timing2;

import androidx.core.n7;

import java.util.Date;

public class TimedRoutines {
    /**
     * The args parameter is ignored, so null or empty input prints the same line.
     */
    public static void printMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public void throwWrappedError() {
        try {
            // The Exception is thrown and caught in the same method, then rethrown wrapped, so
            // this method never completes normally.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call returns a separate Date for the current millisecond.
     */
    public Date newTimestamp() {
        return new Date();
    }
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        // The two tests read the clock separately, so with start 2000 a first read of 2000 and a
        // second of 2001 skip both tests and reach the last branch; the first branch needs the
        // clock to move backward.
        if (System.currentTimeMillis() < start) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Loops ten times with no body and no effect.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
    public void printTimedWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date newDate() {
        return new Date();
    }
    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
    public void throwWrappedCrash() {
        try {
            // Callers see only the RuntimeException, with the checked Exception as its cause.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like the other pause loops, it counts 0 to 9 and changes nothing.
     */
    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
}
