/*
 * Holds standalone probe methods with no instance state, so each call works alone and their order
 * does not matter. The timing methods print one of three lines chosen by comparing a start time
 * with later reads of System.currentTimeMillis. The wrapping methods always end in a
 * RuntimeException, and the date methods return a new Date. The loop method iterates ten times
 * doing nothing, and the static notice printers write one ba.B line each.
 */
package com.fennonia.diagnostics4;

import androidx.core.ba;

import java.util.Date;

public class ProbeSuite {

    /**
     * Any caller sees a RuntimeException, whose getCause() is the Exception created here from the
     * ba.B value.
     */
    public void failWrappedA() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is read once, but each comparison makes a fresh read. A second read below the
     * start picks the first line, a third read equal to the start picks the second, and any later
     * read falls to the else.
     */
    public void reportElapsedA() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Each call yields a distinct Date with the time at the moment of construction.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void reportElapsedB() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void failWrappedB() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10, so the method does the same empty work on every call.
     */
    public void spinLoopA() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void reportElapsedC() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
    /**
     * Writes one line of ba.B output to standard output and returns.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ba.B("", ""));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(ba.B("", ""));
    }
    public static void printNoticeD(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void failWrappedD() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ba.B("", ""));
    }
    public static void printNoticeF(String[] args) {
        System.out.println(ba.B("", ""));
    }
    /**
     * Like the other static printers here, it needs no instance and touches no shared state.
     */
    public static void printNoticeG(String[] args) {
        System.out.println(ba.B("", ""));
    }
}
