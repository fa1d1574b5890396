/*
 * An Android Activity that shows the layout R.layout.jp when it is created; onCreate calls none of
 * the other methods, and none of them calls another. The other members are timed printers that
 * sample System.currentTimeMillis before writing a line from n7.w, methods that always throw a
 * wrapped exception, empty ten-step loops, static printers that ignore their arguments, and
 * getters that return a new Date. None of them holds state.
 */
package com.fennonia.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jp);
    }
    /**
     * Builds and throws in one step, so the catch always runs and the method ends by throwing a
     * RuntimeException whose cause holds the n7.w message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is ignored, so the method can be called with null or an empty array and prints the same
     * line either way.
     */
    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public Date getClockDate() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: once for the baseline and once for each condition tested.
     * A backwards clock adjustment selects the first branch, a second read that lands in the
     * baseline's millisecond selects the second, and any later read selects the third. All three
     * feed identical values into the final println.
     */
    public void printTimedInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch prints the same text
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }
    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch prints the same text
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }
    /**
     * Runs ten iterations with an empty body and leaves no result, so the call has no observable
     * effect beyond the time it takes.
     */
    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date on every call and caches nothing on the activity, so the value reflects
     * the moment of each call rather than the time the activity was created.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void printTimedError() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch prints the same text
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }
    public void failWithWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch prints the same text
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }
    public void printTimedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        // every branch prints the same text
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            first = "";
            second = "";
        } else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(n7.w(first, second));
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestampDate() {
        return new Date();
    }
    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, this one takes the date when it is called, so the names start, end,
     * pause and so on say nothing about when the returned time was recorded. Two of them called
     * back to back give nearly the same value.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Unlike the timed printers above, each branch calls println directly and shares no locals;
     * the clock comparisons choose the branch, but every branch passes n7.w("", "") to System.out.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Each of these three loop methods counts to ten and returns; the counter is a local variable,
     * so concurrent calls cannot interfere with one another.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping keeps the caught Exception as the cause, so a stack trace shows both the
     * RuntimeException and the original Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A static printer that ignores args and writes one line, so it can run before any instance of
     * the activity exists.
     */
    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void showOutro(String[] args) {
        System.out.println(n7.w("", ""));
    }
}
