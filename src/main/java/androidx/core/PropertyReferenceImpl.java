package androidx.core;

/**
 * Kotlin's property reference (kotlin.jvm.internal.PropertyReference1Impl) as the settings classes
 * make it: a setting is stored under the property's name.
 */
public final class PropertyReferenceImpl extends ex2<Object> {

    public PropertyReferenceImpl(Class<?> owner, String name, String signature) {
        super(name);
    }
}
