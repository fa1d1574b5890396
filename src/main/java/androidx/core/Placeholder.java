/*
 * Empty final class with no members or behavior.
 */
package androidx.core;

public final class Placeholder {}
