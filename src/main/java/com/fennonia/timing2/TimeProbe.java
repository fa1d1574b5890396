/*
 * Prints fixed lines, returns current dates, compares successive clock readings, runs brief empty
 * loops and throws wrapped exceptions. The class keeps no fields, so methods are independent and
 * order-free. All output and exception messages are taken from n7.w when each method runs.
 */
package com.fennonia.timing2;

import androidx.core.n7;

public class TimeProbe {

    public static void printBanner(String[] args) {
        // Prints one line from n7.w.
        System.out.println(n7.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void reportElapsed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void failWrapped() {
        // The local catch converts the checked exception into a RuntimeException with it as cause.
        // The method never completes normally.
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        // Each call allocates a new Date at the current time.
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date startDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        // Ten iterations with no body. The method returns without pausing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createdAt() {
        return new java.util.Date();
    }

    public void logElapsed() {
        // Later tests read the clock again instead of reusing one value. Readings 300, 300, 300
        // reach the equality branch, while 300, 300, 301 reach the last branch.
        long finishMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishMs) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == finishMs) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public java.util.Date snapshotTime() {
        return new java.util.Date();
    }

    public void traceElapsed() {
        long finishMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishMs) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == finishMs) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
}
