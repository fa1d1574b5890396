package androidx.core;

import android.view.View;

/**
 * An entry of the function lists (ItemFunctionListBinding, ItemFunctionListNormalBinding): its icon
 * {@link #c}, title {@link #d}, subtitle {@link #e} and badge {@link #f} resources, and what a click
 * on it does ({@link #b}).
 */
public interface FunctionEntryModel {
    void b(View view);

    int c();

    int d();

    int e();

    int f();
}
