/*
 * Decodes a cached GIF into an animated drawable off the main thread and shows it in a GIF image
 * view. GifDecodeTask first writes the cached bytes to a temporary file in the view's cache
 * directory and decodes that; if this throws, it decodes the file at the cached URI's path
 * instead. onPostExecute then shows the animated result, or the cached static drawable when none
 * came back, and marks the view as loaded. The view is held only weakly, so a pending task does
 * not keep it alive.
 */
package androidx.core;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;

import com.yandex.div.core.view2.divs.widgets.DivGifImageView;
import com.yandex.mobile.ads.R;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

public final class GifDrawableLoader {

    public final BitmapHolder bitmapHolder;
    public final BitmapStorage cachedBitmap;
    public final ErrorHandler errorHandler;
    public final FileResolver fileResolver;

    public GifDrawableLoader(BitmapHolder bitmapHolder, BitmapStorage cachedBitmap, ErrorHandler errorHandler, FileResolver fileResolver) {
        this.bitmapHolder = bitmapHolder;
        this.cachedBitmap = cachedBitmap;
        this.errorHandler = errorHandler;
        this.fileResolver = fileResolver;
    }

    public static final class GifDecodeTask extends AsyncTask {

        /**
         * Weak so the task does not keep a discarded view alive; each use re-reads it and skips
         * the view when it has been cleared.
         */
        public final WeakReference<DivGifImageView> viewRef;
        public final CachedBitmap cachedBitmap;

        public GifDecodeTask(WeakReference<DivGifImageView> viewRef, CachedBitmap cachedBitmap) {
            this.viewRef = viewRef;
            this.cachedBitmap = cachedBitmap;
        }

        /**
         * Throws IllegalStateException when no bytes are stored or the view, and with it the
         * context, is gone; finally deletes the temporary file whether decoding succeeds or
         * throws.
         */
        public final Drawable decodeAnimatedDrawable() throws IOException, IllegalStateException {
            byte[] bytes = this.cachedBitmap.bytes;

            if (bytes == null) {
                throw new IllegalStateException("no bytes stored in cached bitmap");
            }

            DivGifImageView view = this.viewRef.get();
            final Context context = view != null ? view.getContext() : null;
            if (context == null) {
                throw new IllegalStateException("failed retrieve context");
            }

            // The file goes in the context's cache directory, which is why a live context is
            // required above.
            File tempFile = File.createTempFile("if_u_see_me_in_file_system_plz_report", ".gif", context.getCacheDir());

            Drawable result;
            try {
                Intrinsics.checkNotNullExpressionValue(tempFile, "tempFile");
                FileUtils.writeBytes(tempFile, bytes);

                ImageDecoder.Source source = ImageDecoder.createSource(tempFile);
                Intrinsics.checkNotNullExpressionValue(source, "createSource(tempFile)");

                result = ImageDecoder.decodeDrawable(source);
                Intrinsics.checkNotNullExpressionValue(result, "{\n                tempFi\u2026ble(source)\n            }");
            } finally {
                tempFile.delete();
            }

            return result;
        }

        @Override
        public final Object doInBackground(Object[] params) {
            Intrinsics.checkNotNullParameter((Void[]) params, "params");

            try {
                return decodeAnimatedDrawable();
            } catch (IOException e) {
                int level = LogSettings.level;
            } catch (IllegalStateException e) {
                int level = LogSettings.level;
            }

            ImageDecoder.Source source;
            Uri uri = this.cachedBitmap.uri;
            // A missing URI or a URI without a path leaves source null and skips the second decode
            // entirely.
            String path = uri != null ? uri.getPath() : null;

            if (path != null) {
                try {
                    // keeps the IOException handler below compilable
                    if (false) {
                        throw (IOException) null;
                    }
                    source = ImageDecoder.createSource(new File(path));
                } catch (IOException e) {
                    int level = LogSettings.level;
                    source = null;
                }
            } else {
                int level = LogSettings.level;
                source = null;
            }

            if (source != null) {
                try {
                    return ImageDecoder.decodeDrawable(source);
                } catch (IOException e) {
                    int level = LogSettings.level;
                }
            }

            return null;
        }

        @Override
        public final void onPostExecute(Object resultObject) {
            Drawable result = (Drawable) resultObject;
            super.onPostExecute(result);

            DivGifImageView view;
            if (result != null && result instanceof AnimatedImageDrawable) {
                view = this.viewRef.get();
                if (view != null) {
                    view.setImage(result);
                }
            } else {
                view = this.viewRef.get();
                if (view != null) {
                    view.setImage(this.cachedBitmap.drawable);
                }
            }

            view = this.viewRef.get();
            if (view != null) {
                view.setTag(R.id.image_loaded_flag, Boolean.TRUE);
            }
        }
    }
}
