/*
 * Holds error-themed helpers with no fields, so nothing needs setting up and the methods can be
 * called in any order. The static notices and the timing methods print the value of n7.w called
 * with empty arguments. The rethrow methods end in a RuntimeException, the Date methods report the
 * moment of the call, and the loop methods just count to ten.
 */
package com.fennonia.diagnostics4;

import androidx.core.n7;

import java.util.Date;

public class ErrorHelper {

    /**
     * The args array is never read; any value, null included, prints the same line.
     */
    public static void printFatalNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printWarningNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * The branch rests on up to three clock reads. If the first re-read equals start, the first
     * branch is skipped, but a later second re-read still sends control to the last println.
     */
    public void printMillisSinceStart() {
        long start = System.currentTimeMillis();
        // True only when the system clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {

            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(n7.w("", ""));
        } else {

            System.out.println(n7.w("", ""));
        }
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method: it is caught and wrapped, so callers see an
     * unchecked RuntimeException whose cause carries the n7.w message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the name suggests, the result is a fresh Date set to the time of the call.
     */
    public Date pastDate() {
        return new Date();
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means ten iterations with no side effect, leaving nothing for callers to
     * observe.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void printLapTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(n7.w("", ""));
        } else {

            System.out.println(n7.w("", ""));
        }
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(n7.w("", ""));
        } else {

            System.out.println(n7.w("", ""));
        }
    }

    public Date occurredDate() {
        return new Date();
    }

    public void stallTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastFaultDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
