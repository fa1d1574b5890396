package androidx.core;

import android.graphics.Bitmap;
import android.graphics.drawable.PictureDrawable;

public interface pl2 {
    final class a implements pl2 {
        public final Bitmap a;

        @Override
        public final boolean equals(Object other) {
            boolean result;
            if (other instanceof pl2.a) {
                Bitmap otherBitmap = ((pl2.a) other).a;
                if (yq2.a(this.a, otherBitmap)) {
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
            return this.a.hashCode();
        }

        @Override
        public final String toString() {
            return "Bitmap(value=" + this.a + ")";
        }
    }

    final class b implements pl2 {
        public final PictureDrawable a;

        @Override
        public final boolean equals(Object other) {
            boolean result;
            if (other instanceof pl2.b) {
                PictureDrawable otherDrawable = ((pl2.b) other).a;
                if (yq2.a(this.a, otherDrawable)) {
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
            return this.a.hashCode();
        }

        @Override
        public final String toString() {
            return "PictureDrawable(value=" + this.a + ")";
        }
    }
}
