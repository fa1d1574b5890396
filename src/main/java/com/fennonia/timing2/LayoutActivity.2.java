package com.fennonia.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jq);
    }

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

    public Date getClockDate() {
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
