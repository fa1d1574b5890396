/*
 * Bundles empty ten-step loops, four methods that each print one of three lines based on
 * successive wall-clock reads, Date factories, four methods that always end in a RuntimeException
 * wrapping a checked Exception, and static single-line printers. The methods share no fields and
 * call no other method, so any order of calls gives the same behavior.
 */
package com.fennonia.timing;

import androidx.core.ba;

import java.util.Date;

public class TimingProbe {
    /**
     * Loops i over 0 to 9 doing nothing, and the next three loops are identical.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The clock is read up to three times: once for start, once for the less-than test and once
     * for the equality test. With start 2000 and reads of 2001 then 2001, the first test fails,
     * 2001 is not 2000, and the last line prints.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printTimestampAlt() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printClockStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printClockReport() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Returns a new Date for the current time, so repeated calls give distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves through the
     * RuntimeException, whose cause is the original Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateTick() {
        return new Date();
    }

    public Date createDateMark() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printBlank(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ba.B("", ""));
    }
}
