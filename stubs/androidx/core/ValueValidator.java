// Stand-in for a Yandex DivKit class that R8 moved here, which no registry serves under this name: checks a template value.
package androidx.core;

public interface ValueValidator {
    boolean validate(Object value);
}
