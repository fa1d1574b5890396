// Stand-in for a Yandex DivKit class that R8 moved here, which no registry serves under this name: checks a template list.
package androidx.core;

import java.util.List;

public interface ListValidator {
    boolean isValid(List list);
}
