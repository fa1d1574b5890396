/*
 * A link span for article text that draws without an underline. On click it passes its label text
 * and URL to the mapper's onLinkClick callback, but only when the URL starts with a fixed prefix;
 * any other URL does nothing.
 */
package com.fennonia.blood.function.news.article;

import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import androidx.core.ba;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArticleInjector$mapToSpanned$1$2$1$1 extends URLSpan {
    public final ArticleSpanMapper handler;
    public final String text;

    @Override
    public final void onClick(View view) {
        String url = getURL();
        if (!StringsKt.startsWith(url, ba.B("", ""), false)) {
            return;
        }
        Function2<String, String, Unit> twoArgFunction = this.handler.onLinkClick;
        if (twoArgFunction != null) {
            String url2 = getURL();
            twoArgFunction.invoke(this.text, url2);
        }
    }

    public ArticleInjector$mapToSpanned$1$2$1$1(ArticleSpanMapper articleSpanMapper, String str, String str2) {
        super(str2);
        this.handler = articleSpanMapper;
        this.text = str;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
    }
}
