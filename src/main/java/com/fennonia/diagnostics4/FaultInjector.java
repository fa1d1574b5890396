/*
 * Mixes five static printers, each writing one line from ba.B, with instance helpers that compare
 * clock readings, hand out fresh Date objects, run a short empty loop, or throw a RuntimeException
 * wrapping a checked Exception. With no fields, the methods are independent of one another and of
 * call order.
 */
package com.fennonia.diagnostics4;

import androidx.core.ba;

import java.util.Date;

public class FaultInjector {
    public static void printHeader(String[] ss) {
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

    public static void printSummary(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public void reportElapsed() {
        // start is the only saved reading; each test below takes its own new reading rather than
        // reusing one, so the chosen branch depends on when each read happens.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Equality holds only if this reread is still in the same millisecond as start.
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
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

    public void throwWrapped() {
        try {
            // Throwing and catching in one method turns a checked Exception into an unchecked one;
            // the caught Exception, or anything else of type Exception raised while building it,
            // becomes the cause.
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void traceElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date clockDate() {
        // new Date() captures the current time in milliseconds at construction, and each call
        // returns its own instance.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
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

    public Date nowDate() {
        return new Date();
    }

    public void idleWait() {
        // Ten empty iterations from 0 to 9; the method has no result and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public void failWrappedAlt() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
