/*
 * Standalone helpers with no fields, so any instance behaves the same and the methods can be
 * called in any order. Each one prints a single line, throws a RuntimeException wrapping a checked
 * Exception, compares clock readings to choose one of three lines, spins through ten empty
 * iterations, or returns a fresh Date.
 */
package com.fennonia.blzima0;

import androidx.core.nm;

import java.util.Date;

public class DiagnosticsHelper {
    public static void printCaption(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwWrappedNotice() {
        try {
            // Throwing a checked Exception and wrapping it in the catch means callers need no
            // throws clause, and getCause() on the result gives the original exception.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten iterations with an empty body: nothing is changed or printed, and the method always
        // returns normally.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void logElapsedHint() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads reaches the first line.
        // Otherwise a third read decides between the equal case and the later one; for example,
        // start 1000 and a read of 1005 print the last line.
        if (System.currentTimeMillis() < start) System.out.println(nm.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(nm.w("", ""));
        else System.out.println(nm.w("", ""));
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(nm.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(nm.w("", ""));
        else System.out.println(nm.w("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        // A new Date is created per call from the current time, so two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(nm.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(nm.w("", ""));
        else System.out.println(nm.w("", ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }
}
