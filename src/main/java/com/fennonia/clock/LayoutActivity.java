/*
 * Android Activity that inflates one layout in onCreate and otherwise carries standalone helpers
 * of the same kinds as DateHelper: current-time Dates, clock-comparison printouts, empty counting
 * loops and methods that throw wrapped exceptions. No fields are declared, so none of the helpers
 * depend on activity state or on onCreate having run.
 */
package com.fennonia.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printBlankLine(String[] args) {
        // Static and independent of any instance; it prints whatever nm.w returns and then a line
        // separator.
        System.out.println(nm.w("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        // The second and third clock readings are taken separately, so if the millisecond changes
        // between them, a run whose first re-read equalled start still ends in the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate; without it the framework
        // throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's generated R class; findViewById calls made
        // before this line would return null.
        setContentView(R.layout.jh);
    }

    public void raiseError() {
        try {
            // Throwing and catching in one block turns the checked Exception into an unchecked
            // one, so the RuntimeException always escapes with it as its cause.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public static void printBlankReport(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printBlankNotice(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlankStatus(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBlankEntry(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

}
