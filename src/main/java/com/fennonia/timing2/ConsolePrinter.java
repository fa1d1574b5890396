/*
 * Writes lines to standard output, each taken from n7.w, either from static printers that ignore
 * their argument arrays or from instance printers that choose one of three println calls by
 * comparing a start time with later clock reads. The other methods return new Date objects, run
 * empty counting loops or throw a wrapped exception. With no fields, calls share no state and may
 * come in any order.
 */
package com.fennonia.timing2;

import androidx.core.n7;

import java.util.Date;

public class ConsolePrinter {
    /**
     * The args array is never read, so any array, even null, prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public void printTimedNote() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew: with start 1000, a first read of 1000 fails this test
        // and a second read of 1001 fails the next, so the last branch prints; this first branch
        // runs only if the clock steps backward.
        if (System.currentTimeMillis() < start) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
    public void printTimedHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
    public void printTimedTip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
    /**
     * Counts 0 to 9 with an empty body and leaves no visible effect.
     */
    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    public Date newInstant() {
        return new Date();
    }
    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedGap() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns normally and callers need not declare
            // it.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentInstant() {
        return new Date();
    }
    public void pauseLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
    public void pauseLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }
}
