// Stand-in for a Firebase components class that R8 moved here, which no registry serves under this name: a factory that always gives the same value.
package androidx.core;

import android.content.Context;

public final class FixedValueFactory implements ComponentSpec.Factory {
    private final Object value;

    public FixedValueFactory(Object value) {
        this.value = value;
    }

    @Override
    public Object create(Context context) {
        return value;
    }
}
