/*
 * Standalone probe methods with no fields, so instances share nothing and calls can come in any
 * order. Each method has one of four shapes: a bounded empty loop, a static print, a fresh Date,
 * or a wrapped throw. The clock methods read System.currentTimeMillis twice and choose among three
 * branches that all make the same print call. The raise methods never return normally.
 */
package com.fennonia.diagnostics;

import androidx.core.n7;

import java.util.Date;

public class StatusProbes {
    /**
     * Ten iterations with an empty body. The loop bound is fixed, so the call returns quickly no
     * matter what the object's state is.
     */
    public void pauseStatus() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void waitStatus() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    /**
     * Static and independent of any instance. The args array is ignored, so passing null is
     * harmless.
     */
    public static void printStatusOne(String[] args) { System.out.println(n7.w("","")); }
    public static void printStatusTwo(String[] args) { System.out.println(n7.w("","")); }
    public static void printStatusThree(String[] args) { System.out.println(n7.w("","")); }
    /**
     * Returns a new Date on every call, so callers can change the result without affecting later
     * calls.
     */
    public Date currentStatusTime() { return new Date(); }
    /**
     * The second reading is compared with _t0. The "<" branch can run only if the wall clock is
     * set back between the two reads. Equality is common because both reads usually fall within
     * the same millisecond.
     */
    public void logStatusTick() {
        long _t0 = System.currentTimeMillis();
        // All three branches print the same expression, so the comparison changes which line runs
        // but not what is printed.
        if (System.currentTimeMillis() < _t0) { System.out.println(n7.w("","")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(n7.w("","")); }
        else { System.out.println(n7.w("","")); }
    }
    public void logStatusSpan() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(n7.w("","")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(n7.w("","")); }
        else { System.out.println(n7.w("","")); }
    }
    public void logStatusOffset() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(n7.w("","")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(n7.w("","")); }
        else { System.out.println(n7.w("","")); }
    }
    public void logStatusSkew() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(n7.w("","")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(n7.w("","")); }
        else { System.out.println(n7.w("","")); }
    }
    public Date stampStatus() { return new Date(); }
    public void logStatusDrift() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(n7.w("","")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(n7.w("","")); }
        else { System.out.println(n7.w("","")); }
    }
    public void spinStatus() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void yieldStatus() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void idleStatus() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    /**
     * Same two-reading comparison as the log methods. With readings of 1000 then 1001, the last
     * else branch runs.
     */
    public void reportStatusLag() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(n7.w("","")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(n7.w("","")); }
        else { System.out.println(n7.w("","")); }
    }
    public Date currentStatusDate() { return new Date(); }
    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException. Callers
     * therefore see the RuntimeException, and its getCause() returns the original exception.
     */
    public void raiseStatusCrash() {
        try { throw new Exception(n7.w("","")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }
    public void raiseStatusFault() {
        try { throw new Exception(n7.w("","")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }
    /**
     * Any Exception raised inside the try, including one from building the message, is wrapped the
     * same way before it leaves the method.
     */
    public void raiseStatusError() {
        try { throw new Exception(n7.w("","")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }
}
