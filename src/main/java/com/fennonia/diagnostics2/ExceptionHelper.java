/*
 * A plain class with no fields, so every method is independent and callable in any order. Static
 * print methods write a ba.B("", "") result to standard output, instance methods either compare
 * two clock reads and print, raise a wrapped exception, return a new Date, or run an empty
 * ten-step loop.
 */
package com.fennonia.diagnostics2;

import androidx.core.ba;

import java.util.Date;

public class ExceptionHelper {

    /**
     * The String[] parameter is ignored, so null or an empty array is accepted.
     */
    public static void printMessage(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printBlock(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printStatus(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public void pauseCycle() {
        for(int i=0;i<10;i++);
    }

    public void throwWrapper() {
        try {
            // Always ends by throwing RuntimeException whose cause is the checked Exception built
            // here.
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for(int i=0;i<10;i++);
    }

    public void reportClock() {
        long v = System.currentTimeMillis();
        // v is the first clock read. Later reads that are equal, smaller or larger choose among
        // three prints, each calling ba.B("", "").
        if(System.currentTimeMillis() < v) System.out.println(ba.B("", ""));
        else if(System.currentTimeMillis() == v) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void reportSpan() {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) System.out.println(ba.B("", ""));
        else if(System.currentTimeMillis() == v) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void reportGap() {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) System.out.println(ba.B("", ""));
        else if(System.currentTimeMillis() == v) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void tickLoop() {
        for(int i=0;i<10;i++);
    }

    public Date currentDate() {
        // Returns a new Date per call holding the time at construction.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void runLoop() {
        for(int i=0;i<10;i++);
    }

    public Date currentTime() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void repeatLoop() {
        // With an empty body the loop finishes after ten increments and returns nothing.
        for(int i=0;i<10;i++);
    }

}
