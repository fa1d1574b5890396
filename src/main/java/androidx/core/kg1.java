/*
 * Transcodes a Drawable resource to bytes by choosing a delegate by runtime type. A
 * BitmapDrawable's bitmap is wrapped with kp.c and the pool, then sent to the bitmap transcoder.
 * An mb2 drawable goes to the second transcoder. Any other drawable yields null.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class kg1 implements q74<Drawable, byte[]> {
    public final ip b;
    public final q74<Bitmap, byte[]> c;
    public final q74<mb2, byte[]> d;

    public kg1(@NonNull ip pool, @NonNull zo bitmapTranscoder, @NonNull nd gifTranscoder) {
        this.b = pool;
        this.c = bitmapTranscoder;
        this.d = gifTranscoder;
    }

    @Override
    @Nullable
    public final e74<byte[]> c(@NonNull e74<Drawable> resource, @NonNull yq3 options) {
        Drawable drawable = resource.get();
        if (drawable instanceof BitmapDrawable) {
            kp bitmapResource = kp.c(((BitmapDrawable) drawable).getBitmap(), this.b);
            return this.c.c(bitmapResource, options);
        }
        if (drawable instanceof mb2) {
            // The same resource object is recast rather than rewrapped, which relies on the
            // instanceof check above.
            return this.d.c((e74<mb2>) (e74) resource, options);
        }
        return null;
    }
}
