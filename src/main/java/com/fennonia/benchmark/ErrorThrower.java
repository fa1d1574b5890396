/*
 * Despite the class name, only some of its methods throw; the rest print, time or build dates. No
 * field exists, so every call is independent. The raise methods end with an unchecked exception,
 * the make methods hand back newly allocated Date values, and the report and log methods choose
 * one of three prints by comparing clock readings.
 */
package com.fennonia.benchmark;

import androidx.core.n7;

import java.util.Date;

public class ErrorThrower {

    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeTimeline() {
        return new Date();
    }

    /**
     * Never returns normally: the inner throw is always caught and the RuntimeException that wraps
     * it leaves the method, carrying the original as its cause.
     */
    public void raiseHalt() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty passes and returns, changing no state and taking no input.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Up to three currentTimeMillis calls occur. The else-if makes a new read, so a tick between
     * the checks sends control to the final print even if the first check saw equal times.
     */
    public void reportGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date makeReading() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void raiseBlock() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTick() {
        return new Date();
    }

    public void reportAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
}
