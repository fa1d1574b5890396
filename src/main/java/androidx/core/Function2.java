package androidx.core;

/**
 * Kotlin's function type kotlin.jvm.functions.Function2 under another name this code uses.
 */
public interface Function2<P1, P2, R> extends KotlinFunction2<P1, P2, R> {
}
