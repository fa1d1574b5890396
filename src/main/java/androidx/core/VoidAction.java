package androidx.core;

/** An action that takes and gives nothing. */
public interface VoidAction {
    void perform();
}
