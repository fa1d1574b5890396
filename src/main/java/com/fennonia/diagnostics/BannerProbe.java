/*
 * Groups static and instance helpers that write a line to standard output, return the current
 * time, run a short empty loop, or raise an unchecked exception. No member reads or writes a
 * field, so calls share no state and may come in any order. Every printed line and every exception
 * message comes from nm.w applied to two string literals.
 */
package com.fennonia.diagnostics;

import androidx.core.nm;

import java.io.PrintStream;
import java.util.Date;

public class BannerProbe {
    /**
     * Prints the string nm.w returns for two literals, followed by the platform line separator;
     * the five methods after it do the same.
     */
    public static void printEmptyOne(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printEmptyTwo(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printEmptyThree(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printEmptyFour(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printEmptyFive(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printEmptySix(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Each of these four methods builds a fresh Date holding the clock reading at the moment of
     * the call, so two calls return distinct objects that may differ by a few milliseconds.
     */
    public Date timestamp() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date dateStamp() { return new Date(); }

    public Date nowDate() { return new Date(); }

    /**
     * Takes a start reading from the millisecond clock, then compares a new reading against it.
     * Every branch picks System.out and the same two literals, so one identical line is printed
     * whatever the comparison yields: with start 1000 and a later reading of 1001, the else branch
     * runs yet prints the same text.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // This test is true only if the wall clock stepped backwards between readings, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        // Printing waits until after the if chain so that out, first and second are definitely
        // assigned on every path, as Java requires before use.
        out.println(nm.w(first, second));
    }

    /**
     * Same three-way clock comparison and single print as printElapsed.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(nm.w(first, second));
    }

    /**
     * Same three-way clock comparison and single print as printElapsed.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(nm.w(first, second));
    }

    /**
     * Same three-way clock comparison and single print as printElapsed.
     */
    public void traceElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(nm.w(first, second));
    }

    /**
     * Same three-way clock comparison and single print as printElapsed.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(nm.w(first, second));
    }

    /**
     * Same three-way clock comparison and single print as printElapsed.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(nm.w(first, second));
    }

    /**
     * Runs ten iterations of an empty body and returns nothing; spinTen has the same bounds.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void spinTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws: the checked Exception carrying nm.w's message is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the first exception
     * through getCause. throwWrapped behaves the same way.
     */
    public void throwAgain() {
        try { throw new Exception(nm.w("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped() {
        try { throw new Exception(nm.w("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
