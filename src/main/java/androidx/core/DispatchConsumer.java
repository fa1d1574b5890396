/*
 * Routes LiveData updates to one of nine screen-side handlers, chosen by an integer type fixed at
 * construction. Each branch casts both the stored target and the observed value to the classes it
 * expects, so pairing a type with the wrong target or value fails with ClassCastException at the
 * first update. The handlers open a web article, forward an integer to a load-more adapter, apply
 * or default a city, replace one news item in a list, toggle history views, switch the blood sugar
 * entry screen between result and edit layouts, and refresh two other screens.
 */
package androidx.core;

import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import android.view.View;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ActivityBaseHistoryBinding;
import com.fennonia.blood.function.news.article.ArticleActivity;
import com.fennonia.blood.function.news.article.WebArticleActivity;
import com.fennonia.blood.function.news.repository.model.City;
import com.fennonia.blood.function.news.repository.model.News;
import com.fennonia.blood.function.news.repository.model.NewsSection;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;
import com.fennonia.blood.function.ui.activity.BaseHistoryActivity;
import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;
import com.fennonia.blood.function.ui.activity.BpAddActivity;
import com.fennonia.blood.function.ui.activity.SugarStatisticsActivity;
import com.fennonia.blood.function.ui.adapter.BsStageRangeInfoAdapter;
import com.fennonia.blood.repository.entity.BSEntity;

import java.util.ArrayList;
import java.util.List;

public final class DispatchConsumer implements Observer<Object> {
    /**
     * Selects the switch branch in onChanged; it never changes after construction.
     */
    public final int type;
    /**
     * Object the chosen branch casts and acts on, such as an activity, view model, adapter or
     * dialog.
     */
    public final Object target;

    public DispatchConsumer(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object value) {
        int type = this.type;
        boolean hasRecords = true;
        Object target = this.target;
        // Types 0 to 7 have dedicated branches; any other value, including negatives, reaches the
        // default weather-dialog branch.
        switch (type) {
            case 0:
                String newsIdExtra = ArticleActivity.EXTRA_NEWS_ID;
                ArticleActivity articleActivity = (ArticleActivity) target;
                News news = (News) value;
                articleActivity.getClass();
                // Opens the news item in the web article screen with an empty string argument,
                // then finishes the current activity so it leaves the back stack.
                WebArticleActivity.startWithNews(articleActivity, news, "");
                articleActivity.finish();
                break;
            case 1:
                ((LoadMoreAdapter) target).c((Integer)value);
                break;
            case 2:
                CitySelectViewModel cityPickerViewModel = (CitySelectViewModel) target;
                City city = (City) value;
                // A null city leaves the view model unchanged.
                if (city != null) {
                    // The default city is applied only when the view model is unlocked and the
                    // city asks for the default; a locked view model, or a city that does not ask
                    // for it, stops loading and becomes the current city.
                    if (!cityPickerViewModel.locked && city.useDefaultCity()) {
                        // The default-city flag is published before applyDefaultCity runs.
                        cityPickerViewModel.defaultCityState.setValue(Boolean.TRUE);
                        cityPickerViewModel.applyDefaultCity();
                    } else {
                        cityPickerViewModel.setLoading(false);
                        cityPickerViewModel.updateCurrentCity(city);
                    }
                } else {
                    int defaultCode = CitySelectViewModel.LOCATION_TYPE;
                    cityPickerViewModel.getClass();
                }
                break;
            case 3:
                NewsViewModel newsViewModel = (NewsViewModel) target;
                NewsWrapper newsWrapper = (NewsWrapper) value;
                MutableLiveData observableValue = newsViewModel.newsList;
                List list = (List) observableValue.getValue();
                // Nothing happens while the news list has not been loaded yet (null).
                if (list != null) {
                    int index = 0;
                    while (true) {
                        if (index < list.size()) {
                            NewsSection newsSection = (NewsSection) list.get(index);
                            // Only Item sections are matched, by comparing their id with the
                            // wrapper's id; the loop stops at the first match, so a later section
                            // with the same id keeps its old content. For example, with three
                            // sections and a match at index 1, index 1 is replaced, a copy is
                            // posted, and index 2 is never checked.
                            if ((newsSection instanceof NewsSection.Item) && newsWrapper.getId().equals(((NewsSection.Item) newsSection).getId())) {
                                // The replacement carries over the old item's clicked state so the
                                // update does not reset it.
                                list.set(index, new NewsSection.Item(newsWrapper, ((NewsSection.Item) newsSection).isClicked()));
                                // Posting a new ArrayList makes the LiveData value a different
                                // instance from the list just modified by set.
                                observableValue.setValue(new ArrayList(list));
                                break;
                            }
                            index++;
                        } else {
                            break;
                        }
                    }
                }
                break;
            case 4:
                // The observed list itself is not read; visibility and adapter contents come from
                // the view model's current items.
                List updated = (List) value;
                BaseHistoryActivity activity = (BaseHistoryActivity) target;
                List records = (List) activity.viewModel.items.getValue();
                ((ActivityBaseHistoryBinding) activity.binding).historyList.setVisibility((records == null || records.size() <= 0) ? View.GONE : View.VISIBLE);
                ActivityBaseHistoryBinding activityBaseHistoryBinding = (ActivityBaseHistoryBinding) activity.binding;
                if ((records == null || records.size() <= 0)) {
                    hasRecords = false;
                }

                // The toolbar view is shown exactly when the history list is hidden, so zero
                // records gives list GONE and toolbarView VISIBLE, and one or more gives the
                // reverse.
                activityBaseHistoryBinding.toolbarView.setVisibility(hasRecords ? View.GONE : View.VISIBLE);
                // The adapter gets the same records the visibility check used, which may be null.
                activity.adapter.h(records);
                break;
            case 5:
                int defaultMode = BloodSugarAddActivity.DEFAULT_MODE;
                BloodSugarAddActivity bloodSugarAddActivity = (BloodSugarAddActivity) target;
                // The value must be a non-null Boolean; true shows the result panel for the record
                // in viewModel.g, false restores the editable form.
                boolean showResult = ((Boolean) value).booleanValue();
                bloodSugarAddActivity.getClass();
                if (showResult) {
                    // Result layout: the detail panel is shown while both sections and the content
                    // layout are hidden, so only the summary remains on screen.
                    bloodSugarAddActivity.binding.bloodSugarDetail.recommendView.bind(RecommendSource.BLOOD_SUGAR, NoOpCallback.bloodSugarType);
                    bloodSugarAddActivity.binding.scrollView.setScrollY(0);
                    ze.showKeyboard(bloodSugarAddActivity.binding.bloodPressureView);
                    bloodSugarAddActivity.getSupportActionBar().setTitle(bloodSugarAddActivity.getTitleRes());
                    bloodSugarAddActivity.updateMenuVisibility();
                    bloodSugarAddActivity.binding.bloodSugarDetail.rootLayout.setVisibility(View.VISIBLE);
                    bloodSugarAddActivity.binding.sectionOne.setVisibility(View.GONE);
                    bloodSugarAddActivity.binding.sectionTwo.setVisibility(View.GONE);
                    bloodSugarAddActivity.binding.contentLayout.setVisibility(View.GONE);
                    // Stage and state are looked up from the record's category and status, and
                    // drive the label colors and texts below.
                    BloodSugarStage level = BloodSugarStage.valueOf(bloodSugarAddActivity.viewModel.g.category);
                    BloodSugarState selection = BloodSugarState.valueOf(bloodSugarAddActivity.viewModel.g.status);
                    String combined = BloodSugarState.a(bloodSugarAddActivity.viewModel.h.getValue(), bloodSugarAddActivity.viewModel.i.getValue());
                    bloodSugarAddActivity.binding.bloodSugarDetail.labelBottom.setText(combined);
                    bloodSugarAddActivity.binding.bloodSugarDetail.labelThird.setTextColor(level.c);
                    bloodSugarAddActivity.binding.bloodSugarDetail.labelThird.setText(level.b);
                    bloodSugarAddActivity.binding.bloodSugarDetail.labelSecond.setText(bloodSugarAddActivity.getString(R.string.acl, bloodSugarAddActivity.getString(selection.b)));
                    bloodSugarAddActivity.binding.bloodSugarDetail.labelFourth.setText(bloodSugarAddActivity.getString(R.string.v1) + StringUtils.join("", "") + BloodSugarSettings.j(o95.valueOf(BloodSugarSettings.b.i())) + StringUtils.join("", ""));
                    bloodSugarAddActivity.binding.bloodSugarDetail.labelTop.setText(String.valueOf(bloodSugarAddActivity.viewModel.g.getDisplayValue()));
                    bloodSugarAddActivity.binding.bloodSugarDetail.labelTop.setTextColor(level.c);
                    bloodSugarAddActivity.binding.bloodSugarDetail.labelFifth.setText(AppContext.formatDateByStyle(1, bloodSugarAddActivity.viewModel.g.timestamp));
                    bloodSugarAddActivity.binding.bloodSugarDetail.tagView.setTagsFromJson(bloodSugarAddActivity.viewModel.g.extras);
                    bloodSugarAddActivity.binding.bloodSugarDetail.summaryView.bind(bloodSugarAddActivity.viewModel.g.category, new StatusClickListener(bloodSugarAddActivity));
                    // The source name is compared against three known sources to choose an event
                    // label; any other value yields an empty label.
                    String source = RecordSources.b.equals(bloodSugarAddActivity.sourceName) ? RecordEventLabels.e : RecordSources.d.equals(bloodSugarAddActivity.sourceName) ? RecordEventLabels.g : RecordSources.c.equals(bloodSugarAddActivity.sourceName) ? RecordEventLabels.f : "";
                    EventLogger.sendEventWithType(FunctionScreenEvents.u, bloodSugarAddActivity.getIntent(), 3, source);
                    ArrayList ranges = new ArrayList();
                    o95 unit = o95.valueOf(BloodSugarSettings.b.i());
                    FloatTriple thresholds = DimensionSpecs.INSTANCE.getDimensions(bloodSugarAddActivity.viewModel.i.getValue());
                    // The bar starts at the lower of the first threshold and a floor of 50 in unit
                    // o95.d or 3 otherwise; for example, a first threshold of 70 in o95.d gives
                    // 50, while 2.5 in the other unit gives 2.5.
                    float minValue = unit == o95.d ? ((Float) thresholds.first).floatValue() < 50.0f ? ((Float) thresholds.first).floatValue() : 50.0f : ((Float) thresholds.first).floatValue() < 3.0f ? ((Float) thresholds.first).floatValue() : 3.0f;
                    // When the third threshold exceeds the cap (150 for o95.d, 8 otherwise), the
                    // bar ends at the larger of that threshold and the reading; otherwise it ends
                    // at exactly the cap. For example, in o95.d a third threshold of 180 with
                    // reading 200 gives 200, and 140 with reading 200 gives 150.
                    float maxValue = unit == o95.d ? ((Float) thresholds.third).floatValue() > 150.0f ? bloodSugarAddActivity.viewModel.g.getDisplayValue() > ((Float) thresholds.third).floatValue() ? bloodSugarAddActivity.viewModel.g.getDisplayValue() : ((Float) thresholds.third).floatValue() : 150.0f : ((Float) thresholds.third).floatValue() > 8.0f ? bloodSugarAddActivity.viewModel.g.getDisplayValue() > ((Float) thresholds.third).floatValue() ? bloodSugarAddActivity.viewModel.g.getDisplayValue() : ((Float) thresholds.third).floatValue() : 8.0f;
                    // Four adjacent segments cover minValue to first, first to second, second to
                    // third, and third to maxValue, each colored by a different stage.
                    ranges.add(new ColorRangeSegment(BloodSugarStage.f.c, minValue, ((Float) thresholds.first).floatValue(), "", ""));
                    ranges.add(new ColorRangeSegment(BloodSugarStage.g.c, ((Float) thresholds.first).floatValue(), ((Float) thresholds.second).floatValue(), "", ""));
                    ranges.add(new ColorRangeSegment(BloodSugarStage.h.c, ((Float) thresholds.second).floatValue(), ((Float) thresholds.third).floatValue(), "", ""));
                    ranges.add(new ColorRangeSegment(BloodSugarStage.i.c, ((Float) thresholds.third).floatValue(), maxValue, "", ""));
                    // The reading is passed together with the same bounds used for the outer
                    // segments.
                    bloodSugarAddActivity.binding.bloodSugarDetail.colorBarView.setValues(ranges, bloodSugarAddActivity.viewModel.g.getDisplayValue(), minValue, maxValue);
                } else {
                    // Edit layout: logs the screen event and scrolls to the top before rebuilding
                    // the form.
                    EventLogger.sendChannelEventWithIntent(3, FunctionScreenEvents.k, bloodSugarAddActivity.getIntent());
                    bloodSugarAddActivity.binding.scrollView.setScrollY(0);
                    // For an existing record, the working copy f becomes a clone of g before
                    // editing starts.
                    if (bloodSugarAddActivity.hasExistingRecord()) {
                        bloodSugarAddActivity.viewModel.f = (BSEntity) bloodSugarAddActivity.viewModel.g.clone();
                    }
                    // A new range adapter and new watcher and touch dispatcher instances are
                    // created each time this branch runs.
                    bloodSugarAddActivity.rangeAdapter = new BsStageRangeInfoAdapter(bloodSugarAddActivity);
                    bloodSugarAddActivity.binding.recyclerView.setAdapter(bloodSugarAddActivity.rangeAdapter);
                    bloodSugarAddActivity.binding.bloodPressureView.setOnEditorActionListener(bloodSugarAddActivity.editorActionListener);
                    bloodSugarAddActivity.binding.bloodPressureView.setOnFocusChangeListener(bloodSugarAddActivity.focusListener);
                    bloodSugarAddActivity.binding.bloodPressureView.addTextChangedListener(new BsValueWatcher(bloodSugarAddActivity));
                    bloodSugarAddActivity.binding.bloodPressureView.setOnTouchListener(new TouchDispatcher(bloodSugarAddActivity.binding.bloodPressureView, 3));
                    bloodSugarAddActivity.binding.footerLayout.setOnClickListener(bloodSugarAddActivity);
                    bloodSugarAddActivity.binding.statusText.setOnClickListener(bloodSugarAddActivity);
                    bloodSugarAddActivity.binding.contentLayout.setOnClickListener(bloodSugarAddActivity);
                    bloodSugarAddActivity.binding.contentLayout.setVisibility(View.VISIBLE);
                    bloodSugarAddActivity.binding.labelText.setOnClickListener(bloodSugarAddActivity);
                    bloodSugarAddActivity.updateMenuVisibility();
                    bloodSugarAddActivity.binding.bloodSugarDetail.rootLayout.setVisibility(View.GONE);
                    bloodSugarAddActivity.binding.sectionTwo.setVisibility(View.VISIBLE);
                    bloodSugarAddActivity.binding.sectionOne.setVisibility(View.VISIBLE);
                    bloodSugarAddActivity.getSupportActionBar().setTitle(bloodSugarAddActivity.getTitleRes());
                    // Level and tag selection are refreshed from the working copy f, not from g.
                    bloodSugarAddActivity.updateLevel(bloodSugarAddActivity.viewModel.i.getValue(), bloodSugarAddActivity.viewModel.f.getDisplayValue());
                    bloodSugarAddActivity.binding.tagSelector.updateSelection(2, bloodSugarAddActivity.viewModel.f.extras);
                    bloodSugarAddActivity.refreshUi();
                }
                break;
            case 6:
                int defaultType = BpAddActivity.DEFAULT_TYPE;
                ((BpAddActivity) target).updateViews();
                break;
            case 7:
                int defaultIndex = SugarStatisticsActivity.DEFAULT_INDEX;
                ((SugarStatisticsActivity) target).setupStatistics();
                break;
            default:
                String tag = WeatherOptionsDialog.TAG;
                WeatherOptionsDialog cityHandler = (WeatherOptionsDialog) target;
                City city2 = (City) value;
                // A non-null city becomes the dialog view model's current city; null is ignored.
                if (city2 != null) {
                    cityHandler.viewModel.updateCurrentCity(city2);
                } else {
                    cityHandler.getClass();
                }
                break;
        }
    }
}
