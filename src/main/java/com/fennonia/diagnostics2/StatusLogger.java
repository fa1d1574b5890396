/*
 * Groups unrelated helpers in a class with no fields, so every method can be called on any
 * instance in any order. Several print one line using strings from ba.B, chosen by comparing
 * successive System.currentTimeMillis readings. Others return a new Date, spin an empty loop, or
 * always throw an unchecked exception that wraps a checked one.
 */
package com.fennonia.diagnostics2;

import androidx.core.ba;

import java.util.Date;

public class StatusLogger {

    /**
     * Each condition takes its own clock reading, so equality is tested against a later reading
     * than the less-than test. If both reads return the start value, say 2000, the middle branch
     * prints.
     */
    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds. Two results
     * may be equal in value but are never the same object.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void reportElapsedDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void reportElapsedStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void reportElapsedCheck() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportElapsedRound() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Static and ignores args, printing exactly one line per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * i runs from 0 to 9 and the body does nothing, so a call has no effect beyond the loop
     * itself.
     */
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The thrown Exception becomes the cause of the RuntimeException, so a
     * caller that inspects getCause finds the message produced by ba.B.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
