/*
 * Groups stateless helpers that print a line built by nm.w, compare clock readings to pick one of
 * three print branches, return the current time as a Date, or throw an unchecked exception around
 * a checked one. The class has no fields, so every method stands alone and they can be called in
 * any order. Each printing method writes exactly one line to standard output.
 */
package com.fennonia.lolwif5;

import androidx.core.nm;

import java.util.Date;

public class TimingPrinter {

    /**
     * Each call allocates a new Date set to the moment of the call, so every caller gets its own
     * mutable instance and changes to it are not seen by later calls.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Static, so it runs without an instance; the printed text comes only from nm.w.
     */
    public static void printBannerA(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void printTimestampA() {
        // The first clock reading is kept in t, and each condition below reads the clock again, so
        // up to three readings are taken. Example: with t = 1000, a second read of 1000 fails the
        // < test, a third read of 1001 fails the == test, and the else branch prints.
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public static void printBannerB(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwWrappedA() {
        // The checked Exception is caught straight away and rethrown as the cause of a
        // RuntimeException, so the method needs no throws clause and always ends by throwing; any
        // Exception raised by nm.w inside the try is wrapped the same way.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBannerC(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void printTimestampC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public static void printBannerD(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void printTimestampD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printTimestampG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrappedG() {
        try {
            // Callers catching RuntimeException reach the inner Exception through getCause, and
            // its message is the nm.w text.
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
