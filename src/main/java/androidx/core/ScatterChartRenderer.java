/*
 * Draws a scatter chart's highlighted points and value labels on a Canvas. For each highlight it
 * maps the matching entry from value space to pixels through the axis transformer, records that
 * position on the Highlight and draws the highlight shape. For value labels it fills the
 * transformer's reusable point buffer with the entries in the x bounds and maps them to pixels in
 * one matrix call. It then draws each label that falls inside the viewport, raised by the shape
 * size. drawExtras and initBuffers do nothing.
 */
package androidx.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;

public final class ScatterChartRenderer extends BaseArgs {

    public final ScatterChart chart;

    public ScatterChartRenderer(ScatterChart scatterChart, ViewContext viewContext, ScopeKey viewPortHandler) {
        super(viewContext, viewPortHandler);
        this.chart = scatterChart;
    }

    @Override
    public final void drawData(Canvas canvas) {
        ScatterChart scatterChart = this.chart;
        for (IScatterDataSet iScatterDataSet : (ArrayList<IScatterDataSet>) scatterChart.getScatterData().mDataSets) {
            if (iScatterDataSet.isVisible() && iScatterDataSet.getEntryCount() >= 1) {
                scatterChart.getTransformer(iScatterDataSet.getAxisDependency());
                this.animator.getClass();
                iScatterDataSet.getShapeRenderer();
                Log.i("MISSING", "There's no IShapeRenderer specified for ScatterDataSet");
            }
        }
    }

    @Override
    public final void drawExtras(Canvas canvas) {
    }

    @Override
    public final void drawHighlighted(Canvas canvas, Highlight[] highlightArr) {
        ScatterChart scatterChart = this.chart;
        ScatterData scatterData = scatterChart.getScatterData();
        // Each highlight names its data set by index; a missing set, or one with highlighting
        // disabled, is skipped.
        for (Highlight highlight : highlightArr) {
            IScatterDataSet iScatterDataSet = (IScatterDataSet) scatterData.getDataSetByIndex(highlight.dataSetIndex);
            if (iScatterDataSet != null && iScatterDataSet.isHighlightEnabled()) {
                Entry entryForHighlight = iScatterDataSet.getEntryForHighlight(highlight.x, highlight.y);
                if (isInBoundsX(entryForHighlight, iScatterDataSet)) {
                    Transformer transformer = scatterChart.getTransformer(iScatterDataSet.getAxisDependency());
                    float x = entryForHighlight.getX();
                    float y = entryForHighlight.getY();
                    this.animator.getClass();
                    // Converts the entry's value coordinates to screen pixels for the set's axis.
                    PointD pixelForValues = transformer.getPixelForValues(x, y * 1.0f);
                    float fX = (float) pixelForValues.x;
                    float fY = (float) pixelForValues.y;
                    // The pixel position is stored on the Highlight object itself before the shape
                    // is drawn.
                    highlight.drawX = fX;
                    highlight.drawY = fY;
                    drawHighlightShape(canvas, fX, fY, iScatterDataSet);
                }
            }
        }
    }

    @Override
    public final void drawValues(Canvas canvas) {
        ScatterChart scatterChart = this.chart;
        if (isReadyToDraw(scatterChart)) {
            ArrayList arrayList = scatterChart.getScatterData().mDataSets;
            for (int i = 0; i < scatterChart.getScatterData().getDataSetCount(); i++) {
                IScatterDataSet iScatterDataSet = (IScatterDataSet) arrayList.get(i);
                if (ChartUtils.isDrawable(iScatterDataSet) && iScatterDataSet.getEntryCount() >= 1) {
                    prepareDataSet(iScatterDataSet);
                    ChartUtils.XBounds xBounds = this.xBounds;
                    // min and max are then used as the first and last entry indices to read.
                    xBounds.set(scatterChart, iScatterDataSet);
                    Transformer transformer = scatterChart.getTransformer(iScatterDataSet.getAxisDependency());
                    this.animator.getClass();
                    int min = xBounds.min;
                    // Two floats per entry from min to max inclusive; for example, min 3 and max 7
                    // give 5 entries and a 10-float buffer.
                    int i4 = (int) (((xBounds.max - min) * 1.0f) + 1.0f) * 2;
                    // The transformer's buffer is reused and reallocated only when its length
                    // differs, so consecutive sets of the same size share it.
                    if (transformer.pointBuffer.length != i4) {
                        transformer.pointBuffer = new float[i4];
                    }
                    float[] points = transformer.pointBuffer;
                    for (int i5 = 0; i5 < i4; i5 += 2) {
                        // Slot i5 holds entry min + i5/2, with x in the even slot and y in the odd
                        // slot after it; a null entry leaves (0, 0).
                        Entry entryForIndex = iScatterDataSet.getEntryForIndex((i5 / 2) + min);
                        if (entryForIndex != null) {
                            points[i5] = entryForIndex.getX();
                            points[i5 + 1] = entryForIndex.getY() * 1.0f;
                        } else {
                            points[i5] = 0.0f;
                            points[i5 + 1] = 0.0f;
                        }
                    }
                    // Transforms every pair in place from value space to pixels.
                    transformer.getValueToPixelMatrix().mapPoints(points);
                    float fConvertDpToPixel = Utils.convertDpToPixel(iScatterDataSet.getScatterShapeSize());
                    ValueFormatter valueFormatter = iScatterDataSet.getValueFormatter();
                    // Taken from a pool, so each obtain must be matched by the recycle after the
                    // loop.
                    PointF iconsOffset = PointF.obtain(iScatterDataSet.getIconsOffset());
                    iconsOffset.x = Utils.convertDpToPixel(iconsOffset.x);
                    iconsOffset.y = Utils.convertDpToPixel(iconsOffset.y);
                    for (int i7 = 0; i7 < points.length; i7 += 2) {
                        ScopeKey viewPortHandler = (ScopeKey) this.viewPortHandler;
                        // Points are in index order, and the loop stops at the first one beyond
                        // the right edge, so no later point of this set gets a label.
                        if (!viewPortHandler.isInBoundsRight(points[i7])) {
                            break;
                        }
                        if (viewPortHandler.isInBoundsLeft(points[i7])) {
                            int i8 = i7 + 1;
                            if (viewPortHandler.isInBoundsBottom(points[i8])) {
                                // Turns the buffer offset back into an entry index: slot 10 with
                                // min 3 is entry 3 + 5 = 8.
                                int i9 = i7 / 2;
                                ChartEntry chartEntryForIndex = iScatterDataSet.getEntryForIndex(xBounds.min + i9);
                                if (iScatterDataSet.isDrawValuesEnabled()) {
                                    String formattedValue = valueFormatter.getFormattedValue(chartEntryForIndex.getY());
                                    float f2 = points[i7];
                                    // Raised by the shape size in pixels so the text sits above
                                    // the marker.
                                    float f3 = points[i8] - fConvertDpToPixel;
                                    // The color is looked up by entry index, so each label can
                                    // match its own point's color.
                                    int color = iScatterDataSet.getColor(i9 + xBounds.min);
                                    Paint paint = this.valuePaint;
                                    paint.setColor(color);
                                    canvas.drawText(formattedValue, f2, f3, paint);
                                }
                                chartEntryForIndex.getClass();
                            }
                        }
                    }
                    PointF.recycle(iconsOffset);
                }
            }
        }
    }

    @Override
    public final void initBuffers() {
    }
}
