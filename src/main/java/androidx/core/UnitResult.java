/*
 * Singleton value returned by lambdas that produce no result, such as
 * DescriptorAnnotationsInitializer; its toString reads "kotlin.Unit".
 */
package androidx.core;

public final class UnitResult {

    public static final UnitResult INSTANCE = new UnitResult();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
