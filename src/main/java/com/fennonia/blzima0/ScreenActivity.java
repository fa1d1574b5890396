/*
 * An Android activity whose onCreate shows a layout resource, plus helpers that print lines,
 * create Date objects, compare clock reads, loop and throw wrapped exceptions. The helpers keep no
 * fields and do not touch the activity's views, so they can be called at any point in the
 * lifecycle. Only onCreate depends on the framework, through its required call order.
 */
package com.fennonia.blzima0;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class ScreenActivity extends Activity {

    /**
     * Ignores args and prints one line from nm.w to standard output; the other static show helpers
     * do the same.
     */
    public static void showBanner(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void showHint(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void showFooter(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void showNotice(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void showAlert(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void showPrompt(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void showStatus(String[] args) {

        System.out.println(nm.w("", ""));

    }

    public static void showTip(String[] args) {

        System.out.println(nm.w("", ""));

    }

    /**
     * Always throws a RuntimeException that carries the checked Exception as its cause.
     */
    public void failScreen() {

        try {

            throw new Exception(nm.w("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a new Date set to the current time on each call.
     */
    public Date screenDate() {

        return new Date();

    }

    public Date screenStamp() {

        return new Date();

    }

    public Date screenTimeNow() {

        return new Date();

    }

    /**
     * Reads the clock once to set startTime, then again for each test. The first branch needs a
     * backwards clock step, the second needs a read in the same millisecond, and anything later
     * falls to the else branch.
     */
    public void logScreenDelta() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(nm.w("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(nm.w("", ""));

        } else {

            System.out.println(nm.w("", ""));

        }

    }

    public Date sessionDate() {

        return new Date();

    }

    public Date captureDate() {

        return new Date();

    }

    public void logScreenJitter() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(nm.w("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(nm.w("", ""));

        } else {

            System.out.println(nm.w("", ""));

        }

    }

    /**
     * Ten empty iterations with no sleep, so no real wait is guaranteed.
     */
    public void waitScreenTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date lastDate() {

        return new Date();

    }

    public void failScreenLoad() {

        try {

            throw new Exception(nm.w("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void rethrowScreen() {

        try {

            throw new Exception(nm.w("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The framework calls this on creation; super.onCreate must run first, because Activity raises
     * an error if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout jf as the whole screen content; views from it can only be looked up
        // after this call.
        setContentView(R.layout.jf);
    }
}
