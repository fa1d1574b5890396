/*
 * Reporter with no fields. Its static printers and timed-log methods write strings from nm.w to
 * standard output, and its fault methods wrap a checked Exception in a RuntimeException and never
 * return normally. Its date methods each return a new Date for the moment of the call. Nothing is
 * shared between methods, so calls can come in any order.
 */
package com.fennonia.timing;

import androidx.core.nm;

public class TimingReporter {
    /**
     * Both static printers ignore args and differ only in name; each prints one nm.w result
     * followed by a line break.
     */
    public static void printPrefixLine(String[] args) {
        String msg = nm.w("", "");
        System.out.println(msg);
    }
    public static void printSuffixLine(String[] args) {
        String msg = nm.w("", "");
        System.out.println(msg);
    }

    public void emitFailure() {
        // Any Exception that leaves the try block is wrapped, so callers only need to catch
        // RuntimeException, with the original available as its cause.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date startDate() {
        return new java.util.Date();
    }
    public void reportFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date endDate() {
        return new java.util.Date();
    }
    public void logTimedMarker() {
        // origin is taken once and each branch test reads the clock again, so the message depends
        // on whether time moved between reads. For example, with origin at 2000 and reads of 2000
        // and then 2000, the less-than test fails and the middle branch prints.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }
    public java.util.Date retryDate() {
        return new java.util.Date();
    }
    public java.util.Date deadlineDate() {
        return new java.util.Date();
    }
    public void logTimedDelta() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }
    public java.util.Date firstSeenDate() {
        return new java.util.Date();
    }
    public void burnLoop() {
        // Counts e from 0 to 10 and exits, leaving no state behind.
        int e = 0;
        while (e < 10) {
            e++;
        }
    }
    public void surfaceFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date lastSeenDate() {
        return new java.util.Date();
    }
    public void cycleLoop() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }
    public void escalateFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedEvent() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == origin) {
            // Unlike the other calls, this one passes a non-empty second argument to nm.w, so the
            // text printed in the equal-time branch depends on that literal.
            System.out.println(nm.w("", "xdqIncvGUMA=\n"));
        } else {
            System.out.println(nm.w("", ""));
        }
    }
    public void wrapFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date queuedDate() {
        return new java.util.Date();
    }
    public void sleepLoop() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }
}
