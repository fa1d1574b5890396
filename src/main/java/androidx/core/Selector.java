package androidx.core;

/**
 * Implementations decide membership through accepts and expose a name.
 */
public interface Selector<T> extends DeclarationContainer, AnnotatedType, Marker6 {
    boolean accepts(Object obj);

    String getName();
}
