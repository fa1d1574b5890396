/*
 * Defines an Android Activity whose lifecycle work is all in onCreate, which shows the layout
 * R.layout.jm. The other methods stand apart from the lifecycle and from each other: printing nm.w
 * output, printing from a clock-dependent branch, creating Dates, running empty loops and always
 * throwing.
 */
package com.fennonia.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void throwChainedError() {
        try {
            // Every call ends by throwing a RuntimeException with this checked Exception as its
            // cause, so callers need not declare it.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() {
        // Up to three clock reads happen here: s, then one per condition, so which branch prints
        // depends on timing between reads.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinCounter() {
        // Ten empty iterations; no fields or views are touched.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printEmptyHeader(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void printClockLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public static void printEmptyFooter(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEmptyBanner(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public static void printEmptyNote(String[] args) {
        System.out.println(nm.w("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.jm);
    }

    public static void printEmptyTrailer(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    public static void printEmptyTitle(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date freshDate() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwNested() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoops() {
        // Loops ten times with an empty body and returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
