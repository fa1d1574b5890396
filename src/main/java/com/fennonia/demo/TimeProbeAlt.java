/*
 * Provides the same kinds of independent, field-free helpers: two static printers whose array
 * argument is unused, five Date factories, three clock probes, six wrap-and-rethrow methods and
 * four counting loops. None calls another, and each clock probe compares its own startTime with
 * clock reads taken inside its if chain.
 */
package com.fennonia.demo;

import androidx.core.ba;

import java.util.Date;

public class TimeProbeAlt {
    public static void printFirst(String[] strings) {
        System.out.println(ba.B("", ""));
    }

    public static void printSecond(String[] strings) {
        System.out.println(ba.B("", ""));
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
    // The equality branch prints only if the second read still equals startTime; if the
    // millisecond ticks between the reads, say 2000 then 2001, the else message prints even though
    // the first read matched.
    if (System.currentTimeMillis() < startTime) System.out.println(ba.B("", ""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ba.B("", ""));
    else System.out.println(ba.B("", ""));
    }

    public void printTimed() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ba.B("", ""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ba.B("", ""));
    else System.out.println(ba.B("", ""));
    }

    /**
     * Returns a fresh Date stamped at the moment of the call, so no two calls share an instance.
     */
    public Date createDate() {
        return new Date();
    }

    public void printStamped() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ba.B("", ""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ba.B("", ""));
    else System.out.println(ba.B("", ""));
    }

    public void raiseWrapped() {
        // Because the exception is caught at once and wrapped, the method never returns normally
        // and its callers need not handle a checked type.
        try { throw new Exception(ba.B("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAndWrap() {
        try { throw new Exception(ba.B("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAndWrap() {
        try { throw new Exception(ba.B("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped() {
        try { throw new Exception(ba.B("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the call leaves no state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createNowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try { throw new Exception(ba.B("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAndWrap() {
        try { throw new Exception(ba.B("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
