/*
 * Groups four kinds of method that share no fields and need no call order. Instance methods return
 * a fresh Date, and static methods print the value of ba.B for two empty strings. One method
 * prints one of three lines by comparing clock reads, some always throw an unchecked exception,
 * and others run a ten-step empty loop.
 */
package com.fennonia.probe;

import androidx.core.ba;

import java.util.Date;

public class DateProbe {
    /**
     * Each call builds a new Date set to the current time in milliseconds, so repeated calls give
     * distinct objects whose times may match or differ.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The args array is never read, so null, an empty array and any other array all print the same
     * line.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void reportStamp() {
        long start = System.currentTimeMillis();
        // Every test reads the clock anew instead of reusing one value: with start 1000, a read of
        // 1000 here skips this branch, and a later read of 1001 then misses the equality test and
        // lands in the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwBasic() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method always throws yet needs no throws clause.
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyHold() {
        // Exactly ten empty passes run, i going from 0 to 9, with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitHold() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
