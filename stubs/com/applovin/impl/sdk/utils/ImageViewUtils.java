// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.j;

public final class ImageViewUtils {
    public static void d(j sdk, Bitmap bitmap, ImageView view) {
    }

    public static void g(j sdk, Bitmap bitmap, ImageView view) {
    }
}
