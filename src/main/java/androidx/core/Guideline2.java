/*
 * Contract for applying constraints, clearing anchors and attaching widgets.
 */
package androidx.core;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

public interface Guideline2 {
    void applyConstraints();

    void clearAnchors();

    void attachWidget(ConstraintWidget widget);
}
