/*
 * Provides static print helpers, instance methods that return new Date objects for the current
 * time, and methods that always end by throwing a RuntimeException whose cause is a checked
 * Exception. Two methods pick one of three print branches from successive
 * System.currentTimeMillis() reads. No fields exist, so the methods do not depend on call order.
 */
package com.fennonia.probe;

import androidx.core.ba;

import java.util.Date;

public class LoopProbe {
    public static void printBlank(String[] valueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printEmptyLine(String[] valueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printBlankMessage(String[] valueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printNewline(String[] valueListener) {
        System.out.println(ba.B("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping lets this method keep a void signature without a throws clause; the wrapped
     * Exception stays available as the RuntimeException's cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        // The first reading is the baseline; every later comparison calls the clock anew rather
        // than reusing one second reading, so the two tests can see different times.
        long __start = System.currentTimeMillis();

        if (System.currentTimeMillis() < __start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Returns a fresh Date per call, so two results can be compared with before() or after() to
     * order calls.
     */
    public Date now() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in printElapsed, reaching the first branch requires the system time to move backward
     * after __start was taken.
     */
    public void printTimestamp() {
        long __start = System.currentTimeMillis();

        if (System.currentTimeMillis() < __start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
