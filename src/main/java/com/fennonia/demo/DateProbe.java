/*
 * Holds small clock and exception probes with no fields, so the methods share no state and may be
 * called in any order. The throwing methods build a checked Exception and rethrow it wrapped. The
 * Date methods return the current instant. The clock reporters compare fresh
 * System.currentTimeMillis reads and print one of three ba.B results. The loops run ten empty
 * steps.
 */
package com.fennonia.demo;

import androidx.core.ba;

import java.util.Date;

public class DateProbe {

    /**
     * The ba.B call is inside the try, so any Exception it raises is wrapped too. Callers get an
     * unchecked RuntimeException whose getCause() is the original Exception, which is why no
     * throws clause is needed.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so changing one
     * caller's Date leaves every other caller's untouched.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one value. With startMillis 1000, a
     * first re-read of 1000 skips the backward branch, then a second re-read of 1001 fails the
     * equality test, so the last branch prints.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ba.B("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ba.B("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is not used afterward, so the method returns nothing and changes
     * nothing.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ba.B("", "5U7fWlecaoU=\n"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a single ba.B line and calls none of the instance methods above.
     */
    public static void main(String[] args) {
        System.out.println(ba.B("", ""));
    }
}
