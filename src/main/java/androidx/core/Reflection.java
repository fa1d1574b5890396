/*
 * Every method hands its Java class to Kotlin's
 * kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. The four lookups, getOrCreateKotlinClass,
 * a, kotlinClass and classOf, are therefore interchangeable and give the same result for the same
 * class.
 */
package androidx.core;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Kotlin's class-reference factory (kotlin.jvm.internal.Reflection) under the names this code calls.
 */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    /**
     * The constructor is private because the class holds only static members and is never meant to
     * be created.
     */
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
