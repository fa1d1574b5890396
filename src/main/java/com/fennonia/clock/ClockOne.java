/*
 * Provides five static printers, five getters that each return a new Date, three clock-comparison
 * printers, four empty ten-step loops and three throwers. No fields exist, so every method works
 * alone. The printers write one line from nm.w, the comparers pick among three such lines by clock
 * order, and the throwers always end in RuntimeException.
 */
package com.fennonia.clock;

import androidx.core.nm;

import java.util.Date;

public class ClockOne {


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
     * Callable without an instance; prints one line per call and returns nothing.
     */
    public static void printNotice(String[] strings) {
        System.out.println(nm.w("", ""));


    }

    public Date currentDate() {
        return new Date();

    }


    public void delayOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {


        }
    }



    public void printElapsedOne() {

        // The comparisons below each make a fresh clock call rather than sharing one reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only on a backward clock step, for example t = 5000 followed by a reading of
            // 4998.
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            // With t = 5000, a second reading of 5000 and a third of 5000 land here.
            System.out.println(nm.w("", ""));
        } else {
            // Covers any forward movement seen by the third reading.
            System.out.println(nm.w("", ""));
        }


    }


    public void throwWrappedTwo() {
        try {
            // Thrown and caught in the same method, so only the wrapper escapes.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void delayThree() {
        for (int i = 0; i < 10; i++) {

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

    public Date currentDateTwo() {
        return new Date();

    }

    public Date currentDateThree() {
        return new Date();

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

    public Date currentDateFour() {
        return new Date();

    }

    /**
     * Returns a distinct Date each time.
     */
    public Date currentDateFive() {
        return new Date();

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


}
