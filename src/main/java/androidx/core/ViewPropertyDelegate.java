/*
 * Property delegate for a view that stores a single value and calls requestLayout() on the owning
 * view whenever a set changes that value. An optional transform can rewrite incoming values; a
 * null result keeps the value as given.
 */
package androidx.core;

import android.view.View;

public final class ViewPropertyDelegate<T> {

    public T value;
    public final SingleArgFunction<T, T> onChange;

    public ViewPropertyDelegate(SingleArgFunction<T, T> onChange, T initialValue) {
        this.value = initialValue;
        this.onChange = onChange;
    }

    public final Object getValue(Object thisRef, PropertyHandle property) {
        return value;
    }

    public final void setValue(Object thisRef, PropertyHandle property, Object newValue) {
        // The owner passed in must be a View, or this cast throws.
        View view = (View) thisRef;
        SingleArgFunction<T, T> transform = onChange;
        if (transform != null) {
            T transformed = transform.invoke((T) newValue);
            if (transformed != null) {
                newValue = transformed;
            }
        }
        // An equal value is ignored, so setting the same value again causes no layout pass.
        if (!Checks.areEqual(this.value, newValue)) {
            this.value = (T) newValue;
            view.requestLayout();
        }
    }
}
