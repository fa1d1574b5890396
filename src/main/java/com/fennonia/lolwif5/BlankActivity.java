package com.fennonia.lolwif5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printMessage(String[] lineIndex) {
        String doc = nm.w("", "");
        System.out.println(doc);
    }


    public Date  snapshotDate() {
        Date date = new Date();

        return date;
    }


    public Date  provideDate() {
        Date date = new Date();

        return date;
    }


    public Date  sampleDate() {
        Date date = new Date();

        return date;
    }


    public Date  obtainDate() {
        Date date = new Date();

        return date;
    }


    public Date  generateDate() {
        Date date = new Date();

        return date;
    }


    public void printClockStatus() {
        long startTime = System.currentTimeMillis();



        if ( System.currentTimeMillis() < startTime) {
            System.out.println(nm.w("", ""));

        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println(nm.w("", ""));

        } else {
            System.out.println(nm.w("", ""));
        }

    }


    public void  throwWrappedError() {

        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }

    }


    public void  spinLoop() {
        for (int i=0; i < 10; i++) {


        }
    }


    public void printClockTime() {
        long startTime = System.currentTimeMillis();



        if ( System.currentTimeMillis() < startTime) {
            System.out.println(nm.w("", ""));

        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println(nm.w("", ""));

        } else {
            System.out.println(nm.w("", ""));
        }

    }


    public void printClockSkew() {
        long startTime = System.currentTimeMillis();



        if ( System.currentTimeMillis() < startTime) {
            System.out.println(nm.w("", ""));

        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println(nm.w("", ""));

        } else {
            System.out.println(nm.w("", ""));
        }

    }


    public void printClockRate() {
        long startTime = System.currentTimeMillis();



        if ( System.currentTimeMillis() < startTime) {
            System.out.println(nm.w("", ""));

        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println(nm.w("", ""));

        } else {
            System.out.println(nm.w("", ""));
        }

    }


    public void printClockDelta() {
        long startTime = System.currentTimeMillis();



        if ( System.currentTimeMillis() < startTime) {
            System.out.println(nm.w("", ""));

        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println(nm.w("", ""));

        } else {
            System.out.println(nm.w("", ""));
        }

    }


    public void  rethrowEmptyError() {

        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }

    }


    public void  raiseWrappedFailure() {

        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }

    public Date  buildDate() {
        Date date = new Date();

        return date;
    }


    public void  triggerWrappedFault() {

        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }

    }


    public void  idleLoop() {
        for (int i=0; i < 10; i++) {


        }
    }

    public Date  makeDate() {
        Date date = new Date();

        return date;
    }


    public void printClockOffset() {
        long startTime = System.currentTimeMillis();



        if ( System.currentTimeMillis() < startTime) {
            System.out.println(nm.w("", ""));

        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println(nm.w("", ""));

        } else {
            System.out.println(nm.w("", ""));
        }

    }


}
