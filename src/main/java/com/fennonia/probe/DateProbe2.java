/*
 * Offers methods that each return a new Date set to the moment of the call, and methods that
 * always throw a RuntimeException wrapping a checked Exception. Other methods print from one of
 * three branches, chosen by comparing fresh System.currentTimeMillis() reads with a starting read.
 * No state is kept between calls.
 */
package com.fennonia.probe;

import androidx.core.ba;

import java.util.Date;

public class DateProbe2 {
    public static void printBlankLine(String[] valueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printEmptyMessage(String[] valueListener) {
        System.out.println(ba.B("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch clause is reached every time, so the method never returns normally; the
     * RuntimeException carries the checked Exception as its cause.
     */
    public void throwError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sysDate() {
        return new Date();
    }

    public void reportElapsed() {
        // Equality is the common outcome on a fast machine, since both reads usually fall in the
        // same millisecond; the less-than branch needs the system clock to be moved backward.
        long __start = System.currentTimeMillis();

        if (System.currentTimeMillis() < __start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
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
     * Behaves like reportElapsed; because the else branch is the fallthrough, it also runs when
     * the clock moves forward between the second and third reads.
     */
    public void showElapsed() {
        long __start = System.currentTimeMillis();

        if (System.currentTimeMillis() < __start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
}
