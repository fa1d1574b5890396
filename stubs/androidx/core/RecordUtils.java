// Stand-in for a class of Yandex DivKit (the stored values its layouts keep) that R8 moved here, which no registry serves (list helpers).
package androidx.core;

import java.util.List;

public final class RecordUtils {
    public static <T> T firstOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
