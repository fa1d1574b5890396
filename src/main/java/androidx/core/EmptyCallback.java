package androidx.core;

public final class EmptyCallback implements DisposeHandle {
    @Override
    public final void dispose() {
    }
}
