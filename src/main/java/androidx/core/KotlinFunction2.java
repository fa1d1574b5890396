package androidx.core;

/**
 * Kotlin's function type kotlin.jvm.functions.Function2 under the name this code uses.
 */
public interface KotlinFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, KotlinFunction<R> {
}
