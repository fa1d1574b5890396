/*
 * Prints lines to standard output, returns the current time as new Date objects, runs short empty
 * loops and raises wrapped exceptions. The class has no fields, so its methods share no state and
 * need no call order.
 */
package com.fennonia.diagnostics3;

import androidx.core.n7;

import java.util.Date;

public class Monitor {
    public static void printCaption(String[] args) {
        
        // Writes one line to System.out on every call, whatever args holds.
        System.out.println(n7.w("", ""));
    }
    public static void printRule(String[] args) {
        
        System.out.println(n7.w("", ""));
    }
    public static void printBar(String[] args) {
        
        System.out.println(n7.w("", ""));
    }
    public static void printTag(String[] args) {
        
        System.out.println(n7.w("", ""));
    }

    public static void printMessage(String[] args) {
        
        System.out.println(n7.w("", ""));
    }
    public static void printLegend(String[] args) {
        
        System.out.println(n7.w("", ""));
    }
    public void logStamp() {
        long startedAt = System.currentTimeMillis();
        // Each test reads the clock afresh. With startedAt 5000, a read of 5000 here fails this
        // test, and a later read of 5001 in the next test sends control to the last branch.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date dateTick() {
        
        // Each call gives a new Date holding the current time in milliseconds, so repeated calls
        // may differ.
        return new Date();
    }

    public Date clockTime() {
        
        return new Date();
    }

    public Date currentDateTime() {
        
        return new Date();
    }

    public Date presentDate() {
        
        return new Date();
    }
    public Date instantNow() {
        
        return new Date();
    }

    public void raiseSnap() {
        try {
            // The catch below takes this at once and wraps it, so callers get a RuntimeException
            // whose cause is this Exception, and the method never returns normally.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFreeze() {
        

        for (int i = 0; i < 10; i++) {}
    }
    public void spinHush() {
        

        for (int i = 0; i < 10; i++) {}
    }
    public void raiseBurst() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        
        return new Date();
    }
    public void raiseDrift() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampOfDay() {
        
        return new Date();
    }
    public void spinMute() {
        

        for (int i = 0; i < 10; i++) {}
    }
}
