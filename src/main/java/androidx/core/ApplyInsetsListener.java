package androidx.core;

import android.view.View;

/** Hears the window insets a view is given and gives back the ones left for its children. */
public interface ApplyInsetsListener {
    WindowInsetsWrapper c(View view, WindowInsetsWrapper insets);
}
