/*
 * Decodes a JSON array node one element at a time. nextElementIndex hands out indices 0 to size-1
 * in order, and getElementName turns each index into a string tag. getElement parses that tag back
 * to fetch the element.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class JsonArrayDecoder extends AbstractTreeDecoder {
    public final JsonArrayNode array;
    public final int size;
    /**
     * Starts at -1, so the first call returns 0.
     */
    public int index = -1;

    public JsonArrayDecoder(JsonFormat json, JsonArrayNode value) {
        super(json, value);
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(value, "value");
        this.array = value;
        this.size = value.size();
    }

    @Override
    public final JsonNode getCurrent() {
        return this.array;
    }

    @Override
    public final JsonNode getElement(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        int position = Integer.parseInt(tag);
        // A tag that is not numeric throws NumberFormatException, and an index past the end fails
        // in the list lookup.
        return this.array.elements.get(position);
    }

    @Override
    public final int nextElementIndex(ElementDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int i = this.index;
        // For size 3 the calls return 0, 1, 2 and then -1. For an empty array the check is -1 >=
        // -1, so -1 comes back at once.
        if (i >= this.size - 1) {
            return -1;
        }
        int next = i + 1;
        this.index = next;
        return next;
    }

    @Override
    public final String getElementName(ElementDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return String.valueOf(i);
    }
}
