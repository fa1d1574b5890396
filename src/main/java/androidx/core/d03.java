package androidx.core;

import androidx.annotation.Nullable;

public interface d03 {
    @Nullable
    String a();
}
