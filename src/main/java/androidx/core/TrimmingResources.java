/*
 * Resources subclass that rewrites text on the way out. Every non-blank string from getText,
 * getQuantityText, getTextArray and getStringArray goes through CryptoUtils.decryptAes and then
 * through two string replacements. The first replacement turns one StringUtils-decoded string into
 * a newline, and the second swaps one decoded string for another. Blank strings pass through
 * unchanged and null becomes "". The constructor reuses the given Resources' assets, display
 * metrics and configuration, so resource ids resolve against the same data.
 */
package androidx.core;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class TrimmingResources extends Resources
{
    @Override
    public final CharSequence getQuantityText(final int n, final int n2) {
        final CharSequence quantityText = super.getQuantityText(n, n2);
        String s;
        if (quantityText != null) {
            // Only toString() is kept, so any styling spans in the resource text are dropped.
            s = quantityText.toString();
        }
        else {
            s = null;
        }
        // Empty or whitespace-only text skips decryption and is returned as it is.
        final boolean b = s != null && !StringExtensions.isBlank(s);
        String str = s;
        if (b) {
            final String decryptAes = CryptoUtils.decryptAes(s);
            // Kotlin's check throws NullPointerException if decryptAes returns null.
            Intrinsics.checkNotNullExpressionValue(decryptAes, StringUtils.decode("", ""));
            str = StringExtensions.replace(StringExtensions.replace(decryptAes, StringUtils.decode("", ""), "\n", false), StringUtils.decode("", ""), StringUtils.decode("", ""), false);
        }
        else if (s == null) {
            str = "";
        }
        return str;
    }
    
    @Override
    public final String[] getStringArray(final int n) {
        final String[] stringArray = super.getStringArray(n);
        Intrinsics.checkNotNullExpressionValue(stringArray, StringUtils.decode("", ""));
        // Each element is processed on its own, so the returned array keeps the source length and
        // order. For example, ["", "X"] keeps "" and sends only "X" through decryption.
        final Collection collection = new ArrayList(stringArray.length);
        for (final String s : stringArray) {
            final boolean b = s != null && !StringExtensions.isBlank(s);
            String str = s;
            if (b) {
                final String decryptAes = CryptoUtils.decryptAes(s);
                Intrinsics.checkNotNullExpressionValue(decryptAes, StringUtils.decode("", ""));
                str = StringExtensions.replace(StringExtensions.replace(decryptAes, StringUtils.decode("", ""), "\n", false), StringUtils.decode("", ""), StringUtils.decode("", ""), false);
            }
            else if (s == null) {
                str = "";
            }
            collection.add(str);
        }
        return (String[])collection.toArray(new String[0]);
    }
    
    @Override
    public final CharSequence getText(final int n) {
        final CharSequence text = super.getText(n);
        String s;
        if (text != null) {
            s = text.toString();
        }
        else {
            s = null;
        }
        final boolean b = s != null && !StringExtensions.isBlank(s);
        String str = s;
        if (b) {
            final String decryptAes = CryptoUtils.decryptAes(s);
            Intrinsics.checkNotNullExpressionValue(decryptAes, StringUtils.decode("", ""));
            str = StringExtensions.replace(StringExtensions.replace(decryptAes, StringUtils.decode("", ""), "\n", false), StringUtils.decode("", ""), StringUtils.decode("", ""), false);
        }
        else if (s == null) {
            str = "";
        }
        return str;
    }
    
    @Override
    public final CharSequence[] getTextArray(final int n) {
        final CharSequence[] textArray = super.getTextArray(n);
        Intrinsics.checkNotNullExpressionValue(textArray, StringUtils.decode("", ""));
        // Same per-element handling as getStringArray, but the result is a CharSequence array of
        // plain strings.
        final Collection collection = new ArrayList(textArray.length);
        for (int length = textArray.length, i = 0; i < length; ++i) {
            final CharSequence charSequence = textArray[i];
            String s;
            if (charSequence != null) {
                s = charSequence.toString();
            }
            else {
                s = null;
            }
            final boolean b = s != null && !StringExtensions.isBlank(s);
            String str = s;
            if (b) {
                final String decryptAes = CryptoUtils.decryptAes(s);
                Intrinsics.checkNotNullExpressionValue(decryptAes, StringUtils.decode("", ""));
                str = StringExtensions.replace(StringExtensions.replace(decryptAes, StringUtils.decode("", ""), "\n", false), StringUtils.decode("", ""), StringUtils.decode("", ""), false);
            }
            else if (s == null) {
                str = "";
            }
            collection.add(str);
        }
        return (CharSequence[])collection.toArray(new CharSequence[0]);
    }
    
    @Override
    public final CharSequence getText(final int n, final CharSequence charSequence) {
        // Resources returns the supplied default when the id has no text, and that default is then
        // processed like any other value, so a non-blank default also goes through decryptAes.
        final CharSequence text = super.getText(n, charSequence);
        String s;
        if (text != null) {
            s = text.toString();
        }
        else {
            s = null;
        }
        final boolean b = s != null && !StringExtensions.isBlank(s);
        String str = s;
        if (b) {
            final String decryptAes = CryptoUtils.decryptAes(s);
            Intrinsics.checkNotNullExpressionValue(decryptAes, StringUtils.decode("", ""));
            str = StringExtensions.replace(StringExtensions.replace(decryptAes, StringUtils.decode("", ""), "\n", false), StringUtils.decode("", ""), StringUtils.decode("", ""), false);
        }
        else if (s == null) {
            str = "";
        }
        return str;
    }
    
    public TrimmingResources(final Resources resources) {
        // Reuses the wrapped Resources' asset manager, display metrics and configuration, so the
        // same resource ids resolve here.
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        Intrinsics.checkNotNullParameter(resources, StringUtils.decode("", ""));
    }
}
