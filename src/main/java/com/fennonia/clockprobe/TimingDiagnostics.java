/*
 * Holds diagnostic helpers in a class with no fields: four static methods that each print one
 * line, instance clock checks that compare a baseline against fresh System.currentTimeMillis
 * readings and print one of three lines, methods returning a new Date, methods that always throw a
 * wrapped exception, and empty loops. No method calls another, so nothing depends on call order.
 */
package com.fennonia.clockprobe;

import androidx.core.n7;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * args is never read, and the four static printers share the same body and differ only in
     * name.
     */
    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    // Compares a fresh clock reading against the one taken just before.
    public void acquireStamp() {
        long stamp = System.currentTimeMillis();
        // The condition and the else-if each take their own reading, so a check makes up to three
        // clock calls and the branches never test one shared value.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            // Example: baseline 5000, the if reads 5000 and the else-if reads 5000, so this line
            // prints; had the else-if read 5001, the else would print instead.
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    // Compares a fresh clock reading against the one taken just before.
    public void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void failDiagnostics() {
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, so every call throws and callers need no throws declaration.
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against the one taken just before.
    public void compareClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void rejectState() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call rather than a stored start time, so two calls differ by the
     * time that passed between them.
     */
    public Date startDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpLoop() {
        // Ten empty iterations that change no state, with the same body as the other loop methods
        // here.
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
}
