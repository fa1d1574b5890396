/*
 * Holds stateless helpers that return fresh Date objects for the current time, print single lines
 * from ba.B to standard output, compare repeated clock reads, run empty ten-step loops and wrap a
 * checked exception in a RuntimeException. With no fields, each method stands alone and the order
 * of calls does not matter.
 */
package com.fennonia.timing;

import androidx.core.ba;

import java.util.Date;

public class ClockSampler {
    public static void printPrefix(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void reportStamp() {
        // The later reads happen after this one, so the first branch is taken only if the system
        // clock is set back between the reads; otherwise one of the other two branches prints.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Each call allocates a new Date, so two results from calls in the same millisecond are equal
     * but not the same object.
     */
    public Date sampleTime() {
        return new Date();
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleClock() {
        return new Date();
    }

    public void reportLatency() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public static void printSuffix(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public Date sampleMoment() {
        return new Date();
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause is the Exception carrying
     * the message from ba.B.
     */
    public void throwDirect() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleWallClock() {
        return new Date();
    }

    public Date sampleNow() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDelta() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void reportSpan() {
        // Uses the same three-way clock comparison as the other report methods and prints exactly
        // one line per call.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

}
