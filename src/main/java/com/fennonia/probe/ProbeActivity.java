/*
 * Provides an Android Activity whose onCreate shows the layout R.layout.os. It also holds instance
 * methods returning new Date objects, static methods printing the ba.B result for two empty
 * strings, and four methods that pick one of three printed lines by comparing clock reads. Its
 * other methods always throw an unchecked exception or run ten-pass empty loops. No fields are
 * declared, and onCreate calls none of these helpers.
 */
package com.fennonia.probe;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Every call allocates a new Date for the current millisecond, so callers may change their
     * copy without affecting later results.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The args parameter is never read, so any array or null prints the same value.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void reportElapsed() {
        // Only this one clock read is stored; the comparisons below each take a fresh read.
        long start = System.currentTimeMillis();
        // For this branch the wall clock must step back between reads. With start 8000 and a read
        // of 7999 the first line prints; with a read of 8000 the test fails and the next read
        // decides between the other two lines.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // The checked exception is caught at once and wrapped as the cause of a
            // RuntimeException, so the method always throws but declares nothing.
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Ten passes, i from 0 to 9, with an empty body and no effect on state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.os and makes it this activity's content view, replacing any view set
        // before.
        setContentView(R.layout.os);
    }
}
