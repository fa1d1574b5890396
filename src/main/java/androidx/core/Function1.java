package androidx.core;

/**
 * Kotlin's function type kotlin.jvm.functions.Function1 under another name this code uses.
 */
public interface Function1<P1, R> extends KotlinFunction1<P1, R> {
}
