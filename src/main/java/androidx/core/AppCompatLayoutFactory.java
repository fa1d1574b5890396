/*
 * Sends both of LayoutInflater's factory entries to the AppCompat delegate. A tag such as a plain
 * widget in XML then comes out as the delegate's version of that widget when it has one.
 */
package androidx.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

/** The screens' layout factory: AppCompat's delegate creates each view, so that its widgets are used. */
public final class AppCompatLayoutFactory implements LayoutInflater.Factory2 {
    public final AppCompatDelegate delegate;

    public AppCompatLayoutFactory(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * When the delegate returns null, LayoutInflater falls back to creating the view itself.
     */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return delegate.createView(parent, name, context, attrs);
    }

    /**
     * The older entry has no parent view, so it passes null as the parent to the four-argument
     * entry.
     */
    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return onCreateView(null, name, context, attrs);
    }
}
