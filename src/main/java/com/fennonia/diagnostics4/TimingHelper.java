/*
 * Holds independent static and instance helpers that print a line, throw a wrapped exception, run
 * an empty loop or return the current time. No fields exist and no method calls another, so calls
 * share nothing and can happen in any order. Printed lines come from ba.B applied to two elements
 * of a local array and go to standard output. The instance methods do not use this, so every
 * instance acts alike.
 */
package com.fennonia.diagnostics4;

import androidx.core.ba;

import java.util.Date;

public class TimingHelper {

    /**
     * Never reads args, so the printed line is the same for any argument, null included. Both
     * inputs to ba.B come from the local array.
     */
    public static void printBlankStaticA(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    /**
     * Same steps as printBlankStaticA.
     */
    public static void printBlankStaticB(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    /**
     * Same steps as printBlankStaticA.
     */
    public static void printBlankStaticC(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    /**
     * Same steps as printBlankStaticA.
     */
    public static void printBlankStaticD(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    /**
     * Same steps as printBlankStaticA.
     */
    public static void printBlankStaticE(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    /**
     * Same steps as printBlankStaticA.
     */
    public static void printBlankStaticF(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no side effect.
     */
    public void idleTicksG() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleTicksH() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Builds a new Date at the current millisecond on each call, so returned objects are never
     * shared.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleTicksI() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Saves one clock reading and compares it against a fresh read in each condition. Whichever
     * branch is taken makes the same print call.
     */
    public void printElapsedTimeF() {
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can step back, which is the only way this holds. With start 3000 and
        // reread 3000 the test fails. The equality check then reads again: 3000 picks the middle
        // branch and 3004 the else.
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
     * Same as currentDateC.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleTicksJ() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Same clock logic as printElapsedTimeF.
     */
    public void printElapsedTimeG() {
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
     * Always throws. The checked Exception is caught on the spot and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. Any Exception thrown by ba.B is wrapped
     * the same way.
     */
    public void throwWrappedErrorE() {
        try {
            String[] parts = {"", ""};
            throw new Exception(ba.B(parts[0], parts[1]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock logic as printElapsedTimeF.
     */
    public void printElapsedTimeH() {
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
     * Same wrap-and-rethrow behaviour as throwWrappedErrorE.
     */
    public void throwWrappedErrorF() {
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
    public void idleTicksK() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Same as currentDateC.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same clock logic as printElapsedTimeF, with up to three separate clock reads.
     */
    public void printElapsedTimeI() {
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

}
