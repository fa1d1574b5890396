package androidx.core;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogChRangeTypeBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The cholesterol ranges dialog: under its title (g), a row for each level's range for the record's
 * age and gender; its button (vq5's case 8) closes it.
 */
public final class dy extends BaseBindingDialog<DialogChRangeTypeBinding> {
    public static final int h = 0;
    public List<ColorRangeSegment> items = new ArrayList<>();
    public String g;

    public dy() {
    }

    public dy(List<ColorRangeSegment> items) {
        this.items = items;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.h2;
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        binding.secondTextView.setText(g);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(new RangeAdapter2(requireContext(), items));
        binding.firstTextView.setOnClickListener(new vq5(this, 8));
    }
}
