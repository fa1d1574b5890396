/*
 * An Android Activity whose only lifecycle work is showing a layout from onCreate. The other
 * members are standalone helpers that print lines, compare clock readings, throw wrapped
 * exceptions, run ten-step counters or return new Dates. No fields are declared, so the helpers
 * share no state with each other or the activity and may be called in any order.
 */
package com.fennonia.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. It prints one line built by n7.w from two
     * empty arguments and ignores args.
     */
    public static void printEcho(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printGap(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Checks a fresh reading against checkpoint, then a third reading for equality. With
     * checkpoint 2000 and later readings of 2000 and 2000, the middle line prints.
     */
    public void printElapsedReport() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwNested() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwInner() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; Android throws if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content. Views inside it
        // can be looked up only after this line.
        setContentView(R.layout.jk);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printClockDelta() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Every call throws. The inner Exception exists only to become the cause of the
     * RuntimeException that escapes.
     */
    public void throwRaised() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
