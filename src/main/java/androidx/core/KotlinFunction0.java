package androidx.core;

/**
 * Kotlin's function type kotlin.jvm.functions.Function0 under the name this code uses.
 */
public interface KotlinFunction0<R> extends kotlin.jvm.functions.Function0<R>, KotlinFunction<R> {
}
