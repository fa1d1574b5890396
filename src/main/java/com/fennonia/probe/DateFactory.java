/*
 * Holds stateless helpers that hand out a new Date for the current moment, throw a
 * RuntimeException wrapping a checked Exception, print clock-dependent lines, or run empty
 * ten-step loops. With no fields, each call stands alone and any order is allowed.
 */
package com.fennonia.probe;

import androidx.core.ba;

import java.util.Date;

public class DateFactory {

    public Date todayTimestamp() {
        // A new Date is built on each call, so a caller that changes the returned object through
        // setTime affects no other caller's value.
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        // The second clock read is separate from the first. A reading equal to start on the first
        // test can still be later on the second, and then the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }
    public void spinWait() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void countToTen() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void throwWrapped() {
        try {
            // The catch wraps whatever this try raises, so the method always ends by throwing an
            // unchecked exception and never returns normally.
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void spinCounter() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void busyWait() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void pauseBriefly() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void waitBriefly() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

}
