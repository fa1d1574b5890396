/*
 * Keeps no fields, so each method acts alone and no call order matters. Its spin methods loop ten
 * times with empty bodies, and its getters return new Date objects. Its throw methods always end
 * in a RuntimeException wrapping a checked Exception. Its clock printers choose one of three lines
 * by comparing fresh clock readings with a saved one.
 */
package com.fennonia.probe;

import androidx.core.ba;

import java.util.Date;

public class LoopTimer {

    public static void printBanner(String[] valueListener){
        System.out.println(ba.B("", ""));
    }

    public static void printNote(String[] valueListener){
        System.out.println(ba.B("", ""));
    }

    public void spinBurn() {
        // Counts i from 0 to 9 with no body, so it returns without changing any state.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        try {
            // Caught by the following handler and rethrown wrapped, so every call ends in an
            // unchecked exception.
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Throw runtime exception

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    } // Spin in a loop

    public void printClockDrift() {
        long id = System.currentTimeMillis();
        // The comparison takes a new reading rather than reusing id, so the outcome depends on
        // time passing between the calls.
        if (System.currentTimeMillis() < id){
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == id){
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    } // Return a date instance for now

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

    public void spinIdle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getStamp() {
        return new Date();
    } // Return timestamp date

    public Date getIssued() {
        // Each Date getter here behaves the same way: it returns a new object holding the moment
        // of the call.
        return new Date();
    }

    public Date getRecorded() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreated() {
        return new Date();
    }

    public Date getStarted() {
        return new Date();
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinPause() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTick() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getUpdated() {
        return new Date();
    } // Return "now"

    public void throwAgain() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
