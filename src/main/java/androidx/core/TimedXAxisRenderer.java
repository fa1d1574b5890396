package androidx.core;

import com.github.mikephil.charting.renderer.XAxisRenderer;

/**
 * The x-axis renderer TimedLineChart installs. Nothing in the sources says more of it than how it is built,
 * so it draws as the chart library's x-axis renderer does.
 */
public final class TimedXAxisRenderer extends XAxisRenderer {
    public TimedXAxisRenderer(yg5 viewPortHandler, ip5 xAxis, b55 transformer) {
        super(viewPortHandler, xAxis, transformer);
    }
}
