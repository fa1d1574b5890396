/*
 * A fieldless helper class whose methods do not depend on one another. Five static methods print a
 * ba.B("", "") result, and instance methods compare a saved clock value with fresh reads to choose
 * a print, wrap a checked exception in RuntimeException, return a new Date, or count to ten.
 */
package com.fennonia.diagnostics2;

import androidx.core.ba;

import java.util.Date;

public class TimingHelper {

    /**
     * No element of the array is read, so its length and content make no difference.
     */
    public static void printHeader(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printNotice(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printWarning(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printError(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public void reportLatency() {
        // Each comparison makes its own currentTimeMillis call, so the three tests can see
        // different times. The else branch covers any later read.
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) System.out.println(ba.B("", ""));
        else if(System.currentTimeMillis() == v) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void spinCycle() {
        for(int i=0;i<10;i++);
    }

    public void throwChained() {
        try {
            // Wrapping in RuntimeException lets this checked Exception leave a method that
            // declares no throws.
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDuration() {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) System.out.println(ba.B("", ""));
        else if(System.currentTimeMillis() == v) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void busyWait() {
        for(int i=0;i<10;i++);
    }

    public Date currentDate() {
        // Every call gives a distinct Date object at the current time.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void idleTick() {
        for(int i=0;i<10;i++);
    }

    public void countUp() {
        for(int i=0;i<10;i++);
    }

    public void reportInterval() {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) System.out.println(ba.B("", ""));
        else if(System.currentTimeMillis() == v) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void pulseLoop() {
        // The loop has no body, so it only counts i from 0 to 9 before returning.
        for(int i=0;i<10;i++);
    }

}
