/*
 * Holds standalone helpers that print single lines to standard output, build Date objects, compare
 * successive clock readings, run empty counting loops and throw checked exceptions wrapped as
 * unchecked ones. The class has no fields, so the methods share no state and may be called in any
 * order. The static print helpers need no instance; the rest need one.
 */
package com.fennonia.blzima0;

import androidx.core.nm;

import java.util.Date;

public class DiagnosticsUtil {

    /**
     * Ignores args and prints one line, the text returned by nm.w, to standard output; the other
     * static print helpers here work the same way.
     */
    public static void printBanner(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void printHeader(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void printNotice(String[] args) {

        System.out.println(nm.w("", ""));

    }

    /**
     * The clock is read again inside each test rather than once, so the branch depends on separate
     * reads. With startTime 1000, a first re-read of 1000 skips the first branch, and a second
     * re-read of 1001 then lands in the else branch. The first branch runs only if the system
     * clock steps backwards between reads.
     */
    public void logClockSkew() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(nm.w("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(nm.w("", ""));

        } else {

            System.out.println(nm.w("", ""));

        }

    }

    /**
     * Each call returns a new Date set to the moment of the call, so callers can change it without
     * affecting one another.
     */
    public Date currentDate() {

        return new Date();

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception; wrapping it
     * lets the method omit a throws clause.
     */
    public void throwWrapped() {

        try {

            throw new Exception(nm.w("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor reads the clock, so it gives no
     * guaranteed delay.
     */
    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date previousDate() {

        return new Date();

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date createDate() {

        return new Date();

    }

    /**
     * Uses the same three-way comparison of separate clock reads as logClockSkew.
     */
    public void logElapsedTime() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(nm.w("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(nm.w("", ""));

        } else {

            System.out.println(nm.w("", ""));

        }

    }

    public void pauseCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void logClockDrift() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(nm.w("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(nm.w("", ""));

        } else {

            System.out.println(nm.w("", ""));

        }

    }

    public void raiseWrapped() {

        try {

            throw new Exception(nm.w("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date snapshotDate() {

        return new Date();

    }

    public void throwAgain() {

        try {

            throw new Exception(nm.w("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date newDate() {

        return new Date();

    }

    public void waitCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
