/*
 * Observes LiveData emissions and routes each one by the integer kind fixed at construction. Each
 * case casts the stored target and the emitted value to the types it expects, then updates that
 * screen's views or view model. Kinds 0 to 9 have their own cases, and all other values share the
 * banner case. Several cases take a Boolean, and the blood pressure case uses it to switch between
 * a detail view of the previous measurement and an editing form. The news case rewrites matching
 * sections and republishes them through the view model's LiveData.
 */
package androidx.core;

import androidx.lifecycle.Observer;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.fennonia.blood.function.news.article.ArticleViewModel;
import com.fennonia.blood.function.news.repository.model.NewsChannelWrapper;
import com.fennonia.blood.function.news.repository.model.NewsSection;
import com.fennonia.blood.function.ui.activity.ActivityLauncher;
import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;
import com.fennonia.blood.function.ui.activity.BpAddActivity;
import com.fennonia.blood.function.ui.activity.BsRecordActivity;
import com.fennonia.blood.function.ui.activity.MainActivity;
import com.fennonia.blood.function.ui.activity.SugarTrendsActivity;
import com.fennonia.blood.function.weather.model.AllWeatherModel;
import com.fennonia.blood.function.weather.ui.WeatherActivity;
import com.fennonia.blood.repository.entity.BPEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * L'élément responsable du déclenchement des rafraîchissements d'UI et de l'affichage de vues.
 */
public final class DispatchingConsumer implements Observer<Object> {

    /**
     * Set once in the constructor; kind picks the branch in onChanged, and target must be the type
     * that branch casts to.
     */
    public final Object target;
    public final int kind;

    /**
     * A target that does not match the kind's expected type fails with ClassCastException on the
     * first onChanged.
     */
    public DispatchingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        // Any kind outside 0 to 9, including negative values, reaches the default branch, so an
        // unexpected kind still casts target to BannerHolder.
        switch (kind) {
            case 0:
                ArticleViewModel articleViewModel = (ArticleViewModel) target;
                NewsChannelWrapper newsChannelWrapper = (NewsChannelWrapper) obj;
                // Process the updated channel wrapper
                MutableLiveData<List<NewsSection>> sectionsData = articleViewModel.sectionsData;
                // The sections list must already be set, because a null value throws
                // NullPointerException on size(). The list is edited in place before it is copied
                // below.
                List<NewsSection> sections = sectionsData.getValue();
                boolean updated = false;
                for (int i = 0; i < sections.size(); i++) {
                    NewsSection section = sections.get(i);
                    if (section instanceof NewsSection.Item) {
                        NewsSection.Item item = (NewsSection.Item) section;
                        // Every item whose channel id matches is replaced, not only the first, and
                        // sections that are not Items are skipped.
                        if (newsChannelWrapper.getChannelId().equals(item.getChannelId())) {
                            // The replacement keeps the old item's clicked flag and builds its
                            // wrapper from the old one through newChannel with the emitted data.
                            sections.set(i, new NewsSection.Item(item.getWrapper().newChannel(newsChannelWrapper), item.isClicked()));
                            updated = true;
                        }
                    }
                }
                // When no item matched, nothing is emitted, so observers of sectionsData are not
                // woken for unrelated channels.
                if (updated) {
                    // Publishing a fresh ArrayList gives observers a new list instance rather than
                    // the one just edited in place.
                    sectionsData.setValue(new ArrayList<>(sections));
                }
                break;
            case 1:
                NewsViewModel eventReceiver = (NewsViewModel) target;
                // Unboxing the emitted Boolean in the if below throws NullPointerException if the
                // LiveData emits null, and the same holds for every Boolean case.
                Boolean boolObj = (Boolean) obj;
                int receiverValue = NewsViewModel.initialPosition;
                // Handle the updated value
                eventReceiver.getClass();
                if (boolObj) {
                    // Only a true value triggers refresh, and false is ignored.
                    eventReceiver.refresh();
                }
                break;
            case 2:
                MainActivity mainActivity = (MainActivity) target;
                Boolean boolObj2 = (Boolean) obj;
                int tabIndex = MainActivity.firstTabIndex;
                mainActivity.getClass();
                if (boolObj2) {
                    // Only true hides the container, and false leaves it as it was, since the
                    // container is never made visible here.
                    mainActivity.binding.container.setVisibility(View.GONE);
                }
                break;
            case 3:
                BloodSugarAddActivity addActivity = (BloodSugarAddActivity) target;
                Boolean boolObj3 = (Boolean) obj;
                int addMode = BloodSugarAddActivity.DEFAULT_MODE;
                addActivity.getClass();
                if (boolObj3) {
                    // The summary view and the container frame are hidden together on true and
                    // left untouched on false.
                    addActivity.binding.bloodSugarDetail.summaryView.setVisibility(View.GONE);
                    addActivity.binding.containerFrame.setVisibility(View.GONE);
                }
                break;
            case 4:
                BpAddActivity bpAddActivity = (BpAddActivity) target;
                Boolean boolObj4 = (Boolean) obj;
                int bpType = BpAddActivity.DEFAULT_TYPE;
                bpAddActivity.getClass();
                // True fills the detail layout from the saved previousMeasurement, and false
                // switches to the add form for editing latestMeasurement.
                if (boolObj4) {
                    bpAddActivity.binding.layoutDetail.recommendCard.bind(RecommendSource.BLOOD_PRESSURE, NoOpCallback.bloodPressureType);
                    bpAddActivity.binding.scrollView.setScrollY(0);
                    bpAddActivity.getSupportActionBar().setTitle(bpAddActivity.getTitleRes());
                    bpAddActivity.updateMenuVisibility();
                    bpAddActivity.binding.layoutDetail.detailContainer.setVisibility(View.VISIBLE);
                    bpAddActivity.binding.layoutAdd.contentLayout.setVisibility(View.GONE);
                    bpAddActivity.binding.twoPart.setVisibility(View.GONE);
                    // valueOf throws IllegalArgumentException if levelName does not exactly match
                    // a BpLevel constant. The level's color is then applied to each value shown.
                    BPEntity.BpLevel level = BPEntity.BpLevel.valueOf(bpAddActivity.viewModel.previousMeasurement.levelName);
                    int color = ContextCompat.getColor(bpAddActivity, level.colorRes);
                    // Despite the view names, dateText carries the level label and timeText its
                    // description, while the formatted timestamp goes into noteText.
                    bpAddActivity.binding.layoutDetail.dateText.setText(level.labelRes);
                    bpAddActivity.binding.layoutDetail.dateText.setTextColor(color);
                    bpAddActivity.binding.layoutDetail.timeText.setText(level.description);
                    bpAddActivity.binding.layoutDetail.systolicText.setText(String.valueOf(bpAddActivity.viewModel.previousMeasurement.systolic));
                    bpAddActivity.binding.layoutDetail.systolicText.setTextColor(color);
                    bpAddActivity.binding.layoutDetail.diastolicText.setText(String.valueOf(bpAddActivity.viewModel.previousMeasurement.diastolic));
                    bpAddActivity.binding.layoutDetail.diastolicText.setTextColor(color);
                    bpAddActivity.binding.layoutDetail.pulseText.setText(String.valueOf(bpAddActivity.viewModel.previousMeasurement.pulse));
                    bpAddActivity.binding.layoutDetail.pulseText.setTextColor(color);
                    bpAddActivity.binding.layoutDetail.noteText.setText(AppContext.formatDateByStyle(1, bpAddActivity.viewModel.previousMeasurement.timestamp));
                    bpAddActivity.binding.layoutDetail.tagBar.setTagsFromJson(bpAddActivity.viewModel.previousMeasurement.tags);
                    bpAddActivity.binding.layoutDetail.summaryCard.bind(bpAddActivity.viewModel.previousMeasurement.levelName, new TagCallback(bpAddActivity));
                    ArrayList<ColorRangeSegment> arrayList = new ArrayList<>();
                    BPEntity.BpLevel[] values = BPEntity.BpLevel.values();
                    int length = values.length;
                    int index = 0;
                    // If no level matched, selectedIndex would stay 0, but level comes from the
                    // same enum, so the loop always finds it.
                    int selectedIndex = 0;
                    // Each level takes a segment of 50 on the bar
                    while (index < length) {
                        BPEntity.BpLevel l = values[index];
                        int next = index + 1;
                        // For three levels this yields segments 0 to 50, 50 to 100 and 100 to 150,
                        // each colored through the application context and given empty labels.
                        arrayList.add(new ColorRangeSegment(ContextCompat.getColor(AppUtils.appContext, l.colorRes), index * 50, next * 50, "", ""));
                        if (level == l) {
                            selectedIndex = index;
                        }
                        index = next;
                    }
                    // The marker sits in the middle of its segment: the third level (index 2)
                    // gives (2+1)*50-25 = 125, on a range from 0.0 to the level count times 50.
                    bpAddActivity.binding.layoutDetail.colorBar.setValues(arrayList, (selectedIndex + 1) * 50 - 25, 0.0f, BPEntity.BpLevel.values().length * 50);
                    // Maps sourceName to an event label by comparing it with three RecordSources
                    // constants in turn, and a name that matches none gives an empty label.
                    String source = RecordSources.b.equals(bpAddActivity.sourceName) ? RecordEventLabels.e : RecordSources.d.equals(bpAddActivity.sourceName) ? RecordEventLabels.g : RecordSources.c.equals(bpAddActivity.sourceName) ? RecordEventLabels.f : "";
                    // The detail event is logged only after the whole detail view is filled.
                    EventLogger.sendEventWithType(FunctionScreenEvents.u, bpAddActivity.getIntent(), 1, source);
                } else {
                    EventLogger.sendChannelEventWithIntent(1, FunctionScreenEvents.k, bpAddActivity.getIntent());
                    bpAddActivity.binding.scrollView.setScrollY(0);
                    // When an existing record is being edited, latestMeasurement becomes a clone
                    // of previousMeasurement, so form edits go to the copy and not to the previous
                    // values. Otherwise latestMeasurement keeps whatever it held.
                    if (bpAddActivity.hasExistingRecord()) {
                        bpAddActivity.viewModel.latestMeasurement = (BPEntity) bpAddActivity.viewModel.previousMeasurement.clone();
                    }
                    BloodPressureViewModel bloodPressureViewModel = bpAddActivity.viewModel;
                    // The level classified from the current systolic and diastolic values is
                    // pushed to resultLiveData before the form is shown.
                    bloodPressureViewModel.resultLiveData.setValue(BPEntity.BpLevel.classify(bloodPressureViewModel.latestMeasurement.systolic, bloodPressureViewModel.latestMeasurement.diastolic));
                    bpAddActivity.binding.layoutDetail.detailContainer.setVisibility(View.GONE);
                    bpAddActivity.binding.layoutAdd.contentLayout.setVisibility(View.VISIBLE);
                    bpAddActivity.updateMenuVisibility();
                    bpAddActivity.binding.voiceOutputButton.setOnClickListener(bpAddActivity);
                    bpAddActivity.binding.twoPart.setVisibility(View.VISIBLE);
                    bpAddActivity.binding.layoutAdd.iconView.setOnClickListener(bpAddActivity);
                    bpAddActivity.getSupportActionBar().setTitle(bpAddActivity.getTitleRes());
                    bpAddActivity.binding.layoutAdd.tagBar.updateSelection(1, bloodPressureViewModel.latestMeasurement.tags);
                    bpAddActivity.binding.layoutAdd.dateTimePicker.dateTimeView.setOnTimeSelectListener(new hr(bpAddActivity, 15));
                    // Each wheel is set up with the position its picker's c method returns for the
                    // current value, the picker itself, and a listener bound to this activity.
                    bpAddActivity.setupWheel(bpAddActivity.binding.layoutAdd.systolicWheel, bpAddActivity.systolicPicker.c(bloodPressureViewModel.latestMeasurement.systolic), bpAddActivity.systolicPicker, new vq1(bpAddActivity, 15));
                    bpAddActivity.setupWheel(bpAddActivity.binding.layoutAdd.diastolicWheel, bpAddActivity.diastolicPicker.c(bloodPressureViewModel.latestMeasurement.diastolic), bpAddActivity.diastolicPicker, new vq1(bpAddActivity, 24));
                    bpAddActivity.setupWheel(bpAddActivity.binding.layoutAdd.pulseWheel, bpAddActivity.pulsePicker.c(bloodPressureViewModel.latestMeasurement.pulse), bpAddActivity.pulsePicker, new r3(bpAddActivity, 25));
                    // updateViews runs last, after the wheels and listeners are in place.
                    bpAddActivity.updateViews();
                }
                break;
            case 5:
                ActivityLauncher activityLauncher = (ActivityLauncher) target;
                ActionEvent actionEvent = (ActionEvent) obj;
                int launcherFlag = ActivityLauncher.DEFAULT_FLAG;
                activityLauncher.getClass();
                // Events with any other action are ignored, as are ActionEvent types other than
                // Done and Closed.
                if (TextUtils.equals(actionEvent.getAction(), StringConstants2.LAUNCH_ACTION)) {
                    if (actionEvent instanceof ActionEvent.Done) {
                        activityLauncher.onActionDone();
                    } else if ((actionEvent instanceof ActionEvent.Closed)) {
                        ActionEvent.Closed closedEvent = (ActionEvent.Closed) actionEvent;
                        // A Closed event already marked handled is skipped, so onActionClosed runs
                        // only for unhandled closes.
                        boolean handled = closedEvent.handled;
                        if (!handled) {
                            activityLauncher.onActionClosed();
                        }
                    }
                }
                break;
            case 6:
                BsRecordActivity bsRecordActivity = (BsRecordActivity) target;
                Boolean boolObj5 = (Boolean) obj;
                int recordPage = BsRecordActivity.DEFAULT_PAGE;
                bsRecordActivity.getClass();
                if (boolObj5) {
                    // On true the weight slider and the root layout are hidden, and false changes
                    // nothing.
                    bsRecordActivity.binding.detailLayout.weightSlider.setVisibility(View.GONE);
                    bsRecordActivity.binding.rootLayout.setVisibility(View.GONE);
                }
                break;
            case 7:
                SugarTrendsActivity sugarTrendsActivity = (SugarTrendsActivity) target;
                List list = (List) obj;
                int trendsIndex = SugarTrendsActivity.DEFAULT_INDEX;
                // The chart is rebuilt on every emission whatever the list holds, and only the
                // cast to List checks the value.
                sugarTrendsActivity.setupChart();
                break;
            case 8:
                MainSettingsFragment pageFragment = (MainSettingsFragment) target;
                Boolean bVal = (Boolean) obj;
                String fragmentTag = MainSettingsFragment.d;
                // Unlike kinds 1, 2, 3 and 6, false is acted on here: the container is shown on
                // true and hidden on false.
                pageFragment.binding.container.setVisibility(bVal.booleanValue() ? View.VISIBLE : View.GONE);
                break;
            case 9:
                WeatherActivity weatherActivity = (WeatherActivity) target;
                AllWeatherModel allWeatherModel = (AllWeatherModel) obj;
                int weatherState = WeatherActivity.DEFAULT_STATE;
                // The emitted weather model is handed over unchanged.
                weatherActivity.updateWeather(allWeatherModel);
                break;
            default:
                BannerHolder bannerHolder = (BannerHolder) target;
                Boolean bVal2 = (Boolean) obj;
                String bannerTag = BannerHolder.TAG;
                bannerHolder.getClass();
                if (bVal2) {
                    // Each true emission posts another runnable that runs after 10,000 ms through
                    // the banner container, and earlier posts are not removed.
                    bannerHolder.binding.bannerContainer.postDelayed(new DispatchingRunnable(bannerHolder, 7), 10000L);
                }
                // Visibility follows the value on every emission, so false hides the banner at
                // once even while a posted runnable is still pending.
                bannerHolder.binding.bannerContainer.setVisibility(bVal2.booleanValue() ? View.VISIBLE : View.GONE);
                break;
        }
    }
}
