/*
 * Wraps another transformation method and runs its output through EmojiCompat once that library
 * has loaded. Focus changes go only to the wrapped method.
 */
package androidx.core;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class EmojiCompatTransformation implements TransformationMethod {
    @Nullable
    public final TransformationMethod delegate;

    public EmojiCompatTransformation(@Nullable TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(@Nullable CharSequence charSequence, @NonNull View view) {
        // Layout preview mode gets the raw text, skipping both the wrapped method and EmojiCompat.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        // With no wrapped method the input text is used as is.
        CharSequence transformation = transformationMethod != null ? transformationMethod.getTransformation(charSequence, view) : charSequence;
        // Load state 1 is EmojiCompat's loaded state. In any other state, or for null text, the
        // text passes through unprocessed. Otherwise the whole range from 0 to the text's length
        // is processed.
        return (transformation == null || androidx.emoji2.text.EmojiCompat.get().getLoadState() != 1) ? transformation : androidx.emoji2.text.EmojiCompat.get().process(transformation, 0, transformation.length());
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        // Without a wrapped method, focus changes are ignored.
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
