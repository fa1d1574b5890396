/*
 * Builds the insights tab from the first entry of each of six category lists from ba. It shows
 * them with a type 0 InsightListAdapter, which turns each into a card that opens its category.
 */
package androidx.core;

import android.os.Bundle;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.FragmentMainInsightsBinding;

import java.util.ArrayList;

/**
 * The main screen's insights tab: a card for each category of insights, which opens the category's
 * list.
 */
public final class InsightsTabFragment extends BaseBindingFragment<FragmentMainInsightsBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.hu;
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        // PageNames.f is passed to each list builder as the page the lists are opened from.
        String from = PageNames.f;
        ArrayList<dm> categories = new ArrayList<>();
        // Each get(0) needs its list to be non-empty, or it throws IndexOutOfBoundsException. The
        // add order sets the cards' order on screen.
        categories.add(ba.o0(from).get(0));
        categories.add(ba.p0(from).get(0));
        categories.add(ba.t0(from).get(0));
        categories.add(ba.C0(from).get(0));
        categories.add(ba.J(from).get(0));
        categories.add(ba.h0(from).get(0));
        // Type 0 makes the adapter use the category card layout and the category click handler.
        binding.recyclerView.setAdapter(new InsightListAdapter(0, requireContext(), categories));
    }
}
