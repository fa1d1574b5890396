/*
 * Bundles static one-line printers with instance helpers. These helpers wrap a thrown exception,
 * hand out new Date objects, run a ten-step counter, or print one of three lines chosen by
 * comparing clock readings. No state is shared between members, so calls need no order.
 */
package com.fennonia.diagnostics2;

import androidx.core.n7;

import java.util.Date;

public class OutputProbe {

    /**
     * Writes one line to standard output from n7.w with two empty arguments and leaves args
     * unread. The five printers after it do the same.
     */
    public static void printNow(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printReady(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printHeartbeat(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFlow(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException before it leaves the method, so every call
     * ends by throwing unchecked with the original as cause.
     */
    public void throwNested() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Steps 0 through 9 and returns; step is local, so nothing outlives the call.
     */
    public void pauseLoop() {
        for (int step = 0; step < 10; step++) {
            // intentionally empty
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Each condition takes its own reading, so the branch rests on the second and third readings
     * against begin. With begin 500, a second reading of 500 and a third of 501 end in the final
     * else.
     */
    public void printElapsedReport() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimeBlock() {
        long capture = System.currentTimeMillis();

        if (System.currentTimeMillis() < capture) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Same three-way check as printElapsedReport. The first branch is reachable only when system
     * time moves backwards between readings.
     */
    public void printClockDelta() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
}
