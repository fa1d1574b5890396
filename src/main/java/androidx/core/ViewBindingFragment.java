package androidx.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function3;

/**
 * A fragment that shows the view binding r() inflates; b_3 holds it while the fragment has its view.
 */
public abstract class ViewBindingFragment<B extends ff5> extends Fragment {
    public B b_3;

    /** Inflates the fragment's binding from an inflater, the parent and whether to attach to it. */
    public abstract Function3<LayoutInflater, ViewGroup, Boolean, B> r();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        b_3 = r().invoke(inflater, container, Boolean.FALSE);
        return b_3.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        b_3 = null;
    }
}
