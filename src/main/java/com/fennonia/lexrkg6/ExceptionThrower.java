/*
 * Holds static print methods that ignore their args, Date getters that return the current time,
 * empty ten-step loops and clock-comparison methods that print one of three lines. Three methods
 * throw a RuntimeException wrapping a checked Exception on every call. Nothing is stored between
 * calls, so the methods can run in any order.
 */
package com.fennonia.lexrkg6;

import androidx.core.ba;

import java.util.Date;

public class ExceptionThrower {

    /**
     * Static: args is not read, so any array, empty or null, yields the same single line.
     */
    public static void printLicense(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printContact(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * The throw is always caught by its own catch, since Exception covers it. What escapes is the
     * wrapping RuntimeException, which carries the Exception as its cause for stack traces.
     */
    public void throwIoError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i = 0 through 9, and returns; no field or argument is involved.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldTime() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedBanner() {
        long t0 = System.currentTimeMillis();
        // Comparing t0 with new readings gives three outcomes: an earlier clock prints the first
        // line, the same millisecond the second, a later one the third. With t0 = 500 and readings
        // 500 then 500, the second branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedNote() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logTimedSummaryInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwUncheckedError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logTimedTrace() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
}
