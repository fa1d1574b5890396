/*
 * Maps image URLs that carry the asset marker to a file URL under the app's divkit asset folder
 * and returns any other URL unchanged.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class AssetImageUrlResolver implements ImageUrlResolver {
    @Override // androidx.core.ImageUrlResolver
    public final String resolveImageUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "imageUrl");
        if (StringChecks.contains(str, "divkit-asset", false)) {
            return "file:///android_asset/divkit/".concat(StringEdits.removePrefix(str, "divkit-asset://"));
        }
        return str;
    }
}
