/*
 * Gives a dialog fragment a data-binding root: onCreateView fills binding from getLayoutId() and
 * returns its root, then onViewCreated calls setupViews after the base class, so subclasses can
 * use binding there. Dismissal runs the base handling before any listener.
 */
package androidx.core;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog fragment that shows the data-binding layout getLayoutId() names and sets it up in
 * setupViews(Bundle); onDismissListener, when set, hears of the dialog's dismissal.
 */
public abstract class BaseBindingDialog<B extends ViewDataBinding> extends DialogFragment {
    public B binding;
    /**
     * Read at dismissal, so whichever listener was set last is the one called; null means none.
     */
    public DialogInterface.OnDismissListener onDismissListener;

    public abstract int getLayoutId();

    /**
     * Called on each view creation, with the saved state, or null when the fragment starts fresh.
     */
    public abstract void setupViews(Bundle savedInstanceState);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = xd0.c(inflater, getLayoutId(), container, false, null);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews(savedInstanceState);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }
}
