/*
 * Instance and static probe methods with no shared fields, so each call stands alone and needs no
 * setup. The clock methods sample System.currentTimeMillis once into _t0, read it again, and print
 * through one of three branches that all make the same call. The loop methods run a fixed ten-step
 * empty loop. The raise methods end by throwing a RuntimeException, and the Date methods return
 * the time at the moment of the call.
 */
package com.fennonia.diagnostics;

import androidx.core.n7;

import java.util.Date;

public class TraceProbes {
    /**
     * Every call creates a new Date, so two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date currentTime() { return new Date(); }
    public Date currentDate() { return new Date(); }
    /**
     * _t0 holds the first reading. Each comparison makes a new call to currentTimeMillis rather
     * than reusing one value, so the "==" test can see a later reading than the "<" test did.
     */
    public void logClockTick() {
        long _t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted backwards. This is the
        // only way the first branch can be taken.
        if (System.currentTimeMillis() < _t0) { System.out.println(n7.w("","")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(n7.w("","")); }
        else { System.out.println(n7.w("","")); }
    }
    public void logClockSample() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(n7.w("","")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(n7.w("","")); }
        else { System.out.println(n7.w("","")); }
    }
    public void reportClockDrift() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(n7.w("","")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(n7.w("","")); }
        else { System.out.println(n7.w("","")); }
    }
    public void reportClockJitter() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(n7.w("","")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(n7.w("","")); }
        else { System.out.println(n7.w("","")); }
    }
    /**
     * With readings of 5000 and then 5000, the middle branch runs; with 5000 and then 5002, the
     * final else runs. Either way the printed text is the same.
     */
    public void checkClockStep() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(n7.w("","")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(n7.w("","")); }
        else { System.out.println(n7.w("","")); }
    }
    public void printClockOffset() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(n7.w("","")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(n7.w("","")); }
        else { System.out.println(n7.w("","")); }
    }
    public void printClockDelta() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(n7.w("","")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(n7.w("","")); }
        else { System.out.println(n7.w("","")); }
    }
    public void printClockSpan() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(n7.w("","")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(n7.w("","")); }
        else { System.out.println(n7.w("","")); }
    }
    /**
     * Bounded at ten iterations with nothing in the body, so the method takes no parameters,
     * changes no state and cannot fail.
     */
    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void waitBriefly() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void yieldCycles() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void spinDelay() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    /**
     * The try body always throws, so only the catch finishes the method. The caller receives a
     * RuntimeException that wraps the checked Exception.
     */
    public void raiseWrappedError() {
        try { throw new Exception(n7.w("","")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }
    public void raiseWrappedFault() {
        try { throw new Exception(n7.w("","")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }
    /**
     * Static, so it can be called without an instance. The args array is not read, so empty, null
     * or long arrays all give the same output.
     */
    public static void printHeader(String[] args) { System.out.println(n7.w("","")); }
    public static void printBanner(String[] args) { System.out.println(n7.w("","")); }
    /**
     * Same form as printHeader and printBanner: one println of the same expression, with args
     * ignored.
     */
    public static void printFooter(String[] args) { System.out.println(n7.w("","")); }
}
