/*
 * Mixes date getters that return the current time in a new Date, static line printers that ignore
 * their arguments, printers that choose one of three lines by comparing clock readings, short
 * counting loops and one method that always throws. The class holds no state, so instances are
 * interchangeable.
 */
package com.fennonia.diagnostics5;

import androidx.core.n7;

import java.util.Date;

public class DiagnosticReporter {
    /**
     * Runs ten empty passes and returns; it does not sleep or yield, and leaves nothing a caller
     * can observe.
     */
    public void pause() {
        for (int i = 0; i < 10; i = i + 1) {
            // hold
        }
    }

    public Date getModifiedDate() { return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built just before, so
     * code after a call to this method is reached only through a catch.
     */
    public void failWithMessage() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date getCreationDate() { return new Date(); }

    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * start and both later reads come from the wall clock, which can move backward when it is
     * adjusted; that is the only way the first branch runs. Readings that land in the same
     * millisecond select the middle line.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getStartDate() { return new Date(); }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Ends with i at 10; the counter is local, so nothing outside the method sees it.
     */
    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printDetails() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getExpiryDate() { return new Date(); }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getUpdateDate() { return new Date(); }

    public void printMetrics() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date getDeadline() { return new Date(); }

    public Date getLastAccessDate() { return new Date(); }
}
