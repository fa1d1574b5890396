/*
 * Holds a bitmap's size and label, with the Bitmap itself attached later.
 */
package androidx.core;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public final class CachedBitmap {

    public final int width;

    public final int height;

    public final String label;

    /**
     * Null until assigned after construction; readers must check it before use.
     */
    @Nullable
    public Bitmap bitmap;

    public CachedBitmap(int width, int height, String style, String label) {
        this.width = width;
        this.height = height;
        this.label = label;
    }
}
