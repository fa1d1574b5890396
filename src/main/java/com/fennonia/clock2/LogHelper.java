/*
 * Holds stateless methods with no fields, so calls need no order. They are clock-reading methods
 * that print one of three lines, empty ten-step loops, Date factories, static printers, and eight
 * throwing methods that each end in a RuntimeException.
 */
package com.fennonia.clock2;

import androidx.core.nm;

import java.util.Date;

public class LogHelper {
    public void logElapsedOne() {
        // The < branch runs only if system time moves backward after this read; the == branch runs
        // when the second later read falls in the same millisecond as now.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwOne() {
        // Never returns normally: its own handler catches the thrown Exception and rethrows it as
        // an unchecked RuntimeException with the original as cause.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTwo() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date currentDateOne() {
        Date prevDate;
        // Each call allocates a separate Date at the current time, so returned objects are not
        // shared between callers.
        prevDate = new Date();
        return prevDate;
    }

    public void spinTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printOne(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwThree() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeven() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date prevDate;
        prevDate = new Date();
        return prevDate;
    }

    public void throwEight() {
        // Same wrapping as the other throw methods; callers that catch RuntimeException can reach
        // the nm.w message through getCause().
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date prevDate;
        prevDate = new Date();
        return prevDate;
    }

    public Date currentDateFour() {
        Date prevDate;
        prevDate = new Date();
        return prevDate;
    }

    public Date currentDateFive() {
        Date prevDate;
        prevDate = new Date();
        return prevDate;
    }

    public Date currentDateSix() {
        Date prevDate;
        prevDate = new Date();
        return prevDate;
    }
}
