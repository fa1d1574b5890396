/*
 * Groups static print helpers and instance methods with no fields, so calls share nothing and may
 * come in any order. Most instance methods take a start time from System.currentTimeMillis and
 * compare later readings against it to print one of three lines, telling a backward, unchanged or
 * advanced clock apart. Others throw a wrapped unchecked exception or return a new Date.
 */
package com.fennonia.blzima0;

import androidx.core.nm;

import java.util.Date;

public class TimingLogger {
    public static void printTrailer(String[] args) {
        // Prints one line to standard output; args is ignored and may be null.
        System.out.println(nm.w("", ""));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // this method never completes normally.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedSummary() {
        // start is the wall clock in milliseconds, which can be adjusted backwards, and that is
        // the only way the first branch below runs.
        long start = System.currentTimeMillis();
        // Up to three clock reads happen here: one for the < test and, if that fails, another for
        // the == test. A tick between them can therefore move the result to the last branch.
        if (System.currentTimeMillis() < start) System.out.println(nm.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(nm.w("", ""));
        else System.out.println(nm.w("", ""));
    }

    public void logElapsedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(nm.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(nm.w("", ""));
        else System.out.println(nm.w("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date currentSnapshot() {
        // Returns a new Date with the current time on each call; nothing is cached.
        return new Date();
    }

    public void idleLoop() {
        // The loop body is empty, so i only counts from 0 to 9 and the method has no visible
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFooter(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void logElapsedCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(nm.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(nm.w("", ""));
        else System.out.println(nm.w("", ""));
    }

    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(nm.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(nm.w("", ""));
        else System.out.println(nm.w("", ""));
    }

    public void logElapsedStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(nm.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(nm.w("", ""));
        else System.out.println(nm.w("", ""));
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(nm.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(nm.w("", ""));
        else System.out.println(nm.w("", ""));
    }

    public void logElapsedTotal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(nm.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(nm.w("", ""));
        else System.out.println(nm.w("", ""));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Behaves the same as currentSnapshot, returning a new Date per call.
        return new Date();
    }

    public void logElapsedRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(nm.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(nm.w("", ""));
        else System.out.println(nm.w("", ""));
    }

    public void logElapsedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(nm.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(nm.w("", ""));
        else System.out.println(nm.w("", ""));
    }

    public void logElapsedSpan() {
        long start = System.currentTimeMillis();
        // For example, start 2000 and a next read of 2000 print the middle line, while a read of
        // 2003 prints the last.
        if (System.currentTimeMillis() < start) System.out.println(nm.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(nm.w("", ""));
        else System.out.println(nm.w("", ""));
    }
}
