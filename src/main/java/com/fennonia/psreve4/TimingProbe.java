/*
 * Stateless helpers with no fields, callable in any order on any instance. Timestamp methods each
 * return a new Date, static printers write nm.w's result for two empty strings, two methods loop
 * ten times with empty bodies, and two always throw. The many clock methods each take one reading
 * of the wall clock and then print through one of three branches chosen by fresh readings compared
 * against it.
 */
package com.fennonia.psreve4;

import androidx.core.nm;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints once per call regardless of args, which may be null.
     */
    public static void printBanner(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Every call ends in a RuntimeException; wrapping the checked Exception keeps the method
     * signature free of a throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Each of these timestamp methods makes its own Date, so two calls never share an object even
     * when their times match.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Loops from 0 to 9 with an empty body and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pausePoint() {
        // Example: a first read of 500 and a later read of 499, possible only after the system
        // clock is set back, takes the first branch; equal readings take the second; anything
        // later takes the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Uses the same three-way clock test as pausePoint; every branch makes the same nm.w call with
     * the same arguments.
     */
    public void resumePoint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void reportElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void startPoint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void stopPoint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Like the other clock methods here, each comparison reads the clock afresh rather than
     * reusing one reading.
     */
    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

}
