/*
 * A helper class without state whose methods can be called in any order. Static methods print a
 * ba.B("", "") result, most instance methods wrap a checked exception and throw it unchecked, and
 * the rest return a new Date, count to ten, or print after comparing clock reads.
 */
package com.fennonia.diagnostics2;

import androidx.core.ba;

import java.util.Date;

public class TraceHelper {

    /**
     * Ignores the array, so passing null still prints one line.
     */
    public static void printTrace(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printDetail(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printStack(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printTrail(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printLog(String[] ValueListener) {
        System.out.println(ba.B("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwRaw() {
        try {
            // Caught immediately, this Exception leaves as the cause of a RuntimeException, so
            // every call ends by throwing.
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for(int i=0;i<10;i++);
    }

    public void iterateLoop() {
        for(int i=0;i<10;i++);
    }

    public Date now() {
        return new Date();
    }

    public void throwDeferred() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMark() {
        // If the next read equals v, both fell in one millisecond. If it is less, the clock moved
        // back.
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) System.out.println(ba.B("", ""));
        else if(System.currentTimeMillis() == v) System.out.println(ba.B("", ""));
        else System.out.println(ba.B("", ""));
    }

    public void throwSealed() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        // A new Date holding the time of this call is returned each time.
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for(int i=0;i<10;i++);
    }

    public void pollLoop() {
        for(int i=0;i<10;i++);
    }

    public Date currentTime() {
        return new Date();
    }

    public void stepLoop() {
        // Ten empty iterations, with no effect beyond the loop variable.
        for(int i=0;i<10;i++);
    }

}
