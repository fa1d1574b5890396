/*
 * Provides stateless helpers: static methods that print the value of ba.B, timed printers that
 * branch on repeated clock reads, and methods that throw a wrapped exception, return the current
 * Date or run an empty loop. No method reads or writes a field or calls another, so no call order
 * is needed.
 */
package com.fennonia.demo;

import androidx.core.ba;

import java.util.Date;

public class DiagnosticsUtil {
    /**
     * ss is ignored, so a null or empty array is accepted and the output is the same.
     */
    public static void printHint(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printUsage(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printVersion(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public Date getStartTime() {
        return (new Date());
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception carrying the ba.B
     * message.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body the loop only counts i from 0 to 10.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        // Each test reads the clock again against ts. An earlier reading needs a backward clock
        // change, an equal one the same millisecond, and anything later reaches the last branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseMismatch() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRejection() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLegend() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date getDeadline() {
        // Returns a new Date for the moment of the call, not a stored value.
        return (new Date());
    }

    public void printTimedCaption() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRetiredDate() {
        return (new Date());
    }

    public void raiseLimit() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
