/*
 * Provides progress and clock helpers that store no fields and share no state, so any method can
 * be called alone and in any order. Two methods return the current instant as a new Date, and six
 * print one of three n7.w results chosen by comparing a start time against later clock reads.
 * Seven run ten empty loop steps, four convert a checked exception into an unchecked one, and a
 * static method prints one n7.w result.
 */
package com.fennonia.diagnostics2;

import androidx.core.n7;

import java.util.Date;

public class ProgressProbe {

    /**
     * A new Date is created per call, so returned objects are never shared between callers.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void logProgress() {
        long start = System.currentTimeMillis();
        // The first branch needs the wall clock to step backwards, since currentTimeMillis follows
        // system time adjustments; otherwise a second read decides between the equal and later
        // branches.
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void reportProgress() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void holdLoop() {
        // Empty body: ten iterations with no side effects, so nothing is held or delayed.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countdown() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so that message
            // survives through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMillis() {
        long start = System.currentTimeMillis();
        // Prints only which branch matched; the elapsed milliseconds themselves are never computed
        // or shown.
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void logMillis() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void traceMillis() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }

}
