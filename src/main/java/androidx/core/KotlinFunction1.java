package androidx.core;

/**
 * Kotlin's function type kotlin.jvm.functions.Function1 under the name this code uses.
 */
public interface KotlinFunction1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, KotlinFunction<R> {
}
