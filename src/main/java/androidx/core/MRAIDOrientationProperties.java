/*
 * Immutable pair of an orientation-change flag and a forced-orientation code, whose string form
 * maps code 0 to portrait, 1 to landscape and 2 to none.
 */
package androidx.core;

import androidx.annotation.NonNull;

public final class MRAIDOrientationProperties {

    public final boolean allowOrientationChange;
    public final int forceOrientation;

    @Override
    @NonNull
    public final String toString() {
        String orientation;
        StringBuilder builder = new StringBuilder("MRAIDOrientationProperties{allowOrientationChange=");
        builder.append(this.allowOrientationChange);
        builder.append(", forceOrientation=");
        int value = this.forceOrientation;
        if (value == 0) {
            orientation = "portrait";
        } else if (value == 1) {
            orientation = "landscape";
        } else {
            // Any code other than 0, 1 or 2 still prints, as error, rather than throwing; e.g. 5
            // yields forceOrientation=error.
            orientation = value != 2 ? "error" : "none";
        }
        return m1.h(builder, orientation, '}');
    }

    public MRAIDOrientationProperties(boolean allowOrientationChange, int forceOrientation) {
        this.allowOrientationChange = allowOrientationChange;
        this.forceOrientation = forceOrientation;
    }
}
