/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package androidx.core;

public final class EmptyHolder3
{
}
