/*
 * Glide bitmap transformation that scales an image to fit inside the requested size through
 * TransformationUtils.fitCenter. All instances count as one: equals accepts any instance of the
 * class, hashCode is a constant, and the cache key digest gets the same fixed bytes, so cached
 * results are shared.
 */
package androidx.core;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public final class FitCenterTransformation extends BitmapTransformation {
    /**
     * These bytes are the only input to the cache key. Changing them makes earlier disk-cached
     * results unreachable.
     */
    public static final byte[] FIT_CENTER_ID = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(CacheKey.CHARSET);

    @Override
    public final Bitmap transform(@NonNull BitmapPool bitmapCache, @NonNull Bitmap bitmap, int outWidth, int outHeight) {
        return TransformationUtils.fitCenter(bitmapCache, bitmap, outWidth, outHeight);
    }

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(FIT_CENTER_ID);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FitCenterTransformation;
    }

    @Override
    public final int hashCode() {
        // The hash is constant so that it agrees with equals, which treats every instance as
        // equal.
        return 1572326941;
    }
}
