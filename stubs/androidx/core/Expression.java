// Stand-in for a Yandex DivKit class that R8 moved here, which no registry serves under this name: a value of a DivKit template.
package androidx.core;

public abstract class Expression<T> {
}
