package androidx.core;

import android.os.Bundle;

/** AndroidX's InputConnectionCompat as R8 renamed it: d hears content an input method commits. */
public final class InputConnectionCompat {
    public interface d {
        boolean d(InputContentInfoWrapper content, int flags, Bundle options);
    }
}
