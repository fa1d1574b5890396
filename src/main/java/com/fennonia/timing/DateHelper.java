/*
 * Produces new Date objects for the current instant, runs ten-pass empty loops, raises wrapped
 * exceptions, and prints console lines from n7.w. There are no fields, so every method works on
 * its own.
 */
package com.fennonia.timing;

import androidx.core.n7;

import java.util.Date;

public class DateHelper {

    /**
     * All seven date accessors return separate new objects, so changing one result with setTime
     * leaves the others unchanged.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date accessedDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date birthDate() {
        return new Date();
    }

    public Date deletedDate() {
        return new Date();
    }

    public Date archivedDate() {
        return new Date();
    }

    /**
     * Iterates i over 0 to 9 with nothing in the body, and returns nothing.
     */
    public void loopLeading() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTrailing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so handlers can
     * reach it through getCause().
     */
    public void throwEta() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTheta() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIota() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused, so passing null gives the same result as any array.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printSecondLine(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printThirdLine(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printFourthLine(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printFifthLine(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printSixthLine(String[] args) {
        System.out.println(n7.w("", ""));
    }
    public static void printSeventhLine(String[] args) {
        System.out.println(n7.w("", ""));
    }
}
