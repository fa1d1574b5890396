/*
 * Combines one-line printers, four loggers that compare clock readings, accessors for the current
 * time, methods that end by throwing an unchecked exception, and two empty loops. The class keeps
 * no state, so its instances are interchangeable and no setup call is needed.
 */
package com.fennonia.diagnostics3;

import androidx.core.n7;

import java.util.Date;

public class Sampler {
    public static void printBanner(String[] args) {
        
        // Output goes to System.out, one line per call, whatever the args array holds.
        System.out.println(n7.w("", ""));
    }
    public static void printNotice(String[] args) {
        
        System.out.println(n7.w("", ""));
    }
    public static void printAlert(String[] args) {
        
        System.out.println(n7.w("", ""));
    }
    public static void printStatus(String[] args) {
        
        System.out.println(n7.w("", ""));
    }

    public Date dateNow() {
        
        // Holds the system time at the moment of the call, to the millisecond; each call allocates
        // its own Date.
        return new Date();
    }
    public void logDuration() {
        long startedAt = System.currentTimeMillis();
        // There are three outcomes: an earlier second reading, the same millisecond, or a later
        // one. For example, startedAt 1200 and a second read of 1200 skip this branch; if the
        // third read is also 1200 the middle line prints, and if it is 1201 the last one does.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
    public void spinPause() {
        

        // The loop ends after ten passes of an empty body and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void logLatency() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void raiseFault() {
        try {
            // The clause right below catches this throw, so the method exits by throwing a
            // RuntimeException that wraps this Exception.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWarn() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date clockNow() {
        
        return new Date();
    }

    public Date currentTime() {
        
        return new Date();
    }

    public void logTiming() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date dateLater() {
        
        return new Date();
    }
    public Date instant() {
        
        return new Date();
    }
    public Date wallClock() {
        
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinHold() {
        

        for (int i = 0; i < 10; i++) {}
    }

    public void spinHalt() {
        

        for (int i = 0; i < 10; i++) {}
    }
}
