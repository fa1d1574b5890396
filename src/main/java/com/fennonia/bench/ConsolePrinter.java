/*
 * Writes single lines to standard output, returns fresh Date objects and raises unchecked
 * exceptions; no method keeps state, so calls can come in any order. The static print methods
 * ignore their args, and each message text comes from n7.w.
 */
package com.fennonia.bench;

import androidx.core.n7;

import java.util.Date;

public class ConsolePrinter {

    public void reportBeat() {
        // Only this first read is kept; each comparison makes a new clock call, so with before at
        // 1000, a second read of 1000 and a third of 1001 end in the last branch.
        long before = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void throwWithCause() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            // The checked exception is kept as the cause, so callers need no throws clause and
            // each call to this method throws.
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRecord(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        // Each call returns a new mutable Date set to the current millisecond, so callers can
        // change it without affecting later results.
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void throwBoundary() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date stampNow() {
        return new Date();
    }

    public void throwGuarded() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date timeReading() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date dateProbe() {
        return new Date();
    }
}
