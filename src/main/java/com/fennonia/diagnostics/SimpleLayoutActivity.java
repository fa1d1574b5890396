/*
 * Acts as an Android Activity whose only lifecycle work is showing the layout resource jo when
 * created. The other members are independent of that lifecycle and of each other. Static methods
 * print the value nm.w returns, timed methods pick one of three prints from clock readings,
 * rethrow methods wrap a checked exception, and Date getters return the current time. No fields
 * exist, so nothing set in one call is seen by another.
 */
package com.fennonia.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public static void printHeader(String[] args) {
        // args is never read, so this behaves the same whether called with null or with values.
        System.out.println(nm.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void printTimedHeader() {
        long time = System.currentTimeMillis();
        // Reached with time taken just before. This branch runs only if the clock went backward.
        // The next condition reads the clock a third time, and any later reading lands in the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void rethrowFirst() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // Every call ends by throwing: the checked Exception from the try is caught at once
            // and rethrown unchecked with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void rethrowSecond() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date getStartDate() {
        // Creates a new Date holding the time of this call; nothing here or in getEndDate records
        // a start or end.
        return new Date();
    }

    public void rethrowThird() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void rethrowFourth() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printTimedTitle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout jo from the generated R class and makes it the whole content of this
        // activity. It runs after super.onCreate so the window is ready.
        setContentView(R.layout.jo);
    }

    public void printTimedSubtitle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void rethrowFifth() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void rethrowSixth() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRest() {
        // The loop body is empty, so the method only counts i through 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
