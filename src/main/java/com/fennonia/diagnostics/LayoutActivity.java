/*
 * Defines an Android Activity whose only lifecycle work is to show the R.layout.jn resource when
 * it is created. The other methods are stateless helpers that return a new Date, run an empty
 * ten-step loop, print a string from nm.w to standard output, or always throw an unchecked
 * exception. None of these helpers touches the view or the Activity's state, so they behave the
 * same before or after onCreate.
 */
package com.fennonia.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Always ends in a RuntimeException that wraps a checked Exception carrying the nm.w message,
     * so callers need no throws clause. wrapFailure, failFast and throwSoft behave the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three nm.w lines, picked by comparing t0 with two later clock reads.
     * The first branch is reached only if the wall clock is set back between reads.
     */
    public void printDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState holds saved state when the
     * Activity is re-created, is null on a first launch, and is passed only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.jn and makes it the Activity's content view.
        setContentView(R.layout.jn);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printTimestamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwSoft() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
