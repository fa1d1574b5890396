/*
 * Collects unrelated helpers: static printers, methods that print one of three lines from
 * successive clock readings, wrapped-exception throwers, ten-step counters and Date factories.
 * Members keep no state and do not call each other, so each call stands alone.
 */
package com.fennonia.diagnostics2;

import androidx.core.n7;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Prints the result of n7.w for two empty arguments as one line and never reads args.
     * printEmpty and printStatus repeat this body.
     */
    public static void printBlank(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printEmpty(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Throws a RuntimeException every time. It carries the freshly thrown checked Exception as its
     * cause, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Compares readings taken at different moments. With start 3000, a second reading of 3002
     * fails the less-than test and a third of 3002 fails equality, so the last line prints.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printTimeStatus() {
        long etalon = System.currentTimeMillis();
        // This branch needs system time to be set back after the reading above, since
        // currentTimeMillis tracks the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < etalon) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == etalon) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockCheck() {
        long etalon = System.currentTimeMillis();
        if (System.currentTimeMillis() < etalon) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == etalon) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void printTimingReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Makes ten passes, i from 0 to 9, then returns with no value and no state left behind.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void printElapsedCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Allocates a new Date holding the current millisecond on every call, so two results are never
     * the same object.
     */
    public Date todayDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same three-way test as printElapsedTime. The equality check again uses a new reading rather
     * than the one just compared.
     */
    public void printClockReport() {
        long clockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStart) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
}
