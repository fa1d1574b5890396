/*
 * Writes console lines through System.out, hands back the current time as Date objects, turns a
 * checked Exception into a RuntimeException, and runs short empty loops. The class has no fields,
 * so no method depends on another or on call order. Every printed line is whatever ba.B("", "")
 * returns. The timed methods read the clock once, then read it again for each comparison to pick
 * one of three println calls.
 */
package com.fennonia.lexrkg6;

import androidx.core.ba;

import java.util.Date;

public class ConsolePrinter {

    /**
     * Static and stateless: args is never read, so null, an empty array or any other value gives
     * the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedPing() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew. With start at 1000 and a second reading of
        // 1000, the first branch is skipped; if the third reading is 1001, the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logTimedCheck() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The method has no throws clause, so the checked Exception cannot leave it directly. Callers
     * always get a RuntimeException whose getCause() is the original Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithCause() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void logTimedMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedMessage() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }
}
