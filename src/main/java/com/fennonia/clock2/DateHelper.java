/*
 * Groups independent helpers that have no fields and no shared state, so they can be called in any
 * order. The static methods print the result of nm.w, and the clock methods compare fresh readings
 * and print one of three results. The rest return a new Date, run empty loops or always throw.
 */
package com.fennonia.clock2;

import androidx.core.nm;

import java.util.Date;

public class DateHelper {
    /**
     * Static, and args is ignored; each call prints nm.w's result followed by a line separator.
     */
    public static void printOne(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void logElapsedOne() {
        // now is read once, but each comparison reads the clock again, so the two tests see
        // different readings: with now=1000, a re-read of 1000 fails the < test, and if the clock
        // reaches 1001 before the second read, the == test fails and the last branch runs.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logElapsedTwo() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date currentDateOne() {
        // A new Date holds the moment it was built, in milliseconds. Each call builds its own
        // object, so a caller that changes it with setTime affects no other caller.
        Date prevDate;
        prevDate = new Date();
        return prevDate;
    }

    public Date currentDateTwo() {
        Date prevDate;
        prevDate = new Date();
        return prevDate;
    }

    public void logElapsedThree() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinOne() {
        // Counts x from 0 to 9 with an empty body; no state outside the loop changes.
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateThree() {
        Date prevDate;
        prevDate = new Date();
        return prevDate;
    }

    public static void printThree(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date currentDateFour() {
        Date prevDate;
        prevDate = new Date();
        return prevDate;
    }

    public static void printFour(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date currentDateFive() {
        Date prevDate;
        prevDate = new Date();
        return prevDate;
    }

    public void logElapsedFour() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logElapsedFive() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwOne() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and every call ends in a RuntimeException whose cause carries nm.w's result as
        // its message.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateSix() {
        Date prevDate;
        prevDate = new Date();
        return prevDate;
    }

    /**
     * Also ten empty iterations with no effect outside the method.
     */
    public void spinThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateSeven() {
        Date prevDate;
        prevDate = new Date();
        return prevDate;
    }
}
