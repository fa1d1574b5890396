/*
 * A stateless helper whose methods are independent: clock-sampled printers that write a line built
 * by n7.w to System.out, methods that throw that message inside a RuntimeException, static
 * printers that ignore their arguments, empty counting loops, and Date getters. Nothing is shared
 * between calls, so the methods can be called in any order.
 */
package com.fennonia.timing2;

import androidx.core.n7;

import java.io.PrintStream;
import java.util.Date;

public class LogHelper {
    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on every call: its own try catches the checked Exception and rethrows it wrapped, so
     * the only exception that leaves the method is a RuntimeException whose cause carries the n7.w
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is not read; the printed line depends only on n7.w("", "").
     */
    public static void printStatus(String[] args) {
        System.out.println(n7.w("", ""));
    }
    /**
     * Each test compares the baseline with a fresh reading rather than with itself, so the equal
     * branch needs its read to fall in the baseline's millisecond. For example, with a baseline of
     * 500, a next read of 500 fails the less-than test, but the equality test reads the clock
     * again, may see 501, and control lands in else.
     */
    public void printTimedMessage() {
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
     * The body is empty; i ends at 10 and is discarded when the method returns.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void signalWrappedError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(n7.w("", ""));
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
    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a new Date on every call, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    public Date getNowDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Uses the same wrap-and-rethrow pattern; a caller that catches the RuntimeException can
     * recover the original Exception through getCause().
     */
    public void throwRuntimeError() {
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
    public void throwWrappedError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
