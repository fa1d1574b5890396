/*
 * Plain helper with no fields whose methods each stand alone: static printers writing one line
 * from n7.w to standard output, Date getters that each return the current time, clock checks
 * picking one of three prints, empty ten-step loops, and one method that always throws an
 * unchecked exception.
 */
package com.fennonia.benchmark;

import androidx.core.n7;

import java.util.Date;

public class DateHelper {

    /**
     * Static, so it needs no DateHelper instance; the args parameter is ignored.
     */
    public static void printSection(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * A fresh Date is made per call, so two calls yield separate objects that may hold different
     * times.
     */
    public Date birthDate() {
        return new Date();
    }

    public void logTiming() {
        // With start 5000, readings of 5000 then 5000 print the middle line; readings of 5000 then
        // 5001 print the last, since equality is tested against a new reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void waitFive() {
        for (int ticker = 0; ticker < 10; ticker++) {
        }
    }

    public void waitOne() {
        for (int ticker = 0; ticker < 10; ticker++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Wrapping lets callers reach the checked Exception through getCause on the RuntimeException,
     * which propagates without needing a throws clause.
     */
    public void failTask() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printRule(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void waitFour() {
        for (int ticker = 0; ticker < 10; ticker++) {
        }
    }

    public Date reminderDate() {
        return new Date();
    }

    public void waitThree() {
        for (int ticker = 0; ticker < 10; ticker++) {
        }
    }

    public void traceTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void waitTwo() {
        for (int ticker = 0; ticker < 10; ticker++) {
        }
    }

    public void measureTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

}
