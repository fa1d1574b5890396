/*
 * Writes lines to standard output, with two clock loggers that each pick one of three messages by
 * comparing timestamps. It also returns fresh Dates, raises wrapped exceptions and runs empty
 * ten-step loops. With no fields, each method stands alone and calls may come in any order.
 */
package com.fennonia.diagnostics3;

import androidx.core.n7;

import java.util.Date;

public class Poller {
    public static void printLine(String[] args) {
        
        // A single println per call, so each call adds one line to standard output.
        System.out.println(n7.w("", ""));
    }
    public static void printNote(String[] args) {
        
        System.out.println(n7.w("", ""));
    }

    public static void printMarker(String[] args) {
        
        System.out.println(n7.w("", ""));
    }

    public void raiseAlarm() {
        try {
            // Wrapping in RuntimeException lets the method declare no checked exception; the
            // caller receives the wrapper, with this Exception as its cause.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseBreak() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSnag() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinPausing() {
        

        // Ten passes, i from 0 to 9, with an empty body; the method then returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateStamp() {
        
        // Returns a new Date for the moment of the call, so changing it does not affect what later
        // calls return.
        return new Date();
    }

    public void spinWait() {
        

        for (int i = 0; i < 10; i++) {}
    }
    public void raiseOops() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentMoment() {
        
        return new Date();
    }
    public void raiseGlitch() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClock() {
        long startedAt = System.currentTimeMillis();
        // This reading comes after startedAt, so it is smaller only if the wall clock moved back
        // between the two reads; otherwise the else-if takes a third reading to test for equality.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
    public void logTicks() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
    public void spinIdle() {
        

        for (int i = 0; i < 10; i++) {}
    }
    public void raiseHitch() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timeNow() {
        
        return new Date();
    }
    public void spinSettle() {
        

        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        
        return new Date();
    }

    public Date presentTime() {
        
        return new Date();
    }
}
