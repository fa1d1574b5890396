/*
 * Holds stateless helpers that print a line to standard output, return the current time, always
 * throw an unchecked exception, or run an empty ten-step loop. The class has no fields, so
 * instances share no state and the methods can be called in any order. Each timed method reads the
 * wall clock more than once and picks one of three println calls by comparing those reads.
 */
package com.fennonia.timing;

import androidx.core.nm;

import java.util.Date;

public class LoopWorker {

    /**
     * The args array is never read, so passing null or an empty array changes nothing; the method
     * only prints what nm.w returns for its arguments.
     */
    public static void printStatus(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printRuntime(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printHealth(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date workDate() {
        return new Date();
    }

    public void printTimedStatus() {
        // Each comparison takes a fresh clock read, so the two tests see different instants: with
        // s at 1000, a second read of 1000 fails the first test, and a third read of 1001 then
        // sends control to the else branch. The first branch runs only if the system clock is set
        // back between reads.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printTimedDetail() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printTimedCheck() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date workDateStamp() {
        return new Date();
    }

    public void printTimedTrace() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void workPause() {
        // The loop runs ten times with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAlert() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWorkError() {
        // The checked Exception is caught at once and rethrown as a RuntimeException that carries
        // it as the cause. The method therefore always throws, and callers need no throws clause.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void workLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWorkFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void workRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same wrap-and-rethrow shape, so every call ends in a RuntimeException.
     */
    public void throwWorkCrash() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
