/*
 * Exposes the shared equality and identity function singletons as constants.
 */
package androidx.core;

public final class Functions {
    public static final EqualsFunction EQUALS = EqualsFunction.INSTANCE;
    public static final IdentityFunction IDENTITY = IdentityFunction.INSTANCE;
}
