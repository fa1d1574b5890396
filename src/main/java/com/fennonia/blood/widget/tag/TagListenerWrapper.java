/*
 * Implements TagAdapter.TagListener by holding the given TagLayout as callbacks.
 */
package com.fennonia.blood.widget.tag;

public final class TagListenerWrapper implements TagAdapter.TagListener {
    public TagListenerWrapper(TagLayout tagLayout) {
        super();
        this.callbacks = tagLayout;
    }

    public final TagLayout callbacks;
}
