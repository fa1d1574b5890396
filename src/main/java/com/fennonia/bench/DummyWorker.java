/*
 * Gathers stateless methods of five kinds. Static methods print an n7.w result, and several
 * instance methods throw a RuntimeException wrapping an Exception whose message comes from n7.w.
 * Two methods return a new java.util.Date, others run ten-step empty loops, and the clock checks
 * read currentTimeMillis up to three times to choose one of three prints. No field exists, so
 * calls can run in any order without state shared through this class.
 */
package com.fennonia.bench;

import androidx.core.n7;

import java.util.Date;

public class DummyWorker {
    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so every call ends in an unchecked throw and no throws clause is needed.
     */
    public void throwAlpha() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read; the method only prints what n7.w returns for its two literal
     * arguments.
     */
    public static void announceEmpty(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void emitEmpty(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void echoEmpty(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void dumpEmpty(String[] args) {
        System.out.println(n7.w("", ""));
    }
    /**
     * The clock is read once into t0 and again inside each condition, so the two comparisons use
     * different readings: with t0 = 2000, a read of 2000 skips the first branch, and a later read
     * of 2001 skips the second, so the last println runs.
     */
    public void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
    public void throwBeta() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a fresh Date holding the current time in milliseconds on each call; dateNowB does the
     * same.
     */
    public Date dateNowA() {
        return new Date();
    }
    public Date dateNowB() {
        return new Date();
    }
    /**
     * Ten empty iterations with a local counter; nothing is returned or kept.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
    public void reportTimeLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
    public void throwGamma() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As in logTimeOrder, the second and third readings can straddle a millisecond boundary, so
     * the chosen branch depends on when each read happens.
     */
    public void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
    public void reportTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
    public void reportTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The first branch is reached only when system time moves backwards between reads; normal
     * progress lands on one of the other two.
     */
    public void reportTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
    public void reportTimeOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
    /**
     * Ten empty iterations, matching spinTwice and pauseTwice.
     */
    public void idleTwice() {
        for (int i = 0; i < 10; i++) {}
    }
}
