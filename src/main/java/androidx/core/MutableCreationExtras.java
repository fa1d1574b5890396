/*
 * Mutable creation-extras container that starts as a copy of another extras object and otherwise
 * defaults to the shared empty instance.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras
{
    public MutableCreationExtras()
    {
        this(CreationExtras.Empty.INSTANCE);
    }

    public MutableCreationExtras(final CreationExtras initialExtras)
    {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Copies every entry of the source into this instance's own map, after the null check has
        // rejected a missing argument by name.
        super.extras.putAll(initialExtras.extras);
    }
}
