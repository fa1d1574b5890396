package androidx.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.annotation.Nullable;

public final class ResourceDrawables {

    /**
     * Volatile and process-wide: once a NoClassDefFoundError clears it, later calls skip the
     * vector loader for good.
     */
    public static volatile boolean useSupportVectorLoader = true;

    /**
     * Ruft das Drawable für die angegebene Ressource aus dem angegebenen {@code Context} ab. Der {@code Context}
     * muss sich <strong>nicht</strong> auf eine App-Ressource beziehen.
     */
    public static Drawable getDrawableCompat(Context appContext, Context context, int resourceId,
                                             @Nullable Resources.Theme theme) {
        try {
            if (useSupportVectorLoader) {
                // Wrapped in a ThemedContext only when a theme is given.
                Context vectorContext = theme != null ? new ThemedContext(context, theme) : context;
                return ViewFinder.loadDrawable(vectorContext, resourceId);
            }
        } catch (NoClassDefFoundError e) {
            useSupportVectorLoader = false;
        } catch (IllegalStateException e) {
            // Nur Ressourcen eines fremden Pakets werden direkt geladen.
            if (appContext.getPackageName().equals(context.getPackageName())) {
                throw e;
            }
            return ColorCompat.getDrawable(context, resourceId);
        } catch (Resources.NotFoundException e) {
            // Weiter mit dem Laden über die Ressourcen.
        }

        // Fallback path, reached when the vector loader is off or cannot find the resource. A null
        // theme means the context's own theme.
        Resources.Theme t = theme;
        if (t == null) {
            t = context.getTheme();
        }
        Resources res = context.getResources();
        ThreadLocal<TypedValue> typedValues = ResourcesFontLoader.TYPED_VALUE;
        Resources.Theme finalTheme = t;
        return ResourcesFontLoader.Impl.getDrawable(res, resourceId, finalTheme);
    }
}
