/*
 * Shows a layout when the activity is created and otherwise holds standalone helpers that print a
 * line, throw an exception or return the current time. The class declares no fields, and no method
 * calls another, so the methods share no state and may be called in any order. Every printing
 * method, static or not, passes two elements of a local array to ba.B and prints the result. The
 * throwing methods put that same kind of result into an exception message, and the date methods
 * each build a fresh Date.
 */
package com.fennonia.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any array, or null, gives the same output. Both
     * arguments to ba.B come from the local two-element array, and println writes the result on
     * its own line.
     */
    public static void printBlankStaticG(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    /**
     * Same steps as printBlankStaticG; the argument array is ignored here as well.
     */
    public static void printBlankStaticH(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    public static void printBlankStaticI(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    public static void printBlankStaticJ(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    public static void printBlankStaticK(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and
     * reach the inner exception, message included, through getCause. If ba.B itself throws any
     * Exception, the same catch wraps that one instead.
     */
    public void throwWrappedErrorG() {
        try {
            String[] parts = {"", ""};
            throw new Exception(ba.B(parts[0], parts[1]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedErrorG.
     */
    public void throwWrappedErrorH() {
        try {
            String[] parts = {"", ""};
            throw new Exception(ba.B(parts[0], parts[1]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startMillis, then reads it again for each comparison. The branch
     * is picked by two later reads, and whichever branch runs makes the same print call.
     */
    public void printElapsedTimeJ() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic, so this holds only if the clock
        // stepped back. Each test makes its own read: with start 1000, a first reread of 1000
        // skips this branch. A second reread of 1000 then takes the equality branch, while 1001
        // falls to the else.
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
     * Each call allocates a new Date set to the current time in milliseconds. Callers may change
     * the returned object without affecting any other caller.
     */
    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Same clock logic as printElapsedTimeJ, including the separate reads for each comparison.
     */
    public void printElapsedTimeK() {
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
     * Identical in behaviour to printElapsedTimeJ.
     */
    public void printElapsedTimeL() {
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
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void idleTicksL() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedErrorG.
     */
    public void throwWrappedErrorI() {
        try {
            String[] parts = {"", ""};
            throw new Exception(ba.B(parts[0], parts[1]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // An Activity subclass must call through to super.onCreate, or the framework throws
        // SuperNotCalledException. Passing the bundle on lets the base class restore saved state.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout resource as the activity's whole view. It has to come
        // after the super call.
        setContentView(R.layout.oz);

    }

    /**
     * Returns a new Date for the current instant, like currentDateF.
     */
    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect, like idleTicksL.
     */
    public void idleTicksM() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Same clock comparisons as printElapsedTimeJ.
     */
    public void printElapsedTimeM() {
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
     * Ten empty iterations with no effect.
     */
    public void idleTicksN() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

}
