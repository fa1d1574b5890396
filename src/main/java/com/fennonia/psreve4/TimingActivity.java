/*
 * An Android activity that shows a single layout once created, alongside standalone helpers that
 * share no fields and never call one another, so they can be used in any order. The helpers come
 * in four kinds: ones returning a fresh Date, ones printing nm.w's result for two empty strings to
 * standard output, ten-step loops with empty bodies, and ones that always end by throwing an
 * unchecked exception.
 */
package com.fennonia.psreve4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Each call builds a distinct Date for the current wall-clock moment, so a caller that changes
     * its copy leaves every other caller's Date unchanged.
     */
    public Date makeTime() {
        return new Date();
    }

    /**
     * The args parameter is never read, so null or empty input changes nothing; only nm.w's result
     * is printed.
     */
    public static void showNotice(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date nowTime() {
        return new Date();
    }

    public Date newTime() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Ten iterations with an empty body; no field is touched and nothing is returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void displayElapsed() {
        // The clock is read once here and then read again for each comparison, so the < and ==
        // tests see different readings; the first branch runs only if the system clock is set back
        // between reads, and the second when both reads share one millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date freshTime() {
        return new Date();
    }

    public void waitLoopUi() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showWarning(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date createTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the content view is set, or the
        // framework raises an exception; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jr);
    }

    public static void showAlert(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void crashOnStart() {
        // Throwing and catching a checked Exception locally, then rethrowing it wrapped, lets the
        // method skip a throws clause; callers always receive a RuntimeException whose cause
        // carries nm.w's message.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void displayStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void displayTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void abortPause() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void abortResume() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void abortLaunch() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void displayDetails() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

}
