/*
 * Collects self-contained probe methods with no fields, so nothing is shared between calls and no
 * call order is needed. The timing methods take a start time and pick one of three printed lines
 * by comparing it with later clock reads. The wrapping methods turn a checked exception into a
 * RuntimeException. The date methods return the current time, the loop methods run ten empty
 * passes, and the static printers emit one line from ba.B.
 */
package com.fennonia.diagnostics4;

import androidx.core.ba;

import java.util.Date;

public class FaultProbe {

    /**
     * Counts iter from 0 to 9 without touching any state, so the only effect is time spent.
     */
    public void spinLoopA() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * The first branch needs the wall clock to step backwards between reads, for example after a
     * clock adjustment. The equality test takes its own read, so it holds only if that read still
     * equals the start, such as 5000 and 5000 within the same millisecond.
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
     * A new instance per call, so a caller that mutates the returned Date affects no other result.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the RuntimeException carries the
     * original Exception as its cause.
     */
    public void failWrappedA() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopB() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopC() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }
    /**
     * Static, so it runs without an instance, and it prints the ba.B value on one line to
     * System.out.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ba.B("", ""));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(ba.B("", ""));
    }
}
