/*
 * Collects unrelated helpers with no shared fields. Several compare successive
 * System.currentTimeMillis readings and print one of three ba.B results, and several throw a
 * RuntimeException around a checked Exception. Others return new Date objects, print a single line
 * from static methods, or spin through ten empty iterations. Callers may invoke them in any order.
 */
package com.fennonia.probe;

import androidx.core.ba;

import java.util.Date;

public class TimingLogger {
    public void throwRuntime() {
        try {
            // Both exceptions are created on every call. The checked one becomes the cause, so a
            // stack trace shows the wrapping here followed by a Caused by section for the original
            // throw.
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back; the first branch
        // catches that case. The second branch catches a reread that falls within the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public static void printSeparator(String[] args) {
        // The args parameter is unused, so the argument has no effect on what prints.
        System.out.println(ba.B("", ""));
    }

    public void spinCounter() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void logDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void dumpElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void countLoop() {
        // The counter ii starts at 0 and stops after 9, giving exactly ten empty passes with no
        // observable effect.
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        // Like printHeader and printSeparator, it writes one ba.B result followed by a line
        // separator to System.out.
        System.out.println(ba.B("", ""));
    }

}
