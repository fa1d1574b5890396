/*
 * A keyboard action listener for the tag input, bound to one TagLayout.
 */
package androidx.core;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.fennonia.blood.widget.tag.TagLayout;

/**
 * The tag input's done key: does what the input's confirm does (DispatchAdapter).
 */
public final class ss implements TextView.OnEditorActionListener {
    public final TagLayout layout;

    public ss(TagLayout layout) {
        this.layout = layout;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Only the done action is handled here; returning false for any other action leaves it to
        // the text view's default handling.
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        new DispatchAdapter(layout, 1).onConfirm();
        // True marks the done action as consumed.
        return true;
    }
}
