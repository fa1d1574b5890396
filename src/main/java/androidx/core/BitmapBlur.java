package androidx.core;

import android.content.Context;
import android.graphics.Bitmap;

/** Image helpers. */
public final class BitmapBlur {
    private BitmapBlur() {
    }

    /** A blurred copy of the bitmap: shrunk to an eighth and stretched back with filtering. */
    public static Bitmap a(Context context, Bitmap source) {
        int width = Math.max(1, source.getWidth() / 8);
        int height = Math.max(1, source.getHeight() / 8);
        Bitmap small = Bitmap.createScaledBitmap(source, width, height, true);
        return Bitmap.createScaledBitmap(small, source.getWidth(), source.getHeight(), true);
    }
}
