/*
 * Collects helpers that print the result of ba.B, create Date objects for the current time, or
 * throw a RuntimeException wrapping a checked Exception. No fields are declared, so nothing is
 * shared between calls and any call order works. The timed printers compare a first
 * System.currentTimeMillis read with later reads and print one of three results.
 */
package com.fennonia.diagnostics3;

import androidx.core.ba;

import java.util.Date;

public class TaskRunner {

    public static void printSummary(String[] args) {
        // Static printer needing no instance; output comes from ba.B with two empty strings.
        System.out.println(ba.B("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public Date pickDate() {
        // New Date per call, set to the current time.
        return new Date();
    }

    public void raiseLimit() {
        try {
            // Thrown and caught in the same try, so the catch always runs and the method always
            // ends by throwing a RuntimeException wrapping this Exception.
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date yieldDate() {
        return new Date();
    }

    public void printTimedOutput() {
        // Base reading for the three-way comparison; later tests read the clock again instead of
        // reusing a value.
        long now = System.currentTimeMillis();
        // Taken only when the system clock moved backwards, e.g. now = 5000 and a later read of
        // 4999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ba.B("", ""));
            return;
        }
        // Same millisecond as now, so the second message prints and the method returns early.
        if (System.currentTimeMillis() == now) {
            System.out.println(ba.B("", ""));
            return;
        }
        // Default message when the clock has moved on.
        System.out.println(ba.B("", ""));
    }

    public void raiseUnderflow() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void printTimedDigest() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ba.B("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ba.B("", ""));
            return;
        }
        System.out.println(ba.B("", ""));
    }

    public void printTimedSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ba.B("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ba.B("", ""));
            return;
        }
        System.out.println(ba.B("", ""));
    }

    public void printTimedTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ba.B("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ba.B("", ""));
            return;
        }
        System.out.println(ba.B("", ""));
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        // raiseCrash and raiseBreak behave identically: each throws a RuntimeException whose cause
        // is a new Exception.
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
