package androidx.core;

/** AndroidX's content-receiving listener as R8 renamed it; its method is gone, only r3 names it. */
public interface qn2 {
}
