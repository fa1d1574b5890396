/*
 * Stateless utilities: two clock-comparison loggers, two empty loops, four Date factories, four
 * wrap-and-throw methods and eight static printers. Nothing is stored, so no call depends on an
 * earlier one.
 */
package com.fennonia.blzima0;

import androidx.core.nm;

import java.util.Date;

public class TimingProbe {

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockSample() {
        // t0 is the baseline. The next read decides the backward-clock case, and a further read
        // decides equal versus later; e.g. t0 = 20 with reads 20 and 21 prints the third line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void pauseDelay() {
        // Ten empty iterations; no state changes.
        for (int i = 0; i < 10; i++) { }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwAnnotatedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds the time of the call itself; no offset is added.
     */
    public Date createDeadline() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception created here.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public void throwRaisedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwReportedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The static printers ignore args, so they can be called with null; each prints one line from
     * nm.w.
     */
    public static void printBanner(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Same single println as the other printers.
     */
    public static void printDetails(String[] args) {
        System.out.println(nm.w("", ""));
    }

}
