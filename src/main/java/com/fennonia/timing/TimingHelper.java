/*
 * Plain helper with no fields and no constructor logic, so its methods can be called in any order
 * on any instance without affecting one another. The static printers write nm.w output to standard
 * output. The logTimed methods choose among three nm.w prints by comparing fresh clock readings
 * against a saved base. The counting loops end with no visible effect, and the throwing methods
 * always end in a RuntimeException.
 */
package com.fennonia.timing;

import androidx.core.nm;

public class TimingHelper {
    /**
     * Ignores args; each of the four printers calls nm.w once with two empty strings and prints
     * the result followed by a line break.
     */
    public static void printEmptyBanner(String[] args) {
        String marker = nm.w("", "");
        System.out.println(marker);
    }
    public static void printEmptyNotice(String[] args) {
        String marker = nm.w("", "");
        System.out.println(marker);
    }
    public static void printEmptyHeader(String[] args) {
        String marker = nm.w("", "");
        System.out.println(marker);
    }
    public static void printEmptyFooter(String[] args) {
        String marker = nm.w("", "");
        System.out.println(marker);
    }

    public void idleWait() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }
    public void throwWrapped() {
        // If nm.w itself throws an unchecked exception, the catch wraps that too, so the method
        // never returns normally, however the try block fails.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedBlank() {
        long base = System.currentTimeMillis();
        // base is read once, but this test and the equality test each read the clock anew, so a
        // tick between them sends control to the final else.
        if (System.currentTimeMillis() < base) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }
    public void pauseCycle() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
    public void spinDelay() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }
    public void logTimedNotice() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }
    public void pauseLoop() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
    public java.util.Date currentDate() {
        // Returns a new Date for the moment of the call. snapshotDate, timestampNow and
        // createdDate below do the same, so none of them recalls an earlier time.
        return new java.util.Date();
    }
    public void raiseWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }
    public void busyWait() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }
    public java.util.Date createdDate() {
        return new java.util.Date();
    }
    public void countdownLoop() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }
    public void logTimedFooter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }
}
