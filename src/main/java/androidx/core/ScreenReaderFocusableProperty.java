/*
 * Tag descriptor for a Boolean view property stored under tag_screen_reader_focusable. Writes and
 * reads delegate to the Api28 helpers, and shouldUpdate reports a change only when the two values
 * differ under null-safe equality.
 */
package androidx.core;

import android.view.View;

import androidx.annotation.NonNull;

import io.bidmachine.R;

public final class ScreenReaderFocusableProperty extends ViewTagStore.TagDescriptor {
    public ScreenReaderFocusableProperty() {
        super(R.id.tag_screen_reader_focusable, Boolean.class, 0, 28);
    }

    @Override
    public final void applyValue(@NonNull View view, Object value) {
        ViewTagStore.Api28.setScreenReaderFocusable(view, (Boolean) value);
    }

    @Override
    public final Object readValue(@NonNull View view) {
        return ViewTagStore.Api28.isScreenReaderFocusable(view);
    }

    @Override
    public final boolean shouldUpdate(Object oldValue, Object newValue) {
        return !((ViewTagStore.TagDescriptor) null).nullSafeEquals((Boolean) oldValue, (Boolean) newValue);
    }
}
