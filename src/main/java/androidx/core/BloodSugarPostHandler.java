/*
 * Observer callback for an Integer stream. Each value is posted to the home recycler view as a
 * PostedAction carrying code 6, the fragment and that value, so it runs in a later main-thread
 * message rather than inside the observer dispatch.
 */
package androidx.core;

import com.fennonia.blood.databinding.FragmentNewMainHomeBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BloodSugarPostHandler extends Lambda implements Function1 {
    public final FragmentNewMainHomeBinding binding;
    public final HomeFragment fragment;

    @Override
    public final Object invoke(Object o) {
        Integer value = (Integer) o;
        binding.recyclerView.post(new PostedAction(6, fragment, value));
        return Unit.INSTANCE;
    }

    public BloodSugarPostHandler(FragmentNewMainHomeBinding binding, HomeFragment fragment) {
        super(1);
        this.binding = binding;
        this.fragment = fragment;
    }
}
