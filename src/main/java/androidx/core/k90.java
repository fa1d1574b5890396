package androidx.core;

import android.view.View;

/** Hears the window insets a view is given and gives back the ones left for its children. */
public interface k90 {
    en5 c(View view, en5 insets);
}
