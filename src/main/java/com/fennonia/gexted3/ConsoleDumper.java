/*
 * Holds stateless helpers with no fields, so its methods can be called in any order and on any
 * instance without affecting one another, and no method calls another. The static print methods
 * each write one console line, the loop methods run ten empty iterations, and the date methods
 * return the current time. The log methods choose one of three console lines by comparing clock
 * readings. The raise methods always end in an unchecked exception.
 */
package com.fennonia.gexted3;

import androidx.core.nm;

import java.util.Date;

public class ConsoleDumper {

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printOne(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAhead() {
        return new Date();
    }

    public void logWatch() {
        long watch = System.currentTimeMillis();
        // Each condition reads the clock again: with watch at 1000, a read of 1000 here fails, a
        // later read of 1001 at the else-if also fails, and the else branch runs. This first
        // branch only runs if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < watch) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers receive
            // a RuntimeException whose getCause() is the original Exception with its message.
            throw new RuntimeException(e);
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStopwatch() {
        long stopwatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopwatch) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public void logTimer() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logTime() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }
}
