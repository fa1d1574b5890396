/*
 * Bar renderer for the step chart that draws each visible bar of a data set as a rounded
 * rectangle, writes a day label under it and places one of two icons below the label. It extends
 * qk and works through fields inherited from it for the chart, paints, buffers and view-port
 * handler. r draws one data set using the buffer at the given index. l has an empty body, so
 * nothing is drawn there. The label paint and the spacing between bars are set up on the first bar
 * that needs them and reused on later calls.
 */
package androidx.core;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.daily.bloodpressure.sugar.tracker.R;
import com.github.mikephil.charting.data.BarEntry;
import com.fennonia.blood.function.ui.activity.step.counter.widget.StepBarChart;

public final class StepBarChartRenderer extends qk {
    public final Drawable lowIcon;
    public final Drawable highIcon;
    public TextPaint labelPaint;

    /**
     * Gap between one bar's right edge and the next bar's left edge, measured once from the buffer
     * and kept while it is non-zero.
     */
    public float labelSpacing = 0f;
    public final float cornerRadius;

    public StepBarChartRenderer(sk chart, sz animator, yg5 viewPortHandler) {
        super(chart, animator, viewPortHandler);

        f.setTextSize(AppContext.dpToPx(12F));
        // 4dp converted to pixels for the current display metrics, used as both corner radii of
        // every bar.
        cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4F, AppContext.appContext.getResources().getDisplayMetrics());

        f.setFakeBoldText(true);
        lowIcon = ContextCompat.getDrawable(AppContext.appContext, R.mipmap.m);
        highIcon = ContextCompat.getDrawable(AppContext.appContext, R.mipmap.n);
    }

    @Override
    public final void r(Canvas canvas, li2 dataSet, int index) {
        final float radius = cornerRadius;
        final b55 trans = h.b(dataSet.j0());

        dataSet.G();

        this.c.getClass();

        final pk buffer = this.j[index];
        buffer.c = 1f;
        buffer.d = 1f;

        h.d(dataSet.j0());
        buffer.e = false;

        buffer.f = h.getBarData().j;

        buffer.b(dataSet);

        trans.g(buffer.b);

        // With a single color, the paint color is set once here rather than once per bar.
        final boolean singleColor = dataSet.g0().size() == 1;

        if (singleColor) {
            d.setColor(dataSet.k0());
        }

        // The buffer holds four floats per bar (left, top, right, bottom), so the bar index is j /
        // 4.
        for (int j = 0; j < buffer.b.length; j += 4) {
            final yg5 view = b;

            // A false f on the right edge skips only this bar, while a false g on the left edge
            // ends the loop for every remaining bar.
            if (!view.f(buffer.b[j + 2]))
                continue;

            if (!view.g(buffer.b[j]))
                break;

            if (!singleColor) {
                d.setColor(dataSet.z0(j / 4));
            }
            dataSet.t0();
            dataSet.s();

            final float minBarHeight = AppContext.dpToPx(4F);
            final float barHeight = buffer.b[j + 3] - buffer.b[j + 1];
            final rr4 record = (rr4) ((BarEntry) dataSet.h(j / 4)).c;

            // Days without steps or very short bars are drawn with a minimum height
            if (record.c == 0 || barHeight < minBarHeight) {
                // With the 4dp minimum, a 2dp bar is drawn from bottom minus 4dp to bottom, so its
                // bottom edge stays in place.
                canvas.drawRoundRect(buffer.b[j],
                        buffer.b[j + 3] - minBarHeight,
                        buffer.b[j + 2],
                        buffer.b[j + 3],
                        radius,
                        radius,
                        d);
            } else {
                canvas.drawRoundRect(buffer.b[j],
                        buffer.b[j + 1],
                        buffer.b[j + 2],
                        buffer.b[j + 3],
                        radius,
                        radius,
                        d);
            }

            boolean isToday = false;
            String label;
            // A record whose b equals the start of today gets a string-resource label and is
            // flagged, so its icon is drawn even when c is zero.
            if (record.b == AppContext.startOfDay(System.currentTimeMillis())) {
                label = ((StepBarChart) h).getResources().getString(R.string.ad3);
                isToday = true;
            } else {
                label = DateFormat.format(StringUtils.decode("", ""), record.b).toString();
            }

            // For left 100 and right 140, width is 40 and centerX is 120.
            final float centerX = (buffer.b[j + 2] - buffer.b[j]) / 2 + buffer.b[j];
            final float width = (buffer.b[j + 2] - buffer.b[j]);

            // Spacing can only be measured when a following bar exists; index j + 4 is that bar's
            // left edge.
            if (buffer.b.length > j + 4 && labelSpacing == 0) {
                labelSpacing = buffer.b[j + 4] - buffer.b[j + 2];
            }

            if (labelPaint == null) {
                labelPaint = new TextPaint(f);
                labelPaint.setTypeface(Typeface.DEFAULT_BOLD);
            }
            // The label may spread into two thirds of the gap: width 40 and spacing 30 give a
            // layout width of 60.
            final int layoutWidth = (int) (width + labelSpacing * 0.6666667F);

            final String ellipsize = label;
            if (!ellipsize.isEmpty()) {

                StaticLayout layout = StaticLayout.Builder.obtain(ellipsize, 0, ellipsize.length(), labelPaint, layoutWidth)
                        .setMaxLines(2)
                        .setEllipsize(TextUtils.TruncateAt.END)
                        .setIncludePad(false)
                        .build();

                // Saving and restoring keeps the translation from shifting later bars and labels.
                int saveCount = canvas.save();

                float posY = view.b.bottom;
                // Single-line labels sit 8dp lower than two-line labels.
                if (layout.getLineCount() < 2) {
                    posY += AppContext.dpToPx(8F);
                }
                canvas.translate(centerX, posY);

                layout.draw(canvas);

                canvas.restoreToCount(saveCount);
            }

            final Drawable icon;
            // A record whose c is below UserSettings.b.j() gets lowIcon, and any other record gets
            // highIcon.
            if (record.c < UserSettings.b.j()) {
                icon = lowIcon;
            } else {
                icon = highIcon;
            }

            // Zero records get no icon, except for today's bar.
            if (record.c != 0 || isToday) {
                // Right edge minus half the width is the bar center, and subtracting half the icon
                // width centers the icon: 140 - 20 - 12 = 108 for a 24px icon.
                int left = (int) (buffer.b[j + 2] - width / 2 - icon.getIntrinsicWidth() / 2F);
                // The icon sits below the view-port bottom by the label text size plus 18dp.
                int top = (int) (view.b.bottom + f.getTextSize() + AppContext.dpToPx(18F));

                icon.setBounds(left, top, left + icon.getIntrinsicWidth(), top + icon.getIntrinsicHeight());

                icon.draw(canvas);
            }
        }
    }

    @Override
    public final void l(Canvas c, pf2[] indices) {
    }
}
