/*
 * Abstract base whose single method, check(), returns a boolean that each subclass decides.
 */
package androidx.core;

public abstract class ConditionGate
{
    public abstract boolean check();
}
