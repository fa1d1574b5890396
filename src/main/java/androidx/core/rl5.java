/*
 * Empty final class that declares no fields or methods, only the implicit constructor.
 */
package androidx.core;

public final class rl5
{
}
