// Stand-in for ConstraintLayout 2's ImageFilterView (androidx.constraintlayout:constraintlayout 2.x is served, but
// Debian's aapt rejects its resources, so the build keeps 1.1.3): an image view; its filters are not rebuilt.
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageFilterView extends AppCompatImageView {
    public ImageFilterView(Context context) {
        super(context);
    }

    public ImageFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
