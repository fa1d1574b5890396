/*
 * Stateless helpers that print, time, loop, fail or hand out the current date. With no fields, the
 * methods can be called in any order. The printing and timing methods write the value returned by
 * nm.w to standard output, and the failing methods carry that value inside an exception.
 */
package com.fennonia.clock;

import androidx.core.nm;

import java.util.Date;

public class LoopCounter {
    /**
     * The args parameter is never read, and the same nm.w call is made by every static printer
     * here.
     */
    public static void printNotice(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(nm.w("", ""));
}

    public void countToTen() {
        // Runs ten iterations with i from 0 to 9 and an empty body, leaving no result or state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so callers need no throws clause and the method never returns normally.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
// Each test takes a fresh clock reading. With start=1000, a reading of 999 takes the first branch.
// Readings of 1000 and then 1000 take the middle one. Readings of 1000 and then 1001 fall to the
// last branch.
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date todayDate() {
        // Each call builds a new Date holding the time of construction, so a caller may modify it
        // without affecting any other caller.
        return new Date();
    }

    public void printDuration() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date oldDate() {
        return new Date();
    }

    public void showDuration() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }
}
