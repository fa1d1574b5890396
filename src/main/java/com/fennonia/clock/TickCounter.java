/*
 * Supplies fieldless clock helpers. Capture methods each return a fresh Date for the moment of the
 * call, and tick methods only count to ten. Some methods throw a RuntimeException wrapping a
 * checked Exception, and two clock comparisons print one of three ba.B results. One static method
 * prints a line and ignores its array.
 */
package com.fennonia.clock;

import androidx.core.ba;

import java.util.Date;

public class TickCounter {
    public static void printPreview(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public Date captureDate() {
        return new Date();
    }

    public Date captureTime() {
        return new Date();
    }

    public Date captureStamp() {
        return new Date();
    }

    public Date captureMoment() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as the other tick methods; the Long suffix adds no extra
     * iterations or sleep.
     */
    public void tickWaitLong() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Every call throws. The caught checked Exception becomes the cause of the RuntimeException,
     * so a stack trace shows both.
     */
    public void raiseNested() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureEpoch() {
        return new Date();
    }

    public void tickSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwNested() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Prints the last line whenever the clock advances between the base read and the equality
     * read, for example base 500, then 500, then 501.
     */
    public void printClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void tickPause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void wrapFault() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureInstant() {
        return new Date();
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void faultWrapper() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
