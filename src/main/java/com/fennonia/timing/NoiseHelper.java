/*
 * Collects helpers with no fields: static printers that ignore their args and emit one nm.w line,
 * clock methods that print from one of three branches picked by comparing repeated
 * System.currentTimeMillis reads, Date factories, an empty ten-step loop and two methods that
 * always throw. Nothing is shared between calls, so the order of calls does not matter.
 */
package com.fennonia.timing;

import androidx.core.nm;

import java.util.Date;

public class NoiseHelper {

    public static void printEmptyLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void printTimedMessage() {
        long s = System.currentTimeMillis();
        // Reached only if the wall clock moves back after s is taken; under a steady clock this
        // check is false.
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            // Reached when the second fresh read equals s, e.g. s = 2000 with both later reads
            // landing in the same millisecond; the first read's value is not reused here.
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public static void printBlankLine(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date currentDate() {
        // A new mutable Date per call, so a caller that changes its returned object does not
        // affect any other caller's.
        return new Date();
    }

    public static void printEmptyText(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void printElapsedMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void printTickMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public static void printEmptyMessage(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void printClockMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public static void printEmptyLabel(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void printTimedLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // Catching and rethrowing turns this checked Exception into an unchecked one, so every
            // call ends with a RuntimeException carrying it as the cause.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBeatMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinLoop() {
        // Ten empty iterations; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentStamp() {
        // The value reflects the moment of this call, so two calls some milliseconds apart may
        // give different getTime() values.
        return new Date();
    }
}
