/*
 * Writes lines to standard output and returns fresh Date objects. The class holds no fields, so
 * its methods share no state and can be called in any order. The static print methods and the
 * three timed methods each print one string returned by nm.w. The timed ones choose which call to
 * make by comparing clock readings, and the other instance methods only run a fixed ten-step loop.
 */
package com.fennonia.diagnostics2;

import androidx.core.nm;

import java.util.Date;

public class ConsoleWriter {
	public static void printNote(String[] args) {
		// Prints whatever nm.w returns, followed by the line separator.
		System.out.println(nm.w("", ""));
	}

	public static void printEmpty(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public static void printDivider(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public static void printSpacer(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public void spinWait() {
		// Counts i from 0 to 9 and returns; nothing outside the loop is read or written.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getNowDate() {
		// A new Date is built on each call, so it holds the clock at the moment of the call.
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void reportElapsed() {
		// Each condition below takes its own fresh reading. With start 1000 and later reads of
		// 1000 then 1001, the first test fails, the equality test fails too, and the last branch
		// prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(nm.w("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(nm.w("", ""));
		} else {
			System.out.println(nm.w("", ""));
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	// Return current time
	public Date getCreatedDate() {
		// Two calls return separate instances, so changing one returned Date leaves later results
		// unaffected.
		return new Date();
	}

	public void logTimedNote() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(nm.w("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(nm.w("", ""));
		} else {
			System.out.println(nm.w("", ""));
		}
	}

	public void printTimedLine() {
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
