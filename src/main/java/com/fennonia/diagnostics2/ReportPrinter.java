/*
 * Stateless helpers that share nothing and need no call order: static printers, a clock comparison
 * that picks among three printing branches, and wrappers that turn a checked Exception into a
 * RuntimeException. It also holds Date getters for the current time and empty ten-step loops.
 */
package com.fennonia.diagnostics2;

import androidx.core.n7;

import java.util.Date;

public class ReportPrinter {

    public static void printGreeting(final String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, so a caller changing it does not affect
     * later results.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Cannot complete normally; callers receive a RuntimeException wrapping the original checked
     * Exception.
     */
    public void throwWrappedError() {
        try { throw new Exception(n7.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations; it neither sleeps nor reads the clock, so it gives no guaranteed
     * delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * The equality test makes its own fresh read. With t0 = 500 and later reads of 500 and 500,
     * the middle branch prints. If the third read is 501 instead, control falls to the last
     * branch.
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()     < t0) System.out.println(n7.w("", ""));
        else        if (System.currentTimeMillis() == t0) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFault() {
        try { throw new Exception(n7.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()     < t0) System.out.println(n7.w("", ""));
        else        if (System.currentTimeMillis() == t0) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public Date timeNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try { throw new Exception(n7.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
