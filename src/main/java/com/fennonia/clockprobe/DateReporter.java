/*
 * Supplies three static printers that each write one line to standard output, getters that each
 * return a new Date set to the clock at the moment of the call, and methods that end every call by
 * throwing an unchecked exception. The class has no fields, so calls share no state and can be
 * made in any order.
 */
package com.fennonia.clockprobe;

import androidx.core.n7;

import java.util.Date;

public class DateReporter {
    /**
     * The args array is never read, so a null, empty or long array gives the same output: the
     * value n7.w returns for the two literal arguments.
     */
    public static void printLine(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printBreak(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * new Date() reads System.currentTimeMillis() when it is constructed, so each call yields a
     * distinct object that a caller may change without affecting later results.
     */
    public Date recentDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    // Empty loop, does nothing
    public void loopQuietly() {
        // The counter is local and runs from 0 through 9 with an empty body, so the call returns
        // normally with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public void throwLater() {
        // Throwing and catching inside one try turns the checked Exception into a RuntimeException
        // that carries it as cause, so the method needs no throws clause and never returns
        // normally.
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void abortNow() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRisky() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop, does nothing
    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAction() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    /**
     * As in throwLater, the original Exception can be reached through getCause() on what the
     * caller catches.
     */
    public void triggerError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }
}
