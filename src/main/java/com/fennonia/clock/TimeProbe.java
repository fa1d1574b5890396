/*
 * Stateless timing and error helpers. Four static methods print ba.B output, and several log
 * methods save one clock reading and choose among three prints by rereading the clock. The
 * raiseWrapped methods throw a RuntimeException around a checked Exception, the idle methods spin
 * ten empty iterations, and the currentDate methods hand back a new Date. No fields exist, so
 * calls share nothing and need no order.
 */
package com.fennonia.clock;

import androidx.core.ba;

import java.util.Date;

public class TimeProbe {
    public static void logStatus(String[] args) {
        // The args array is not consulted; output depends only on ba.B.
        System.out.println(ba.B("", ""));
    }

    public static void logEvent(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void logDetail(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Does not return normally: the local Exception is caught and rethrown unchecked, and any
     * Exception from ba.B is wrapped the same way because ba.B runs inside the try.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; the trailing semicolon is an empty statement.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
        ;
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
        ;
    }

    public void logTimestamp() {
        // Each test calls currentTimeMillis anew, so the three branches compare separate later
        // readings with lastTime. For example, with lastTime = 2000, a reread of 1999 after a
        // clock adjustment picks the first branch, 2000 picks the second, and 2001 picks the
        // third.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ba.B("", ""));

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {

        }
        ;
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a new Date for the present millisecond; callers get their own object.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reread pattern as logTimestamp; which line prints depends on whether the clock advanced
     * between readings.
     */
    public void logClock() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ba.B("", ""));

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date currentDateSpan() {
        return new java.util.Date();
    }

    /**
     * No elapsed value is stored or returned; the comparisons only route to one of three prints.
     */
    public void logTimeDelta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ba.B("", ""));

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logElapsed() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ba.B("", ""));

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * A separate Date per call, even when two calls land in the same millisecond.
     */
    public Date currentDateStamp() {
        return new java.util.Date();
    }
}
