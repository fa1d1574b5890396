/*
 * Provides independent console, clock and exception helpers. The timing methods read the system
 * clock more than once and print one of three lines depending on how the later readings compare
 * with the first. The exception methods wrap a checked Exception inside a RuntimeException and
 * throw it, so they never return normally. There are no fields, so instances share no state and
 * the methods may be called in any order.
 */
package com.fennonia.diagnostics;

import androidx.core.nm;

import java.util.Date;

public class ProbeReporter {

    public static void printBannerI(String[] args) {
        // Needs no instance; it writes the value nm.w returns as one line on standard output.
        System.out.println(nm.w("", ""));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void pauseZeta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void logTimingTenth() {
        long startMillis = System.currentTimeMillis();
        // Each test below takes its own clock reading, so the two tests can see different
        // instants: with startMillis 1000, a re-read of 1000 fails this test, a second re-read of
        // 1001 then fails the equality test, and the last branch prints. This first branch is
        // reached only when the clock is set back between readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            // Never completes normally: the checked Exception is caught at once and rethrown as
            // the cause of a RuntimeException, so callers need no throws clause and can reach the
            // inner exception through getCause.
            throw new Exception(nm.w("", ""));
        } catch (Exception notice) {
            throw new RuntimeException(notice);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception caution) {
            throw new RuntimeException(caution);
        }
    }

    public void pauseEta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void pauseTheta() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void logTimingEleventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logTimingTwelfth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception warning) {
            throw new RuntimeException(warning);
        }
    }

    public void logTimingThirteenth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so changing the returned object affects no
     * other caller.
     */
    public Date getRevisionDate() {
        return new Date();
    }

    public void logTimingFourteenth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

}
