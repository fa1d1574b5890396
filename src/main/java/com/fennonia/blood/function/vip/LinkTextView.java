/*
 * A text view that shows string aip and turns the phrase from string aio into a colored, clickable
 * span. Taps go through IndexedLinkSpan to a LinkClickAction built from the view's context.
 */
package com.fennonia.blood.function.vip;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.ba;
import androidx.core.IndexedLinkSpan;
import kotlin.jvm.internal.Intrinsics;

import com.daily.bloodpressure.sugar.tracker.R;

public final class LinkTextView extends AppCompatTextView {
    
    public LinkTextView(Context context) {
        this(context, null);
    }
    
    public LinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, ba.B("", ""));
        // This movement method routes taps to the click spans in the text; without it the link
        // would not respond.
        setMovementMethod(LinkMovementMethod.getInstance());
        String terms = context.getString(R.string.aip);
        Intrinsics.checkNotNullExpressionValue(terms , ba.B("", ""));
        String termsInau = context.getString(R.string.aio);
        Intrinsics.checkNotNullExpressionValue(termsInau, ba.B("", ""));
        final String link = termsInau;
        // An array lets more phrases be linked; the span's index is fixed at 0.
        String[] linkArr = {link};
        int linkColor = context.getColor(R.color.p5);
        LinkClickAction linkClick = new LinkClickAction(context);
        SpannableStringBuilder span = new SpannableStringBuilder(terms);
        // Make each link phrase clickable and colored
        for (String item : linkArr) {
            // Only the first occurrence is linked; if the phrase is absent the text stays plain.
            int start = terms.indexOf(item, 0);
            if (start >= 0) {
                IndexedLinkSpan subSpan = new IndexedLinkSpan(linkClick, 0, item);
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Worked: a 5-character phrase found
                // at 10 spans 10 to 15.
                span.setSpan(subSpan, start, item.length() + start, 17);
                Object subSpan2 = new ForegroundColorSpan( linkColor);
                // The color span covers the same range as the click span.
                span.setSpan(subSpan2, start, item.length() + start, 17);
            }
        }
        setText(span);
    }
}
