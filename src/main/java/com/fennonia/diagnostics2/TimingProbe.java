/*
 * Collects clock helpers that keep no fields. Four return the current instant as a new Date, and
 * four print one of three n7.w results depending on how later clock reads compare with a start
 * time. Six spin through empty ten-step loops, three throw a wrapped exception, and three static
 * methods each print one n7.w result.
 */
package com.fennonia.diagnostics2;

import androidx.core.n7;

import java.util.Date;

public class TimingProbe {

    /**
     * Each call allocates a new Date at millisecond precision; two calls within the same
     * millisecond yield equal but distinct objects.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        // No duration is printed; with start 500 and later reads of 500 and 500, the equal branch
        // is chosen.
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    public void recordElapsed() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start ? n7.w("", "") : (System.currentTimeMillis() == start ? n7.w("", "") : n7.w("", ""))));
    }

    /**
     * No sleep or yield happens here; the loop body is empty and the method returns without
     * waiting.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void wrapError() {
        try {
            // Never returns normally: the thrown Exception is caught at once and rethrown as the
            // cause of a RuntimeException.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; the method only prints one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

}
