package androidx.core;

import androidx.annotation.Nullable;

public final class ListStateHolder extends vy2<lz2> {
    @Nullable
    public ej2 state;

    public ListStateHolder(final n5 source) {
        super(source);
        this.state = null;
    }

    public ListStateHolder() {
        super(null);
        throw null;
    }
}
