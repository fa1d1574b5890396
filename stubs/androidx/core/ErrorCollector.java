// Stand-in for a class of Yandex DivKit (the stored values its layouts keep) that R8 moved here, which no registry serves (collects the errors of a layout).
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public final class ErrorCollector {
    public final List<Throwable> errors = new ArrayList<>();

    public void add(Throwable error) {
        errors.add(error);
    }
}
