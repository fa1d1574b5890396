/*
 * Shadow operation that draws a list of child operations in list order, each with the group's own
 * matrix.
 */
package androidx.core;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public final class ShadowGroupPainter extends ShapeOutline.ShadowOperation {
    public final List children;
    public final Matrix matrix;

    @Override
    public final void draw(Matrix matrix, ShadowPainter shadowPainter, int i, Canvas canvas) {
        for (ShapeOutline.ShadowOperation operation : (List<ShapeOutline.ShadowOperation>) this.children) {
            operation.draw(this.matrix, shadowPainter, i, canvas);
        }
    }

    public ShadowGroupPainter(ArrayList arrayList, Matrix matrix) {
        this.children = arrayList;
        this.matrix = matrix;
    }
}
