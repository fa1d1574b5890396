package androidx.core;

import com.fennonia.blood.function.ui.activity.WeightTrendsActivity;

import java.util.List;

/** The weight trends' x-axis labels: the date of the day an x stands for, from the screen's day labels. */
public final class WeightDateAxisFormatter extends kc5 {
    public final WeightTrendsActivity c;

    public WeightDateAxisFormatter(WeightTrendsActivity activity) {
        this.c = activity;
    }

    @Override
    public final String a(float value) {
        List<String> labels = c.dateLabels;
        int index = (int) value;
        return index >= 0 && index < labels.size() ? labels.get(index) : "";
    }
}
