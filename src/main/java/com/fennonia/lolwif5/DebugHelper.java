package com.fennonia.lolwif5;

import androidx.core.nm;

import java.util.Date;

public class DebugHelper {

    public static void printEmptyMessage(String[] lineIndex) {
        String doc = nm.w("", "");
        System.out.println(doc);
    }




    public static void printEmptyBanner(String[] lineIndex) {
        String doc = nm.w("", "");
        System.out.println(doc);
    }




    public static void showEmptyMessage(String[] lineIndex) {
        String doc = nm.w("", "");
        System.out.println(doc);
    }




    public static void displayEmptyMessage(String[] lineIndex) {
        String doc = nm.w("", "");
        System.out.println(doc);
    }





    public void  raiseWrappedError() {

        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }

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




    public void  raiseWrappedIssue() {

        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }

    }


    public Date  createDate() {
        Date date = new Date();

        return date;
    }




    public void  busyWait() {
        for (int i=0; i < 10; i++) {


        }
    }


    public void  pauseLoop() {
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


    public void  throwWrappedIssue2() {

        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }

    }




    public void  throwWrappedFault() {

        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }

    }


    public void  pauseSpin() {
        for (int i=0; i < 10; i++) {


        }
    }


    public Date  makeDate() {
        Date date = new Date();

        return date;
    }


    public void  yieldLoop() {
        for (int i=0; i < 10; i++) {


        }
    }


    public void  delayLoop() {
        for (int i=0; i < 10; i++) {


        }
    }


    public void  throttleLoop() {
        for (int i=0; i < 10; i++) {


        }
    }




}
