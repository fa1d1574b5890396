/*
 * Holds a nullable state field, starting as null, on top of a binding source built from the given
 * owner.
 */
package androidx.core;

import androidx.annotation.Nullable;

public final class ListStateHolder extends BindingSourceBase<lz2> {
    @Nullable
    public ej2 state;

    public ListStateHolder(final BindingOwner source) {
        super(source);
        this.state = null;
    }

    public ListStateHolder() {
        super(null);
        throw null;
    }
}
