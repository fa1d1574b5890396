/*
 * Bundles stateless helpers of the same shapes: date getters that return a new Date for now, empty
 * ten-step loops, printers that send a string from nm.w to standard output, and methods that
 * always throw. Some printers choose among three calls by comparing clock readings. No field is
 * declared, so no call depends on another having run first.
 */
package com.fennonia.diagnostics;

import androidx.core.nm;

import java.util.Date;

public class DateLogger {

    /**
     * Prints the string from nm.w, followed by a line separator, to standard output.
     */
    public static void printCaption(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date dateLater() {
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown inside a RuntimeException whose getCause() gives the original with its nm.w
     * message. wrapFault, wrapCrash and throwError take the same path.
     */
    public void wrapFailure() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The choice rests on separate clock reads. The less-than test holds only when the wall clock
     * moves backward after t0, and the equality test reads the clock afresh. With t0 = 500, a
     * second read of 501 and a third of 501, the else branch runs. The other tick methods and
     * printMark repeat this logic.
     */
    public void tickTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. dateLater, dateEarlier, dateStart
     * and dateEnd do the same, so their names carry no offset.
     */
    public Date dateNow() {
        return new Date();
    }

    public void cycleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStart() {
        return new Date();
    }

    public void wrapFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void tickThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date dateEarlier() {
        return new Date();
    }

    public void tickSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date dateEnd() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as tickTwo, so exactly one of the three println
     * calls runs per call.
     */
    public void tickOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }
}
