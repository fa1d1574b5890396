/*
 * Collects stateless helpers with no fields: static banner printers each write one nm.w line,
 * instance timestamp printers pick one of three println branches by comparing fresh clock readings
 * to a saved one, currentDate returns the present moment, and the throwWrapped methods always
 * throw a RuntimeException. Nothing is shared between calls, so methods may run in any order and
 * repeatedly.
 */
package com.fennonia.psreve4;

import androidx.core.nm;

import java.util.Date;

public class ReportWriter {

    /**
     * A new Date object is built on each call and holds the millisecond time at construction.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Static and independent of any ReportWriter instance; it prints a single line supplied by
     * nm.w.
     */
    public static void printBannerA(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void printTimestampA() {
        // t is captured once, while each comparison below takes its own new reading, so the tests
        // compare t with two different later times.
        long t = System.currentTimeMillis();
        // Only a backward change of the system clock between readings makes this true.
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Taken when the third reading equals t, for example t = 2000 with later reads of 2000
            // and 2000; if the clock ticks to 2001 before the third read, the else branch runs
            // instead.
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBannerB(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void printTimestampB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public static void printBannerC(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void printTimestampC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrappedA() {
        // The Exception never leaves the method as a checked type; the catch wraps it, so the
        // caller always receives a RuntimeException whose getCause returns it.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerD(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void printTimestampD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printTimestampE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            // Same wrapping as throwWrappedA: the method completes only by throwing.
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printTimestampH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }
}
