/*
 * An Android activity whose only lifecycle work is showing the ok layout when it is created. Its
 * other methods share no state and act independently. Some print the string that ba.B returns,
 * choosing among three calls by comparing clock readings. Others return a fresh Date, run an empty
 * ten-step loop, or always throw. onCreate calls none of them, so what the screen shows rests on
 * that one method.
 */
package com.fennonia.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class OkActivity extends Activity {

    /**
     * The args parameter is ignored. Because the method is static it runs without an activity
     * instance, and it prints one line per call.
     */
    public static void printAppBanner(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printAppNotice(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public Date dateStampOne() {
        return new Date();
    }

    /**
     * The clock is read again for each comparison, so the two branches test different readings.
     * With start at 5000, a first re-read of 5000 fails the less-than test; a second re-read of
     * 5001 then fails equality and takes the last branch. The first branch is reached only if the
     * wall clock steps backward between reads.
     */
    public void reportElapsedNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date dateStampTwo() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body change no state and return nothing.
     */
    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so no throws clause is needed and callers never
     * see a normal return.
     */
    public void throwWrappedSignal() {
           try {
               throw new Exception(ba.B("", ""));
           } catch (Exception ex1) {
               throw new RuntimeException(ex1);
           }
    }

    public void reportElapsedLead() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void spinIdleTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedHold() {
           try {
               throw new Exception(ba.B("", ""));
           } catch (Exception ex2) {
               throw new RuntimeException(ex2);
           }
    }

    public Date dateStampThree() {
        return new Date();
    }

    public void reportElapsedTail() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date dateStampFour() {
        return new Date();
    }

    public Date dateStampFive() {
        return new Date();
    }

    public Date dateStampSix() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ok);
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedFinal() {
        long fStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fStart) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == fStart) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwWrappedNote() {
           try {
               throw new Exception(ba.B("", ""));
           } catch (Exception ex3) {
               throw new RuntimeException(ex3);
           }
    }

    public void reportElapsedExtra() {
        long other = System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == other) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
}
