/*
 * Holds another set of stateless methods: empty counting loops, a group of clock checks that print
 * one of three lines depending on how later currentTimeMillis readings compare with a first one, a
 * method that always throws, a Date factory and static print methods. The class has no fields, so
 * nothing a method does changes what another method sees, and no call order is required. Each line
 * it prints and its exception message come from n7.w("", "").
 */
package com.fennonia.diagnostics5;

import androidx.core.n7;

import java.util.Date;

public class DiagnosticsReporter2 {
    public void spinCount() {
        // The loop counts i from 0 to 9 with an empty body and leaves nothing behind; the other
        // three loop methods do the same.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift() {
        // t0 holds the first reading; the two comparisons below each take a new reading instead of
        // reusing one.
        long t0 = System.currentTimeMillis();
        // True only if the clock was set back after t0 was taken, since wall-clock time can jump
        // in either direction.
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void failOnce() {
        try {
            // The checked Exception never escapes as itself: it is caught immediately and rethrown
            // inside a RuntimeException, so every call to failOnce ends with that unchecked
            // wrapper.
            throw new Exception(n7.w("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same three-way comparison as the other clock methods; the first branch is the one
     * reached when time runs backwards.
     */
    public void reportClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Despite its name, no start time is stored; a new Date for the current moment is made on
     * every call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void reportClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * The args array is ignored; the method writes one line to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void reportClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Like printTitle, prints a single line and reads none of its arguments; printBlank through
     * printTrailer follow the same pattern.
     */
    public static void printLine(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printBlank(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(n7.w("", ""));
    }
}
