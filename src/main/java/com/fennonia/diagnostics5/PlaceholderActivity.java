/*
 * Defines an Activity whose only lifecycle work is showing the layout R.layout.jr in onCreate. Its
 * other methods run empty counting loops, print one of three lines after comparing clock readings,
 * throw wrapped exceptions, print from static methods or return new Date objects; none of them
 * touch the view or any field. They depend on no state set in onCreate, so they can be called
 * before or after the activity is created.
 */
package com.fennonia.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first; an Activity that skips this call
        // fails at runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource R.layout.jr, replacing anything shown
        // before.
        setContentView(R.layout.jr);
    }

    public void spinWait() {
        // An empty loop over i from 0 to 9; the method does no work that a caller can detect.
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockDrift() {
        // The first reading is saved, and each of the next two tests calls the clock again rather
        // than reusing a single second value.
        long t0 = System.currentTimeMillis();
        // Reached only if the system clock was moved back between the first and second readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            // The Exception is caught as soon as it is thrown and wrapped in a RuntimeException,
            // so the method can fail without declaring a checked exception.
            throw new Exception(n7.w("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static and independent of any activity instance; args is not used.
     */
    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printPlaceholder(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Returns a freshly allocated Date for the time of the call, so two calls give two distinct
     * objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Behaves like the other Date getters: nothing is cached, so each result reflects the moment
     * it was requested.
     */
    public Date getRefreshDate() {
        return new Date();
    }
}
