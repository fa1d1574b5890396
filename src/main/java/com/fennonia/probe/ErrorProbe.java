/*
 * Combines static print helpers, several methods that throw a RuntimeException built around a
 * checked Exception, methods that return the current time as a Date, and a clock comparison that
 * prints from one of three branches. Nothing is shared between methods, so each call stands alone.
 */
package com.fennonia.probe;

import androidx.core.ba;

import java.util.Date;

public class ErrorProbe {
    public static void printBlankOut(String[] valueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printBlankLog(String[] valueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printBlankText(String[] valueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printBlankValue(String[] valueListener) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Throws on every call; catching RuntimeException and unwrapping with getCause() reaches the
     * inner Exception, whose stack trace starts inside this method.
     */
    public void throwPlain() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call, as new Date() reads the system clock rather than holding
     * zero milliseconds.
     */
    public Date epochDate() {
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDuration() {
        // With __start = 5000, later reads of 5000 print from the middle branch and reads of 5001
        // or more from the else branch; only a read below 5000, after the clock is set back,
        // reaches the first.
        long __start = System.currentTimeMillis();

        if (System.currentTimeMillis() < __start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void blockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
