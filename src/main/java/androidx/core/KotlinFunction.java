package androidx.core;

/**
 * Kotlin's Function, the type all function values share, under the name this code uses.
 */
public interface KotlinFunction<R> extends kotlin.Function<R> {
}
