// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (DefaultExtractorsFactory).
package androidx.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class DefaultExtractors {
    public static final int[] DEFAULT_ORDER = {};

    public static final class ExtensionLoader {
        public interface ConstructorSupplier {
            Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
        }
    }
}
