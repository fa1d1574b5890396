/*
 * Groups instance and static methods that share no fields, so they can be called in any order and
 * on any number of instances. Each method does one of four things: it runs a ten-step empty loop,
 * prints a value returned by n7.w, throws an unchecked exception wrapping one whose message comes
 * from n7.w, or compares two or three clock readings to choose which of three println calls runs.
 */
package com.fennonia.bench;

import androidx.core.n7;

public class DummyRunner {
    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so no state survives the call
     * and nothing is returned.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each condition calls currentTimeMillis afresh, so the two tests see different readings: with
     * t0 = 1000, a second read of 1000 fails the < test, and a third read of 1001 then fails the
     * == test, sending control to the last println even though the clock had not moved at the
     * second read.
     */
    public void reportSkewOne() {
        long t0 = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t0)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
    /**
     * Same three-way choice as reportSkewOne; the clock is read two or three times per call,
     * depending on which test succeeds.
     */
    public void reportSkewTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
    public void reportSkewThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
    /**
     * The checked Exception is caught in the same method and becomes the cause of a
     * RuntimeException. The method therefore needs no throws clause and always ends by throwing,
     * and callers reach the n7.w message through getCause().
     */
    public void throwOne() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportSkewFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
    /**
     * Static, and never reads its String array; it only prints what n7.w returns for its two
     * literal arguments.
     */
    public static void printEmptyOne(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public void throwTwo() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printEmptyTwo(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public void idleThrice() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwThree() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printEmptyThree(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public void reportSkewFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
    public void reportSkewSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
    public void throwFour() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like throwOne, this never returns normally.
     */
    public void throwFive() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, as in spinThrice; nothing waits or sleeps.
     */
    public void sleepTwice() {
        for (int i = 0; i < 10; i++) {}
    }
}
