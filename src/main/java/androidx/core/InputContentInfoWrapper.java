/*
 * Wraps content that an input method commits, so InputConnectionCompat.d can read it. Each method
 * of c passes straight through to the InputContentInfoCompat it holds.
 */
package androidx.core;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.core.view.inputmethod.InputContentInfoCompat;

/** Content an input method commits, handed on to AndroidX's InputContentInfoCompat. */
public final class InputContentInfoWrapper {
    public final c a;

    public InputContentInfoWrapper(InputContentInfoCompat info) {
        a = new c(info);
    }

    public static final class c {
        private final InputContentInfoCompat info;

        c(InputContentInfoCompat info) {
            this.info = info;
        }

        /**
         * unwrap returns the platform object behind the compat wrapper.
         */
        public Object a() {
            return info.unwrap();
        }

        public Uri b() {
            return info.getContentUri();
        }

        /**
         * requestPermission asks for temporary read access to the content URI. The content should
         * not be read before this call.
         */
        public void c() {
            info.requestPermission();
        }

        /**
         * The link URI is optional, and InputContentInfoCompat returns null when the input method
         * gave none.
         */
        public Uri d() {
            return info.getLinkUri();
        }

        public ClipDescription getDescription() {
            return info.getDescription();
        }
    }
}
