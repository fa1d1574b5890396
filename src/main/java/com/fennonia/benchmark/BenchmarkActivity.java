/*
 * Android screen that inflates R.layout.ju when created and otherwise holds independent helpers
 * that share no fields, so they can be called in any order. They come in four kinds: ten-step
 * empty loops, clock checks that print one of three lines, getters returning a fresh Date, and
 * methods that end by throwing a RuntimeException.
 */
package com.fennonia.benchmark;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class BenchmarkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android rejects an Activity whose onCreate skips the superclass call, so that call runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ju);
    }


    /**
     * args is never read, so null or an empty array gives the same single printed line.
     */
    public static void printSection(String[] args) {
        System.out.println(n7.w("", ""));
    }



    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void waitLong() {
        // Counts 0 to 9 with an empty body and returns with no other effect.
        for (int floW = 0; floW < 10; floW++) {
        }
    }

    public void stall() {
        for (int floW = 0; floW < 10; floW++) {
        }
    }

    public void waitMedium() {
        for (int floW = 0; floW < 10; floW++) {
        }
    }

    public void logElapsed() {
        // The two comparisons each read the clock again: with start 1000, a reading of 1000 skips
        // the first branch, then a reading of 1001 fails equality and the last line is printed.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void waitShort() {
        for (int floW = 0; floW < 10; floW++) {
        }
    }

    public void rest() {
        for (int floW = 0; floW < 10; floW++) {
        }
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
     * Each call builds a new Date for the current millisecond, separate from earlier results.
     */
    public Date closeDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public void hold() {
        for (int floW = 0; floW < 10; floW++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date lastDate() {
        return new Date();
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

    public Date createdDate() {
        return new Date();
    }

    public void logTimestamp() {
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
     * The checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed and every call throws.
     */
    public void failFast() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void waitSeven() {
        for (int floW = 0; floW < 10; floW++) {
        }
    }

}
