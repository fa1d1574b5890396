package androidx.core;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Gets a screen's view model, made the first time by the factory b hands in.
 */
public final class ViewModelFactoryHelper {

    private ViewModelFactoryHelper() {
    }

    /** Makes a view model of the screen. */
    public interface b {
        Object a();
    }

    public static ViewModel a(ViewModelStoreOwner owner, Class modelClass, b factory) {
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> type) {
                return (T) factory.a();
            }
        }).get(modelClass);
    }
}
