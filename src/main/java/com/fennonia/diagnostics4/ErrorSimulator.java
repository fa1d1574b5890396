/*
 * Provides static methods that each print one line from ba.B and instance methods that raise
 * failures, report how wall-clock readings compare, return the current time, or spin briefly. No
 * fields are declared, so calls share no state and may run in any order.
 */
package com.fennonia.diagnostics4;

import androidx.core.ba;

import java.util.Date;

public class ErrorSimulator {
    public static void printHeader(String[] ss) {
        // println writes the text from ba.B followed by the platform line separator.
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            // The caught checked Exception becomes the cause of the RuntimeException, so a handler
            // can read its message through getCause while the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between the two reads, since
        // currentTimeMillis can move backward when system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the reread equals start, for example both at 1000; a reread of 1001
            // falls through to the last branch.
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedAlt() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        // Returns a new Date for each call, so two calls made within one millisecond give equal
        // but separate objects.
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
}
