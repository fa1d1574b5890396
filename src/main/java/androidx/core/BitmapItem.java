/*
 * Content item base that can carry a bitmap, which stays null until one is assigned.
 */
package androidx.core;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public abstract class BitmapItem extends ContentItem {
    @Nullable
    public Bitmap bitmap;
}
