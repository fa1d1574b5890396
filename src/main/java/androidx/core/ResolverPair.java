/*
 * Immutable pairing of a BoundView source with the ValueResolver that applies to it.
 */
package androidx.core;

public final class ResolverPair {
    public final BoundView source;
    public final ValueResolver resolver;

    public ResolverPair(BoundView source, ValueResolver resolver) {
        this.source = source;
        this.resolver = resolver;
    }

    /**
     * Returns this same instance when NullChecks.areEqual finds the new resolver equal to the
     * current one. Otherwise it returns a new pair that keeps the source, so an unchanged resolver
     * allocates nothing.
     */
    public final ResolverPair withResolver(ValueResolver resolver) {
        NullChecks.checkParameter(resolver, "resolver");
        return NullChecks.areEqual(this.resolver, resolver) ? this : new ResolverPair(this.source, resolver);
    }
}
