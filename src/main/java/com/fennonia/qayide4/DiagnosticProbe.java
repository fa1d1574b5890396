/*
 * Provides probe methods on a class without fields, so each method runs independently and no call
 * order is required. The timing methods record a start time and print one of three lines depending
 * on how later clock reads compare with it. The single wrapping method rethrows a checked
 * exception as a RuntimeException. The date methods return the current time, the loop methods spin
 * ten empty passes, and the static banner, summary and header printers each emit one line from
 * ba.B.
 */
package com.fennonia.qayide4;

import androidx.core.ba;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Only three outcomes are possible, and exactly one line is printed. A read below the start
     * means the clock went back, an equal read means no millisecond has passed, and otherwise time
     * has moved on, as with a start of 2000 and a read of 2003.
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
     * Ten passes with an empty body, from iter 0 up to but not including 10.
     */
    public void spinLoopA() {
        for (int iter = 0; iter < 10; iter++) {
        }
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

    public void spinLoopB() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopC() {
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
     * Returns a newly allocated Date, so results from separate calls are independent objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopD() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void reportElapsedD() {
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
     * The throw is unconditional, so the method cannot complete normally, and the wrapped cause
     * keeps the message built by ba.B.
     */
    public void failWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportElapsedE() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void reportElapsedF() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void spinLoopE() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopF() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    /**
     * Static and instance-free, it prints one line of ba.B output to System.out per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ba.B("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ba.B("", ""));
    }
    /**
     * Produces output in the same way as the banner and summary printers, one ba.B line on
     * standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ba.B("", ""));
    }
}
