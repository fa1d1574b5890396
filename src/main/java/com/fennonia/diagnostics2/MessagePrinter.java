/*
 * Prints nm.w results to standard output, raises unchecked exceptions and returns new Date
 * objects, with no fields shared between methods. The raise methods always wrap a checked
 * Exception in a RuntimeException. Timed printing compares a first clock reading with fresh ones
 * to choose which nm.w call to print, and the remaining methods run ten empty iterations.
 */
package com.fennonia.diagnostics2;

import androidx.core.nm;

import java.util.Date;

public class MessagePrinter {

	public static void printEmpty(String[] args) {
		// The args parameter is not consulted; null or empty arrays produce the same single
		// printed line.
		System.out.println(nm.w("", ""));
	}

	public static void printBlank(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public void runEmptyLoop() {
		// Iterates ten times with an empty body and returns, changing nothing.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void rethrowAsRuntime() {
		// Always throws. The checked Exception with the nm.w message becomes the cause of the
		// RuntimeException that leaves this method.
		try {
			throw new Exception(nm.w("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(nm.w("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		// Every call yields a separate Date set to the current time.
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	// Fetch current timestamp
	public Date getStartDate() {
		return new Date();
	}

	public void reportElapsed() {
		// Branch choice relies on separate reads: with start 500, reads of 500 and then 500 print
		// through the middle call, while a reading of 501 at the equality test reaches the last
		// call.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(nm.w("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(nm.w("", ""));
		} else {
			System.out.println(nm.w("", ""));
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(nm.w("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimedNote() {
		// Despite the timing-style name, this only loops ten times and prints nothing; the clock
		// comparison lives in logTimedNote2.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void logTimedNote2() {
		// Same three-way clock comparison as reportElapsed; each condition takes a new reading
		// after start.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(nm.w("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(nm.w("", ""));
		} else {
			System.out.println(nm.w("", ""));
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(nm.w("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printNotice(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public static void printPlaceholder(String[] args) {
		System.out.println(nm.w("", ""));
	}

}
