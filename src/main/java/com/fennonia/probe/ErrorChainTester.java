/*
 * Keeps no fields, so its methods are independent and may run in any order. Each throw method
 * raises a checked Exception, catches it immediately and ends by throwing it wrapped in a
 * RuntimeException, so every call fails with a cause chain one level deep. The clock printers take
 * a first reading and compare it with later readings to pick one of three printed lines. Static
 * printers and Date getters make up the rest of the class.
 */
package com.fennonia.probe;

import androidx.core.ba;

import java.util.Date;

public class ErrorChainTester {

    /**
     * Static, so it runs without an instance; the argument array is ignored, so null is accepted.
     */
    public static void printBanner(String[] valueListener){
        System.out.println(ba.B("", ""));
    }

    public static void printAlert(String[] valueListener){
        System.out.println(ba.B("", ""));
    } // Print a message

    public void throwPlain() {
        try {
            // Wrapping keeps the original Exception as the cause, so a handler that catches
            // RuntimeException can still reach it through getCause().
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Throw a plain exception

    public void spinCounter() {
        // The counter stays local and the body is empty, so the call leaves no state behind.
        for(int i = 0; i < 10; i++) {

        }
    } // Spin through a counter loop

    public void throwChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Throw a chained runtime exception

    public static void printSummary(String[] valueListener){
        System.out.println(ba.B("", ""));
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++) {

        }
    } // Spin a delay loop

    public void printClockDrift() {
        long id = System.currentTimeMillis();
        // This branch runs only if a later currentTimeMillis reading is smaller than the first,
        // which needs the wall clock to be set back between the two calls.
        if (System.currentTimeMillis() < id){
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == id){
            // Reached when a third clock reading still matches id, as happens when all reads fall
            // in the same millisecond.
            System.out.println(ba.B("", ""));
        } else {
            // Taken when neither earlier test held, for example a first read of 1000 followed by
            // reads of 1000 and 1001.
            System.out.println(ba.B("", ""));
        }
    } // Check for clock backward drift

    public void printClockSync() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id){
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == id){
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Throw nested exception

    public void throwRethrown() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRetry() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void printClockCheck() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id){
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == id){
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date getNow() {
        // Returns a fresh Date on every call, so changing it affects no other caller.
        return new Date();
    } // Return the current date

    public void throwBoxed() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Throw a wrapped exception object

    public void printClockTick() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id){
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == id){
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printClockSkew() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id){
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == id){
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwRaised() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] valueListener){
        System.out.println(ba.B("", ""));
    }

    public Date getStamp() {
        return new Date();
    } // Return generated timestamp
}
