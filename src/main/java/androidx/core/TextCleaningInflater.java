/*
 * Creates views through the wrapped delegate, then rewrites text and hint only if the created view
 * is itself a TextView; children of a ViewGroup are not visited. Three tag names are replaced by
 * other names and sent back through the four-argument onCreateView, and every other name goes to
 * delegate.e. The three-argument path processes views only when the delegate also implements
 * Factory2.
 */
package androidx.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import kotlin.text.StringsKt;

/**
 * 文本处理版 LayoutInflater.Factory2。
 * <p>
 * 包装 {@link androidx.appcompat.app.b}，在 View 创建后
 * 对 {@link TextView} 及其子类的 text/hint 进行解码，
 * 并替换其中的占位标记。
 */
public final class TextCleaningInflater implements LayoutInflater.Factory2 {

    /**
     * The four-argument path always calls its e method, while the three-argument path uses it only
     * through Factory2.
     */
    public final androidx.appcompat.app.b delegate;

    public TextCleaningInflater(androidx.appcompat.app.b delegate) {
        this.delegate = delegate;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        View v;
        // A matched name is swapped and re-dispatched through this same method, which then reaches
        // delegate.e with the new name.
        if (name.equals(ba.B("", ""))) {
            v = onCreateView(parent, ba.B("", ""), context, attrs);
        } else if (name.equals(ba.B("", ""))) {
            v = onCreateView(parent, ba.B("", ""), context, attrs);
        } else if (name.equals(ba.B("", ""))) {
            v = onCreateView(parent, ba.B("", ""), context, attrs);
        } else {
            v = delegate.e(name, context, attrs);
        }
        if (v != null) {
            normalizeTextViews(v);
        }
        return v;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        // Returns null when the delegate is not a Factory2, which lets LayoutInflater fall back to
        // its own view creation.
        if (delegate instanceof LayoutInflater.Factory2) {
            View v = ((LayoutInflater.Factory2) delegate).onCreateView(name, context, attrs);
            if (v != null) {
                normalizeTextViews(v);
            }
            return v;
        }
        return null;
    }


    /**
     * Blank or whitespace text and hint are written back unchanged as plain Strings, which drops
     * any spans. A null text or hint is left untouched.
     */
    public static void normalizeTextViews(View root) {
        // 非空白的 text/hint 先解码，再替换占位标记
        if (!(root instanceof TextView)) return;
        TextView tv = (TextView) root;
        CharSequence cs = tv.getText();
        if (cs != null) {
            String n = cs.toString();
            if (n != null && !StringsKt.isBlank(n)) {
                String cleaned = DigestUtil.decryptAes(n);
                cleaned = StringsKt.replace(cleaned, ba.B("", ""), "\n", false);
                cleaned = StringsKt.replace(cleaned, ba.B("", ""), ba.B("", ""), false);
                n = cleaned;
            } else if (n == null) {
                n = "";
            }
            tv.setText(n);
        }
        CharSequence h = tv.getHint();
        if (h != null) {
            String n = h.toString();
            if (n != null && !StringsKt.isBlank(n)) {
                String cleaned = DigestUtil.decryptAes(n);
                cleaned = StringsKt.replace(cleaned, ba.B("", ""), "\n", false);
                cleaned = StringsKt.replace(cleaned, ba.B("", ""), ba.B("", ""), false);
                n = cleaned;
            } else if (n == null) {
                n = "";
            }
            tv.setHint(n);
        }
    }
}
