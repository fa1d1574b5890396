/*
 * Reads the clock, prints to standard output and throws wrapped exceptions through methods that
 * share no fields, so they can be called in any order. Date getters return a fresh Date. Timed
 * printers branch on repeated clock readings before printing n7.w output. Throwing methods wrap a
 * checked Exception built from n7.w in a RuntimeException, and static printers print n7.w output
 * directly.
 */
package com.fennonia.diagnostics;

import androidx.core.n7;

import java.io.PrintStream;
import java.util.Date;

public class ErrorProbe {
    /**
     * Each call allocates a new Date for the current millisecond, so callers never share an
     * instance.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        // p is the first clock reading, and each condition reads the clock again. A clock set back
        // between reads takes the first branch, and a read in the same millisecond takes the
        // second.
        long p = System.currentTimeMillis();
        // Left unassigned here; the compiler accepts the println below only because every path
        // through the if, else-if and else assigns all three.
        PrintStream out;
        String first;
        String second;
        // every branch picks the same stream and arguments
        if (System.currentTimeMillis() < p) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == p){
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

    public void throwWrappedFault() {
        // Catching the checked Exception at once means the method needs no throws clause. The
        // method never returns normally, and the RuntimeException's getCause() is that Exception.
        try {
            // Any Exception thrown by n7.w is caught and wrapped the same way.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long p = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch picks the same stream and arguments
        if (System.currentTimeMillis() < p) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == p){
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; println adds the line separator after the n7.w result.
     */
    public static void printEmptyMessage(String[] args) {
        System.out.println(n7.w("",""));
    }

    public static void printDefault(String[] args) {
        System.out.println(n7.w("",""));
    }

    public static void printPlaceholder(String[] args) {
        System.out.println(n7.w("",""));
    }

    public void printTimedSummary() {
        long p = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch picks the same stream and arguments
        if (System.currentTimeMillis() < p) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == p){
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

    public static void printNotice(String[] args) {
        System.out.println(n7.w("",""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no value is returned and no state changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Takes the same clock reads as printTimedMessage: one reading into p and one or two more in
     * the conditions.
     */
    public void printTimedStatus() {
        long p = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch picks the same stream and arguments
        if (System.currentTimeMillis() < p) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == p){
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
}
