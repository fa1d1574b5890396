/*
 * Hosts one Android screen. When Android creates the activity it calls onCreate, which shows a
 * layout resource. onCreate calls none of the other members. Those members print one n7.w line,
 * read the clock, run empty loops, return new Date objects or always throw.
 */
package com.fennonia.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    /**
     * safeColumn is never used, so callers may pass null; the other static printers here do the
     * same.
     */
    public static void printVoid(String[] safeColumn) {
        System.out.println(n7.w("", ""));
    }

    public static void printPadding(String[] safeColumn) {
        System.out.println(n7.w("", ""));
    }

    public static void printEmpty(String[] safeColumn) {
        System.out.println(n7.w("", ""));
    }

    public static void printSeparator(String[] safeColumn) {
        System.out.println(n7.w("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void waitTicks() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) ;
    }

    /**
     * Wraps a caught checked Exception in a RuntimeException and always throws. If this runs on
     * the UI thread and nothing catches it, Android ends the app process. throwFault, explode and
     * abort behave alike.
     */
    public void crashNow() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a line by comparing a first clock read with later reads. A smaller read means the wall
     * clock went back, an equal read means the same millisecond. The else-if takes a fresh read,
     * so its test can see a different value from the first.
     */
    public void printTimedLine() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == last)
            System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public void idleTicks() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) ;
    }

    public void spinTicks() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) ;
    }

    /**
     * super.onCreate must run first, because Android throws if an activity skips it.
     * setContentView then inflates R.layout.jm and makes it the window content. savedInstanceState
     * is only passed on and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jm);
    }

    public Date instant() {
        return new Date();
    }

    public void logTimedLine() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == last)
            System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public void delayTicks() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) ;
    }

    public void explode() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshot() {
        return new Date();
    }

    public Date stamp() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
