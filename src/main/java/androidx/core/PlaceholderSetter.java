/*
 * Sets a loaded drawable as a GIF view's placeholder, but only under the condition below.
 */
package androidx.core;

import android.graphics.drawable.Drawable;

import com.yandex.div.core.view2.divs.widgets.DivGifImageView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderSetter extends Lambda implements Function1 {
    public final DivGifImageView $view;

    @Override
    public final Object invoke(Object obj) {
        Drawable drawable = (Drawable) obj;
        // Skips when q() returns true or when the image_loaded_flag tag is Boolean.FALSE; an
        // absent tag (null) does not block the placeholder.
        if (!this.$view.q() && !Intrinsics.areEqual(this.$view.getTag(com.yandex.mobile.ads.R.id.image_loaded_flag), Boolean.FALSE)) {
            this.$view.setPlaceholder(drawable);
        }
        return UnitValue.INSTANCE;
    }

    public PlaceholderSetter(DivGifImageView divGifImageView) {
        super(1);
        this.$view = divGifImageView;
    }
}
