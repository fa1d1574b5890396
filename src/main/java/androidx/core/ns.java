/*
 * Adapts one Android LiveData Observer to many screens. Each instance pairs a target object with
 * an integer kind. onChanged switches on that kind, casts the target and the emitted value to the
 * types that branch expects, and updates the target. The branches save a chosen city and start a
 * city lookup, filter a news feed and re-insert ads, toggle views, refill adapters, build
 * cholesterol pie or bar charts, and label an air quality reading. Kind and target are fixed at
 * construction, so a wrong pairing shows up as a ClassCastException on the first emission rather
 * than when the observer is built.
 */
package androidx.core;

import androidx.lifecycle.Observer;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;

import androidx.core.content.ContextCompat;
import com.daily.bloodpressure.sugar.tracker.R;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieEntry;
import com.fennonia.blood.RecorderApplication;
import com.fennonia.blood.databinding.ActivityArticleBinding;
import com.fennonia.blood.databinding.ActivityFc1BsAddBinding;
import com.fennonia.blood.databinding.ActivityFc2BpAddBinding;
import com.fennonia.blood.databinding.ActivityFc3HrAddBinding;
import com.fennonia.blood.databinding.ActivityFc5CholesterolChartBinding;
import com.fennonia.blood.databinding.ActivityFunctionListBinding;
import com.fennonia.blood.databinding.LayoutChBarChartBinding;
import com.fennonia.blood.databinding.LayoutCholesterolPieChartBinding;
import com.fennonia.blood.function.news.article.ArticleActivity;
import com.fennonia.blood.function.news.repository.model.City;
import com.fennonia.blood.function.news.repository.model.NewsSection;
import com.fennonia.blood.function.ui.activity.MainActivity;
import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;
import com.fennonia.blood.function.ui.activity.BpAddActivity;
import com.fennonia.blood.function.ui.activity.SetAlarmActivity;
import com.fennonia.blood.function.ui.activity.InsightContentActivity;
import com.fennonia.blood.function.ui.activity.BpTrendsActivity;
import com.fennonia.blood.function.ui.activity.FunctionListActivity;
import com.fennonia.blood.function.ui.activity.CholesterolChartActivity;
import com.fennonia.blood.function.ui.activity.CountValueFormatter;
import com.fennonia.blood.function.ui.activity.HeartRateAddActivity;
import com.fennonia.blood.function.ui.activity.IntegerValueFormatter;
import com.fennonia.blood.function.weather.model.AddressModel;
import com.fennonia.blood.function.weather.model.AqiModel;
import com.fennonia.blood.function.weather.ui.WeatherActivity;
import com.fennonia.blood.repository.entity.CholesterolEntity;
import com.fennonia.blood.widget.RewardLockView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/** Routes an observed value to the handler selected by {@code b_3}. */
public final class ns implements Observer {

    /**
     * Selects the onChanged branch. Values 0 to 14 pick a specific case, and every other value
     * falls through to the default RewardLockView branch.
     */
    public final int b_3;
    /**
     * The object the selected branch acts on; it must be an instance of the class that branch
     * casts to.
     */
    public final Object c;
    @Override
    public final void onChanged(Object value) {
        // Each case casts value before using it. Branches that unbox a Boolean throw
        // NullPointerException on a null value, while cases 1, 13 and 14 handle null explicitly.
        switch (this.b_3) {
            case 0: {
                si5 settings = (si5) this.c;
                boolean enabled = (Boolean) value;
                settings.getClass();
                // Stores the flag through si5.d, passing the settings instance and the first entry
                // of si5.c.
                si5.d.b(settings, si5.c[0], enabled);
                return;
            }
            case 1: {
                RecorderApplication app = (RecorderApplication) this.c;
                City city = (City) value;
                String TAG =  RecorderApplication.TAG;
                app.getClass();

                // A null city is ignored: nothing is saved and no lookup is made.
                if (city != null) {
                    String lat, lon;
                    UserSettings prefs = UserSettings.b;
                    prefs.getClass();
                    // The city is serialized to JSON and saved under entry 14 of UserSettings.c
                    // before its coordinates are checked, so it is stored even when the lookup
                    // below is skipped.
                    String value2 = xl3.a.toJson2(city);
                    UserSettings.n.b(prefs, UserSettings.c[14], value2);
                    lat = city.getLat();
                    lon = city.getLon();
                    // A lookup needs both coordinates non-empty and different from the string
                    // returned by ba.B. Otherwise the else branch publishes an address mapped from
                    // the city itself.
                    if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lon)
                            && !TextUtils.equals(ba.B("", ""), lat) && !TextUtils.equals(ba.B("", ""), lon)) {

                        WeatherRepository requestManager = WeatherRepository.getInstance();
                        cg listener = new cg();
                        requestManager.getClass();
                        if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lon)) {
                            listener.onSuccess(null);
                        } else {
                            // The relay wraps the cg listener and is handed to a callback typed on
                            // AddressModel, so the network result reaches the listener through it.
                            WeatherListenerRelay callback = new WeatherListenerRelay(listener);
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put(ba.B("", ""), lat);
                                jsonObject.put(ba.B("", ""), lon);
                                ApiServiceFactory.a().getClass();
                                // The request body carries the two coordinates, and the call is
                                // enqueued with the typed callback; this branch returns without
                                // waiting for it.
                                ApiServiceFactory.b().fetchCityInfo(jsonObject).enqueue(new TypedResponseCallback<>(AddressModel.class, callback));
                            } catch (Exception e) {
                            }
                        }
                    } else {
                        // Without usable coordinates, the weather address mapped from the city is
                        // posted to SharedLiveDataBus.e instead of being fetched.
                        SharedLiveDataBus.e.postValue(city.mapWeatherAddress());
                    }
                }
                return;
            }
            case 2: {
                ArticleActivity activity = (ArticleActivity) this.c;
                Boolean flag = (Boolean) value;
                String EXTRA_NEWS_ID =  ArticleActivity.EXTRA_NEWS_ID;
                activity.getClass();
                // Each true emission registers another ArticleScrollAdLoader on the recycler view;
                // false leaves any existing listeners in place.
                if (flag) {
                    ArticleScrollAdLoader newsScrollListener = new ArticleScrollAdLoader(activity);
                    activity.binding.recyclerView.addOnScrollListener(newsScrollListener);
                }
                return;
            }
            case 3: {
                NewsViewModel viewModel = (NewsViewModel) this.c;
                NewsRemovedEvent update = (NewsRemovedEvent) value;
                int MAX_SIZE = NewsViewModel.initialPosition;
                viewModel.getClass();
                // Events whose a field equals this view model's topicId are ignored; only removals
                // for a different topic are applied here.
                if (!update.a.equals(viewModel.topicId)) {
                    List current = (List) viewModel.newsLiveData.getValue();
                    if (current != null) {
                        // When si5.b.f() returns true no ads are inserted, and the rebuilt list
                        // holds only the kept items.
                        boolean isDisabled = si5.b.f();
                        ArrayList filtered = new ArrayList();
                        boolean removed = false;
                        int count = 0;
                        // Only NewsSection.Item entries are copied. Any other section in the
                        // current list, including earlier ads, is dropped, and ads are regenerated
                        // with fresh UUIDs.
                        for (Iterator it = current.iterator(); it.hasNext(); ) {
                            NewsSection section = (NewsSection) it.next();
                            if (section instanceof NewsSection.Item) {
                                String itemId = ((NewsSection.Item) section).getId();
                                if (update.b.contains(itemId)) {
                                    removed = true;
                                } else {
                                    filtered.add(section);
                                    if (!isDisabled) {
                                        // an ad follows the 1st, 4th, 7th... kept item
                                        ++count;
                                        // With count 1, (1+2)%3 is 0, so an ad follows. Counts 2
                                        // and 3 give 1 and 2 and add none, and count 4 gives 0
                                        // again. Five kept items therefore become I A I I I A I.
                                        if ((count + 2) % 3 == 0) {
                                            UUID uuid = UUID.randomUUID();
                                            NewsSection.Ad ad = new NewsSection.Ad(uuid.toString());
                                            filtered.add(ad);
                                        }
                                    }
                                }
                            }
                        }

                        // The list is republished only when at least one item was removed, so an
                        // event naming no current ids leaves newsList untouched.
                        if (removed) {
                            viewModel.newsList.setValue(filtered);
                        }

                        // An empty result triggers refresh even when nothing was removed, for
                        // example when the current list held no items at all.
                        if (filtered.isEmpty()) {
                            viewModel.refresh();
                        }
                    }
                }
                return;
            }
            case 4: {
                MainActivity activity = (MainActivity) this.c;
                activity.vipFlag = (Boolean) value;
                // The animation shows only when the first tab is selected and the VIP flag is
                // true; if either is false, it is hidden.
                activity.animationView.setVisibility(activity.tabIndex == 0 && activity.vipFlag ? View.VISIBLE : View.GONE);
                return;
            }
            case 5: {
                BloodSugarAddActivity activity = (BloodSugarAddActivity) this.c;
                BloodSugarState bsLevel = (BloodSugarState) value;
                // The level is shown together with viewModel.f's display value. valueText is then
                // formatted with R.string.acl, using the string resource held in field b of
                // viewModel.i's current value.
                activity.updateLevel(bsLevel, activity.viewModel.f.getDisplayValue());
                activity.binding.valueText.setText(activity.getString(R.string.acl, new 
                Object[]{activity.getString(activity.viewModel.i.getValue().b)}));
                return;
            }
            case 6: {
                BpAddActivity activity = (BpAddActivity) this.c;
                boolean hideDetail = (Boolean) value;
                int DEFAULT_TYPE = BpAddActivity.DEFAULT_TYPE;
                activity.getClass();
                // Only true changes anything: the trend chart and frame are hidden, and a later
                // false does not show them again.
                if (hideDetail) {
                    activity.binding.layoutDetail.trendChart.setVisibility(View.GONE);
                    activity.binding.frameContainer.setVisibility(View.GONE);
                }
                return;
            }
            case 7: {
                SetAlarmActivity activity = (SetAlarmActivity) this.c;
                List alarmList = (List) value;
                // The new alarm list is handed to the adapter unchanged.
                activity.adapter.h(alarmList);
                return;
            }
            case 8: {
                InsightContentActivity activity = (InsightContentActivity) this.c;
                Boolean scrollHint = (Boolean) value;
                String EXTRA_MODE = InsightContentActivity.EXTRA_INDEX;
                activity.getClass();
                if (scrollHint) {
                    CompositeCallback predicate = new CompositeCallback(15);
                    // CollectionHelpers.b searches adapter.j with the predicate and returns a
                    // position. A negative result is treated as no match, and only a match is
                    // passed to adapter.g.
                    int position = CollectionHelpers.b(activity.adapter.j, predicate::test);
                    if (position > -1) {
                        activity.adapter.g(position);
                    }
                }
                return;
            }
            case 9: {
                BpTrendsActivity activity = (BpTrendsActivity) this.c;
                List trends = (List) value;
                int EXTRA_REL_ID =  BpTrendsActivity.INITIAL_INDEX;
                // The emitted list is not read here; only updateBarChart is called.
                activity.updateBarChart();
                return;
            }
            case 10: {
                FunctionListActivity activity = (FunctionListActivity) this.c;
                boolean showToolbar = (Boolean) value;
                String EXTRA_MODE = FunctionListActivity.EXTRA_MODE;
                activity.getClass();
                // A true value hides the toolbar; false leaves its visibility unchanged.
                if (showToolbar) {
                    activity.binding.functionToolbar.setVisibility(View.GONE);
                }
                return;
            }
            case 11: {
                CholesterolChartActivity activity = (CholesterolChartActivity) this.c;
                List alarmList = (List) value;
                // The emitted value is ignored and the current viewModel.items list is read
                // instead. It must be non-null, since its size is taken without a check.
                List list = (List) activity.viewModel.items.getValue();
                // chartView is shown only for an empty list and scrollView only for a non-empty
                // one, so exactly one of the two is visible.
                activity.binding.chartView.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
                activity.binding.scrollView.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
                int visibility;
                ViewStub stub;
                // chartType 1 builds a pie chart and 2 a bar chart; any other type gets only the
                // visibility toggles above.
                switch (activity.chartType) {
                    case 1:
                        // inflate the pie chart stub on first use
                        if (activity.binding.secondChartStub.c == null) {
                            stub = activity.binding.secondChartStub.a;
                            if (stub == null) {
                                // With no stub to inflate, the method returns before any chart
                                // work.
                                return;
                            }

                            View inflated = stub.inflate();
                            activity.pieChartBinding = (LayoutCholesterolPieChartBinding) xd0.b(inflated);
                        }

                        if (activity.pieChartBinding == null) {
                            return;
                        }

                        if (list.size() > 0) {
                            // 0 and 8 are View.VISIBLE and View.GONE, so the chart layout is
                            // hidden for an empty list.
                            visibility = 0;
                        } else {
                            visibility = 8;
                        }

                        activity.pieChartBinding.chartLayout.setVisibility(visibility);
                        HashMap map = new HashMap();
                        ArrayList entries = new ArrayList();
                        ArrayList colors = new ArrayList();
                        int sum = 0;
                        Iterator entityIterator = list.iterator();

                        // One pass counts records per level name and sums the totals. It also
                        // raises selectedPosition to the largest total seen and lowers pageSize to
                        // the smallest.
                        while (entityIterator.hasNext()) {
                            CholesterolEntity entity = (CholesterolEntity) entityIterator.next();
                            CholesterolEntity.CholesterolLevel level = CholesterolLevelRule.b(entity);
                            Integer levelCounter = (Integer) map.get(level.name());
                            if (levelCounter == null) {
                                levelCounter = 0;
                            }

                            map.put(level.name(), levelCounter + 1);
                            sum += entity.total;
                            // These activity fields are not reset here, so the extremes carry over
                            // from earlier emissions and from the bar branch, which updates them
                            // the same way.
                            if (entity.total > activity.selectedPosition) {
                                activity.selectedPosition = entity.total;
                            }

                            if (entity.total < activity.pageSize) {
                                activity.pageSize = entity.total;
                            }
                        }

                        if (list.size() != 0) {
                            // Integer division truncates the mean: totals 180 and 201 give 381 / 2
                            // = 190. The size check avoids division by zero and leaves
                            // pendingCount unchanged for an empty list.
                            activity.pendingCount = sum / list.size();
                        }

                        // Shown in order: minimum, maximum, then average total, each as decimal
                        // text.
                        activity.pieChartBinding.tvChartBloodPressure3.setText(activity.pageSize + "");
                        activity.pieChartBinding.textView1052.setText(activity.selectedPosition + "");
                        activity.pieChartBinding.textView1.setText(activity.pendingCount + "");
                        ArrayList levels = new ArrayList();
                        Iterator keyIterator = map.keySet().iterator();

                        while (keyIterator.hasNext()) {
                            String key = (String) keyIterator.next();
                            // Map keys are enum names, so valueOf restores each level. The HashMap
                            // has no defined order, hence the sort that follows.
                            levels.add(CholesterolEntity.CholesterolLevel.valueOf(key));
                        }

                        Collections.sort(levels, new EntryOrOrdinalComparator(7));
                        Iterator levelIterator = levels.iterator();

                        while (levelIterator.hasNext()) {
                            CholesterolEntity.CholesterolLevel sortedLevel = (CholesterolEntity.CholesterolLevel) levelIterator.next();
                            Integer pieCounter = (Integer) map.get(sortedLevel.name());
                            // Each slice value is the share of records at that level: 2 of 5
                            // records gives 0.4. Labels and colors are added in the same sorted
                            // order so each slice keeps its color.
                            entries.add(new PieEntry(1.0F * pieCounter / list.size(), activity.getString(sortedLevel.nameRes)));
                            colors.add(ContextCompat.getColor(activity, sortedLevel.colorRes));
                        }

                        tv3 dataset = new tv3(entries);
                        dataset.a_10 = colors;
                        dataset.n(20.0F);
                        dataset.I(-1);
                        dataset.y(new CountValueFormatter(list));
                        sv3 pieData = new sv3(dataset);
                        activity.pieChartBinding.pieChart.setData(pieData);
                        activity.pieChartBinding.pieChart.setEntryLabelTextSize(12.0F);
                        activity.pieChartBinding.pieChart.setExtraLeftOffset(14.0F);
                        activity.pieChartBinding.pieChart.setExtraRightOffset(14.0F);
                        activity.pieChartBinding.pieChart.setTransparentCircleAlpha(0);
                        activity.pieChartBinding.pieChart.setHighlightPerTapEnabled(false);
                        activity.pieChartBinding.pieChart.setHoleColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.nz));
                        activity.pieChartBinding.pieChart.setDrawEntryLabels(true);
                        r03 legend = activity.pieChartBinding.pieChart.getLegend();
                        legend.j = 1;
                        legend.h = 2;
                        legend.l = 5;
                        legend.a( 14.0F);
                        legend.m = 12.0F;
                        legend.p = 4.0F;
                        legend.d = Typeface.DEFAULT_BOLD;
                        legend.f = -1;
                        legend.o = 20.0F;
                        legend.v = true;
                        legend.r = 0.8F;
                        activity.pieChartBinding.pieChart.e();
                        // invalidate asks the view to redraw with the new data and legend
                        // settings.
                        activity.pieChartBinding.pieChart.invalidate();
                        activity.pieChartBinding.pieChart.getDescription().a = false;
                        break;
                    case 2:
                        // inflate the bar chart stub on first use
                        if (activity.binding.firstChartStub.c == null) {
                            stub = activity.binding.firstChartStub.a;
                            if (stub == null) {
                                return;
                            }

                            activity.barChartBinding = (LayoutChBarChartBinding) xd0.b(stub.inflate());
                        }

                        if (activity.barChartBinding == null) {
                            return;
                        }

                        if (list.size() > 0) {
                            visibility = 0;
                        } else {
                            visibility = 8;
                        }

                        activity.barChartBinding.container.setVisibility(visibility);
                        // An empty list stops after hiding the container, which also skips the
                        // showRecord call at the end.
                        if (list.size() == 0) {
                            break;
                        }

                        ArrayList barEntries = new ArrayList();
                        ArrayList barColors = new ArrayList();

                        // i starts at 1, so x values are 2, 4, 6 and so on; records are plotted in
                        // list order two units apart.
                        for (int i = 1; i <= list.size(); ++i) {
                            CholesterolEntity entity = (CholesterolEntity) list.get(i - 1);
                            if (entity.total > activity.selectedPosition) {
                                activity.selectedPosition = entity.total;
                            }

                            if (entity.total < activity.pageSize) {
                                activity.pageSize = entity.total;
                            }

                            CholesterolEntity.CholesterolLevel level = CholesterolLevelRule.b(entity);
                            // Each bar carries a CholesterolBarData built from the activity, the
                            // record and its level.
                            BarEntry be = new BarEntry((float) (i * 2), (float) entity.total, new CholesterolBarData(activity, entity, level));
                            barEntries.add(be);
                            barColors.add(ContextCompat.getColor(activity, level.colorRes));
                        }

                        tk bs = new tk(barEntries);
                        rk bd = new rk(bs);
                        bd.k(new IntegerValueFormatter());
                        activity.barChartBinding.barChartView.setData(bd);
                        // The chart is configured with the largest total seen plus 100; a maximum
                        // of 240 passes 340.
                        activity.barChartBinding.barChartView.configureChart(barEntries, barColors, 100 + activity.selectedPosition, bs, bd);
                        // The selection listener is built over the same entries and the record
                        // list, whose indices line up one to one.
                        activity.barChartBinding.barChartView.setOnChartValueSelectedListener(new CholesterolBarSelectListener(activity, barEntries, list));
                        // The last record in the list is shown after each rebuild.
                        activity.showRecord((CholesterolEntity) list.get(list.size() - 1));
                }

                return;
            }
            case 12: {
                HeartRateAddActivity activity = (HeartRateAddActivity) this.c;
                boolean hideDetail = (Boolean) value;
                String EXTRA_AGE =  HeartRateAddActivity.AGE_EXTRA_KEY;
                activity.getClass();
                // Only true hides the status view and content frame; false leaves them as they
                // are.
                if (hideDetail) {
                    activity.binding.detailLayout.statusView.setVisibility(View.GONE);
                    activity.binding.contentFrame.setVisibility(View.GONE);
                }
                return;
            }
            case 13: {
                WeatherActivity activity = (WeatherActivity) this.c;
                AqiModel model = (AqiModel) value;
                // A null model shows R.string.ajb in the city header and skips the AQI label.
                if (model == null) {
                    activity.binding3.headerBinding.tvCity.setText(R.string.ajb);
                    return;
                }

                int airLevel = WeatherActivity.DEFAULT_STATE;
                activity.getClass();
                StringBuilder builder = new StringBuilder();
                // d1.r writes into the builder using the AQI value, and the band label is appended
                // to the same builder afterwards.
                d1.r(builder, model.aqi, "", "");
                int aqi = model.aqi;

                // label for the AQI band
                String label;
                // Bands are 0–50, 51–100, 101–150, 151–200 and 201–300, each with its own string.
                // Anything else, including negatives and values above 300, gets R.string.ajm. An
                // AQI of 120 falls in 101–150 and selects R.string.ajr.
                if (0 <= aqi && aqi < 51) {
                    label = activity.getString( R.string.ajl);
                } else if (51 <= aqi && aqi < 101) {
                    label = activity.getString( R.string.ajp);
                } else if (101 <= aqi && aqi < 151) {
                    label = activity.getString( R.string.ajr);
                } else if (151 <= aqi && aqi < 201) {
                    label = activity.getString( R.string.ajq);
                } else if (201 <= aqi && aqi < 301) {
                    label = activity.getString( R.string.ajt);
                } else {
                    label = activity.getString( R.string.ajm);
                }

                String airAqiString = builder.append(label).toString();
                activity.binding3.headerBinding.tvCity.setText(airAqiString);
                return;
            }
            case 14: {
                ItemListAdapter adapter = (ItemListAdapter) this.c;
                List items = (List) value;
                // The backing list is cleared first, so a null emission empties the adapter rather
                // than keeping stale rows.
                adapter.k.clear();
                if (items != null) {
                    adapter.k.addAll(items);
                }
                // notifyDataSetChanged refreshes every row, since no per-item change is reported.
                adapter.notifyDataSetChanged();
                return;
            }
            default: {
                // Every kind outside 0 to 14 lands here, so the target must be a RewardLockView.
                RewardLockView layout = (RewardLockView) this.c;
                boolean hideExtra = (Boolean) value;
                int SHOW_EXTRA_TIME = RewardLockView.DEFAULT_MODE;
                layout.getClass();
                // The info view is looked up by id on each emission, while closeContainer comes
                // from a field.
                View llInfo = layout.findViewById(R.id.af2);
                View llMore = layout.closeContainer;
                // The two views are kept mutually exclusive: true shows only the close container,
                // false only the info view.
                if (hideExtra) {
                    llInfo.setVisibility(View.GONE);
                    llMore.setVisibility(View.VISIBLE);
                } else {
                    llInfo.setVisibility(View.VISIBLE);
                    llMore.setVisibility(View.GONE);
                }
                return;
            }
        }
    }

    /**
     * Nothing ties kind to the target's class here; the pairing is checked only when onChanged
     * casts the target.
     */
    public ns(Object target, int kind) {
        this.b_3 = kind;
        this.c = target;
    }
}
