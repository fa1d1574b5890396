package androidx.core;

import android.text.TextUtils;
import android.view.View;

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
public final class DispatchingConsumer implements Consumer2 {

    /**
     * Set once in the constructor; kind picks the branch in accept, and target must be the type
     * that branch casts to.
     */
    public final Object target;
    public final int kind;

    /**
     * A target that does not match the kind's expected type fails with ClassCastException on the
     * first accept.
     */
    public DispatchingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Any kind outside 0 to 9 falls into the default branch, which treats target as a
        // BannerHolder.
        switch (kind) {
            case 0:
                ArticleViewModel articleViewModel = (ArticleViewModel) target;
                NewsChannelWrapper newsChannelWrapper = (NewsChannelWrapper) obj;
                // Process the updated channel wrapper
                SectionHolder<List<NewsSection>> sectionsData = articleViewModel.sectionsData;
                List<NewsSection> sections = sectionsData.get();
                boolean updated = false;
                // Every matching Item is replaced, not just the first, and each keeps its clicked
                // flag.
                for (int i = 0; i < sections.size(); i++) {
                    NewsSection section = sections.get(i);
                    if (section instanceof NewsSection.Item) {
                        NewsSection.Item item = (NewsSection.Item) section;
                        if (newsChannelWrapper.getChannelId().equals(item.getChannelId())) {
                            sections.set(i, new NewsSection.Item(item.getWrapper().newChannel(newsChannelWrapper), item.isClicked()));
                            updated = true;
                        }
                    }
                }
                // The list was already changed in place; setting a new copy gives the holder a
                // different instance only when something matched.
                if (updated) {
                    sectionsData.set(new ArrayList<>(sections));
                }
                break;
            case 1:
                // Boolean values are unboxed in the if tests here and below, so a null obj throws
                // NullPointerException.
                EventReceiver eventReceiver = (EventReceiver) target;
                Boolean boolObj = (Boolean) obj;
                int receiverValue = EventReceiver.value;
                // Handle the updated value
                eventReceiver.getClass();
                if (boolObj) {
                    eventReceiver.refresh();
                }
                break;
            case 2:
                MainActivity mainActivity = (MainActivity) target;
                Boolean boolObj2 = (Boolean) obj;
                int tabIndex = MainActivity.firstTabIndex;
                mainActivity.getClass();
                if (boolObj2) {
                    mainActivity.binding.container.setVisibility(View.GONE);
                }
                break;
            case 3:
                BloodSugarAddActivity addActivity = (BloodSugarAddActivity) target;
                Boolean boolObj3 = (Boolean) obj;
                int addMode = BloodSugarAddActivity.DEFAULT_MODE;
                addActivity.getClass();
                if (boolObj3) {
                    addActivity.binding.bloodSugarDetail.summaryView.setVisibility(View.GONE);
                    addActivity.binding.containerFrame.setVisibility(View.GONE);
                }
                break;
            case 4:
                BpAddActivity bpAddActivity = (BpAddActivity) target;
                Boolean boolObj4 = (Boolean) obj;
                int bpType = BpAddActivity.DEFAULT_TYPE;
                bpAddActivity.getClass();
                // True shows the saved result for previousMeasurement. False reopens the input
                // form built from latestMeasurement.
                if (boolObj4) {
                    bpAddActivity.binding.detailLayout.resultHeader.show(ResultStyle.DEFAULT, NoOpCallback.INSTANCE);
                    bpAddActivity.binding.scrollView.setScrollY(0);
                    bpAddActivity.getSupportActionBar().q(bpAddActivity.getTitleRes());
                    bpAddActivity.updateMenuVisibility();
                    bpAddActivity.binding.detailLayout.resultContent.setVisibility(View.VISIBLE);
                    bpAddActivity.binding.addLayout.inputContent.setVisibility(View.GONE);
                    bpAddActivity.binding.formContainer.setVisibility(View.GONE);
                    // valueOf throws IllegalArgumentException if the stored level is not the name
                    // of a BpLevel constant.
                    BPEntity.BpLevel level = BPEntity.BpLevel.valueOf(bpAddActivity.viewModel.previousMeasurement.level);
                    int color = ColorCompat.getColor(bpAddActivity, level.colorRes);
                    bpAddActivity.binding.detailLayout.levelText.setText(level.label);
                    bpAddActivity.binding.detailLayout.levelText.setTextColor(color);
                    bpAddActivity.binding.detailLayout.levelDescText.setText(level.description);
                    bpAddActivity.binding.detailLayout.systolicText.setText(String.valueOf(bpAddActivity.viewModel.previousMeasurement.systolic));
                    bpAddActivity.binding.detailLayout.systolicText.setTextColor(color);
                    bpAddActivity.binding.detailLayout.diastolicText.setText(String.valueOf(bpAddActivity.viewModel.previousMeasurement.diastolic));
                    bpAddActivity.binding.detailLayout.diastolicText.setTextColor(color);
                    bpAddActivity.binding.detailLayout.pulseText.setText(String.valueOf(bpAddActivity.viewModel.previousMeasurement.pulse));
                    bpAddActivity.binding.detailLayout.pulseText.setTextColor(color);
                    bpAddActivity.binding.detailLayout.dateText.setText(AppUtils.formatDateByStyle(1, bpAddActivity.viewModel.previousMeasurement.date));
                    bpAddActivity.binding.detailLayout.tagView.showTags(bpAddActivity.viewModel.previousMeasurement.tag);
                    bpAddActivity.binding.detailLayout.adviceView.bind(bpAddActivity.viewModel.previousMeasurement.level, new TagCallback(bpAddActivity));
                    ArrayList<WeightRange> arrayList = new ArrayList<>();
                    BPEntity.BpLevel[] values = BPEntity.BpLevel.values();
                    int length = values.length;
                    int index = 0;
                    int selectedIndex = 0;
                    // Each level takes a segment of 50 on the bar
                    while (index < length) {
                        BPEntity.BpLevel l = values[index];
                        int next = index + 1;
                        arrayList.add(new WeightRange(ColorCompat.getColor(AppUtils.appContext, l.colorRes), index * 50, next * 50, "", ""));
                        if (level == l) {
                            selectedIndex = index;
                        }
                        index = next;
                    }
                    // The marker sits mid-segment: selected index 2 gives 3*50-25 = 125, and with
                    // four levels the bar ends at 200.
                    bpAddActivity.binding.detailLayout.levelBar.setSegments(arrayList, (selectedIndex + 1) * 50 - 25, 0.0f, BPEntity.BpLevel.values().length * 50);
                    // Launch sources other than home, notification or guide report an empty source
                    // string.
                    String source = LaunchSource.HOME.equals(bpAddActivity.sourceName) ? EventParams.FROM_HOME : LaunchSource.NOTIFICATION.equals(bpAddActivity.sourceName) ? EventParams.FROM_NOTIFICATION : LaunchSource.GUIDE.equals(bpAddActivity.sourceName) ? EventParams.FROM_GUIDE : "";
                    LoaderKt.sendIntentWithEvent(LogTags.BP_RESULT_SHOW, bpAddActivity.getIntent(), 1, source);
                } else {
                    LoaderKt.sendEvent(1, LogTags.BP_ADD_SHOW, bpAddActivity.getIntent());
                    bpAddActivity.binding.scrollView.setScrollY(0);
                    // With an existing record, editing starts from a clone of previousMeasurement
                    // rather than the same object.
                    if (bpAddActivity.hasExistingRecord()) {
                        bpAddActivity.viewModel.latestMeasurement = (BPEntity) bpAddActivity.viewModel.previousMeasurement.clone();
                    }
                    BloodPressureViewModel bloodPressureViewModel = bpAddActivity.viewModel;
                    // The result level is recomputed from the current systolic and diastolic
                    // values before the views are rebound.
                    bloodPressureViewModel.resultLiveData.set(BPEntity.BpLevel.fromValues(bloodPressureViewModel.latestMeasurement.systolic, bloodPressureViewModel.latestMeasurement.diastolic));
                    bpAddActivity.binding.detailLayout.resultContent.setVisibility(View.GONE);
                    bpAddActivity.binding.addLayout.inputContent.setVisibility(View.VISIBLE);
                    bpAddActivity.updateMenuVisibility();
                    bpAddActivity.binding.titleText.setOnClickListener(bpAddActivity);
                    bpAddActivity.binding.formContainer.setVisibility(View.VISIBLE);
                    bpAddActivity.binding.addLayout.saveButton.setOnClickListener(bpAddActivity);
                    bpAddActivity.getSupportActionBar().q(bpAddActivity.getTitleRes());
                    bpAddActivity.binding.addLayout.tagSelector.bind(1, bloodPressureViewModel.latestMeasurement.tag);
                    bpAddActivity.binding.addLayout.timeLayout.timePicker.setOnTimeSelectListener(new MultiCallback(bpAddActivity, 15));
                    bpAddActivity.setupWheel(bpAddActivity.binding.addLayout.systolicWheel, bpAddActivity.diastolicPicker.positionOf(bloodPressureViewModel.latestMeasurement.systolic), bpAddActivity.diastolicPicker, new DismissAction(bpAddActivity, 24));
                    bpAddActivity.setupWheel(bpAddActivity.binding.addLayout.diastolicWheel, bpAddActivity.systolicPicker.positionOf(bloodPressureViewModel.latestMeasurement.diastolic), bpAddActivity.systolicPicker, new MultiplexCallback(bpAddActivity, 15));
                    bpAddActivity.setupWheel(bpAddActivity.binding.addLayout.pulseWheel, bpAddActivity.pulsePicker.positionOf(bloodPressureViewModel.latestMeasurement.pulse), bpAddActivity.pulsePicker, new CallbackAdapter3(bpAddActivity, 25));
                    bpAddActivity.updateViews();
                }
                break;
            case 5:
                ActivityLauncher activityLauncher = (ActivityLauncher) target;
                ActionEvent actionEvent = (ActionEvent) obj;
                int launcherFlag = ActivityLauncher.DEFAULT_FLAG;
                activityLauncher.getClass();
                // Only events with the launch action are handled. A Closed event whose handled
                // flag is already set is ignored.
                if (TextUtils.equals(actionEvent.getAction(), StringConstants2.LAUNCH_ACTION)) {
                    if (actionEvent instanceof ActionEvent.Done) {
                        activityLauncher.onActionDone();
                    } else if ((actionEvent instanceof ActionEvent.Closed)) {
                        ActionEvent.Closed closedEvent = (ActionEvent.Closed) actionEvent;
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
                    bsRecordActivity.binding.detailLayout.weightSlider.setVisibility(View.GONE);
                    bsRecordActivity.binding.rootLayout.setVisibility(View.GONE);
                }
                break;
            case 7:
                SugarTrendsActivity sugarTrendsActivity = (SugarTrendsActivity) target;
                List list = (List) obj;
                int trendsIndex = SugarTrendsActivity.DEFAULT_INDEX;
                sugarTrendsActivity.setupChart();
                break;
            case 8:
                PageFragment pageFragment = (PageFragment) target;
                Boolean bVal = (Boolean) obj;
                String fragmentTag = PageFragment.TAG;
                // Visibility follows the emitted value both ways: true shows the container, false
                // hides it.
                pageFragment.binding.container.setVisibility(bVal.booleanValue() ? View.VISIBLE : View.GONE);
                break;
            case 9:
                WeatherActivity weatherActivity = (WeatherActivity) target;
                AllWeatherModel allWeatherModel = (AllWeatherModel) obj;
                int weatherState = WeatherActivity.DEFAULT_STATE;
                weatherActivity.updateWeather(allWeatherModel);
                break;
            default:
                BannerHolder bannerHolder = (BannerHolder) target;
                Boolean bVal2 = (Boolean) obj;
                String bannerTag = BannerHolder.TAG;
                bannerHolder.getClass();
                // True also schedules a DispatchingRunnable 10000 ms (10 s) later. False only
                // hides the banner.
                if (bVal2) {
                    bannerHolder.binding.bannerContainer.postDelayed(new DispatchingRunnable(bannerHolder, 7), 10000L);
                }
                bannerHolder.binding.bannerContainer.setVisibility(bVal2.booleanValue() ? View.VISIBLE : View.GONE);
                break;
        }
    }
}
