/*
 * Collects stateless, field-free methods that can be called in any order. They are clock
 * comparisons that print one of three nm.w results, empty loops, Date factories, five throwing
 * methods and five static printers.
 */
package com.fennonia.clock2;

import androidx.core.nm;

import java.util.Date;

public class TimeHelper {
    public void logElapsedOne() {
        // Re-reading the clock in each test means the branches compare now with two separate later
        // readings: for now=500, reads of 500 and then 501 skip the first two branches and print
        // the third value.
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
        // Ten empty iterations, x from 0 to 9; the method returns without changing anything.
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateOne() {
        Date prevDate;
        // Returns a new Date on every call, so mutating one result leaves later results untouched.
        prevDate = new Date();
        return prevDate;
    }

    public void throwOne() {
        // The try block always throws, so the catch always runs and rethrows; the original
        // Exception stays reachable as the cause.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateTwo() {
        Date prevDate;
        prevDate = new Date();
        return prevDate;
    }

    public void throwTwo() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwThree() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFour() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read.
     */
    public static void printFirst(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void spinFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printSecond(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwFive() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourth(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Prints the nm.w result like the other static printers; a null args is accepted because the
     * parameter is unused.
     */
    public static void printFifth(String[] args) {
        System.out.println(nm.w("", ""));
    }
}
