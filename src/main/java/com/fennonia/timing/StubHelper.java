/*
 * Holds static printers that ignore their args and each print one nm.w line, instance methods that
 * loop ten times over an empty body, one Date factory and several methods that always throw a
 * RuntimeException wrapping a checked Exception. The class has no fields, so each method works
 * alone and calls do not depend on order.
 */
package com.fennonia.timing;

import androidx.core.nm;

import java.util.Date;

public class StubHelper {

    public static void printVoidHeader(String[] args) {
        // args is not read; any array, including null, gives the same single println.
        System.out.println(nm.w("", ""));
    }

    public void spinSlots() {
        // Counts 0 through 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printVoidFooter(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void spinSegments() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printVoidBanner(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void spinBlocks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printVoidNote(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwChained() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPhases() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        // Each call yields a new Date set to the current time.
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaves() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSafe() {
        try {
            // Every call ends with a RuntimeException whose cause is this Exception; no path
            // returns normally.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
