/*
 * Computes the evenly spaced label values of a chart axis and holds the paints used to draw it.
 * adjustRange settles the value range: when the viewport is wider than 10 and not fully zoomed
 * out, it replaces the given min and max with the values under the content area's top and bottom
 * edges. computeAxisValues then writes the label count, positions and decimal places into the
 * AxisSettings object passed to the constructor.
 */
package androidx.core;

import android.graphics.Color;
import android.graphics.Paint;

public abstract class AxisRenderer2 extends AxisRendererBase {



    public Paint fillPaint;

    public final AxisSettings axis;

    public Paint gridPaint;

    public Paint axisLinePaint;

 

    public Paint limitLinePaint;

   public final Transformer transformer;

    public AxisRenderer2(ScopeKey some, Transformer Transformer, AxisSettings AxisSettings) {
        super(some, 3);
       
       this.transformer= Transformer;
        this.axis = AxisSettings;

        // Without a viewport handler, no paints are created and all four paint fields stay null.
        if (some != null) {

        


            fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

            gridPaint = new Paint();
            gridPaint.setColor(Color.GRAY);
            gridPaint.setStrokeWidth(1f);
            gridPaint.setStyle(Paint.Style.STROKE);
            gridPaint.setAlpha(90);

            axisLinePaint = new Paint();
            axisLinePaint.setColor(Color.BLACK);
            axisLinePaint.setStrokeWidth(1f);
            axisLinePaint.setStyle(Paint.Style.STROKE);

            limitLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            limitLinePaint.setStyle(Paint.Style.STROKE);
        }
    }


    public void adjustRange(float min, float max) {

        ScopeKey some = (ScopeKey) this.viewPortHandler;
       
        // Take the range from the visible content area when there is room for it
        if (null != some&&some.getContentWidth() > 10 && !some.isFullyZoomedOut()) {
            PointD p1 = transformer.pixelsToValues(some.contentRect.left, some.contentRect.top);
            PointD p2 = transformer.pixelsToValues(some.contentRect.left, some.contentRect.bottom);
            // The bottom edge's value becomes min and the top edge's becomes max, whatever the
            // caller passed.
            min = (float) p2.y;
            max = (float) p1.y;
            PointD.recycle(p1);
            PointD.recycle(p2);

         
        }

        computeAxisValues(min, max);
    }

    public void computeAxisValues(float min, float max) {

        AxisSettings axis = this.axis;

        int labelCount = axis.labelCount;
        double range = Math.abs(max - min);

        // Zero labels, an empty or negative range, or an infinite range leave the axis with an
        // empty entry array and a count of 0.
        if (labelCount == 0 || range <= 0 || Double.isInfinite(range)) {
            axis.entries = new float[0];
            axis.entryCount = 0;
            return;
        }

        // Find out how much spacing (in y value space) between axis values
        double rawInterval = range / labelCount;
        double interval = ChartUtils.roundToNextSignificant(rawInterval);

        // If granularity is enabled, then do not allow the interval to go below specified granularity.
        if (axis.granularityEnabled) {
            interval = interval < axis.granularity ? axis.granularity : interval;
        }

        // Normalize interval
        double intervalMagnitude = ChartUtils.roundToNextSignificant(Math.pow(10.0, (int) Math.log10(interval)));
        int intervalSigDigit = (int) (interval / intervalMagnitude);
        if (intervalSigDigit > 5) {
            // Use one order of magnitude higher, to avoid intervals like 0.9 or 90
            interval = Math.floor(10.0 * intervalMagnitude);
        }

        if (axis.forceLabels) {
            // Force min and max to be on the axis
            interval = (float) range / (labelCount - 1);
            axis.entryCount = labelCount;

            // The array is reused when it is large enough, so its length can exceed entryCount,
            // and readers must stop at entryCount.
            if (axis.entries.length < labelCount) {
                // Ensure stops contains at least numStops elements.
                axis.entries = new float[labelCount];
            }

            float v = min;

            for (int i = 0; i < labelCount; i++) {

                axis.entries[i] = v;
                v += interval;
            }
        } else {
            // first is the smallest multiple of interval at or above min, and last is the largest
            // at or below max, nudged up so rounding cannot drop it; min 3, max 97, interval 20
            // gives 20, 40, 60, 80 and n = 4.
            double first = interval == .0 ? 0.0 : Math.ceil(min / interval) * interval;
            double last = interval == .0 ? .0 : ChartUtils.nextUp(Math.floor(max / interval) * interval);

            double f;
            int n = 0;
            if (interval != .0)
                for (f = first; f <= last; f += interval) {
                    ++n;
                }
            axis.entryCount = n;

            if (axis.entries.length < n) {
                // Ensure stops contains at least numStops elements.
                axis.entries = new float[n];
            }

            for (int i = 0; i < n; ++i) {
                // Because -0.0 == 0 is true in Java, a negative zero is stored as plain 0.
                axis.entries[i] = (float) ((0 == first) ? 0 : first);
                first += interval;
            }
        }

        if (interval < 1) {
            // An interval of 0.05 gives ceil(1.30) = 2 decimals.
            axis.decimals = (int) Math.ceil(-Math.log10(interval));
        } else {
            axis.decimals = 0;
        }
    }
}
