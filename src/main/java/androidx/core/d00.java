package androidx.core;

import androidx.annotation.NonNull;

public interface d00 extends vs2 {
    void O(@NonNull jt2 job);
}
