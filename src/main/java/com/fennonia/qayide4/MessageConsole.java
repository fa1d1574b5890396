/*
 * Timed printers read the clock once, then choose one of three println calls by how later readings
 * compare with it; around them sit static one-line printers, Date getters, empty ten-pass loops
 * and methods that wrap a checked Exception in a RuntimeException. No fields exist, so methods
 * share no state and work in any order.
 */
package com.fennonia.qayide4;

import androidx.core.ba;

import java.util.Date;

public class MessageConsole {
    public void printTimedSummary() {
        long ValueListener = System.currentTimeMillis();
        // The first branch needs the second reading to be earlier than the first, which happens
        // only if system time is moved back between them.
        if (System.currentTimeMillis() < ValueListener) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ValueListener) {
            // Two reads in the same millisecond as the start choose this branch; e.g. start 2000,
            // reads 2000 and 2000.
            System.out.println(ba.B("", ""));
        } else {
            // Any other outcome lands here, including start 2000 with reads 2000 then 1999.
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Never reads its argument, so it may be called with null; only the output of ba.B reaches
     * standard output.
     */
    static public void printMessage(String[] ValueListener) {
        System.out.println(ba.B("", ""));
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

    public void printTimedReport() {
        long ValueListener = System.currentTimeMillis();
        if (System.currentTimeMillis() < ValueListener) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ValueListener) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    static public void printFooter(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public void printTimedStatus() {
        long ValueListener = System.currentTimeMillis();
        if (System.currentTimeMillis() < ValueListener) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ValueListener) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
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

    static public void printBanner(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Returns a new Date per call, holding the construction-time milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void spin() {
        // Counts 0 to 9 with no body and no effect beyond time spent.
        for (int ValueListener = 0; ValueListener < 10; ValueListener++) {
        }
    }

    public void printTimedMessage() {
        long ValueListener = System.currentTimeMillis();
        if (System.currentTimeMillis() < ValueListener) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ValueListener) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwRethrow() {
        // The catch turns the checked Exception into an unchecked one, keeping it as the cause, so
        // this method never returns normally.
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ValueListener) {
            throw new RuntimeException(ValueListener);
        }
    }

    static public void printLine(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public void pause() {
        for (int ValueListener = 0; ValueListener < 10; ValueListener++) {
        }
    }

    public void idle() {
        for (int ValueListener = 0; ValueListener < 10; ValueListener++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ValueListener) {
            throw new RuntimeException(ValueListener);
        }
    }

    public void throwNested() {
        // Same wrap as throwRethrow; a printed stack trace shows this RuntimeException with a
        // "Caused by" section for the inner Exception.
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

}
