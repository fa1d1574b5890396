/*
 * Holds stateless helpers of four shapes: methods returning a new Date for the current instant,
 * static printers that write one line to standard output, empty ten-pass loops, and methods that
 * throw a checked Exception and rethrow it wrapped. With no fields, calls share no state and need
 * no order.
 */
package com.fennonia.qayide4;

import androidx.core.ba;

import java.util.Date;

public class DateProbe {
    /**
     * Each call builds a fresh Date stamped at construction, so mutating one with setTime affects
     * no other caller.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void idle() {
        for (int ValueListener = 0; ValueListener < 10; ValueListener++) {
        }
    }

    static public void printHeader(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    static public void printNotice(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    static public void printAlert(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public void countUp() {
        for (int ValueListener = 0; ValueListener < 10; ValueListener++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    static public void printBanner(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public void spin() {
        for (int ValueListener = 0; ValueListener < 10; ValueListener++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ValueListener) {
            throw new RuntimeException(ValueListener);
        }
    }

    public Date now() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ValueListener) {
            throw new RuntimeException(ValueListener);
        }
    }

    public void pause() {
        // Ten passes, 0 through 9, with an empty body; nothing outside the method changes.
        for (int ValueListener = 0; ValueListener < 10; ValueListener++) {
        }
    }

    public void delay() {
        for (int ValueListener = 0; ValueListener < 10; ValueListener++) {
        }
    }

    static public void printWarning(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public void throwRethrow() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ValueListener) {
            throw new RuntimeException(ValueListener);
        }
    }

    static public void printLine(String[] ValueListener) {
        // The array argument is never read, so null or empty input changes nothing.
        System.out.println(ba.B("", ""));
    }

    public void throwWrapped() {
        try {
            // An Exception raised in the try, whether this one or one from ba.B, lands in the
            // catch and leaves as an unchecked RuntimeException whose getCause() is the original.
            throw new Exception(ba.B("", ""));
        } catch (Exception ValueListener) {
            throw new RuntimeException(ValueListener);
        }
    }

    static public void printMessage(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

}
