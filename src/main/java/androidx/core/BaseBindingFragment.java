/*
 * Fragment base that fills binding from getLayoutId() in onCreateView and returns its root; the
 * framework's onViewCreated(View, Bundle) then calls the one-argument onViewCreated after super,
 * where subclasses set up views.
 */
package androidx.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** A fragment that shows the data-binding layout getLayoutId() names and sets it up in onViewCreated(Bundle). */
public abstract class BaseBindingFragment<B extends ViewDataBinding> extends Fragment {
    public B binding;

    public abstract int getLayoutId();

    /**
     * Overload of the framework callback; subclasses override this one, and overriding the
     * two-argument form without delegating would skip it.
     */
    public abstract void onViewCreated(Bundle savedInstanceState);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = xd0.c(inflater, getLayoutId(), container, false, null);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(savedInstanceState);
    }
}
