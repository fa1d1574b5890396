/*
 * Holds stateless methods of five kinds: empty ten-step loops, prints of an n7.w result, clock
 * comparisons that pick one of three prints, methods that build a new java.util.Date, and methods
 * that throw an unchecked exception. No fields exist, so calls share nothing and need no order.
 */
package com.fennonia.bench;

import androidx.core.n7;

public class DummyTasks {
    public static void printBlankFirst(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printBlankSecond(String[] args) {
        System.out.println(n7.w("", ""));
    }
    /**
     * Returns a new Date set to the current time in milliseconds on each call, so one caller can
     * mutate it without affecting another.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws: the checked Exception built from n7.w is caught at once and wrapped as the
     * cause of a RuntimeException.
     */
    public void throwFirstError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date timestamp() {
        return new java.util.Date();
    }
    /**
     * Each test reads the clock again, so the equal branch needs the millisecond unchanged at the
     * third read too; for example, t0 = 500 followed by reads of 500 and then 501 reaches the last
     * branch.
     */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same as currentDate; two calls within one millisecond give equal but distinct Date objects.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    public java.util.Date clockDate() {
        return new java.util.Date();
    }
    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
    public void raiseSecondError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failNow() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten empty iterations; nothing waits or sleeps.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwSix() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like throwFirstError, this never returns normally.
     */
    public void abortRun() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
