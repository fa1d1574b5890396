/*
 * Provides print-themed helpers with no fields, so each method works alone and in any order. The
 * static messages and timing methods print the value of n7.w called with empty arguments. The Date
 * methods return the current time, the wrap methods always end in a RuntimeException, and the loop
 * methods run ten empty iterations.
 */
package com.fennonia.diagnostics4;

import androidx.core.n7;

import java.util.Date;

public class PrintHelper {

    /**
     * The args array is not read, so every call gives the same output.
     */
    public static void printDefaultMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printEmptyMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printBlankMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printPlaceholderMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test reads the clock again, so start 2000 with re-reads of 2000 and then 2001 skips the
     * first two branches and prints from the last.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        // Holds only when the wall clock goes backwards between reads.
        if (System.currentTimeMillis() < start) {

            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(n7.w("", ""));
        } else {

            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught and wrapped, so callers get a RuntimeException with the
     * original as its cause and never a normal return.
     */
    public void throwWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(n7.w("", ""));
        } else {

            System.out.println(n7.w("", ""));
        }
    }

    public void printTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(n7.w("", ""));
        } else {

            System.out.println(n7.w("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no state changes.
     */
    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
