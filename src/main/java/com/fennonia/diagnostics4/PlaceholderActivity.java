/*
 * Displays a layout when the activity is created and also carries self-contained helpers that
 * print, throw, loop or return the current time. The class has no fields, and no method calls
 * another, so there is no shared state and no required call order apart from the steps inside
 * onCreate. Each printing method hands two elements of a local array to ba.B and prints the
 * result. Each throwing method raises an exception with that kind of result as its message and
 * wraps it, and each date method builds a fresh Date.
 */
package com.fennonia.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is unused, so output does not depend on what is passed, null included.
     * println places the ba.B result on its own line.
     */
    public static void printEmptyMessage(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    /**
     * Same steps as printEmptyMessage.
     */
    public static void printEmptyNotice(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    /**
     * Same steps as printEmptyMessage.
     */
    public static void printEmptyAlert(String[] args) {

        String[] parts = {"", ""};
        System.out.println(ba.B(parts[0], parts[1]));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires this call first in onCreate; skipping it makes the activity fail
        // with SuperNotCalledException. The bundle is handed on so the base class can restore
        // saved view state.
        super.onCreate(savedInstanceState);

        // Sets the referenced layout resource as the activity's content. Calling it after the
        // super call ensures the window is ready.
        setContentView(R.layout.oy);

    }

    /**
     * Iterates i from 0 to 9 with an empty body and produces no result or side effect.
     */
    public void idleTicksA() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Ten empty iterations, like idleTicksA.
     */
    public void idleTicksB() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Ten empty iterations, like idleTicksA.
     */
    public void idleTicksC() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Each call returns a distinct Date for the current time at millisecond precision, so changing
     * it affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause. Callers read the message through
     * getCause().getMessage(). An Exception thrown by ba.B itself is wrapped the same way.
     */
    public void throwWrappedErrorA() {
        try {
            String[] parts = {"", ""};
            throw new Exception(ba.B(parts[0], parts[1]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateA.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleTicksD() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedErrorA.
     */
    public void throwWrappedErrorB() {
        try {
            String[] parts = {"", ""};
            throw new Exception(ba.B(parts[0], parts[1]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedErrorA.
     */
    public void throwWrappedErrorC() {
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
    public void idleTicksE() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedErrorA.
     */
    public void throwWrappedErrorD() {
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
    public void idleTicksF() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Stores one clock reading, then reads the clock again inside each comparison. The branch is
     * decided by later reads, and every branch makes the same print call.
     */
    public void printElapsedTimeA() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this is true only when the clock stepped
        // backwards. Example: start 2000, reread 2000 fails this test. The equality test then
        // rereads; 2000 selects the middle branch and 2001 the else.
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
     * Same clock logic as printElapsedTimeA.
     */
    public void printElapsedTimeB() {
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
     * Same clock logic as printElapsedTimeA.
     */
    public void printElapsedTimeC() {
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
     * Same clock logic as printElapsedTimeA.
     */
    public void printElapsedTimeD() {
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
     * Same clock logic as printElapsedTimeA, with up to three clock reads per call.
     */
    public void printElapsedTimeE() {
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
