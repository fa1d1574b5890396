package androidx.core;

/** The load listener of an la3 unit. */
public final class la3$b {
    public la3 this$0;
}
