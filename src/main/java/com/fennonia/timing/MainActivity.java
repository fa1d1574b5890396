/*
 * Android Activity whose only lifecycle work is inflating a layout in onCreate; the other members
 * are standalone helpers (printers of n7.w results, throwers of wrapped exceptions, empty loops
 * and Date factories) that onCreate never calls and that share no state.
 */
package com.fennonia.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Ignores args and writes one line per call.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printVersionNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void failWithWrapper() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition takes its own clock reading, so the outcome reflects up to three reads
     * rather than one measured interval.
     */
    public void logStartupTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    public Date generateDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if super.onCreate is skipped, and the saved state
        // is passed on so the framework can restore view state.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.jf as the window content; the Activity keeps no reference to the
        // inflated views.
        setContentView(R.layout.jf);
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void countLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failRuntime() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes and returns without touching any field.
     */
    public void emptyLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    public Date dateNow() {
        return new Date();
    }
}
