/*
 * Holds no fields, so every method stands alone and can be called in any order on any instance.
 * Its methods fall into four kinds. Static printers print one line from ba.B and ignore their
 * array argument. Getters each return a new Date for the current moment. Throw methods always end
 * by raising an unchecked exception. Clock printers compare successive clock readings to choose
 * one of three lines to print.
 */
package com.fennonia.probe;

import androidx.core.ba;

import java.util.Date;

public class DateStamper {

    /**
     * The array parameter is never read, so null or an empty array behaves the same.
     */
    public static void printBanner(String[] valueListener){
        System.out.println(ba.B("", ""));
    }

    public static void printHeader(String[] valueListener){
        System.out.println(ba.B("", ""));
    }

    public Date getNow() {
        return new Date();
    } // Return current time

    public void throwPlain() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and callers can reach the original through
            // getCause().
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Throw a plain exception

    public void throwChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Throw a chained exception

    public void printClockDrift() {
        long id = System.currentTimeMillis();
        // Each test reads the clock again. With id 1000, a read of 1000 here fails the less-than
        // test, and a later read of 1001 fails the equality test too, so the last branch runs.
        if (System.currentTimeMillis() < id){
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == id){
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    } // Detect backward system clock drift

    public Date getStamp() {
        // Each call builds a separate Date, so two results are distinct objects even when they
        // hold the same millisecond.
        return new Date();
    } // Return a freshly captured timestamp

    public void throwNested() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Throw nested exceptions

    public Date getIssued() {
        return new Date();
    }

    public Date getRecorded() {
        return new Date();
    } // Return a timestamp

    public void spinCounter() {
        // Makes ten passes from 0 to 9; the body is empty and nothing is returned or stored.
        for(int i = 0; i < 10; i++) {

        }
    } // Spin a counter until threshold reached

    public void throwSkipped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Throw an exception

    public void spinPause() {
        for(int i = 0; i < 10; i++) {

        }
    }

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

    public void throwBoxed() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Create and throw a boxed error

    public Date getCreated() {
        return new Date();
    }

    public void spinIdle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void printClockTick() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id){
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == id){
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    } // Detect clock tick drift

    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    } // Spin until wait counter expires
}
