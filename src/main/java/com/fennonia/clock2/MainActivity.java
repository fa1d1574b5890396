/*
 * Provides a screen as an Activity whose onCreate calls the superclass and then shows a layout
 * resource. None of the other members is called by onCreate or by each other. They print nm.w
 * results, compare clock readings, return fresh Date objects, run empty loops or throw.
 */
package com.fennonia.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void printOne(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date currentDateOne() {
        Date prevDate;
        prevDate = new Date();
        return prevDate;
    }

    public void throwOne() {
        // Throws on every call: the local catch turns the checked Exception into a
        // RuntimeException, which propagates to the caller and, if nothing catches it on the main
        // thread, ends the app process.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printTwo(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwTwo() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void logElapsedOne() {
        // The clock is read three times here: once for now, then once per comparison. A tick
        // between the second and third reads sends control to the last branch even though the
        // first comparison saw no change.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logElapsedTwo() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwThree() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedThree() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if it is omitted, Android throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates layout jy from the R class imported from another package and replaces any
        // earlier content view. Views in it can be looked up only after this call.
        setContentView(R.layout.jy);
    }

    public Date currentDateTwo() {
        Date prevDate;
        // A fresh Date on each call, stamped with the current time.
        prevDate = new Date();
        return prevDate;
    }

    public void logElapsedFour() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date currentDateThree() {
        Date prevDate;
        prevDate = new Date();
        return prevDate;
    }

    public void logElapsedFive() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwFour() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedSix() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwSix() {
        // Like the other throw methods here, it exits only by RuntimeException, so any caller must
        // expect one.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
