/*
 * Turns parsed article content into list rows with styled text. Plain strings become unhighlighted
 * paragraph rows. Article blocks become paragraph or section rows, with a leading section dropped
 * and each section's paragraphs joined by newlines. Each row's text is built by buildSpanned,
 * which first converts numbered pieces into text pieces, then appends each piece and attaches
 * Android character spans for its styles, each span covering exactly that piece. Link styles get a
 * span built from this mapper, the piece text and the link value, which gives that span access to
 * the stored callback.
 */
package com.fennonia.blood.function.news.article;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.UnderlineSpan;

import androidx.core.ArticleInvoker;
import androidx.core.ba;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.core.m1;
import kotlin.Unit;
import androidx.core.ArticleTextPiece;
import kotlin.jvm.functions.Function2;
import androidx.core.ArticleBlock;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.ArticleTextStyle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ArticleSpanMapper {
    /**
     * Two-string callback; it is reachable from the link spans made in buildSpanned, because each
     * of them receives this mapper.
     */
    public final Function2<String, String, Unit> onLinkClick;

    public ArticleSpanMapper(TextPaint textPaint, ArticleInvoker onLinkClick) {
        this.onLinkClick = onLinkClick;
    }

    /**
     * Drops blank strings, then trims each remaining one and removes every newline inside it, so "
     * a\nb " becomes "ab". The result holds one unhighlighted ParagraphItem per surviving string,
     * in input order.
     */
    public static ArrayList toParagraphItems(List list) {
        Intrinsics.checkNotNullParameter(list, ba.B("", ""));
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String str = (String) obj;
            if (!StringsKt.isBlank(str)) {
                arrayList.add(obj);
            }
        }
        ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            collection.add(new ArticleItem.ParagraphItem(new SpannedString(StringsKt.replace(StringsKt.trim((CharSequence) str2).toString(), "\n", "", false)), false));
        }
        return collection;
    }

    public final ArrayList buildItems(ArrayList arrayList) {
        // Works on a copy, so removing the first block never touches the caller's list.
        ArrayList blocks = new ArrayList(arrayList);
        // A section block at the head is removed and produces no row; sections further down are
        // kept.
        if ((ArticleBlock) CollectionsKt.firstOrNull(blocks) instanceof ArticleBlock.a) {
            if (blocks.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            blocks.remove(0);
        }
        ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(blocks, 10));
        for (Object obj : blocks) {
            ArticleBlock block = (ArticleBlock) obj;
            ArticleItem item;
            if (block instanceof ArticleBlock.b) {
                item = new ArticleItem.ParagraphItem(buildSpanned(((ArticleBlock.b) block).a), false);
            } else {
                if (!(block instanceof ArticleBlock.a)) {
                    // Any other block type fails here rather than being skipped.
                    throw new NoWhenBranchMatchedException();
                }
                ArticleBlock.a section = (ArticleBlock.a) block;
                // section.a.b holds the section's paragraphs and section.a.a holds its title.
                Iterable<ArticleBlock.b> paragraphs = (Iterable) section.a.b;
                ArrayList collection2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(paragraphs, 10));
                for (ArticleBlock.b paragraph : paragraphs) {
                    // Each paragraph's pieces get a plain newline piece appended, and the piece
                    // lists are then flattened into one.
                    collection2.add(CollectionsKt.plus((Collection) paragraph.a, new ArticleTextPiece.c("\n", CollectionsKt.emptyList())));
                }
                List parts = CollectionsKt.flatten(collection2);
                // The final newline is dropped, so paragraphs P1 and P2 become P1, newline, P2
                // with no trailing break; a section with no paragraphs gives an empty list and
                // stays empty.
                if (!parts.isEmpty()) {
                    parts = CollectionsKt.dropLast(parts, 1);
                }
                item = new ArticleItem.SectionItem(buildSpanned(parts), section.a.a);
            }
            collection.add(item);
        }
        return collection;
    }

    public final SpannedString buildSpanned(List list) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        Iterable iterable = (Iterable) list;
        // First pass: text pieces are kept, numbered pieces become text pieces with the same
        // styles, and any other piece kind is dropped.
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ArticleTextPiece part = (ArticleTextPiece) it.next();
            ArticleTextPiece.c textPart = null;
            if (part instanceof ArticleTextPiece.c) {
                textPart = (ArticleTextPiece.c) part;
            } else if (part instanceof ArticleTextPiece.b) {
                ArticleTextPiece.b numbered = (ArticleTextPiece.b) part;
                // A number above zero is rendered as a space, the number and a fixed suffix, so 3
                // gives " 3" plus that suffix; zero or below uses a fixed string instead.
                String str = numbered.a > 0 ? " " + numbered.a + ba.B("", "") : ba.B("", "");
                textPart = new ArticleTextPiece.c(str, numbered.b);
            }
            if (textPart != null) {
                arrayList.add(textPart);
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ArticleTextPiece.c textPart = (ArticleTextPiece.c) it2.next();
            String str2 = textPart.a;
            Iterable styles = (Iterable) textPart.b;
            // The quote style wraps the text in double quotes before it is appended, and because
            // str2 is reassigned, the spans below also cover the quotes.
            if (textPart.b.contains(ArticleTextStyle.a.a)) {
                str2 = m1.e("\"", str2, '"');
            }
            spannableStringBuilder.append(str2);
            ArrayList arrayList2 = new ArrayList();
            Iterator it3 = styles.iterator();
            while (it3.hasNext()) {
                ArticleTextStyle format = (ArticleTextStyle) it3.next();
                CharacterStyle style;
                if (format instanceof ArticleTextStyle.c) {
                    String str3 = ((ArticleTextStyle.c) format).a;
                    float size;
                    // The hash picks a candidate case and equals confirms it, so a value whose
                    // hash matches but whose text differs, or any unlisted value, falls back to
                    // 0.67.
                    switch (str3.hashCode()) {
                        case 3273:
                            size = str3.equals(ba.B("", "")) ? 2.0f : 0.67f;
                            break;
                        case 3274:
                            size = str3.equals(ba.B("", "")) ? 1.5f : 0.67f;
                            break;
                        case 3275:
                            size = str3.equals(ba.B("", "")) ? 1.17f : 0.67f;
                            break;
                        case 3276:
                            size = str3.equals(ba.B("", "")) ? 1.0f : 0.67f;
                            break;
                        case 3277:
                            size = str3.equals(ba.B("", "")) ? 0.83f : 0.67f;
                            break;
                        default:
                            size = 0.67f;
                            break;
                    }
                    style = new RelativeSizeSpan(size);
                } else if (format instanceof ArticleTextStyle.b) {
                    // Style 1 is Typeface.BOLD and style 2 is Typeface.ITALIC.
                    style = new StyleSpan(1);
                } else if (format instanceof ArticleTextStyle.d) {
                    style = new StyleSpan(2);
                } else if (format instanceof ArticleTextStyle.h) {
                    style = new UnderlineSpan();
                } else if (format instanceof ArticleTextStyle.g) {
                    style = new SuperscriptSpan();
                } else if (format instanceof ArticleTextStyle.f) {
                    style = new SubscriptSpan();
                } else if (format instanceof ArticleTextStyle.a) {
                    // Quoting was already applied to the text itself, so this style adds no span.
                    style = null;
                } else {
                    if (!(format instanceof ArticleTextStyle.e)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    style = new ArticleInjector$mapToSpanned$1$2$1$1(this, str2, ((ArticleTextStyle.e) format).a);
                }
                if (style != null) {
                    arrayList2.add(style);
                }
            }
            Iterator it4 = arrayList2.iterator();
            while (it4.hasNext()) {
                Object next = it4.next();
                // Start and end are taken after the append, so each span covers just this piece;
                // flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text appended later does not extend the
                // span.
                spannableStringBuilder.setSpan(next, spannableStringBuilder.length() - str2.length(), spannableStringBuilder.length(), 33);
            }
            boolean hasScript = false;
            Iterator it5 = styles.iterator();
            while (it5.hasNext()) {
                ArticleTextStyle format2 = (ArticleTextStyle) it5.next();
                if ((format2 instanceof ArticleTextStyle.f) || (format2 instanceof ArticleTextStyle.g)) {
                    hasScript = true;
                    break;
                }
            }
            // Superscript and subscript text is shrunk and recoloured once more
            if (hasScript) {
                // Relative size spans multiply, so a script piece that is also sized at 1.5 ends
                // up at 1.5 x 0.6 = 0.9 of the base size.
                RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.6f);
                spannableStringBuilder.setSpan(relativeSizeSpan, spannableStringBuilder.length() - str2.length(), spannableStringBuilder.length(), 33);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(ba.B("", "")));
                spannableStringBuilder.setSpan(foregroundColorSpan, spannableStringBuilder.length() - str2.length(), spannableStringBuilder.length(), 33);
            }
        }
        // Returns an immutable copy of the builder's text and spans.
        return new SpannedString(spannableStringBuilder);
    }
}
