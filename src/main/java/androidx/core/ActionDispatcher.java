/*
 * Routes LiveData updates to several screens and one widget through a single Observer class. kind
 * picks a branch in onChanged, and that branch casts both target and the emitted value before
 * acting on the target. Five branches take a Boolean and, on true, hide views or show a fallback.
 * The other branches forward news data, set a blood-sugar reading's category, refresh a pie chart,
 * or rebuild the heart-rate pie or bar chart from the view model's list. Branches share no state
 * with each other: everything they change lives on the target objects, reached through their
 * public fields.
 */
package androidx.core;

import androidx.lifecycle.Observer;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewStub;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieEntry;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityFc2BpAddBinding;
import com.fennonia.blood.databinding.ActivityFc3HrStatisticsBinding;
import com.fennonia.blood.databinding.ActivityFc5CholesterolAddBinding;
import com.fennonia.blood.databinding.ActivityInsightListBinding;
import com.fennonia.blood.databinding.ActivityStepCounterActivtiyBinding;
import com.fennonia.blood.databinding.LayoutHrBarChartBinding;
import com.fennonia.blood.databinding.LayoutHrPieChartBinding;
import com.fennonia.blood.function.news.article.ArticleActivity;
import com.fennonia.blood.function.news.page.NewsAdapter;
import com.fennonia.blood.function.news.repository.model.NewsChannelWrapper;
import com.fennonia.blood.function.news.repository.model.NewsSection;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;
import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;
import com.fennonia.blood.function.ui.activity.BpAddActivity;
import com.fennonia.blood.function.ui.activity.BpStatisticsActivity;
import com.fennonia.blood.function.ui.activity.CholesterolAddActivity;
import com.fennonia.blood.function.ui.activity.HeartRateStatisticsActivity;
import com.fennonia.blood.function.ui.activity.CountValueFormatter;
import com.fennonia.blood.function.ui.activity.IntegerValueFormatter;
import com.fennonia.blood.function.ui.activity.InsightListActivity;
import com.fennonia.blood.function.ui.activity.step.StepCounterActivity;
import com.fennonia.blood.repository.entity.HrEntity;
import com.fennonia.blood.widget.RewardLockView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * One Observer whose behaviour is chosen by kind. The constructor takes any Object, but onChanged
 * casts target to the class that kind expects, so a mismatched pair fails with ClassCastException
 * only when onChanged runs.
 */
public final class ActionDispatcher implements Observer<Object> {
    /**
     * Selects the branch of onChanged. Values 0 through 9 have their own cases; any other value,
     * negative included, reaches the default branch.
     */
    public final int kind;
    /**
     * Receiver that each branch casts to its own type. It is set once at construction and never
     * replaced.
     */
    public final Object target;

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            // Kind 0: the emitted NewsWrapper's id goes to fetchNews on the article screen's
            // statisticsViewModel. A null obj would throw on getId.
            case 0:
                ((ArticleActivity) this.target).statisticsViewModel.fetchNews(((NewsWrapper) obj).getId());
                break;
            // Kind 1: the emitted list is handed unchecked to the news adapter's setSections.
            case 1:
                ((NewsAdapter) this.target).setSections((List) obj);
                break;
            // Kind 2: a channel update is merged into the sections already held by newsList. A
            // null current value means there is nothing to update and no notification is sent.
            case 2: {
                NewsViewModel newsViewModel = (NewsViewModel) this.target;
                NewsChannelWrapper newsChannelWrapper = (NewsChannelWrapper) obj;
                MutableLiveData sections = newsViewModel.newsList;
                List list = (List) sections.getValue();
                if (list != null) {
                    // Replace every item of the updated channel and publish a copy if anything changed
                    boolean changed = false;
                    // list.set changes the very list the LiveData still holds, so anyone calling
                    // getValue sees the change before the copy is published.
                    for (int i = 0; i < list.size(); ++i) {
                        NewsSection section = (NewsSection) list.get(i);
                        // Only Item sections carry a channel id; sections of any other kind are
                        // skipped.
                        if (!(section instanceof NewsSection.Item))
                            continue;
                        NewsSection.Item item = (NewsSection.Item) section;
                        if (!newsChannelWrapper.getChannelId().equals(item.getChannelId()))
                            continue;
                        // The clicked flag is kept while the wrapper is rebuilt with the new
                        // channel data. For example, with three items of which two share the
                        // updated channel id, both of those are replaced and setValue runs once.
                        list.set(i, new NewsSection.Item(item.getWrapper().newChannel(newsChannelWrapper), item.isClicked()));
                        changed = true;
                    }
                    if (changed) {
                        // setValue receives a new ArrayList instance, so observers get a different
                        // list object from the one they saw before. If no item matched, observers
                        // are not notified.
                        sections.setValue(new ArrayList<Object>(list));
                    }
                }
                break;
            }
            case 3: {
                // Kind 3: the emitted stage's enum name is passed to setCategory on viewModel.f,
                // then refreshUi redraws the screen.
                BloodSugarAddActivity bloodSugarAddActivity = (BloodSugarAddActivity) this.target;
                BloodSugarStage condition = (BloodSugarStage) obj;
                bloodSugarAddActivity.viewModel.f.setCategory(condition.name());
                bloodSugarAddActivity.refreshUi();
                break;
            }
            case 4: {
                // Kind 4: true hides the trend chart in the detail layout. False leaves its
                // visibility as it was, so nothing here shows the chart again.
                BaseActivity activity = (BpAddActivity) this.target;
                Boolean bool = (Boolean) obj;
                int defaultType = BpAddActivity.DEFAULT_TYPE;
                activity.getClass();
                if (bool.booleanValue())
                    ((ActivityFc2BpAddBinding) activity.binding).layoutDetail.trendChart.setVisibility(View.GONE);
                break;
            }
            case 5: {
                // Kind 5: obj is ignored and the statistics are rebuilt from the view model's
                // current items. Mode 1 draws a pie chart and mode 2 a bar chart; any other mode
                // only sets heartRateChart's visibility.
                HeartRateStatisticsActivity activity = (HeartRateStatisticsActivity) this.target;
                // items must hold a non-null list here, because size() is called on it right away.
                List<HrEntity> records = activity.viewModel.items.getValue();
                activity.binding.heartRateChart.setVisibility(records.size() > 0 ? View.GONE : View.VISIBLE);
                int mode = activity.mode;
                if (mode == 1) {
                    ActivityFc3HrStatisticsBinding binding = activity.binding;
                    // Inflate the pie chart layout on first use
                    if (binding.secondStub.c == null) {
                        ViewStub viewStub = binding.secondStub.a;
                        // With neither an inflated root nor a stub, nothing can be built, and the
                        // whole onChanged call returns.
                        if (viewStub == null) {
                            return;
                        }
                        // The inflated result is stored on the activity so later calls can reuse
                        // it.
                        activity.pieChartBinding = (LayoutHrPieChartBinding) xd0.b(viewStub.inflate());
                    }
                    LayoutHrPieChartBinding pieBinding = activity.pieChartBinding;
                    // A null pieChartBinding skips all pie work without returning, so onChanged
                    // still finishes normally.
                    if (pieBinding != null) {
                        pieBinding.rootLayout.setVisibility(records.size() > 0 ? View.VISIBLE : View.GONE);
                        pieBinding.pieChart.setVisibility(records.size() > 0 ? View.VISIBLE : View.GONE);
                        // counts maps each stateName to the number of records that carry it.
                        // entries and colors are filled in the same order, so slice i gets color
                        // i.
                        HashMap<String, Integer> counts = new HashMap<>();
                        ArrayList<PieEntry> entries = new ArrayList<>();
                        ArrayList<Integer> colors = new ArrayList<>();
                        int sum = 0;
                        for (HrEntity hrEntity : records) {
                            Integer count = counts.get(hrEntity.stateName);
                            if (count == null) {
                                count = 0;
                            }
                            counts.put(hrEntity.stateName, count.intValue() + 1);
                            int rate = hrEntity.heartRate;
                            sum += rate;
                            // minRate and maxRate are activity fields that this loop updates but
                            // never resets, so values from earlier calls still count. minRate
                            // rises to any larger rate and maxRate falls to any smaller one.
                            if (rate > activity.minRate) {
                                activity.minRate = rate;
                            }
                            if (rate < activity.maxRate) {
                                activity.maxRate = rate;
                            }
                        }
                        // The guard prevents division by zero. The mean uses integer division, so
                        // rates 60, 70 and 75 give 205 / 3 = 68. With no records, reserved keeps
                        // its earlier value.
                        if (records.size() != 0) {
                            activity.reserved = sum / records.size();
                        }
                        pieBinding.hrStatusText.setText("" + activity.maxRate);
                        pieBinding.hrUnitText.setText("" + activity.minRate);
                        pieBinding.hrValueText.setText("" + activity.reserved);
                        ArrayList<HrEntity.State> states = new ArrayList<>();
                        Set<String> keys = counts.keySet();
                        for (String key : keys) {
                            // valueOf needs each stateName to match an HrEntity.State constant
                            // exactly; otherwise it throws IllegalArgumentException.
                            states.add(HrEntity.State.valueOf(key));
                        }
                        Collections.sort(states, new EntryOrOrdinalComparator(7));
                        // One slice per state, sized by its share of all records
                        for (HrEntity.State state : states) {
                            // Each slice value is a share of all records: two of five records in
                            // one state give 2 * 1.0f / 5 = 0.4. Multiplying by 1.0f first keeps
                            // the division from being integer division.
                            entries.add(new PieEntry(counts.get(state.name()).intValue() * 1.0f / records.size(), activity.getString(state.nameRes)));
                            colors.add(ContextCompat.getColor(activity, state.colorRes));
                        }
                        tv3 dataSet = new tv3(entries);
                        dataSet.a_10 = colors;
                        dataSet.n(20.0f);
                        dataSet.I(-1);
                        dataSet.y(new CountValueFormatter(records));
                        sv3 pieData = new sv3(dataSet);
                        pieBinding.pieChart.setData(pieData);
                        pieBinding.pieChart.setEntryLabelTextSize(12.0f);
                        pieBinding.pieChart.setExtraLeftOffset(14.0f);
                        pieBinding.pieChart.setExtraRightOffset(14.0f);
                        pieBinding.pieChart.setTransparentCircleAlpha(0);
                        pieBinding.pieChart.setHighlightPerTapEnabled(false);
                        pieBinding.pieChart.setHoleColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.nz));
                        pieBinding.pieChart.setDrawEntryLabels(true);
                        r03 legend = pieBinding.pieChart.getLegend();
                        legend.h = 1;
                        legend.j = 2;
                        legend.l = 5;
                        legend.a(14.0f);
                        legend.m = 12.0f;
                        legend.p = 4.0f;
                        legend.d = Typeface.DEFAULT_BOLD;
                        legend.f = -1;
                        legend.o = 20.0f;
                        legend.v = true;
                        legend.r = 0.8f;
                        pieBinding.pieChart.e();
                        pieBinding.pieChart.invalidate();
                        pieBinding.pieChart.getDescription().a = false;
                    }
                } else if (mode == 2) {
                    ActivityFc3HrStatisticsBinding binding = activity.binding;
                    // Inflate the bar chart layout on first use
                    if (binding.firstStub.c == null) {
                        ViewStub viewStub = binding.firstStub.a;
                        // As in mode 1, if there is neither an inflated root nor a stub, the whole
                        // onChanged call returns here.
                        if (viewStub == null) {
                            return;
                        }
                        activity.barChartBinding = (LayoutHrBarChartBinding) xd0.b(viewStub.inflate());
                    }
                    LayoutHrBarChartBinding barBinding = activity.barChartBinding;
                    if (barBinding != null) {
                        // The container is hidden for an empty list. The chart data below is
                        // rebuilt only when records exist, so an empty list leaves the previous
                        // bars in place.
                        barBinding.chartContainer.setVisibility(records.size() > 0 ? View.VISIBLE : View.GONE);
                        if (records.size() != 0) {
                            ArrayList<BarEntry> entries = new ArrayList<>();
                            ArrayList<Integer> colors = new ArrayList<>();
                            // n counts from 1, so the first three records sit at x = 2, 4 and 6,
                            // two units apart.
                            for (int n = 1; n <= records.size(); ++n) {
                                HrEntity hrEntity = records.get(n - 1);
                                int rate = hrEntity.heartRate;
                                if (rate > activity.minRate) {
                                    activity.minRate = rate;
                                }
                                if (rate < activity.maxRate) {
                                    activity.maxRate = rate;
                                }
                                entries.add(new BarEntry(n * 2, rate, new HrBarEntryData(activity, hrEntity)));
                                // Each bar is colored by its own record's state, using the same
                                // valueOf lookup that throws for an unknown state name.
                                colors.add(ContextCompat.getColor(activity, HrEntity.State.valueOf(hrEntity.stateName).colorRes));
                            }
                            tk dataSet = new tk(entries);
                            rk barData = new rk(dataSet);
                            barData.k(new IntegerValueFormatter());
                            barBinding.barChart.setData(barData);
                            // The chart receives minRate plus 50, so a minRate of 120 after the
                            // loop passes 170.
                            barBinding.barChart.configureChart(entries, colors, activity.minRate + 50, dataSet, barData);
                            // The selection listener gets the same entries and records lists, so
                            // entry positions line up with record positions.
                            barBinding.barChart.setOnChartValueSelectedListener(new HrBarSelectionListener(activity, entries, records));
                            // The last record in the list is shown when the chart loads, before
                            // any bar is tapped.
                            activity.showRecord(records.get(records.size() - 1));
                        }
                    }
                }
                break;
            }
            case 6: {
                // Kind 6: true removes from the list's ConcatAdapter every child that
                // MultiFunctionAdapter(22) accepts. If the adapter is not a ConcatAdapter, nothing
                // is removed.
                BaseActivity activity = (InsightListActivity) this.target;
                Boolean bool = (Boolean) obj;
                String extraType = InsightListActivity.EXTRA_TYPE;
                activity.getClass();
                if (bool.booleanValue()) {
                    RecyclerView.Adapter adapter = ((ActivityInsightListBinding) activity.binding).recyclerView.getAdapter();
                    if (adapter instanceof ConcatAdapter) {
                        ConcatAdapter concatAdapter = (ConcatAdapter) adapter;
                        // Matches are collected into a list first, so removeAdapter runs only
                        // after the stream over getAdapters() has finished.
                        for (RecyclerView.Adapter child : concatAdapter.getAdapters().stream().filter(new MultiFunctionAdapter(22)::test).collect(Collectors.toList())) {
                            concatAdapter.removeAdapter(child);
                        }
                    }
                }
                break;
            }
            case 7: {
                // Kind 7: the emitted list is not used; the update only triggers updatePieChart on
                // the statistics screen.
                BpStatisticsActivity activity = (BpStatisticsActivity) this.target;
                List records = (List) obj;
                int initialIndex = BpStatisticsActivity.INITIAL_INDEX;
                activity.updatePieChart();
                break;
            }
            case 8: {
                // Kind 8: true hides both the detail layout's first content view and the content
                // frame. False changes neither.
                BaseActivity activity = (CholesterolAddActivity) this.target;
                Boolean bool = (Boolean) obj;
                int defaultIndex = CholesterolAddActivity.DEFAULT_INDEX;
                activity.getClass();
                if (bool.booleanValue()) {
                    ((ActivityFc5CholesterolAddBinding) activity.binding).detailLayout.contentView1.setVisibility(View.GONE);
                    ((ActivityFc5CholesterolAddBinding) activity.binding).contentFrame.setVisibility(View.GONE);
                }
                break;
            }
            case 9: {
                // Kind 9: true hides the step screen's stats panel; false leaves it as it is.
                BaseActivity activity = (StepCounterActivity) this.target;
                Boolean bool = (Boolean) obj;
                String extraGoalResult = StepCounterActivity.EXTRA_GOAL_RESULT;
                activity.getClass();
                if (bool.booleanValue()) {
                    ((ActivityStepCounterActivtiyBinding) activity.binding).statsPanel.setVisibility(View.GONE);
                }
                break;
            }
            default: {
                // Every kind without its own case treats target as a RewardLockView.
                RewardLockView widget = (RewardLockView) this.target;
                Boolean bool = (Boolean) obj;
                int defaultMode = RewardLockView.DEFAULT_MODE;
                widget.getClass();
                // Only true calls showFallback. False does nothing, and a null Boolean throws on
                // booleanValue.
                if (bool.booleanValue()) {
                    widget.showFallback();
                }
                break;
            }
        }
    }

    /**
     * Arguments come target first, then kind, the reverse of the field order. Nothing checks that
     * they fit each other.
     */
    public ActionDispatcher(Object object, int n) {
        this.kind = n;
        this.target = object;
    }
}
