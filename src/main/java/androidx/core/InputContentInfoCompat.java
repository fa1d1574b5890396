/*
 * Wraps content that an input method commits: a content URI, its ClipDescription and an optional
 * link URI, all behind the InputContentInfoImpl interface. On API 25 and later the data lives in a
 * platform InputContentInfo, which also carries out requestPermission. On older versions a plain
 * holder keeps the three values, requestPermission does nothing and getInfo returns null. The
 * constructor picks the path, and callers read everything through impl.
 */
package androidx.core;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InputContentInfoCompat {
    public final InputContentInfoImpl impl;

    public InputContentInfoCompat(@NonNull Uri uri, @NonNull ClipDescription clipDescription, @Nullable Uri uri2) {
        // The platform InputContentInfo class exists only from API 25, so older devices must never
        // reach the Api25 branch.
        if (Build.VERSION.SDK_INT >= 25) {
            this.impl = new InputContentInfoApi25(uri, clipDescription, uri2);
        } else {
            this.impl = new InputContentInfoBase(uri, clipDescription, uri2);
        }
    }

    /**
     * Wraps an Api25 implementation that has already been built, as is, without any version check.
     */
    public InputContentInfoCompat(@NonNull InputContentInfoApi25 inputContentInfoImpl) {
        this.impl = inputContentInfoImpl;
    }

    public interface InputContentInfoImpl {
        @NonNull
        ClipDescription getDescription();

        @NonNull
        Uri getContentUri();

        void requestPermission();

        @Nullable
        Uri getLinkUri();

        @Nullable
        Object getInfo();
    }

    public static final class InputContentInfoBase implements InputContentInfoImpl {
        @NonNull
        public final Uri contentUri;
        @NonNull
        public final ClipDescription description;
        @Nullable
        public final Uri linkUri;

        public InputContentInfoBase(@NonNull Uri uri, @NonNull ClipDescription clipDescription, @Nullable Uri uri2) {
            this.contentUri = uri;
            this.description = clipDescription;
            this.linkUri = uri2;
        }

        @Override
        @NonNull
        public final Uri getContentUri() {
            return this.contentUri;
        }

        @Override
        @NonNull
        public final ClipDescription getDescription() {
            return this.description;
        }

        @Override
        @Nullable
        public final Uri getLinkUri() {
            return this.linkUri;
        }

        @Override
        public final void requestPermission() {
        }

        @Override
        @Nullable
        public final Object getInfo() {
            return null;
        }
    }

    public static final class InputContentInfoApi25 implements InputContentInfoImpl {
        @NonNull
        public final InputContentInfo inputContentInfo;

        /**
         * Takes an untyped object so that callers can pass a platform InputContentInfo without
         * naming its class; any other type fails here with ClassCastException.
         */
        public InputContentInfoApi25(@NonNull Object obj) {
            this.inputContentInfo = (InputContentInfo) obj;
        }

        @Override
        @NonNull
        public final Uri getContentUri() {
            return this.inputContentInfo.getContentUri();
        }

        @Override
        @NonNull
        public final ClipDescription getDescription() {
            return this.inputContentInfo.getDescription();
        }

        @Override
        @Nullable
        public final Uri getLinkUri() {
            return this.inputContentInfo.getLinkUri();
        }

        public InputContentInfoApi25(@NonNull Uri uri, @NonNull ClipDescription clipDescription, @Nullable Uri uri2) {
            this.inputContentInfo = new InputContentInfo(uri, clipDescription, uri2);
        }

        @Override
        public final void requestPermission() {
            this.inputContentInfo.requestPermission();
        }

        @Override
        @NonNull
        public final Object getInfo() {
            // Returns the wrapped platform object itself, the same kind of object that the Object
            // constructor accepts, so it can be wrapped again later.
            return this.inputContentInfo;
        }
    }
}
