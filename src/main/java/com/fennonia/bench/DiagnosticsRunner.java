/*
 * Groups empty wait loops, current-time Date getters, clock comparisons that print one of three
 * lines, exception wrappers and static printers, none of which share state, so methods may be
 * called in any order. Printed and thrown text comes from n7.w, and the static printers ignore
 * their args.
 */
package com.fennonia.bench;

import androidx.core.n7;

import java.util.Date;

public class DiagnosticsRunner {

    public void spinPause() {
        // Ten empty iterations with no side effect; this is not a measured delay.
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        // A new Date per call, holding the time at creation, so returned values never alias one
        // another.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClock() {
        // Each condition below reads the clock again rather than reusing one second sample, so the
        // branches compare t against two different later readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only when the clock moves backwards, for instance after a system time
            // adjustment.
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            // With t at 500, a second read of 500 and a third of 500 print here; a third of 501
            // goes to the else branch instead.
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one with it as cause, so this
            // method throws on every call without declaring throws.
            throw new RuntimeException(e);
        }
    }

    public Date timeReading() {
        return new Date();
    }

    public void reportOffset() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportElapsed() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }
}
