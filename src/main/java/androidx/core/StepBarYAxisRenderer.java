package androidx.core;

import com.github.mikephil.charting.renderer.YAxisRenderer;

/**
 * The left-axis renderer StepBarChart installs. Nothing in the sources says more of it than how it is built,
 * so it draws as the chart library's y-axis renderer does.
 */
public final class StepBarYAxisRenderer extends YAxisRenderer {
    public StepBarYAxisRenderer(yg5 viewPortHandler, sp5 yAxis, b55 transformer) {
        super(viewPortHandler, yAxis, transformer);
    }
}
