/*
 * Shows an Android screen built from layout R.layout.jw and adds helper methods that share no
 * fields, so they can be called alone and in any order. Some return the current time as a new
 * Date, and some count through ten empty iterations. Static ones print one value from n7.w. Others
 * print one of three n7.w values chosen by comparing clock reads, and the rest throw a checked
 * Exception wrapped in a RuntimeException, so they never return normally.
 */
package com.fennonia.bench;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class BenchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's setup runs first because Android throws SuperNotCalledException when an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jw);
    }

    public Date currentStamp() {
        // Each call builds a fresh Date set to the wall-clock time in milliseconds, so two calls
        // in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void spinCycles() {
        // The body is empty, so the method returns after ten iterations with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeadline(String[] args) {
        // The args array is never read, so null, empty or filled input prints the same line.
        System.out.println(n7.w("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void throwWrappedGlare() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause and reach the first exception through getCause().
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimingLine() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock read. This branch runs only if the wall clock moved
        // back after start was taken, for example after the system time was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date clockStamp() {
        return new Date();
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printTimingNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
