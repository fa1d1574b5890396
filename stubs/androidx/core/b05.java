package androidx.core;

import android.widget.TextView;

/** Stands in for the data-binding adapters' TextViewBindingAdapter under the short name the app uses. */
public final class b05 {
    private b05() {
    }

    /** Sets the text unless the view already shows the same text. */
    public static void a(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text != null && oldText != null && text.toString().contentEquals(oldText)) {
            return;
        }
        view.setText(text);
    }
}
