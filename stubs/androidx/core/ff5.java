package androidx.core;

import android.view.View;

/** Stands in for androidx.viewbinding.ViewBinding (not served) under the short name the app uses. */
public interface ff5 {
    View getRoot();
}
