/*
 * Holds no fields, so calls share no state and need no particular order. The print methods each
 * write one line from nm.w to standard output. The elapsed printers choose that line by comparing
 * wall-clock readings. The wrapped throwers always end in an unchecked exception, and the date
 * methods return a new Date per call.
 */
package com.fennonia.blzima0;

import androidx.core.nm;

import java.util.Date;

public class TimerOne {

    public static void printBanner(String[] strings) {
        System.out.println(nm.w("", ""));

    }

    public static void printHeader(String[] strings) {
        System.out.println(nm.w("", ""));

    }

    public static void printFooter(String[] strings) {
        System.out.println(nm.w("", ""));

    }

    public static void printStatus(String[] strings) {
        System.out.println(nm.w("", ""));

    }

    /**
     * A new Date per call carries the time of its construction, so changing it cannot affect later
     * results.
     */
    public Date currentDate() {
        return new Date();

    }


    /**
     * Counts a local from 0 to 9 with an empty body; nothing here sleeps or reads the clock.
     */
    public void delayOne() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void delaySix() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void printElapsedOne() {

        long t = System.currentTimeMillis();
        // Each test reads the clock again; this one holds only if the wall clock was set back, for
        // example t = 1000 and a reading of 999.
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Needs the third reading to equal t: 1000 then 1000 prints here, while 1000 then 1001
            // falls to the last branch.
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }


    }

    public void printElapsedTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }

    }


    public void delayThree() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void throwWrappedOne() {
        try {
            // The catch below takes this at once, so the checked Exception never leaves the
            // method.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // The original stays reachable through getCause(), and the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void delayFour() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayFive() {
        for (int i = 0; i < 10; i++) {


        }
    }


}
