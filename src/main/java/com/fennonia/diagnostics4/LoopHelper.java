/*
 * Collects loop-themed helpers with no fields, so no method depends on another or on call order.
 * The static notes and timing methods print the value of n7.w called with empty arguments. The
 * fault methods always throw, the Date methods return the current time, and the loop methods run
 * ten empty iterations.
 */
package com.fennonia.diagnostics4;

import androidx.core.n7;

import java.util.Date;

public class LoopHelper {

    /**
     * args goes unread, so the output does not change with the array passed.
     */
    public static void printIterationNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printCycleNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printLoopNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printPassNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printStepNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * i runs from 0 to 9 over an empty body, so the only thing a caller can notice is the time
     * spent.
     */
    public void cycleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date at the time of the call each time.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is wrapped at once, so callers catch
     * RuntimeException and find the original through getCause().
     */
    public void throwIterationFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read again for each comparison. Reads of 1000, 1000 and 1002 skip the first
     * branch, fail the equality test on the third read, and print from the last branch.
     */
    public void printLoopDuration() {
        long start = System.currentTimeMillis();
        // Only true if the system time is set back between reads.
        if (System.currentTimeMillis() < start) {

            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(n7.w("", ""));
        } else {

            System.out.println(n7.w("", ""));
        }
    }

    public void raiseLoopFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoopRun() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void printCycleTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(n7.w("", ""));
        } else {

            System.out.println(n7.w("", ""));
        }
    }

    public void printRunTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(n7.w("", ""));
        } else {

            System.out.println(n7.w("", ""));
        }
    }

    public Date makeStamp() {
        return new Date();
    }
}
