package com.fennonia.lolwif5;

import androidx.core.nm;

import java.util.Date;

public class AlertHelper {

    public static void printAlert(String[] lineIndex) {
        String doc = nm.w("", "");
        System.out.println(doc);
    }




    public static void logAlert(String[] lineIndex) {
        String doc = nm.w("", "");
        System.out.println(doc);
    }




    public static void showAlertBanner(String[] lineIndex) {
        String doc = nm.w("", "");
        System.out.println(doc);
    }




    public static void displayAlert(String[] lineIndex) {
        String doc = nm.w("", "");
        System.out.println(doc);
    }


    public Date  createDate() {
        Date date = new Date();

        return date;
    }


    public void  throwWrappedAlert() {

        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }

    }




    public Date  renderDate() {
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


    public void  idleSpin() {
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


    public Date  obtainDate() {
        Date date = new Date();

        return date;
    }


    public Date  generateDate() {
        Date date = new Date();

        return date;
    }


    public void  busyWait() {
        for (int i=0; i < 10; i++) {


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


    public Date  buildDate() {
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


    public Date  makeDate() {
        Date date = new Date();

        return date;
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


}
