/*
 * Groups stand-alone methods that share no fields: some count through an empty ten-step loop, some
 * print one line from nm.w to standard output, some choose among three println calls by re-reading
 * the system clock, one returns a new Date, and some always throw. No method calls another, so
 * they can be called in any order without affecting one another.
 */
package com.fennonia.timing;

import androidx.core.nm;

import java.util.Date;

public class LoopHelper {

    public void spinSteps() {
        // Runs i from 0 through 9 with an empty body, so the call returns with no state changed
        // and no output.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is never read, so a null or empty array makes no difference; exactly one
     * println goes to System.out.
     */
    public static void printBlankHeader(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date buildDate() {
        // Each call builds a separate Date holding the time of that call, to the millisecond.
        return new Date();
    }

    public void printTickLine() {
        // s is read once, and each later condition makes its own fresh clock read: with s = 1000,
        // a first read of 1000 skips the first branch, then a second read of 1001 skips the
        // equality branch, so the last branch prints.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBlankFooter(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwNestedError() {
        try {
            // Wrapping this checked Exception in a RuntimeException means the method never returns
            // normally; callers get an unchecked exception whose getCause() is this Exception, and
            // no throws clause is needed.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlankBanner(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBlankNote(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwWrapperError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPulseLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBlankTrailer(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBlankTitle(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void spinBatches() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinBursts() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printMarkLine() {
        long s = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps back between reading s and this read,
        // as when the system time is reset.
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }
}
