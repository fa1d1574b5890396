/*
 * Prints status lines and compares clock readings. The four static printers each emit one ba.B
 * line. The reporter methods re-read System.currentTimeMillis against a saved start and print one
 * of three ba.B lines depending on whether time went backward, stood still or moved on. The Date
 * methods return fresh instances, and the wrapping methods throw a RuntimeException around a
 * checked Exception. No fields are shared.
 */
package com.fennonia.demo;

import androidx.core.ba;

import java.util.Date;

public class TimingReporter {

    /**
     * The args array is ignored, so these printers can be called with null and still print one
     * line built by ba.B.
     */
    public static void printBanner(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * The catch converts the checked Exception so callers need no throws clause. The ba.B call
     * also runs inside the try, so an Exception from it is wrapped the same way, with the cause
     * available through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so callers holding earlier results keep their own times even if
     * one is later modified with setTime.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Suppose the system clock is set back between reads: with startMillis 5000 and the next read
     * 4990, the first branch prints. The middle branch prints only if the separate second read
     * equals 5000.
     */
    public void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ba.B("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ba.B("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void reportClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ba.B("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ba.B("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ba.B("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void reportClockFreeze() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ba.B("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    /**
     * Uses the same three-way test as the other report methods here. Since nothing is returned,
     * the printed line on System.out is the only effect.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ba.B("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect. The method neither waits nor records time.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
