package androidx.core;

import android.text.style.ClickableSpan;
import android.view.View;
import kotlin.jvm.functions.Function2;

/** A tapped link of a text: hands its index and its text to the action. */
public final class IndexedLinkSpan extends ClickableSpan {
    public final Function2 a;
    public final int b;
    public final String c;

    public IndexedLinkSpan(Function2 action, int index, String text) {
        a = action;
        b = index;
        c = text;
    }

    @Override
    public void onClick(View widget) {
        a.invoke(b, c);
    }
}
