/*
 * Supplies stateless helpers: timed printers that compare a starting clock reading with later ones
 * and print one of three lines, getters returning a new Date, empty ten-pass loops, static
 * one-line printers, and methods that throw a checked Exception wrapped in a RuntimeException. No
 * fields are held, so any call order is allowed.
 */
package com.fennonia.qayide4;

import androidx.core.ba;

import java.util.Date;

public class TimedPrinter {
    public void printTimedMessage() {
        // Each comparison below calls currentTimeMillis again, so the less-than and equality tests
        // look at two different readings rather than one shared value.
        long ValueListener = System.currentTimeMillis();
        // Only a backward step of the system clock between reads can make this true.
        if (System.currentTimeMillis() < ValueListener) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ValueListener) {
            // Example: start 7000, the less-than test reads 7000, the equality test reads 7000, so
            // this println runs.
            System.out.println(ba.B("", ""));
        } else {
            // Example: start 7000, the less-than test reads 7000, the equality test reads 7001;
            // neither earlier test held, so this one runs.
            System.out.println(ba.B("", ""));
        }
    }

    public Date currentDate() {
        // The Date is built at call time, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void spin() {
        for (int ValueListener = 0; ValueListener < 10; ValueListener++) {
        }
    }

    public void printTimedNote() {
        long ValueListener = System.currentTimeMillis();
        if (System.currentTimeMillis() < ValueListener) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ValueListener) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void delay() {
        for (int ValueListener = 0; ValueListener < 10; ValueListener++) {
        }
    }

    public void throwWrapped() {
        try {
            // Whatever Exception the try raises, from ba.B or from the throw itself, becomes the
            // cause of the RuntimeException, whose message is that cause's toString().
            throw new Exception(ba.B("", ""));
        } catch (Exception ValueListener) {
            throw new RuntimeException(ValueListener);
        }
    }

    public void pause() {
        for (int ValueListener = 0; ValueListener < 10; ValueListener++) {
        }
    }

    /**
     * The array parameter is unused; each call makes one println call.
     */
    static public void printBanner(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public void throwChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ValueListener) {
            throw new RuntimeException(ValueListener);
        }
    }

    public void printTimedWarning() {
        long ValueListener = System.currentTimeMillis();
        if (System.currentTimeMillis() < ValueListener) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ValueListener) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ValueListener) {
            throw new RuntimeException(ValueListener);
        }
    }

    static public void printLine(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public Date currentTime() {
        return new Date();
    }

    public void printTimedSummary() {
        long ValueListener = System.currentTimeMillis();
        if (System.currentTimeMillis() < ValueListener) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ValueListener) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printTimedEntry() {
        long ValueListener = System.currentTimeMillis();
        if (System.currentTimeMillis() < ValueListener) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ValueListener) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    static public void printNotice(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public void printTimedLine() {
        long ValueListener = System.currentTimeMillis();
        if (System.currentTimeMillis() < ValueListener) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ValueListener) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Same as fetchDate and now: a fresh Date each call, never cached.
     */
    public Date timestamp() {
        return new Date();
    }

}
