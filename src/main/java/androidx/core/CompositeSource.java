/*
 * Type that combines the ay2 and n90 interfaces and declares nothing of its own.
 */
package androidx.core;

public interface CompositeSource extends ay2, n90 {}
