/*
 * Registry of TagEntry values keyed by Tag2 in a SmallMap. register looks up the tag and throws
 * when an entry already exists.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class TagRegistry {

    public final SmallMap<Tag2, TagEntry> entries = new SmallMap<>();

    public final void register(Tag2 tag, String name) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        TagEntry existing = (TagEntry)this.entries.getOrDefault(tag, null);
        // a tag that is already registered is rejected
        if (existing != null) {
            // Throwing null raises a NullPointerException at this point.
            throw null;
        }
    }
}
