/*
 * Shows a bottom-anchored dialog with a title and a list of colour range segments. Callers set
 * title and items before the view is created, because setupViews reads both once to fill the
 * header text and build the list adapter.
 */
package androidx.core;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogWeightRangeTypeBinding;

import java.util.ArrayList;
import java.util.List;

public class DismissibleFragment extends BaseBindingDialog<DialogWeightRangeTypeBinding> {

    /**
     * Assigned in setupViews, so it stays null until the view has been created.
     */
    public RangeAdapter2 weightRangeAdapter;

    public String title;

    public List<ColorRangeSegment> items = new ArrayList<>();

    public static final int DEFAULT_FLAG;

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The views are filled before the window is restyled; the window code below relies on
        // getDialog() being non-null, so it only works when the fragment is shown as a dialog.
        setupViews(savedInstanceState);

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        // The window spans the full width, wraps its content height, sits at the bottom edge and
        // dims what is behind it by 0.8; the transparent drawable replaces the default window
        // background.
        wlp.dimAmount = 0.8f;
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        wlp.gravity = Gravity.BOTTOM;

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setAttributes(wlp);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.hm;
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        binding.maxView.setText(title);

        weightRangeAdapter = new RangeAdapter2(AppUtils.getAppContext(), items);
        binding.rangeList.setLayoutManager(new LinearLayoutManager(AppUtils.getAppContext()));
        binding.rangeList.setAdapter(weightRangeAdapter);
        // Taps on minView are routed to SharedClickDispatcher along with this fragment and the
        // fixed code 12.
        binding.minView.setOnClickListener(new SharedClickDispatcher(this, 12));
    }

    static {
        DEFAULT_FLAG = 0;
    }
}
