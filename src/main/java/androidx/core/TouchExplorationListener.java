/*
 * Reacts to the system touch-exploration setting for a TextInputLayout field's icon view. Equality
 * and hash code delegate to the held ListenerOwner, so two wrappers around the same owner are
 * equal. When the state changes and the layout's edit text is an auto-complete field without a key
 * listener, the icon view is made not important for accessibility while exploration is on and
 * important while it is off.
 */
package androidx.core;

import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.b$g;

import java.util.WeakHashMap;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ListenerOwner weakRef;

    public TouchExplorationListener(@NonNull ListenerOwner listenerOwner) {
        this.weakRef = listenerOwner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchExplorationListener)) {
            return false;
        }
        return this.weakRef.equals(((TouchExplorationListener) obj).weakRef);
    }

    @Override
    public final int hashCode() {
        return this.weakRef.hashCode();
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        // The owner is cast to b$g to reach its enclosing FieldState, so it must be of that type.
        FieldState fieldState = ((b$g) this.weakRef).this$0;
        TextInputLayout textInputLayout = fieldState.textInputLayout;
        if (textInputLayout != null) {
            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) textInputLayout.getEditText();
            // Only a field without a key listener gets its accessibility importance updated.
            if (autoCompleteTextView != null && autoCompleteTextView.getKeyListener() == null) {
                // 2 and 1 are View's IMPORTANT_FOR_ACCESSIBILITY_NO and
                // IMPORTANT_FOR_ACCESSIBILITY_YES.
                int importance = enabled ? 2 : 1;
                WeakHashMap<View, ViewMetadata> weakHashMap = ViewTagStore.metadataMap;
                ViewTagStore.impl.setImportantForAccessibility(fieldState.iconView, importance);
            }
        }
    }
}
