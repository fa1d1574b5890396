/*
 * Offers methods that each return a new Date, static printers of the ba.B result, and four methods
 * that print one of three lines after comparing clock reads. It also has six methods that always
 * throw an unchecked exception and five ten-step empty loops. The class has no fields, so every
 * method stands alone and any call order gives the same behaviour.
 */
package com.fennonia.probe;

import androidx.core.ba;

import java.util.Date;

public class DelayProbe {
    /**
     * A new Date is made on every call, holding the millisecond time at that moment; callers may
     * change it without touching any other result.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The parameter is ignored, so the method prints the same line whatever array, or null, it is
     * given.
     */
    public static void printFirst(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void printDuplicate() {
        // The start time is taken once, and each later comparison reads the wall clock again, so
        // the chosen branch depends on reads made at different moments.
        long start = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between reads, since the
        // system time in milliseconds is not guaranteed to rise steadily.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            // With start 5000, a second read of 5000 prints here; a read of 5001 skips to the else
            // branch, so exactly one line is printed per call.
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void showTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Wrapping keeps the checked exception as the cause, so a caller that catches RuntimeException
     * can still reach the first exception and its message through getCause.
     */
    public void throwFirst() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixth() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Counts i from 0 up to 10 with an empty body, giving ten passes and no side effects.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
