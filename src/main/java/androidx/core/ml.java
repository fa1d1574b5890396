package androidx.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog whose content is a data-binding layout: r gives the layout, s sets its views up once
 * b_3, the binding, is there; c is the action a dialog's own button hands back to its screen.
 */
public abstract class ml<B extends ViewDataBinding> extends DialogFragment {
    public B b_3;
    public f42 c;

    /** The layout of the dialog. */
    public abstract int r();

    /** Sets the views of b_3 up. */
    public abstract void s(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        b_3 = xd0.c(inflater, r(), container, false, null);
        return b_3.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        s(savedInstanceState);
    }
}
