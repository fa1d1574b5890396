/*
 * Builds, for one track group, an immutable list with one DefaultTrackSelector.a per track. Each
 * entry gets the selector's parameters, the mixed MIME flag, a shared hook and the renderer index
 * entry for the given index.
 */
package androidx.core;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class TrackSelectionFactory implements DefaultTrackSelector.g.a {
    public final boolean allowMixedMimeTypes;
    public final DefaultTrackSelector.Parameters parameters;
    public final int[] rendererIndices;
    public final DefaultTrackSelector trackSelector;

    public TrackSelectionFactory(DefaultTrackSelector defaultTrackSelector, DefaultTrackSelector.Parameters parameters, boolean z, int[] indices) {
        this.trackSelector = defaultTrackSelector;
        this.parameters = parameters;
        this.allowMixedMimeTypes = z;
        this.rendererIndices = indices;
    }

    @Override
    public final com.google.common.collect.k d(int i, TrackGroup2 trackGroup2, int[] supports) {
        DefaultTrackSelector.Parameters parameters = this.parameters;
        boolean z = this.allowMixedMimeTypes;
        ValueOrdering<Integer> ordering = DefaultTrackSelector.j;
        DefaultTrackSelector defaultTrackSelector = this.trackSelector;
        // getClass fails early with a NullPointerException if the selector is null.
        defaultTrackSelector.getClass();
        // A fresh hook bound to this selector is made on each call and shared by all entries built
        // in it.
        TrackSelectorHook hook = new TrackSelectorHook(defaultTrackSelector, 0);
        // Reads the entry at index i, so the array must cover every i passed in or an
        // ArrayIndexOutOfBoundsException follows.
        int i2 = this.rendererIndices[i];
        com.google.common.collect.g.b listConstant = com.google.common.collect.g.c;
        com.google.common.collect.g.a builder = new com.google.common.collect.g.a<>();
        // Each track index pairs with the same index in supports, so a group of 3 tracks builds 3
        // entries from supports[0] to supports[2].
        for (int i3 = 0; i3 < trackGroup2.length; i3++) {
            builder.c(new DefaultTrackSelector.a(i, trackGroup2, i3, parameters, supports[i3], z, hook, i2));
        }
        return builder.g();
    }
}
