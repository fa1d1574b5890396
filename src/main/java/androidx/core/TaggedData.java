/*
 * Pairs a tag that must not be null with a data value that may be null, both fixed at
 * construction.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class TaggedData {
    public final TagValue data;
    public final Tag2 tag;

    public TaggedData(Tag2 tag, TagValue data) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.data = data;
    }
}
