package androidx.core;

/**
 * Kotlin's function type kotlin.jvm.functions.Function0 under another name this code uses.
 */
public interface Function0<R> extends KotlinFunction0<R> {
}
