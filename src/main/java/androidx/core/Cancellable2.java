package androidx.core;

import java.util.concurrent.CancellationException;

public interface Cancellable2 extends vs2 {
    public CancellationException getCancellationCause();
}
