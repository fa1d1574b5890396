/*
 * Prints values from n7.w to standard output, either from two static checks that ignore their
 * arguments or from instance methods that choose among three println calls by comparing a start
 * time with fresh clock reads. Six methods end by throwing an unchecked exception that wraps a
 * checked one, two return new Date objects, and the rest run empty loops. The class holds no
 * fields, so each method works alone and calls need no order.
 */
package com.fennonia.timing2;

import androidx.core.n7;

import java.util.Date;

public class DiagnosticTasks {
    /**
     * args is not read, so an empty or null array gives the same output.
     */
    public static void runCheckOne(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void runCheckTwo(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public void pauseLoopK() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedGlitch() {
        try {
            // Control always leaves through the RuntimeException below, whose getCause() is this
            // Exception, so a handler wanting its message must unwrap one level.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        // With start 5000 and the next read also 5000, this test fails; if the following read
        // still gives 5000 the middle line prints, while 5001 sends control to the last branch.
        if (System.currentTimeMillis() < start) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
    public void pauseLoopL() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoopM() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedBlurb() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
    /**
     * A distinct Date comes back on each call, so changing one with setTime leaves the others
     * untouched.
     */
    public Date makeInstant() {
        return new Date();
    }
    public void throwWrappedSnag() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedCaption() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
    /**
     * Runs ten empty iterations and returns with no state changed.
     */
    public void pauseLoopN() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedCredit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
    public void pauseLoopO() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedFlash() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
    public void throwWrappedMishap() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives a new Date at the current millisecond, as makeInstant does.
     */
    public Date makeMoment() {
        return new Date();
    }
    public void throwWrappedSlip() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedJam() {
        try {
            // As in the other wrapping methods here, code after a call to this one in a caller
            // does not run unless the RuntimeException is caught.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
