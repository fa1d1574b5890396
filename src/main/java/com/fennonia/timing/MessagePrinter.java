/*
 * Offers static methods that print one line to standard output without reading their args. It also
 * has instance methods that return the current time as a Date, throw an unchecked exception, run
 * empty loops, or print one of three lines by comparing clock reads. No fields are shared, so call
 * order never matters.
 */
package com.fennonia.timing;

import androidx.core.nm;

import java.util.Date;

public class MessagePrinter {

    public static void printLogLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printWarnLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes the returned object affects no other caller.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void throwPrintError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPrintFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLine() {
        // The first read is stored in s. Later reads are taken separately for each test, so equal
        // milliseconds take the middle branch only if the third read still matches s.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void throwPrintFailure() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPrintCrash() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpacing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; nothing is read, written or returned.
     */
    public void pauseTrail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedLine() {
        // This method follows the same three-way clock comparison as printTimedLine, so the same
        // branch rules apply here.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

}
