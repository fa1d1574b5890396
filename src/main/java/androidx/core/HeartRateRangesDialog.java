package androidx.core;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogHrRangeTypeBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The heart rate ranges dialog: under its title (g), a row for each range of the heart rate scale; its
 * button closes it.
 */
public final class HeartRateRangesDialog extends BaseBindingDialog<DialogHrRangeTypeBinding> {
    public List<ColorRangeSegment> items = new ArrayList<>();
    public String g;

    public HeartRateRangesDialog() {
    }

    public HeartRateRangesDialog(List<ColorRangeSegment> items) {
        this.items = items;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.h_;
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        binding.descText.setText(g);
        binding.rangeList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rangeList.setAdapter(new RangeAdapter2(requireContext(), items));
        binding.titleText.setOnClickListener(view -> dismiss());
    }
}
