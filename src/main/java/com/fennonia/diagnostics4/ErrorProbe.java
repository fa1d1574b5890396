/*
 * Groups independent probe routines in a class with no fields, so no state is shared and calls may
 * come in any order. The static printers write one line built by ba.B to standard output. The
 * failing methods throw a checked exception and rethrow it wrapped. The timing methods compare
 * fresh clock reads and print one of three lines, the loop methods count to ten with an empty
 * body, and the date methods return a new Date.
 */
package com.fennonia.diagnostics4;

import androidx.core.ba;

import java.util.Date;

public class ErrorProbe {
    /**
     * Prints the value returned by ba.B, followed by a line separator, to System.out once per
     * call.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ba.B("", ""));
    }
    /**
     * Never returns normally: the Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause is that Exception, so callers need no throws clause.
     */
    public void failWrappedA() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, iter 0 through 9, and returns with nothing changed.
     */
    public void spinLoopA() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopB() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Each test reads the clock again, so a start of 1000 with a second read of 1000 fails the
     * first test, and a third read of 1001 then lands in the last branch.
     */
    public void reportElapsedA() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Builds a fresh Date per call, set to the current time in milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void reportElapsedB() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportElapsedC() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public static void printMessageB(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void spinLoopD() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void printMessageC(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void failWrappedD() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageD(String[] args) {
        System.out.println(ba.B("", ""));
    }
    public static void printMessageE(String[] args) {
        System.out.println(ba.B("", ""));
    }
    /**
     * Same single-line output as the other static printers in this class.
     */
    public static void printMessageF(String[] args) {
        System.out.println(ba.B("", ""));
    }
}
