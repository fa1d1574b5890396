/*
 * Builds ContentInfoCompat objects through interface b. c makes one ContentInfoCompat.Builder from
 * the clip and source and forwards the link URI, extras and build calls to it; a adds nothing to
 * c.
 */
package androidx.core;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

/** Builders of AndroidX's ContentInfoCompat, as R8 renamed them (a from API 31, c before). */
public final class ContentInfoBuilders {
    /**
     * Set the link URI and extras before build, because build reflects only what was set before
     * it.
     */
    public interface b {
        void a(Uri linkUri);

        void setExtras(Bundle extras);

        ContentInfoCompat build();
    }

    public static class c implements b {
        private final ContentInfoCompat.Builder builder;

        public c(ClipData clip, int source) {
            builder = new ContentInfoCompat.Builder(clip, source);
        }

        @Override
        public final void a(Uri linkUri) {
            builder.setLinkUri(linkUri);
        }

        @Override
        public final void setExtras(Bundle extras) {
            builder.setExtras(extras);
        }

        @Override
        public final ContentInfoCompat build() {
            return builder.build();
        }
    }

    public static final class a extends c {
        public a(ClipData clip, int source) {
            super(clip, source);
        }
    }
}
