package androidx.core;

import com.github.mikephil.charting.renderer.LegendRenderer;

/**
 * The legend renderer PieChartLabelView installs. Nothing in the sources says more of it than how it is built,
 * so it draws as the chart library's legend renderer does.
 */
public final class PieLegendRenderer extends LegendRenderer {
    public PieLegendRenderer(yg5 viewPortHandler, r03 legend) {
        super(viewPortHandler, legend);
    }
}
