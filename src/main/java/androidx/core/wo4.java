package androidx.core;

import android.text.style.ClickableSpan;
import android.view.View;

/** A tapped link of a text: hands its index and its text to the action. */
public final class wo4 extends ClickableSpan {
    public final x42 a;
    public final int b;
    public final String c;

    public wo4(x42 action, int index, String text) {
        a = action;
        b = index;
        c = text;
    }

    @Override
    public void onClick(View widget) {
        a.invoke(b, c);
    }
}
