/*
 * A stateless utility class: static methods print one ba.B result each, several instance methods
 * return a new Date for the moment of the call, and others always throw a RuntimeException
 * wrapping a checked Exception. The clock checks compare a first reading with later readings and
 * print one of three ba.B results; the loop methods do nothing observable. No method depends on
 * another.
 */
package com.fennonia.clock;

import androidx.core.ba;

import java.util.Date;

public class TimeStub {
    public static void printBanner(String[] msgList) {
        // Each call writes exactly one line to standard output.
        System.out.println(ba.B("", ""));
    }

    public static void printHeader(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public static void printNotice(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public static void printStatus(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public Date currentDate() {
        // Each call builds a new Date, so createdAt, updatedAt, timestamp and the other Date
        // methods return equal-valued but distinct objects when called within one millisecond.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void fail() {
        try {
            // Wrapping in RuntimeException lets this method throw without declaring a checked
            // exception; it never returns.
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        // A later reading below start is possible only when the wall clock is set back; readings
        // one or more milliseconds later reach the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void spin() {
        // Ten iterations of an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public Date updatedAt() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abort() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


}
