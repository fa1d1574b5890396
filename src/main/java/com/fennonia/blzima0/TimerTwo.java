/*
 * Declares no fields and offers static one-line printers, printers that branch on clock readings,
 * four getters that each build a new Date, ten-step loops with empty bodies, and methods that
 * always raise RuntimeException. With nothing stored, calls may come in any order on any instance.
 */
package com.fennonia.blzima0;

import androidx.core.nm;

import java.util.Date;

public class TimerTwo {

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

    public Date currentDate() {
        return new Date();

    }


    public void printElapsedFour() {

        // Only t is kept; the later readings are compared inline and never stored, so no elapsed
        // amount is computed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed when a later reading is below t, which happens if the system clock is moved
            // back between the calls.
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Equality needs the third clock call to land in the same millisecond as the first.
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }


    }

    public void throwWrappedOne() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // The checked exception becomes the cause, and the method never returns normally.
            throw new RuntimeException(e);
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

    /**
     * Like currentDate, each call builds a separate object, so two results are never the same
     * reference.
     */
    public Date currentDateTwo() {
        return new Date();

    }


    public void delayOne() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public Date currentDateThree() {
        return new Date();

    }

    public Date currentDateFour() {
        return new Date();

    }


    public void delayThree() {
        for (int i = 0; i < 10; i++) {


        }
    }


    public void delayFour() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    /**
     * Runs ten iterations of an empty body; it returns nothing and changes no state.
     */
    public void delayFive() {
        for (int i = 0; i < 10; i++) {


        }
    }


}
