/*
 * Lets an animator drive the alpha of a ViewGroup's children as one value. set records the value
 * in the tag and copies it to each child present at that moment.
 */
package androidx.core;

import android.util.Property;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.daily.bloodpressure.sugar.tracker.R;

// Alpha of all children of a ViewGroup, stored as a view tag
public final class ChildrenAlphaProperty extends Property {
    public static final ChildrenAlphaProperty a = new ChildrenAlphaProperty();

    public ChildrenAlphaProperty() {
        super(Float.class, "childrenAlpha");
    }

    @Override
    @NonNull
    public final Object get(@NonNull Object target) {
        Float f = (Float) ((ViewGroup) target).getTag(R.id.a4u);
        // Before any set, the tag is empty and get reports a fully opaque 1.
        return f == null ? Float.valueOf(1.0f) : f;
    }

    @Override
    public final void set(@NonNull Object target, @NonNull Object value) {
        ViewGroup viewGroup = (ViewGroup) target;
        float floatValue = (Float) value;
        viewGroup.setTag(R.id.a4u, Float.valueOf(floatValue));
        int childCount = viewGroup.getChildCount();
        // Children added afterwards keep their own alpha until the next set.
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }
}
