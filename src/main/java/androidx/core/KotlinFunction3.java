package androidx.core;

/**
 * Kotlin's function type kotlin.jvm.functions.Function3 under the name this code uses.
 */
public interface KotlinFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, KotlinFunction<R> {
}
