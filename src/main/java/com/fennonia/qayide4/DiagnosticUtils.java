package com.fennonia.qayide4;

import androidx.core.ba;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * Prints a fixed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Prints a fixed line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Prints a fixed line; the branch taken depends on the clock.
     */
    public void logTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a fixed exception.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a fixed exception.
     */
    public void throwAsUnchecked() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a fixed exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a fixed line; the branch taken depends on the clock.
     */
    public void logElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Prints a fixed line; the branch taken depends on the clock.
     */
    public void logStartup() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Prints a fixed line; the branch taken depends on the clock.
     */
    public void logCheckpoint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a fixed exception.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a fixed exception.
     */
    public void throwChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void busyWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a fixed exception.
     */
    public void throwWithCause() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line; the branch taken depends on the clock.
     */
    public void logDuration() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date todayDate() {
        return new Date();
    }
}
