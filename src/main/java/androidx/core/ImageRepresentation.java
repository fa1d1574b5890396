/*
 * Holds an image in one of two forms: a Bitmap (a) or a PictureDrawable (b). Each holder compares,
 * hashes and prints by the object it wraps.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.graphics.drawable.PictureDrawable;
import kotlin.jvm.internal.Intrinsics;

public interface ImageRepresentation {
    final class a implements ImageRepresentation {
        public final Bitmap a;

        @Override
        public final boolean equals(Object other) {
            boolean result;
            // An a is never equal to a b, even if they hold the same object. This is because the
            // check requires the same holder class.
            if (other instanceof ImageRepresentation.a) {
                Bitmap otherBitmap = ((ImageRepresentation.a) other).a;
                // Intrinsics.areEqual is null-safe: two nulls are equal, and otherwise it uses the
                // wrapped object's equals.
                if (Intrinsics.areEqual(this.a, otherBitmap)) {
                    result = true;
                    return result;
                }
            }
            result = false;
            return result;
        }

        public a(Bitmap bitmap) {
            this.a = bitmap;
        }

        @Override
        public final int hashCode() {
            // This needs a non-null bitmap. Calling hashCode on null throws NullPointerException,
            // even though equals accepts null.
            return this.a.hashCode();
        }

        @Override
        public final String toString() {
            return "Bitmap(value=" + this.a + ")";
        }
    }

    final class b implements ImageRepresentation {
        public final PictureDrawable a;

        @Override
        public final boolean equals(Object other) {
            boolean result;
            // The same rules as a.equals apply, but for the drawable form.
            if (other instanceof ImageRepresentation.b) {
                PictureDrawable otherDrawable = ((ImageRepresentation.b) other).a;
                if (Intrinsics.areEqual(this.a, otherDrawable)) {
                    result = true;
                    return result;
                }
            }
            result = false;
            return result;
        }

        public b(PictureDrawable drawable) {
            this.a = drawable;
        }

        @Override
        public final int hashCode() {
            // Like a.hashCode, this throws NullPointerException if the drawable is null.
            return this.a.hashCode();
        }

        @Override
        public final String toString() {
            return "PictureDrawable(value=" + this.a + ")";
        }
    }
}
