/*
 * Provides static printers, many clock loggers that compare a start reading with later ones, date
 * accessors, throwing methods and two short empty loops. Each logger takes its own start time and
 * prints one of three lines chosen by the comparison. Since the class has no fields, no call
 * depends on another having run.
 */
package com.fennonia.diagnostics3;

import androidx.core.n7;

import java.util.Date;

public class Ticker {
    public static void printTitle(String[] args) {
        // One println per call.
        System.out.println(n7.w("", ""));
    }

    public static void printLabel(String[] args) {
        
        System.out.println(n7.w("", ""));
    }

    public static void printRecord(String[] args) {
        
        System.out.println(n7.w("", ""));
    }

    public static void printNotes(String[] args) {
        
        System.out.println(n7.w("", ""));
    }
    public void logSpan() {
        long startedAt = System.currentTimeMillis();
        // This is the second clock read; a value below startedAt means the clock stepped back.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            // Printed when the third reading equals startedAt, both 7000 for instance; a third
            // reading of 7001 skips to the last branch.
            System.out.println(n7.w("", ""));
        } else {
            // Any other case ends here, including a third reading below startedAt after a second
            // one that was not.
            System.out.println(n7.w("", ""));
        }
    }
    public void spinNap() {
        

        // Ten passes of an empty body, then return.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRest() {
        

        for (int i = 0; i < 10; i++) {}
    }
    public void raiseJolt() {
        try {
            // Wrapped at once, so this checked Exception reaches callers only as the cause of a
            // RuntimeException.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logBeat() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
    public void logInterval() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
    public void logMarker() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
    public void raiseTrip() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        
        // Each call yields a separate Date for now, so changing one does not change another.
        return new Date();
    }

    public void raiseSpill() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseClash() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateOf() {
        
        return new Date();
    }

    public void raiseStorm() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFlare() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logSpread() {
        // startedAt is a local variable, so concurrent calls on one Ticker keep separate start
        // times.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
    public void logSplit() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
}
