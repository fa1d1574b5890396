/*
 * Supplies a call-to-action view. createView makes an IabTextView, resolveItem returns
 * IabDefaults.ctaElement, and bindView writes the item's text into the view.
 */
package androidx.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.explorestack.iab.vast.view.IabTextView;

public final class IabCtaViewFactory extends IabViewFactory {

    public IabCtaViewFactory(@Nullable IabStyleSource dictionary) {
        super(dictionary);
    }

    @NonNull
    @Override
    public final View createView(@NonNull Context context, @NonNull IabElement item) {
        return new IabTextView(context);
    }

    @NonNull
    @Override
    public final IabElement resolveItem(@NonNull Context context,
                                        @Nullable IabElement item) {
        // The passed item, null or not, is ignored.
        return IabDefaults.ctaElement;
    }

    @Override
    public final void bindView(@NonNull View cta, @NonNull IabElement item) {
        // Null or empty text shows the fallback label; cta must be an IabTextView or the cast
        // fails.
        String text = item.text;
        ((IabTextView) cta).setText(TextUtils.isEmpty(text) ? "Learn more" : text);
    }
}
