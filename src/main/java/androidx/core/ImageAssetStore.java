/*
 * Holds the image map and context that a Lottie drawable needs to resolve image assets, and makes
 * sure the assets folder ends in a slash. Images work only when the drawable callback is a View.
 * Otherwise a warning is logged, the given map is replaced by a new empty one and the context
 * stays null.
 */
package androidx.core;

import com.airbnb.lottie.utils.Logger;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class ImageAssetStore {
    public static final Object lock = new Object();
    public final Map<String, CachedBitmap> images;
    public final Context context;
    public String imagesFolder;

    public ImageAssetStore(Drawable.Callback callback, String imageAssetsFolder, Map images) {
        this.imagesFolder = imageAssetsFolder;
        // For example, "images" becomes "images/", while an empty or null folder is left as it is.
        if (!TextUtils.isEmpty(imagesFolder) && imagesFolder.charAt(imagesFolder.length() - 1) != '/') {
            this.imagesFolder += '/';
        }

        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            this.images = new HashMap<>();
            this.context = null;
        } else {
            this.context = ((View)callback).getContext();
            this.images = images;
        }
    }
}
