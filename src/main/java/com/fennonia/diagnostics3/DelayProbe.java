/*
 * Bundles stateless helpers: print methods write one line to standard output, raise methods throw
 * unchecked exceptions, wait methods spin an empty loop, reportDelay picks one of three lines from
 * clock reads, and getters return the current time. There are no fields, so call order never
 * matters.
 */
package com.fennonia.diagnostics3;

import androidx.core.n7;

import java.util.Date;

public class DelayProbe {
    /**
     * The text parameter is never read, so null or an empty array prints the same line as any
     * other input.
     */
    public static void printBanner(String[] text) {
        System.out.println(n7.w("", ""));
    }

    public static void printMessage(String[] text) {
        System.out.println(n7.w("", ""));
    }

    public static void printStatus(String[] text) {
        System.out.println(n7.w("", ""));
    }

    public static void printNotice(String[] text) {
        System.out.println(n7.w("", ""));
    }

    public void raiseCrash() {
        try {
            // The catch below takes this at once and rethrows it as a RuntimeException with this
            // as its cause, so no throws clause is needed and the method never returns normally.
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitAwhile() {
        // Ten passes, step 0 through 9, each doing nothing, and no state changes.
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    public void waitShortly() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    public void waitBriefly() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    public void waitAgain() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    public void waitLonger() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    public void reportDelay() {
        // Each condition reads the clock again. With elapsed 1000, a re-read of 1000 fails the <
        // test and a later re-read of 1001 fails ==, so control lands in else and exactly one line
        // prints.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getCreatedAt() {
        // Returns a fresh Date on each call, holding the moment of that call, and nothing is
        // cached.
        return new Date();
    }

    public Date getStartedAt() {
        return new Date();
    }

    public Date getRequestedAt() {
        return new Date();
    }
}
