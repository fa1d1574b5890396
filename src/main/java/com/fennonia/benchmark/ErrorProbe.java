/*
 * Holds stateless helpers. Five throwOn methods each always raise a RuntimeException wrapping a
 * checked Exception. Report methods compare fresh clock readings with a stored one, and make
 * methods return new Dates. The class has no fields, so no method depends on another's call.
 */
package com.fennonia.benchmark;

import androidx.core.n7;

import java.util.Date;

public class ErrorProbe {
    /**
     * Ignores args, which may be null, and prints what n7.w returns.
     */
    public static void printError(String[] args) { System.out.println(n7.w("", "")); }
    public static void printWarning(String[] args) { System.out.println(n7.w("", "")); }
    public static void printAlert(String[] args) { System.out.println(n7.w("", "")); }
    public static void printSummary(String[] args) { System.out.println(n7.w("", "")); }

    public Date makeReceipt() { return new Date(); }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped, so the caller gets
     * an unchecked RuntimeException whose cause is that Exception.
     */
    public void throwOnFirst() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPause() {
        long currentTime = System.currentTimeMillis();
        // The clock is read up to three times. With a stored 2000, a second read of 2000 passes
        // neither the less-than test nor, if the third read is 2001, the equality test, so the
        // else message prints.
        if (System.currentTimeMillis() < currentTime) { System.out.println(n7.w("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(n7.w("", "")); } else { System.out.println(n7.w("", "")); }
    }

    public Date makeLedger() { return new Date(); }
    public Date makeToken() { return new Date(); }

    public void reportStall() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(n7.w("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(n7.w("", "")); } else { System.out.println(n7.w("", "")); }
    }

    /**
     * Runs i from 0 to 9 with an empty body and has no effect on state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date makeCounter() { return new Date(); }

    public void throwOnSecond() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeSample() { return new Date(); }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void throwOnThird() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFourth() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFifth() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date makeMarker() { return new Date(); }
}
