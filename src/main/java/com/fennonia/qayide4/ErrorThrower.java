/*
 * Collects stateless helpers: static one-line printers, empty ten-pass loops, methods that throw a
 * checked Exception and rethrow it wrapped, Date getters, and timed printers that pick one of
 * three println calls by comparing clock readings. Nothing is stored between calls, so any order
 * works.
 */
package com.fennonia.qayide4;

import androidx.core.ba;

import java.util.Date;

public class ErrorThrower {
    /**
     * Ignores its array argument; output is whatever ba.B returns, followed by a line separator.
     */
    static public void printHeader(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    static public void printBanner(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    static public void printLine(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    static public void printNotice(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    static public void printWarning(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    static public void printAlert(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public void spin() {
        for (int ValueListener = 0; ValueListener < 10; ValueListener++) {
        }
    }

    public void throwChained() {
        try {
            // The catch wraps the checked Exception, so callers see a RuntimeException whose
            // message is the cause's toString() and whose getCause() returns it.
            throw new Exception(ba.B("", ""));
        } catch (Exception ValueListener) {
            throw new RuntimeException(ValueListener);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ValueListener) {
            throw new RuntimeException(ValueListener);
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ValueListener) {
            throw new RuntimeException(ValueListener);
        }
    }

    public void delay() {
        for (int ValueListener = 0; ValueListener < 10; ValueListener++) {
        }
    }

    public void pause() {
        for (int ValueListener = 0; ValueListener < 10; ValueListener++) {
        }
    }

    public void printTimedWarning() {
        // Later reads are compared with this first one; each condition re-reads the clock, so up
        // to three readings take part.
        long ValueListener = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < ValueListener) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ValueListener) {
            // Example: start 1000, the less-than test reads 1000 and the equality test reads 1000,
            // so this line prints; had the equality read been 1001, control would fall to the
            // else.
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idle() {
        for (int ValueListener = 0; ValueListener < 10; ValueListener++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ValueListener) {
            throw new RuntimeException(ValueListener);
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

    public Date currentTime() {
        return new Date();
    }

    public void countUp() {
        for (int ValueListener = 0; ValueListener < 10; ValueListener++) {
        }
    }

    public void printTimedStatus() {
        long ValueListener = System.currentTimeMillis();
        if (System.currentTimeMillis() < ValueListener) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ValueListener) {
            System.out.println(ba.B("", ""));
        } else {
            // Reached whenever the equality read differs from the first, for instance start 5000
            // and that read 5001; a backward step at that read also lands here, not in the first
            // branch.
            System.out.println(ba.B("", ""));
        }
    }

}
