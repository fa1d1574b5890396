/*
 * Provides static helpers that each print one line to standard output, plus instance helpers that
 * create Date objects, compare clock readings, run empty loops and rethrow a checked exception as
 * an unchecked one. The class has no fields or shared state, so the calls are independent of one
 * another and their order does not matter. Every exception helper exits by throwing, so callers
 * must expect a RuntimeException whenever they use one.
 */
package com.fennonia.blzima0;

import androidx.core.nm;

import java.util.Date;

public class LoggingUtil {

    /**
     * Ignores args and prints the text returned by nm.w as one line; every static print helper in
     * the class has this same form.
     */
    public static void printTrace(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void printDebug(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void printInfo(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void printWarning(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void printError(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void printVerbose(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void printSevere(String[] args) {

        System.out.println(nm.w("", ""));

    }

    /**
     * Returns a new Date holding the time of the call; two calls give two distinct, independently
     * mutable objects.
     */
    public Date nowStamp() {

        return new Date();

    }

    /**
     * Each comparison takes a new clock reading. With startTime 500, reads of 500 then 500 choose
     * the middle branch, while reads of 500 then 502 fall to the else branch.
     */
    public void logTickDelta() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(nm.w("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(nm.w("", ""));

        } else {

            System.out.println(nm.w("", ""));

        }

    }

    /**
     * Ten empty iterations with no sleep or clock read, so no minimum pause is guaranteed.
     */
    public void stallBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so this method
     * always throws unchecked.
     */
    public void throwChained() {

        try {

            throw new Exception(nm.w("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date stampDate() {

        return new Date();

    }

    public void rethrowFailure() {

        try {

            throw new Exception(nm.w("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFailure() {

        try {

            throw new Exception(nm.w("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentStamp() {

        return new Date();

    }

    public void escalateError() {

        try {

            throw new Exception(nm.w("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logTickCheck() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(nm.w("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(nm.w("", ""));

        } else {

            System.out.println(nm.w("", ""));

        }

    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date issueDate() {

        return new Date();

    }

    public void logTimeStep() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(nm.w("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(nm.w("", ""));

        } else {

            System.out.println(nm.w("", ""));

        }

    }

}
