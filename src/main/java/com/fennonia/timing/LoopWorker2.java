/*
 * Collects instance and static helpers with no shared fields. Static print methods write one line
 * each, and the throw and raise methods always end with a RuntimeException wrapping a checked
 * Exception. getStartDate and getEndDate each read the clock at call time, and the duration-style
 * print methods select a println by comparing clock readings.
 */
package com.fennonia.timing;

import androidx.core.nm;

import java.util.Date;

public class LoopWorker2 {

    public static void printNotice(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void walkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // Catching and rethrowing turns the checked Exception into an unchecked one, so
            // callers need no throws clause and see the Exception as getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // getStartDate and getEndDate read the clock separately. An end date taken later is
        // therefore never earlier than the start date, unless the wall clock was set back in
        // between.
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        // With start 2000, a reading of 2000 fails this test and the next branch reads again. If
        // that third reading is still 2000 the middle println runs; if it is 2001 the last one
        // does.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        // The branch taken depends only on clock timing; every branch calls nm.w with the same two
        // arguments.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
