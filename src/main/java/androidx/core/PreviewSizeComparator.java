package androidx.core;

import android.hardware.Camera;

import java.util.Comparator;

/** Orders camera preview sizes smallest first, by their number of pixels. */
public final class PreviewSizeComparator implements Comparator<Camera.Size> {

    @Override
    public int compare(Camera.Size first, Camera.Size second) {
        return Integer.compare(first.width * first.height, second.width * second.height);
    }
}
