/*
 * Works out a ConstraintWidget's vertical position and height through dependency nodes: start,
 * end, baseline and the inherited dimension. apply runs first. If the height is already known and
 * the widget measured, it links nodes directly with fixed offsets; otherwise it registers
 * dependencies and dimension-based links for later. update runs as dependencies resolve: it
 * derives a match-constraint height from a percentage or ratio, then places start and end using
 * the vertical bias. applyToWidget copies the solved start into the widget's y. reset and
 * resetDependencies clear the nodes for another pass.
 */
package androidx.core;

import java.util.ArrayList;

public final class VerticalRun extends WidgetRun {
    /**
     * Extra node for the baseline, linked to start at baselineDistance whenever the widget has a
     * baseline.
     */
    public final DependencyNode baseline;
    /**
     * Null until apply meets an unresolved height on a widget with a baseline. It is then passed
     * as the dimension for the baseline and start links.
     */
    public BaselineDimension dimensionSync;

    public VerticalRun(ConstraintWidget constraintWidget) {
        super(constraintWidget);
        this.baseline = new DependencyNode(this);
        this.dimensionSync = null;
        this.start.type = 6;
        this.end.type = 7;
        this.baseline.type = 8;
        this.orientation = 1;
    }

    /**
     * Builds this run's part of the solver graph. It must run before update, which relies on the
     * dependencies and links set here.
     */
    @Override
    public final void apply() {
        ConstraintWidget widget = this.widget;
        boolean measured = widget.measured;
        DimensionDependency dimension = this.dimension;
        // A measured widget fixes its height at once, which leads to the direct-link branch
        // further down.
        if (measured) {
            dimension.resolve(widget.getHeight());
        }
        boolean resolved = dimension.resolved;
        ConstraintWidget.DimensionBehaviour matchParent = ConstraintWidget.DimensionBehaviour.MATCH_PARENT;
        ConstraintWidget.DimensionBehaviour fixed = ConstraintWidget.DimensionBehaviour.FIXED;
        ConstraintWidget.DimensionBehaviour matchConstraint = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        DependencyNode end = this.end;
        DependencyNode start = this.start;
        // Height still unknown: take the widget's vertical behaviour from dimensionBehaviors[1]
        // and try to resolve the height from it.
        if (!resolved) {
            ConstraintWidget widget1 = this.widget;
            this.dimensionBehavior = widget1.dimensionBehaviors[1];
            if (widget1.hasBaseline) {
                this.dimensionSync = new BaselineDimension(this);
            }
            ConstraintWidget.DimensionBehaviour behavior = this.dimensionBehavior;
            if (behavior != matchConstraint) {
                // Match-parent inside a fixed-height parent: the height is the parent's height
                // minus both margins, e.g. 600 - 20 - 30 = 550. Start and end hang off the
                // parent's nodes at those margins, and the method returns since nothing else is
                // needed.
                if (behavior == matchParent) {
                    ConstraintWidget parent = this.widget.parent;
                    if (parent != null && parent.dimensionBehaviors[1] == fixed) {
                        int height = parent.getHeight() - this.widget.top.getMargin() - this.widget.bottom.getMargin();
                        WidgetRun.addTarget(start, parent.verticalRun.start, this.widget.top.getMargin());
                        WidgetRun.addTarget(end, parent.verticalRun.end, -this.widget.bottom.getMargin());
                        dimension.resolve(height);
                        return;
                    }
                }
                // A fixed behaviour takes the widget's own height; any other behaviour leaves the
                // height unresolved here.
                if (behavior == fixed) {
                    dimension.resolve(this.widget.getHeight());
                }
            }
        } else if (this.dimensionBehavior == matchParent) {
            // Height already known but still match-parent: only the links to a fixed-height parent
            // are redone, and the existing height is kept.
            ConstraintWidget widget1 = this.widget;
            ConstraintWidget parent = widget1.parent;
            if (parent != null && parent.dimensionBehaviors[1] == fixed) {
                WidgetRun.addTarget(start, parent.verticalRun.start, widget1.top.getMargin());
                WidgetRun.addTarget(end, parent.verticalRun.end, -this.widget.bottom.getMargin());
                return;
            }
        }
        boolean resolved1 = dimension.resolved;
        DependencyNode baseline = this.baseline;
        // Known height on a measured widget: each link gets a fixed offset, nothing registers on
        // the dimension node, and every branch below returns.
        if (resolved1) {
            ConstraintWidget widget1 = this.widget;
            if (widget1.measured) {
                ConstraintAnchor[] anchors = widget1.anchors;
                ConstraintAnchor topAnchor = anchors[2];
                ConstraintAnchor topTarget = topAnchor.target;
                // Both top and bottom targeted. In a vertical chain only the margin offsets are
                // stored. Otherwise start and end attach to their target nodes and are marked to
                // delegate to this run.
                if (topTarget != null && anchors[3].target != null) {
                    if (widget1.isInVerticalChain()) {
                        start.offset = this.widget.anchors[2].getMargin();
                        end.offset = -this.widget.anchors[3].getMargin();
                    } else {
                        DependencyNode startTarget = WidgetRun.getTarget(this.widget.anchors[2]);
                        if (startTarget != null) {
                            WidgetRun.addTarget(start, startTarget, this.widget.anchors[2].getMargin());
                        }
                        DependencyNode endTarget = WidgetRun.getTarget(this.widget.anchors[3]);
                        if (endTarget != null) {
                            WidgetRun.addTarget(end, endTarget, -this.widget.anchors[3].getMargin());
                        }
                        start.delegateToWidgetRun = true;
                        end.delegateToWidgetRun = true;
                    }
                    ConstraintWidget widget2 = this.widget;
                    if (widget2.hasBaseline) {
                        WidgetRun.addTarget(baseline, start, widget2.baselineDistance);
                    }
                    return;
                }
                // Top only: start is linked to the top target at its margin, and end is linked to
                // start at the height, so end follows start.
                if (topTarget != null) {
                    DependencyNode target = WidgetRun.getTarget(topAnchor);
                    if (target != null) {
                        WidgetRun.addTarget(start, target, this.widget.anchors[2].getMargin());
                        WidgetRun.addTarget(end, start, dimension.value);
                        ConstraintWidget widget2 = this.widget;
                        if (widget2.hasBaseline) {
                            WidgetRun.addTarget(baseline, start, widget2.baselineDistance);
                            return;
                        }
                    }
                    return;
                }
                // Bottom only: end is linked to the bottom target at minus its margin, and start
                // to end at minus the height, so the widget extends upwards from its bottom.
                ConstraintAnchor bottomAnchor = anchors[3];
                if (bottomAnchor.target != null) {
                    DependencyNode target = WidgetRun.getTarget(bottomAnchor);
                    if (target != null) {
                        WidgetRun.addTarget(end, target, -this.widget.anchors[3].getMargin());
                        WidgetRun.addTarget(start, end, -dimension.value);
                    }
                    ConstraintWidget widget2 = this.widget;
                    if (widget2.hasBaseline) {
                        WidgetRun.addTarget(baseline, start, widget2.baselineDistance);
                    }
                    return;
                }
                // Baseline only: baseline joins its target at zero offset, start sits
                // baselineDistance above it, and end sits the height below start.
                ConstraintAnchor baselineAnchor = anchors[4];
                if (baselineAnchor.target != null) {
                    DependencyNode target = WidgetRun.getTarget(baselineAnchor);
                    if (target != null) {
                        WidgetRun.addTarget(baseline, target, 0);
                        WidgetRun.addTarget(start, baseline, -this.widget.baselineDistance);
                        WidgetRun.addTarget(end, start, dimension.value);
                    }
                    return;
                }
                // No vertical target: a non-guideline widget with a parent and no centre
                // connection is placed at its own y from the parent's start.
                if (!(widget1 instanceof Guideline2) && widget1.parent != null && widget1.getAnchor(ConstraintAnchor.Type.CENTER).target == null) {
                    ConstraintWidget widget2 = this.widget;
                    WidgetRun.addTarget(start, widget2.parent.verticalRun.start, widget2.getY());
                    WidgetRun.addTarget(end, start, dimension.value);
                    ConstraintWidget widget3 = this.widget;
                    if (widget3.hasBaseline) {
                        WidgetRun.addTarget(baseline, start, widget3.baselineDistance);
                        return;
                    }
                }
                return;
            }
        }
        // Height unknown, or widget not measured: the rest of apply records dependencies so that
        // update can solve the nodes later.
        ArrayList dependencies = dimension.dependencies;
        if (!resolved1 && this.dimensionBehavior == matchConstraint) {
            ConstraintWidget widget1 = this.widget;
            int defaultHeight = widget1.matchConstraintDefaultHeight;
            ArrayList dependents = dimension.dependents;
            // Default height 2 ties the height to the parent's vertical dimension, which update
            // reads as a percentage. Default height 3 ties it to this widget's horizontal
            // dimension as a ratio, unless the widget is in a vertical chain or its width default
            // is also 3.
            if (defaultHeight != 2) {
                if (defaultHeight == 3 && !widget1.isInVerticalChain()) {
                    ConstraintWidget widget2 = this.widget;
                    if (widget2.matchConstraintDefaultWidth != 3) {
                        DependencyNode horizontalDimension = widget2.horizontalRun.dimension;
                        dependencies.add(horizontalDimension);
                        horizontalDimension.dependents.add(dimension);
                        dimension.delegateToWidgetRun = true;
                        dependents.add(start);
                        dependents.add(end);
                    }
                }
            } else {
                ConstraintWidget parent = widget1.parent;
                if (parent != null) {
                    DependencyNode parentDimension = parent.verticalRun.dimension;
                    dependencies.add(parentDimension);
                    parentDimension.dependents.add(dimension);
                    dimension.delegateToWidgetRun = true;
                    dependents.add(start);
                    dependents.add(end);
                }
            }
        } else {
            // Otherwise, when the height is known or the behaviour is not match-constraint, this
            // run registers on the dimension node instead.
            dimension.addDependent(this);
        }
        ConstraintWidget widget1 = this.widget;
        ConstraintAnchor[] anchors = widget1.anchors;
        ConstraintAnchor topAnchor = anchors[2];
        ConstraintAnchor topTarget = topAnchor.target;
        // Both ends targeted. In a vertical chain only the margin offsets are stored. Otherwise
        // this run registers on both target nodes and sets runType to 4.
        if (topTarget != null && anchors[3].target != null) {
            if (widget1.isInVerticalChain()) {
                start.offset = this.widget.anchors[2].getMargin();
                end.offset = -this.widget.anchors[3].getMargin();
            } else {
                DependencyNode startTarget = WidgetRun.getTarget(this.widget.anchors[2]);
                DependencyNode endTarget = WidgetRun.getTarget(this.widget.anchors[3]);
                if (startTarget != null) {
                    startTarget.addDependent(this);
                }
                if (endTarget != null) {
                    endTarget.addDependent(this);
                }
                this.runType = 4;
            }
            if (this.widget.hasBaseline) {
                // The factor 1 or -1 sets the direction of the dimension-sized offset: end follows
                // start with 1, and start precedes end with -1 in the bottom-only case.
                addTargetWithDimension(baseline, start, 1, this.dimensionSync);
            }
        } else if (topTarget != null) {
            DependencyNode target = WidgetRun.getTarget(topAnchor);
            if (target != null) {
                WidgetRun.addTarget(start, target, this.widget.anchors[2].getMargin());
                addTargetWithDimension(end, start, 1, dimension);
                if (this.widget.hasBaseline) {
                    addTargetWithDimension(baseline, start, 1, this.dimensionSync);
                }
                // Ratio with both sides match-constraint: the vertical and horizontal dimension
                // nodes are linked to each other, and this run becomes the dimension's update
                // delegate.
                if (this.dimensionBehavior == matchConstraint) {
                    ConstraintWidget widget2 = this.widget;
                    if (widget2.dimensionRatio > 0.0F) {
                        WidgetRun horizontalRun = widget2.horizontalRun;
                        if (horizontalRun.dimensionBehavior == matchConstraint) {
                            horizontalRun.dimension.dependents.add(dimension);
                            dependencies.add(this.widget.horizontalRun.dimension);
                            dimension.updateDelegate = this;
                        }
                    }
                }
            }
        } else {
            ConstraintAnchor bottomAnchor = anchors[3];
            if (bottomAnchor.target != null) {
                DependencyNode target = WidgetRun.getTarget(bottomAnchor);
                if (target != null) {
                    WidgetRun.addTarget(end, target, -this.widget.anchors[3].getMargin());
                    addTargetWithDimension(start, end, -1, dimension);
                    if (this.widget.hasBaseline) {
                        addTargetWithDimension(baseline, start, 1, this.dimensionSync);
                    }
                }
            } else {
                ConstraintAnchor baselineAnchor = anchors[4];
                if (baselineAnchor.target != null) {
                    DependencyNode target = WidgetRun.getTarget(baselineAnchor);
                    if (target != null) {
                        WidgetRun.addTarget(baseline, target, 0);
                        addTargetWithDimension(start, baseline, -1, this.dimensionSync);
                        addTargetWithDimension(end, start, 1, dimension);
                    }
                } else if (!(widget1 instanceof Guideline2)) {
                    // No target: a non-guideline child with a parent is placed at its y from the
                    // parent's start, like the measured case but with dimension-based links.
                    ConstraintWidget parent = widget1.parent;
                    if (parent != null) {
                        WidgetRun.addTarget(start, parent.verticalRun.start, widget1.getY());
                        addTargetWithDimension(end, start, 1, dimension);
                        if (this.widget.hasBaseline) {
                            addTargetWithDimension(baseline, start, 1, this.dimensionSync);
                        }
                        if (this.dimensionBehavior == matchConstraint) {
                            ConstraintWidget widget2 = this.widget;
                            if (widget2.dimensionRatio > 0.0F) {
                                WidgetRun horizontalRun = widget2.horizontalRun;
                                if (horizontalRun.dimensionBehavior == matchConstraint) {
                                    horizontalRun.dimension.dependents.add(dimension);
                                    dependencies.add(this.widget.horizontalRun.dimension);
                                    dimension.updateDelegate = this;
                                }
                            }
                        }
                    }
                }
            }
        }
        // With no dependencies to wait on, the height node is marked ready to solve.
        if (dependencies.size() == 0) {
            dimension.readyToSolve = true;
        }
    }

    /**
     * Run type ordinal 3 goes to the centring call at the end; every other run type is solved in
     * the block below.
     */
    @Override
    public final void update(Dependency dependency) {
        if (EnumUtils.ordinal(this.runType) != 3) {
            DimensionDependency dimension = this.dimension;
            boolean readyToSolve = dimension.readyToSolve;
            ConstraintWidget.DimensionBehaviour matchConstraint = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
            // A ready, unresolved match-constraint height is derived here. In ratio mode, e.g.
            // width 200 and ratio 2 give 100 when dimensionRatioSide is -1 or 1, 400 when it is 0,
            // and 0 for any other side. Nothing happens until the horizontal dimension is
            // resolved.
            if (readyToSolve && !dimension.resolved && this.dimensionBehavior == matchConstraint) {
                ConstraintWidget widget = this.widget;
                int defaultHeight = widget.matchConstraintDefaultHeight;
                if (defaultHeight != 2) {
                    if (defaultHeight == 3) {
                        DependencyNode horizontalDimension = widget.horizontalRun.dimension;
                        if (horizontalDimension.resolved) {
                            int ratioSide = widget.dimensionRatioSide;
                            int size;
                            float value;
                            float ratio;
                            float scaled;
                            if (ratioSide != -1) {
                                if (ratioSide == 0) {
                                    scaled = horizontalDimension.value * widget.dimensionRatio;
                                    size = (int) (scaled + 0.5F);
                                } else if (ratioSide != 1) {
                                    size = 0;
                                } else {
                                    value = horizontalDimension.value;
                                    ratio = widget.dimensionRatio;
                                    scaled = value / ratio;
                                    size = (int) (scaled + 0.5F);
                                }
                            } else {
                                value = horizontalDimension.value;
                                ratio = widget.dimensionRatio;
                                scaled = value / ratio;
                                size = (int) (scaled + 0.5F);
                            }
                            dimension.resolve(size);
                        }
                    }
                } else {
                    // Percent mode multiplies the parent's height by matchConstraintPercentHeight
                    // and rounds, e.g. 500 * 0.3 + 0.5 truncates to 150; nothing happens until the
                    // parent's height is resolved.
                    ConstraintWidget parent = widget.parent;
                    if (parent != null) {
                        DependencyNode parentDimension = parent.verticalRun.dimension;
                        if (parentDimension.resolved) {
                            float percent = widget.matchConstraintPercentHeight;
                            dimension.resolve((int) (parentDimension.value * percent + 0.5F));
                        }
                    }
                }
            }
            DependencyNode start = this.start;
            // Placement needs both start and end ready. If start, end and height are all resolved,
            // there is nothing left to do.
            if (start.readyToSolve) {
                DependencyNode end = this.end;
                if (end.readyToSolve) {
                    if (start.resolved && end.resolved && dimension.resolved) {
                        return;
                    }
                    boolean resolved = dimension.resolved;
                    ArrayList startTargets = start.dependencies;
                    ArrayList endTargets = end.dependencies;
                    if (!resolved && this.dimensionBehavior == matchConstraint) {
                        ConstraintWidget widget = this.widget;
                        // With matchConstraintDefaultWidth 0 and no vertical chain, the height
                        // fills the gap between the first start and end targets plus offsets. For
                        // example, 10 and 290 give start 10, end 290 and height 280.
                        if (widget.matchConstraintDefaultWidth == 0 && !widget.isInVerticalChain()) {
                            DependencyNode startTarget = (DependencyNode) startTargets.get(0);
                            DependencyNode endTarget = (DependencyNode) endTargets.get(0);
                            int startPos = startTarget.value + start.offset;
                            int endPos = endTarget.value + end.offset;
                            start.resolve(startPos);
                            end.resolve(endPos);
                            dimension.resolve(endPos - startPos);
                            return;
                        }
                    }
                    // With matchConstraintsType 1, the height is the smaller of the available gap
                    // and wrapValue, e.g. a gap of 180 and wrap of 200 give 180.
                    if (!dimension.resolved && this.dimensionBehavior == matchConstraint && this.matchConstraintsType == 1 && startTargets.size() > 0 && endTargets.size() > 0) {
                        DependencyNode startTarget = (DependencyNode) startTargets.get(0);
                        DependencyNode endTarget = (DependencyNode) endTargets.get(0);
                        int startPos = startTarget.value + start.offset;
                        int available = endTarget.value + end.offset - startPos;
                        int wrapValue = dimension.wrapValue;
                        if (available < wrapValue) {
                            dimension.resolve(available);
                        } else {
                            dimension.resolve(wrapValue);
                        }
                    }
                    // Without a known height, the method returns without placing start or end.
                    if (!dimension.resolved) {
                        return;
                    }
                    if (startTargets.size() > 0 && endTargets.size() > 0) {
                        DependencyNode startTarget = (DependencyNode) startTargets.get(0);
                        DependencyNode endTarget = (DependencyNode) endTargets.get(0);
                        int startValue = startTarget.value;
                        int startPos = start.offset + startValue;
                        int endValue = endTarget.value;
                        int endPos = end.offset + endValue;
                        // The bias splits the free space. For example, start 10, end 290, height
                        // 100 and bias 0.5 give start = (290 - 10 - 100) * 0.5 + 10.5, truncated
                        // to 100, and end 200.
                        float bias = this.widget.verticalBias;
                        // Both sides on the same target: center without margins.
                        if (startTarget == endTarget) {
                            // For example, a shared target at 50 and a height of 100 give start (0
                            // - 100) * 0.5 + 50.5, truncated to 0, and end 100.
                            bias = 0.5F;
                        } else {
                            startValue = startPos;
                            endValue = endPos;
                        }
                        start.resolve((int) ((endValue - startValue - dimension.value) * bias + (startValue + 0.5F)));
                        end.resolve(start.value + dimension.value);
                    }
                }
            }
            return;
        }
        ConstraintWidget widget = this.widget;
        // Centring mode places the run between the widget's top and bottom anchors through the
        // shared helper.
        updateRunCenter(widget.top, widget.bottom, 1);
    }

    /**
     * Unlike resetDependencies, this also drops the run group and clears the dimension node, for a
     * full rebuild.
     */
    @Override
    public void reset() {
        this.runGroup = null;
        this.start.clear();
        this.end.clear();
        this.baseline.clear();
        this.dimension.clear();
        this.resolved = false;
    }

    @Override
    public boolean supportsWrapComputation() {
        // True unless the height is match-constraint with a non-zero default height, such as
        // percent (2) or ratio (3).
        return this.dimensionBehavior != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT || this.widget.matchConstraintDefaultHeight == 0;
    }

    @Override
    public void applyToWidget() {
        DependencyNode dependencyNode = this.start;
        // Only the top position is written back, and only once start has resolved; the height is
        // not copied here.
        if (dependencyNode.resolved) {
            this.widget.y = dependencyNode.value;
        }
    }

    /**
     * Clears start, end and baseline and forces them and the dimension to unresolved. Unlike
     * reset, it keeps runGroup and does not clear the dimension node.
     */
    public void resetDependencies() {
        this.resolved = false;
        this.start.clear();
        this.start.resolved = false;
        this.end.clear();
        this.end.resolved = false;
        this.baseline.clear();
        this.baseline.resolved = false;
        this.dimension.resolved = false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VerticalRun ");
        sb.append(this.widget.debugName);
        return sb.toString();
    }
}
