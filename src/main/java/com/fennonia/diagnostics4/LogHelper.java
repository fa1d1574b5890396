/*
 * Groups standalone instance and static helpers that print a line, throw a wrapped exception, spin
 * an empty loop or return the current time. There are no fields and no method calls another, so
 * nothing is shared between calls and no call order matters. Output goes to standard output
 * through println, using the result of ba.B on two elements of a local array. The instance methods
 * never touch this, so any LogHelper instance behaves the same.
 */
package com.fennonia.diagnostics4;

import androidx.core.ba;

import java.util.Date;

public class LogHelper {

    /**
     * Ignores args entirely, so any array or null prints the same line. ba.B gets both elements of
     * the local array.
     */
    public static void printBlankStaticL(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    /**
     * Same steps as printBlankStaticL.
     */
    public static void printBlankStaticM(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    /**
     * Same steps as printBlankStaticL.
     */
    public static void printBlankStaticN(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    /**
     * Takes one clock reading as the start, then rereads the clock for each test. All three
     * branches make the same print call.
     */
    public void printElapsedTimeN() {
        long startMillis = System.currentTimeMillis();
        // Holds only if the wall clock stepped back between reads, for instance after a time
        // adjustment. The equality test makes a further read: start 5000, reread 5000 skips this
        // branch. A next read of 5000 then takes the second branch, and 5002 the else.
        if (System.currentTimeMillis() < startMillis) {
            String[] parts = {"", ""};
            System.out.println(ba.B(parts[0], parts[1]));
        } else if (System.currentTimeMillis() == startMillis) {
            String[] parts = {"", ""};
            System.out.println(ba.B(parts[0], parts[1]));
        }
        else {
            String[] parts = {"", ""};
            System.out.println(ba.B(parts[0], parts[1]));
        }
    }

    /**
     * Same clock logic as printElapsedTimeN.
     */
    public void printElapsedTimeO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String[] parts = {"", ""};
            System.out.println(ba.B(parts[0], parts[1]));
        } else if (System.currentTimeMillis() == startMillis) {
            String[] parts = {"", ""};
            System.out.println(ba.B(parts[0], parts[1]));
        }
        else {
            String[] parts = {"", ""};
            System.out.println(ba.B(parts[0], parts[1]));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need not declare it and get the inner exception through
     * getCause. If ba.B throws an Exception, that one is wrapped instead.
     */
    public void throwWrappedErrorJ() {
        try {
            String[] parts = {"", ""};
            throw new Exception(ba.B(parts[0], parts[1]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current time in milliseconds on every call. Returned objects are
     * never shared between callers.
     */
    public Date currentDateK() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and has no observable effect.
     */
    public void idleTicksO() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Same as currentDateK.
     */
    public Date currentDateL() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleTicksP() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleTicksQ() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Same as currentDateK.
     */
    public Date currentDateM() {
        return new Date();
    }

    /**
     * Same as currentDateK.
     */
    public Date currentDateN() {
        return new Date();
    }

    /**
     * Same clock logic as printElapsedTimeN, reading the clock up to three times.
     */
    public void printElapsedTimeP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String[] parts = {"", ""};
            System.out.println(ba.B(parts[0], parts[1]));
        } else if (System.currentTimeMillis() == startMillis) {
            String[] parts = {"", ""};
            System.out.println(ba.B(parts[0], parts[1]));
        }
        else {
            String[] parts = {"", ""};
            System.out.println(ba.B(parts[0], parts[1]));
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedErrorJ.
     */
    public void throwWrappedErrorK() {
        try {
            String[] parts = {"", ""};
            throw new Exception(ba.B(parts[0], parts[1]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock logic as printElapsedTimeN.
     */
    public void printElapsedTimeQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String[] parts = {"", ""};
            System.out.println(ba.B(parts[0], parts[1]));
        } else if (System.currentTimeMillis() == startMillis) {
            String[] parts = {"", ""};
            System.out.println(ba.B(parts[0], parts[1]));
        }
        else {
            String[] parts = {"", ""};
            System.out.println(ba.B(parts[0], parts[1]));
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedErrorJ.
     */
    public void throwWrappedErrorL() {
        try {
            String[] parts = {"", ""};
            throw new Exception(ba.B(parts[0], parts[1]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleTicksR() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the ba.B result as its message.
     */
    public void throwWrappedErrorM() {
        try {
            String[] parts = {"", ""};
            throw new Exception(ba.B(parts[0], parts[1]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the ba.B result as its message.
     */
    public void throwWrappedErrorN() {
        try {
            String[] parts = {"", ""};
            throw new Exception(ba.B(parts[0], parts[1]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
