/*
 * HolderBase subclass that adds nothing, giving the base behavior a concrete type.
 */
package androidx.core;

public final class EmptyHolder extends HolderBase {
}
