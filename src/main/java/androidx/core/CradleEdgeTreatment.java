package androidx.core;

import androidx.annotation.NonNull;

/**
 * Draws one edge of a shape with an optional rounded cutout centered at center plus edgeOffset.
 * getEdgePath draws a straight line when there is no cutout or when it is too shallow. Otherwise
 * it draws a line to the cutout, a small corner arc, then either one circular arc or two arcs
 * joined by a line, a mirrored corner arc, and a final line to the edge end. All fields are public
 * and mutable and are read fresh on each call.
 */
public final class CradleEdgeTreatment extends EdgeTreatment implements Cloneable {
    /**
     * -1 marks "unset", which forces the circular cutout in getEdgePath.
     */
    public float arrowHeight = -1.0f;
    public float cradleDiameter;
    public float cradleRadius;
    public float cradleVerticalOffset;
    public float edgeOffset;
    public float horizontalOffset;

    public CradleEdgeTreatment(float cradleRadius, float horizontalOffset, float cradleVerticalOffset) {
        this.cradleRadius = cradleRadius;
        this.horizontalOffset = horizontalOffset;
        // Only negative offsets are rejected; zero is accepted.
        if (cradleVerticalOffset < 0.0f) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }
        this.cradleVerticalOffset = cradleVerticalOffset;
        this.edgeOffset = 0.0f;
    }

    @Override
    public final void getEdgePath(float length, float center, float interpolation, @NonNull ShapePath shapePath) {
        float cradleDiameter = this.cradleDiameter;
        // A zero diameter means no cutout, so the edge is a single straight line.
        if (cradleDiameter == 0.0f) {
            shapePath.lineTo(length, 0.0f);
            return;
        }
        // For example, radius 8 and diameter 56 give a half width of (16 + 56) / 2 = 36.
        float cradleHalfWidth = (this.cradleRadius * 2.0f + cradleDiameter) / 2.0f;
        // Interpolation scales the corner size, so at interpolation 0 the corner arcs have zero
        // radius.
        float cornerOffset = interpolation * this.horizontalOffset;
        float middle = center + this.edgeOffset;
        float verticalOffset = MiscHelpers.scaleAndAdd(1.0f, interpolation, cradleHalfWidth, this.cradleVerticalOffset * interpolation);
        // The cradle is too shallow to cut into the edge
        if (verticalOffset / cradleHalfWidth >= 1.0f) {
            shapePath.lineTo(length, 0.0f);
            return;
        }
        float arrowHeight = this.arrowHeight;
        float scaledArrowHeight = arrowHeight * interpolation;
        // The cutout is circular when arrowHeight is unset or twice its value is within 0.1 of the
        // diameter. With diameter 56, arrowHeight 28.04 gives a gap of 0.08 and stays circular,
        // while arrowHeight 30 gives a gap of 4 and takes the two-arc path.
        boolean isCircular = arrowHeight == -1.0f || Math.abs(arrowHeight * 2.0f - cradleDiameter) < 0.1f;
        float angleOffset;
        // The non-circular shape widens the cutout angle by 1.75 degrees and drops the vertical
        // offset.
        if (!isCircular) {
            angleOffset = 1.75f;
            verticalOffset = 0.0f;
        } else {
            angleOffset = 0.0f;
        }
        float outerRadius = cradleHalfWidth + cornerOffset;
        float innerOffset = verticalOffset + cornerOffset;
        // Pythagoras gives half the chord where the cutout meets the edge. For example,
        // outerRadius 40 and innerOffset 24 give sqrt(1600 - 576) = 32.
        float halfChord = (float) Math.sqrt(outerRadius * outerRadius - innerOffset * innerOffset);
        float leftX = middle - halfChord;
        float rightX = middle + halfChord;
        // Continuing the example, atan(32 / 24) gives about 53.13 degrees, so cutoutAngle is about
        // 36.87 on the circular path.
        float cornerAngle = (float) Math.toDegrees(Math.atan(halfChord / innerOffset));
        float cutoutAngle = 90.0f - cornerAngle + angleOffset;
        shapePath.lineTo(leftX, 0.0f);
        float cornerSize = cornerOffset * 2.0f;
        // The left corner arc starts at 270 degrees and sweeps cornerAngle, curving the edge down
        // into the cutout.
        shapePath.addArc(leftX - cornerOffset, 0.0f, leftX + cornerOffset, cornerSize, 270.0f, cornerAngle);
        if (isCircular) {
            // The sweep is 2 * cutoutAngle - 180. With cutoutAngle 36.87 this gives -106.26, so
            // the arc starts at 143.13 degrees.
            shapePath.addArc(middle - cradleHalfWidth, -cradleHalfWidth - verticalOffset, middle + cradleHalfWidth,
                    cradleHalfWidth - verticalOffset, 180.0f - cutoutAngle, cutoutAngle * 2.0f - 180.0f);
        } else {
            float cradleRadius = this.cradleRadius;
            float doubleArrowHeight = scaledArrowHeight * 2.0f;
            float leftEdge = middle - cradleHalfWidth;
            float leftArcHeight = scaledArrowHeight + cradleRadius;
            // The non-circular path uses half the circular sweep for the left arc, draws a line
            // across the bottom, and finishes with a right arc that starts at 90 degrees.
            shapePath.addArc(leftEdge, -leftArcHeight, leftEdge + (cradleRadius + doubleArrowHeight), leftArcHeight,
                    180.0f - cutoutAngle, (cutoutAngle * 2.0f - 180.0f) / 2.0f);
            float rightEdge = middle + cradleHalfWidth;
            float lineRadius = this.cradleRadius;
            shapePath.lineTo(rightEdge - (lineRadius / 2.0f + scaledArrowHeight), lineRadius + scaledArrowHeight);
            float rightRadius = this.cradleRadius;
            float rightArcHeight = scaledArrowHeight + rightRadius;
            shapePath.addArc(rightEdge - (doubleArrowHeight + rightRadius), -rightArcHeight, rightEdge, rightArcHeight,
                    90.0f, cutoutAngle + -90.0f);
        }
        // Mirrors the left corner arc, ending at 270 degrees so that the path returns to the edge
        // line.
        shapePath.addArc(rightX - cornerOffset, 0.0f, rightX + cornerOffset, cornerSize, 270.0f - cornerAngle, cornerAngle);
        shapePath.lineTo(length, 0.0f);
    }
}
