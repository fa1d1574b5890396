/*
 * Draws a vertical chart axis: its labels, the axis line, horizontal grid lines and limit lines,
 * all placed against the contentRect of the viewport handler (cast to ScopeKey). computePositions
 * builds an interleaved x,y array from the axis entries and converts it to pixels through the
 * transformer. Labels and grid lines then read only the y values at the odd indices. Each render
 * method returns early when the axis is disabled. The Path, RectF and float-array buffers are
 * reused from one draw to the next instead of being allocated per frame, so concurrent draws on
 * one instance would share them.
 */
package androidx.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

public class AxisRenderer3 extends AxisRenderer2 {
    /**
     * A scratch path for grid lines, reset before and after each line.
     */
    public final Path pathBuffer;
    public final VerticalAxis axis2;
    public final RectF rectBuffer;
    /**
     * Holds two floats per axis entry, as x,y pairs. computePositions reallocates it only when the
     * entry count changes.
     */
    public float[] labelPositions;
    public final Path limitLinePath;
    /**
     * A single x,y pair that is converted to pixels for the current limit line.
     */
    public final float[] limitLineBuffer;
    public final RectF limitLineClipRect;

    public AxisRenderer3(ScopeKey viewPortHandler, VerticalAxis axis, PointTransformer trans) {
        super(viewPortHandler, trans, axis);
        this.pathBuffer = new Path();
        this.rectBuffer = new RectF();
        this.labelPositions = new float[2];
        new Path();
        new RectF();
        this.limitLinePath = new Path();
        this.limitLineBuffer = new float[2];
        this.limitLineClipRect = new RectF();
        this.axis2 = axis;
        // The paint defaults set below are replaced by renderLabels, which applies the axis
        // typeface, text size and color before every draw.
        if (viewPortHandler != null) {
            this.fillPaint.setColor(-16777216);
            this.fillPaint.setTextSize(ChartUtils.dpToPx(10.0f));
            Paint p = new Paint(1);
            p.setColor(-7829368);
            p.setStrokeWidth(1.0f);
            p.setStyle(Paint.Style.STROKE);
        }
    }

    /**
     * Draws one label per entry at the y of its pair plus yOffset. When drawBottomLabel is off,
     * index 0 is skipped. When drawTopLabel is off, the last index is skipped. For example, with
     * entryCount 5 and both flags off, only indices 1, 2 and 3 are drawn. positions must hold at
     * least two floats for each drawn index.
     */
    public void drawLabels(Canvas c, float xOffset, float[] positions, float yOffset) {
        VerticalAxis axis = this.axis2;
        int from = axis.drawBottomLabel ? 0 : 1;
        int to = axis.drawTopLabel ? axis.entryCount : axis.entryCount - 1;
        for (int i = from; i < to; ++i) {
            String label = this.axis2.getFormattedLabel(i);
            float x = xOffset;
            float y = positions[i * 2 + 1] + yOffset;
            c.drawText(label, x, y, this.fillPaint);
        }
    }

    public RectF getClipRect() {
        // The content rect is copied into the buffer rather than changed, so the viewport's own
        // rect stays intact.
        this.rectBuffer.set(((ScopeKey) this.viewPortHandler).contentRect);
        // A negative vertical inset grows the rect. With gridLineWidth 2 it extends 2 px above and
        // 2 px below, so a grid line lying on the top or bottom edge is not cut in half by the
        // clip.
        this.rectBuffer.inset(0.0f, -this.axis.gridLineWidth);
        return this.rectBuffer;
    }

    public float[] computePositions() {
        // The array is reallocated only when its length no longer equals two times entryCount.
        // Otherwise it is reused, and its x slots keep whatever toPixels wrote on the previous
        // call.
        if (this.labelPositions.length != this.axis2.entryCount * 2) {
            this.labelPositions = new float[((BaseAxis) this.axis2).entryCount * 2];
        }
        float[] pt = this.labelPositions;
        int i = 0;
        while (i < pt.length) {
            // For entries {0, 50, 100}, the y slots become 0, 50 and 100 at indices 1, 3 and 5
            // before they are converted to pixel coordinates.
            pt[i + 1] = this.axis2.entries[i / 2];
            i += 2;
        }
        this.transformer.toPixels(pt);
        return pt;
    }

    /**
     * pos is the even index of a pair, so pos + 1 is its pixel y. The line runs across the whole
     * content width at that height.
     */
    public Path buildGridLine(Path out, int pos, float[] positions) {
        float startX = ((ScopeKey) this.viewPortHandler).contentRect.left;
        int yIndex = pos + 1;
        out.moveTo(startX, positions[yIndex]);
        float endX = ((ScopeKey) this.viewPortHandler).contentRect.right;
        out.lineTo(endX, positions[yIndex]);
        return out;
    }

    @Override
    public void renderLabels(Canvas c) {
        if (!this.axis2.enabled) {
            return;
        }
        if (this.axis2.drawLabels) {
            float[] positions = computePositions();
            Paint paint = this.fillPaint;
            paint.setTypeface(this.axis2.typeface);
            paint.setTextSize(this.axis2.textSize);
            paint.setColor(this.axis2.textColor);
            float offset1 = this.axis2.xOffset;
            String probe = "A";
            // The height of "A" divided by 2.5 moves each baseline down by part of the text
            // height. For example, a 25 px glyph gives 10, which is added to yOffset.
            float textHeight = ChartUtils.textHeight(paint, probe) / 2.5f;
            VerticalAxis axis = this.axis2;
            float offset2 = axis.yOffset;
            float offset = textHeight + offset2;
            VerticalAxis.Side LEFT = VerticalAxis.Side.LEFT;
            float x;
            // When labelPosition is 1, labels sit outside the content rect, aligned so their text
            // ends or starts xOffset away from the edge. Any other value puts them inside the
            // rect. The side setting decides whether that edge is the left or the right one.
            if (axis.side == LEFT) {
                int pos = axis.labelPosition;
                if (pos == 1) {
                    paint.setTextAlign(Paint.Align.RIGHT);
                    float leftEdge = ((ScopeKey) this.viewPortHandler).contentRect.left;
                    x = leftEdge - offset1;
                } else {
                    paint.setTextAlign(Paint.Align.LEFT);
                    float leftEdge = ((ScopeKey) this.viewPortHandler).contentRect.left;
                    x = leftEdge + offset1;
                }
            } else {
                int pos = axis.labelPosition;
                if (pos == 1) {
                    paint.setTextAlign(Paint.Align.LEFT);
                    float rightEdge = ((ScopeKey) this.viewPortHandler).contentRect.right;
                    x = rightEdge + offset1;
                } else {
                    paint.setTextAlign(Paint.Align.RIGHT);
                    float rightEdge = ((ScopeKey) this.viewPortHandler).contentRect.right;
                    x = rightEdge - offset1;
                }
            }
            drawLabels(c, x, positions, offset);
        }
    }

    @Override
    public void renderAxisLine(Canvas c) {
        if (!this.axis2.enabled) {
            return;
        }
        if (this.axis2.drawAxisLine) {
            Paint p = this.axisLinePaint;
            BaseAxis axis = this.axis2;
            p.setColor(axis.axisLineColor);
            this.axisLinePaint.setStrokeWidth(this.axis2.axisLineWidth);
            VerticalAxis.Side LEFT = VerticalAxis.Side.LEFT;
            // The axis line is drawn vertically along the left or right edge of the content rect,
            // from its top to its bottom.
            if (this.axis2.side == LEFT) {
                float left = ((ScopeKey) this.viewPortHandler).contentRect.left;
                float top = ((ScopeKey) this.viewPortHandler).contentRect.top;
                float left1 = ((ScopeKey) this.viewPortHandler).contentRect.left;
                float bottom = ((ScopeKey) this.viewPortHandler).contentRect.bottom;
                c.drawLine(left, top, left1, bottom, this.axisLinePaint);
            } else {
                float right = ((ScopeKey) this.viewPortHandler).contentRect.right;
                float top1 = ((ScopeKey) this.viewPortHandler).contentRect.top;
                float right1 = ((ScopeKey) this.viewPortHandler).contentRect.right;
                float bottom1 = ((ScopeKey) this.viewPortHandler).contentRect.bottom;
                c.drawLine(right, top1, right1, bottom1, this.axisLinePaint);
            }
        }
    }

    public final void renderGridLines(Canvas c) {
        if (!this.axis2.enabled) {
            return;
        }
        if (this.axis2.drawGridLines) {
            // The save count is kept so restoreToCount can remove the widened grid clip and the
            // clip does not affect anything drawn later.
            int clipRestoreCount = c.save();
            c.clipRect(getClipRect());
            float[] positions = computePositions();
            Paint paint = this.gridPaint;
            BaseAxis axis = this.axis2;
            paint.setColor(axis.gridColor);
            this.gridPaint.setStrokeWidth(this.axis2.gridLineWidth);
            this.gridPaint.setPathEffect(this.axis2.gridDashEffect);
            Path pt = this.pathBuffer;
            pt.reset();
            int i = 0;
            // The step is 2, so each x,y pair gets one line. The path is reset after each drawPath
            // so the next line does not redraw the earlier ones.
            while (i < positions.length) {
                Path line = buildGridLine(pt, i, positions);
                c.drawPath(line, this.gridPaint);
                pt.reset();
                i += 2;
            }
            c.restoreToCount(clipRestoreCount);
        }
    }

    @Override
    public void renderLimitLines(Canvas c) {
        ArrayList limitLines = this.axis2.limitLines;
        // A null or empty list draws nothing and leaves the canvas untouched.
        if (limitLines == null) {
            return;
        }
        if (limitLines.size() <= 0) {
            return;
        }
        float[] pts = this.limitLineBuffer;
        float zero = 0.0f;
        pts[0] = zero;
        pts[1] = zero;
        Path line = this.limitLinePath;
        line.reset();
        int i = 0;
        while (i < limitLines.size()) {
            Object ll = limitLines.get(i);
            // Each list element is read as an EmptyExtension, and elements whose enabled flag is
            // false are skipped.
            boolean enabled = ((EmptyExtension) ll).enabled;
            if (!enabled) {
                ++i;
            } else {
                // Each enabled limit line gets its own save and restore, so its clip and paint
                // setup apply only to that line.
                int clipRestoreCount = c.save();
                RectF clipRect = this.limitLineClipRect;
                clipRect.set(((ScopeKey) this.viewPortHandler).contentRect);
                clipRect.inset(0.0f, -0.0f);
                c.clipRect(clipRect);
                Paint paint = this.limitLinePaint;
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(0);
                paint.setStrokeWidth(0.0f);
                paint.setPathEffect(null);
                pts[1] = zero;
                this.transformer.toPixels(pts);
                float startX = ((ScopeKey) this.viewPortHandler).contentRect.left;
                line.moveTo(startX, pts[1]);
                float endX = ((ScopeKey) this.viewPortHandler).contentRect.right;
                line.lineTo(endX, pts[1]);
                c.drawPath(line, paint);
                line.reset();
                c.restoreToCount(clipRestoreCount);
                ++i;
            }
        }
    }
}
