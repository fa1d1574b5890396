/*
 * Holds tracing helpers with no fields, so calls are independent and need no order. Two methods
 * return the current instant as a new Date, and four print one of three n7.w results based on
 * comparing later clock reads with a start time. Four loop ten times with empty bodies, six throw
 * a checked exception wrapped in a RuntimeException, and four static methods print one n7.w result
 * each.
 */
package com.fennonia.diagnostics2;

import androidx.core.n7;

import java.util.Date;

public class TraceProbe {

    /**
     * Returns a new mutable Date each time, captured when the method runs.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void traceElapsed() {
        long start = System.currentTimeMillis();
        // Up to three clock reads occur: start, the backwards check, then the equality check,
        // which runs only if the first did not match; start 2000 followed by reads of 2003 selects
        // the third n7.w call.
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void reportTime() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void logLatency() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void waitLoop() {
        // The loop does nothing per iteration, so no time is actually waited.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void breakWithError() {
        try {
            // Callers need no throws clause, since only the unchecked wrapper escapes.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundary() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        // Static and ignores args; prints a single line.
        System.out.println(n7.w("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(n7.w("", ""));
    }

}
