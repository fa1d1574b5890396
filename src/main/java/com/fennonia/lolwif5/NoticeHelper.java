package com.fennonia.lolwif5;

import androidx.core.nm;

import java.util.Date;

public class NoticeHelper {

    public static void printNotice(String[] lineIndex) {
        String doc = nm.w("", "");
        System.out.println(doc);
    }




    public static void logNotice(String[] lineIndex) {
        String doc = nm.w("", "");
        System.out.println(doc);
    }




    public static void showNotice(String[] lineIndex) {
        String doc = nm.w("", "");
        System.out.println(doc);
    }




    public static void logEmptyNotice(String[] lineIndex) {
        String doc = nm.w("", "");
        System.out.println(doc);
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


    public Date  stampDate() {
        Date date = new Date();

        return date;
    }


    public void  idleSpin() {
        for (int i=0; i < 10; i++) {


        }
    }


    public Date  provideDate() {
        Date date = new Date();

        return date;
    }


    public void  busyWait() {
        for (int i=0; i < 10; i++) {


        }
    }


    public void printClockDrift() {
        long startTime = System.currentTimeMillis();



        if ( System.currentTimeMillis() < startTime) {
            System.out.println(nm.w("", ""));

        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println(nm.w("", ""));

        } else {
            System.out.println(nm.w("", ""));
        }

    }


    public Date  fetchDate() {
        Date date = new Date();

        return date;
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


    public Date  obtainDate() {
        Date date = new Date();

        return date;
    }


    public void  pauseLoop() {
        for (int i=0; i < 10; i++) {


        }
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


    public void  waitCycles() {
        for (int i=0; i < 10; i++) {


        }
    }


    public void  raiseWrappedError() {

        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }

    }

    public Date  generateDate() {
        Date date = new Date();

        return date;
    }


    public void  failWrapped() {

        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }

    }




    public Date  buildDate() {
        Date date = new Date();

        return date;
    }


}
