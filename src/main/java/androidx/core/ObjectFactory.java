package androidx.core;

/**
 * Creates an object from a given source object.
 */
public interface ObjectFactory {

    /**
     * Creates an instance based on the given object.
     *
     * @param o The source object.
     * @return The created instance.
     */
    Object newInstance(Object o);

}
