/*
 * Independent task-related helpers with no fields: four methods that each wrap a freshly thrown
 * checked Exception in a RuntimeException, five clock-comparison methods that print one of three
 * lines, eight static printers, a ten-step empty loop and two getters for the current Date.
 */
package com.fennonia.benchmark;

import androidx.core.n7;

import java.util.Date;

public class TaskHelper {

    public static void printDivider(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void idleWait() {
        // Ten iterations of an empty body; returns without changing any state.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Any caller sees a RuntimeException whose getCause is the checked Exception carrying the n7.w
     * message, so no throws declaration is needed.
     */
    public void raiseError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logElapsed() {
        // If the clock ticks between readings, for example start 2000 and both later reads 2001,
        // the else branch prints; a clock set back below 2000 picks the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Builds a new Date per call, so repeated calls never share one mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void traceElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void abortTask() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void measureElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Ignores args and prints one line; being static it needs no TaskHelper instance.
     */
    public static void printNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

}
