/*
 * Home screen fragment that stacks independent adapters into one ConcatAdapter on a two-column
 * grid: health action cards, native ad slots, a tips header with tip items, a tips card and, when
 * enabled, a paged news feed. onViewCreated builds the list once and wires LiveData observers.
 * onResume re-reads the stored readings and pushes a one-item list into each action card. Taps on
 * cards, news clicks, ad callbacks and load-more requests come back through the listener
 * interfaces the fragment implements, and every path that reads viewModel needs the news branch of
 * onViewCreated to have run.
 */
package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fennonia.blood.ads.AdShowGuard;
import com.fennonia.blood.databinding.FragmentNewMainHomeBinding;
import com.fennonia.blood.function.news.article.ArticleActivity;
import com.fennonia.blood.function.news.page.NewsAdapter;
import com.fennonia.blood.function.news.page.NewsExpositor;
import com.fennonia.blood.function.news.repository.model.NewsTopic;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;
import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;
import com.fennonia.blood.function.ui.activity.BpAddActivity;
import com.fennonia.blood.function.ui.activity.BsRecordActivity;
import com.fennonia.blood.function.ui.activity.CholesterolAddActivity;
import com.fennonia.blood.function.ui.activity.HeartRateAddActivity;
import com.fennonia.blood.function.ui.activity.HeartRateMeasureActivity;
import com.fennonia.blood.function.ui.activity.FunctionListActivity;
import com.fennonia.blood.function.ui.activity.MainActivity;
import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterActivity;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.BPEntity;
import com.fennonia.blood.repository.entity.BSEntity;
import com.fennonia.blood.repository.entity.HrEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The fragment implements the listener interfaces of its own child adapters, so card taps, ad
 * slots, news items and the load-more row all call back into this instance.
 */
public final class HomeFragment extends BaseBindingFragment<FragmentNewMainHomeBinding> implements ActionCard.Listener, TipsCard.Listener, NativeAdAdapter.Listener, NewsAdapter.NewsAdapterListener, LoadMoreAdapter.a {
    public static final int defaultSpan;
    /**
     * Assigned only in the news branch of onViewCreated. Each method that reads it throws an
     * uninitialized-property exception while it is still null.
     */
    public NewsViewModel viewModel;
    /**
     * Each card is its own adapter and gets a single-item list in onResume. The steps data goes to
     * periodCard, the period data to weightCard and the weight data to adCard, so where each card
     * appears is set by the order of adapters in onViewCreated.
     */
    public final ActionCard bloodPressureCard = new ActionCard(this);
    public final ActionCard bloodSugarCard = new ActionCard(this);
    public final ActionCard heartRateCard = new ActionCard(this);
    public final ActionCard drinkWaterCard = new ActionCard(this);
    public final ActionCard periodCard = new ActionCard(this);
    public final ActionCard weightCard = new ActionCard(this);
    public final ActionCard adCard = new ActionCard(this);
    /**
     * Added after the tip items and their ad slots, and before the news section.
     */
    public final TipsCard tipsCard = new TipsCard(this);
    /**
     * The three news-section adapters are created lazily because the news adapter factory calls
     * getViewLifecycleOwner, which is only available once the view exists. onViewCreated forces
     * all three in either branch.
     */
    public final Lazy tipsHeader;
    public final Lazy newsAdapter;
    public final Lazy topicCard;
    public final NewsDataSource expositorConfig;
    public final NewsExpositor newsExpositor;

    static {
        defaultSpan = 0;
    }

    /**
     * Routes a card tap by the ordinal of its kind. When logLevelMatches() is true, ordinals 0, 1,
     * 2, 5 and 6 open FunctionListActivity with type 1, 3, 0, 4 and 2, while 3 and 4 start their
     * own flows and return. Otherwise the tap goes straight to an add or record screen with the
     * host activity's intent passed along. Unknown ordinals do nothing in either branch.
     */
    @Override
    public final void handleCardAction(CardModel.Data data) {
        Intrinsics.checkNotNullParameter(data, StringUtils.decode("", ""));
        // The same settings object supplies the routing flag here and the sample-rate check used
        // for ordinal 2 further down.
        SdkSettings settings = SdkSettings.INSTANCE;
        // Read on every tap, so a change in this setting takes effect on the next tap.
        boolean enabled = settings.logLevelMatches();
        CardKind kind = data.kind;
        if (enabled) {
            String source = NoOpCallback.homeSource;
            Context context;
            int type;
            Intent intent;
            switch (kind.ordinal()) {
                case 0:
                    context = requireContext();
                    intent = FunctionListActivity.createIntent(context, 1, source);
                    break;
                case 1:
                    context = requireContext();
                    type = 3;
                    intent = FunctionListActivity.createIntent(context, type, source);
                    break;
                case 2:
                    context = requireContext();
                    intent = FunctionListActivity.createIntent(context, 0, source);
                    break;
                // Ordinals 3 and 4 return instead of breaking: they start their own screens and
                // set no intent, so they must skip the startActivity call after the switch.
                case 3:
                    {
                        AnalyticsTracker.getInstance().log(AnalyticsEvents.event, AnalyticsEvents.clickAction);
                        int requestCode = DrinkWaterActivity.requestCode;
                        Context waterContext = requireContext();
                        Intrinsics.checkNotNullExpressionValue(waterContext, StringUtils.decode("", ""));
                        String tipsSource = NoOpCallback.homeTipsSource;
                        Intrinsics.checkNotNullExpressionValue(tipsSource, StringUtils.decode("", ""));
                        // Water tracking starts through the companion, with the home tips source
                        // passed for both string arguments.
                        DrinkWaterActivity.Companion.start(waterContext, tipsSource, tipsSource);
                        return;
                    }
                case 4:
                    {
                        AnalyticsTracker.getInstance().log(ConfigKeys.event, ConfigKeys.clickAction);
                        FragmentActivity activity = requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, StringUtils.decode("", ""));
                        // The permission flow is a method of MainActivity. Hosted in any other
                        // activity, this tap only logs the event.
                        if (activity instanceof MainActivity) {
                            ((MainActivity) activity).openWithPermission(source);
                        }
                        return;
                    }
                case 5:
                    context = requireContext();
                    type = 4;
                    intent = FunctionListActivity.createIntent(context, type, source);
                    break;
                case 6:
                    context = requireContext();
                    type = 2;
                    intent = FunctionListActivity.createIntent(context, type, source);
                    break;
                default:
                    return;
            }
            // Reached only from the FunctionListActivity cases, each of which has set both context
            // and intent.
            context.startActivity(intent);
        } else {
            // In this branch the host activity's own intent is tagged with the home source and
            // then handed to each launcher, so that extra travels to the opened screen.
            Activity activity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, StringUtils.decode("", ""));
            String source = ProfileConstants.entrySource;
            // getIntent() can be null. The extra is then skipped and the launchers receive null as
            // the intent.
            if (activity.getIntent() != null) {
                activity.getIntent().putExtra(StringUtils.decode("", ""), NoOpCallback.homeSource);
            }
            switch (kind.ordinal()) {
                case 0:
                    // Ordinals 0, 1, 5 and 6 open add or record screens with null as one argument
                    // and the ProfileConstants entry source.
                    BpAddActivity.launch(activity, activity.getIntent(), null, source);
                    break;
                case 1:
                    BloodSugarAddActivity.launch(activity, activity.getIntent(), null, source);
                    break;
                case 2:
                    // This is the same flag check that picks the heart-rate button label in
                    // onResume. When it passes, the measuring screen is relaunched. Otherwise the
                    // manual add screen opens.
                    if (ConfigFlagChecks.b(settings.getSampleRate(), StringUtils.decode("", ""))) {
                        HeartRateMeasureActivity.relaunchWithIntent(activity, activity.getIntent());
                        break;
                    }
                    HeartRateAddActivity.startForResult(activity, activity.getIntent(), -1, source);
                    break;
                case 3:
                    {
                        AnalyticsTracker.getInstance().log(AnalyticsEvents.event, AnalyticsEvents.clickAction);
                        int requestCode = DrinkWaterActivity.requestCode;
                        Context context = requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, StringUtils.decode("", ""));
                        String tipsSource = NoOpCallback.homeTipsSource;
                        Intrinsics.checkNotNullExpressionValue(tipsSource, StringUtils.decode("", ""));
                        DrinkWaterActivity.Companion.start(context, tipsSource, tipsSource);
                        break;
                    }
                case 4:
                    AnalyticsTracker.getInstance().log(ConfigKeys.event, ConfigKeys.clickAction);
                    if (activity instanceof MainActivity) {
                        ((MainActivity) activity).openWithPermission(source);
                    }
                    break;
                case 5:
                    CholesterolAddActivity.start(activity, activity.getIntent(), true, null, source);
                    break;
                case 6:
                    BsRecordActivity.launch(activity, activity.getIntent(), false, null, source);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Opens the article first, then reports the item id through the expositor and records the
     * click in the view model. It throws if the news flag was off in onViewCreated, because
     * viewModel is then never assigned.
     */
    @Override
    public final void onItemClicked(NewsWrapper wrapper) {
        Intrinsics.checkNotNullParameter(wrapper, StringUtils.decode("", ""));
        ArticleActivity.open(requireContext(), wrapper,
                StringUtils.decode("", ""), s.articleAd);
        newsExpositor.reportNow(wrapper.getId());
        NewsViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringUtils.decode("", ""));
            throw null;
        }
        viewModel.recordClick(wrapper);
    }

    /**
     * Passes the current news list and an object built from the skipped ad to a helper. It then
     * sets a new ArrayList copy, so observers receive a different list instance. The list must
     * already hold a value: a null is passed on unchecked, and the ArrayList copy constructor
     * throws on null.
     */
    @Override
    public final void onAdSkipped(Object ad) {
        Intrinsics.checkNotNullParameter(ad, StringUtils.decode("", ""));
        NewsViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringUtils.decode("", ""));
            throw null;
        }
        MutableLiveData newsList = viewModel.newsList;
        List list = (List) newsList.getValue();
        CollectionHelpers.e(list, new vq1(ad, 14));
        newsList.setValue(new ArrayList<>(list));
    }

    /**
     * Runs on every resume, so readings saved in other screens appear when the user comes back.
     * For each card it queries the database on the calling thread, formats a value or falls back
     * to a placeholder when no row exists, and applies a one-element list through
     * DiffDispatcher.applyDiff against that card's diffState. An exception in one query stops
     * every later card from refreshing.
     */
    @Override
    public final void onResume() {
        super.onResume();
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringUtils.decode("", ""));
        // Each reading is fetched through the DAO whose return type matches it, whatever the
        // accessor is called. The latest BPEntity comes from getReminderDao().
        BPEntity bpEntity = AppDatabase.getInstance(context).getReminderDao().getLatest();
        String bpValue;
        if (bpEntity == null) {
            bpValue = StringUtils.decode("", "");
        } else {
            // Systolic and diastolic are the two format arguments, formatted with the device
            // locale so digits follow regional settings.
            bpValue = String.format(Locale.getDefault(), StringUtils.decode("", ""),
                    Arrays.copyOf(new Object[]{Integer.valueOf(bpEntity.systolic), Integer.valueOf(bpEntity.diastolic)}, 2));
            Intrinsics.checkNotNullExpressionValue(bpValue, StringUtils.decode("", ""));
        }
        CardKind bpKind = CardKind.ADD_BP;
        String string = context.getString(com.daily.bloodpressure.sugar.tracker.R.string.v0);
        Intrinsics.checkNotNullExpressionValue(string, StringUtils.decode("", ""));
        List bpList = StringUtils.listOf(new CardModel.Data(bpKind, com.daily.bloodpressure.sugar.tracker.R.mipmap.bn,
                com.daily.bloodpressure.sugar.tracker.R.string.q0, com.daily.bloodpressure.sugar.tracker.R.string.p4,
                bpValue, string));
        ActionCard bpCard = bloodPressureCard;
        DiffDispatcher.applyDiff(bpCard, bpCard.diffState, bpList);
        // The blood sugar value is the entity's display value as a float. Its unit text comes from
        // the sugar settings, not from a fixed string resource.
        BSEntity bsEntity = AppDatabase.getInstance(context).getNoteDao().g();
        String bsValue;
        if (bsEntity == null) {
            bsValue = StringUtils.decode("", "");
        } else {
            bsValue = String.format(Locale.getDefault(), StringUtils.decode("", ""),
                    Arrays.copyOf(new Object[]{Float.valueOf(bsEntity.getDisplayValue())}, 1));
            Intrinsics.checkNotNullExpressionValue(bsValue, StringUtils.decode("", ""));
        }
        String bsUnit = BloodSugarSettings.j(BloodSugarSettings.b.g());
        CardKind bsKind = CardKind.ADD_BS;
        List bsList = StringUtils.listOf(new CardModel.Data(bsKind, com.daily.bloodpressure.sugar.tracker.R.mipmap.c4,
                com.daily.bloodpressure.sugar.tracker.R.string.v1, com.daily.bloodpressure.sugar.tracker.R.string.p4,
                bsValue, bsUnit));
        ActionCard bsCard = bloodSugarCard;
        DiffDispatcher.applyDiff(bsCard, bsCard.diffState, bsList);
        // The latest heart-rate entity comes from getBackupDao(), and its integer rate is the
        // single format argument.
        HrEntity hrEntity = AppDatabase.getInstance(context).getBackupDao().getLatestEntity();
        String hrValue;
        if (hrEntity == null) {
            hrValue = StringUtils.decode("", "");
        } else {
            hrValue = String.format(Locale.getDefault(), StringUtils.decode("", ""),
                    Arrays.copyOf(new Object[]{Integer.valueOf(hrEntity.heartRate)}, 1));
            Intrinsics.checkNotNullExpressionValue(hrValue, StringUtils.decode("", ""));
        }
        // The heart-rate button label follows the same sample-rate flag check that
        // handleCardAction uses to choose between measuring and adding.
        int hrButton = ConfigFlagChecks.b(SdkSettings.INSTANCE.getSampleRate(), StringUtils.decode("", ""))
                ? com.daily.bloodpressure.sugar.tracker.R.string.aap : com.daily.bloodpressure.sugar.tracker.R.string.p4;
        CardKind hrKind = CardKind.ADD_HEART;
        String hrUnit = context.getString(com.daily.bloodpressure.sugar.tracker.R.string.aee);
        Intrinsics.checkNotNullExpressionValue(hrUnit, StringUtils.decode("", ""));
        List hrList = StringUtils.listOf(new CardModel.Data(hrKind, com.daily.bloodpressure.sugar.tracker.R.mipmap.dy,
                com.daily.bloodpressure.sugar.tracker.R.string.a8g, hrButton, hrValue, hrUnit));
        ActionCard hrCard = heartRateCard;
        DiffDispatcher.applyDiff(hrCard, hrCard.diffState, hrList);
        // Water amounts come from the drink-record DAO returned by getTagDao().
        DrinkRecordDao drinkRecordDao = AppDatabase.getInstance(context).getTagDao();
        Calendar calendar = Calendar.getInstance();
        String pattern = StringUtils.decode("", "");
        Locale locale = Locale.getDefault();
        // Today's date string, formatted with the default locale from the current calendar time,
        // is the argument of the DAO lookup below.
        String today = new SimpleDateFormat(pattern, locale).format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(today, StringUtils.decode("", ""));
        jk5 record = drinkRecordDao.c(today);
        String waterUnit;
        // waterUnit is the record's display unit shown beside the value. It is empty when there is
        // no record or the display unit is null.
        if (record == null || (waterUnit = record.g) == null) {
            waterUnit = "";
        }
        String waterValue;
        if (record != null) {
            // Convert the stored amount between millilitres and fluid ounces for display
            WaterUnit ml = WaterUnit.d;
            String mlCode = ml.b;
            String storedUnit = record.h;
            boolean storedInMl = Intrinsics.areEqual(storedUnit, mlCode);
            String mlUnit = ml.b;
            String displayUnit = record.g;
            double amount = record.b;
            // Matching units keep the amount. A stored 500 in the millilitre unit shown in the
            // fluid-ounce unit gives 500 / 29.5735 ≈ 16.91, and a stored 10 fluid ounces shown in
            // millilitres gives 295.735. Any unit pair not covered gives 0.0 rather than an error.
            if (storedInMl) {
                if (!Intrinsics.areEqual(displayUnit, mlUnit)) {
                    if (Intrinsics.areEqual(displayUnit, WaterUnit.c.b)) {
                        amount /= 29.5735;
                    } else {
                        amount = 0.0;
                    }
                }
            } else {
                WaterUnit flOz = WaterUnit.c;
                if (Intrinsics.areEqual(storedUnit, flOz.b)) {
                    if (Intrinsics.areEqual(displayUnit, mlUnit)) {
                        amount *= 29.5735;
                    } else if (!Intrinsics.areEqual(displayUnit, flOz.b)) {
                        amount = 0.0;
                    }
                } else {
                    amount = 0.0;
                }
            }
            // The format string is chosen by whether the display unit is the millilitre code. The
            // amount is a double in both cases.
            waterValue = Intrinsics.areEqual(displayUnit, mlUnit) ? String.format(StringUtils.decode("", ""), Double.valueOf(amount))
                    : String.format(StringUtils.decode("", ""), Double.valueOf(amount));
        } else {
            waterValue = StringUtils.decode("", "");
        }
        CardKind waterKind = CardKind.ADD_WATER;
        List waterList = StringUtils.listOf(new CardModel.Data(waterKind, com.daily.bloodpressure.sugar.tracker.R.mipmap.di,
                com.daily.bloodpressure.sugar.tracker.R.string.a74, com.daily.bloodpressure.sugar.tracker.R.string.a6z,
                waterValue, waterUnit));
        ActionCard waterCard = drinkWaterCard;
        DiffDispatcher.applyDiff(waterCard, waterCard.diffState, waterList);
        // The step lookup is keyed on the start of the current day in milliseconds.
        long dayStart = AppUtils.startOfDay(System.currentTimeMillis());
        rr4 stepRecord = AppDatabase.getInstance(context).getExportDao().findByDay(dayStart);
        int count;
        String steps;
        // A stored count of 0 is treated like a missing row and shows the placeholder.
        if (stepRecord != null && (count = stepRecord.c) != 0) {
            steps = String.valueOf(count);
        } else {
            steps = StringUtils.decode("", "");
        }
        CardKind stepsKind = CardKind.START_GPS;
        String stepsUnit = context.getString(com.daily.bloodpressure.sugar.tracker.R.string.aef);
        Intrinsics.checkNotNullExpressionValue(stepsUnit, StringUtils.decode("", ""));
        List stepsList = StringUtils.listOf(new CardModel.Data(stepsKind, com.daily.bloodpressure.sugar.tracker.R.mipmap.g3,
                com.daily.bloodpressure.sugar.tracker.R.string.aco, com.daily.bloodpressure.sugar.tracker.R.string.ael,
                steps, stepsUnit));
        ActionCard stepsCard = periodCard;
        DiffDispatcher.applyDiff(stepsCard, stepsCard.diffState, stepsList);
        // The period and weight cards carry empty value and unit strings, so they show only their
        // icon, title and button text.
        CardKind periodKind = CardKind.ADD_PERIOD;
        List periodList = StringUtils.listOf(new CardModel.Data(periodKind, com.daily.bloodpressure.sugar.tracker.R.mipmap.ci,
                com.daily.bloodpressure.sugar.tracker.R.string.a1u, com.daily.bloodpressure.sugar.tracker.R.string.a8f,
                "", ""));
        ActionCard periodActionCard = weightCard;
        DiffDispatcher.applyDiff(periodActionCard, periodActionCard.diffState, periodList);
        CardKind weightKind = CardKind.ADD_WEIGHT;
        List weightList = StringUtils.listOf(new CardModel.Data(weightKind, com.daily.bloodpressure.sugar.tracker.R.mipmap.b_,
                com.daily.bloodpressure.sugar.tracker.R.string.ahd, com.daily.bloodpressure.sugar.tracker.R.string.a8f,
                "", ""));
        ActionCard lastCard = this.adCard;
        DiffDispatcher.applyDiff(lastCard, lastCard.diffState, weightList);
    }

    /**
     * Builds the whole list once per view. Adapters are appended in display order, which also
     * decides grid spans. The news section is then either wired up or removed. Finally premium
     * status is observed so ad slots can be dropped.
     */
    @Override
    public final void onViewCreated(Bundle bundle) {
        ViewDataBinding dataBinding = this.binding;
        Intrinsics.checkNotNull(dataBinding);
        FragmentNewMainHomeBinding binding = (FragmentNewMainHomeBinding) dataBinding;
        int index = 0;
        // The ConcatAdapter starts empty, and each section is added below in the order it appears
        // on screen.
        RecyclerView.Adapter[] adapters = new RecyclerView.Adapter[0];
        ConcatAdapter concatAdapter = new ConcatAdapter(adapters);
        // With no item animator, insertions and removals such as dropped ad slots apply without
        // animating.
        binding.recyclerView.setItemAnimator(null);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(concatAdapter);
        Context context = requireContext();
        // Two columns: SpanSizeLookup lets action-card rows fill one column and every other row
        // fill both, except position 0.
        GridLayoutManager manager = new GridLayoutManager(context, 2);
        manager.setSpanSizeLookup(new SpanSizeLookup(concatAdapter));
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new HomeItemDecoration());
        // Added first so its row sits at global position 0, which SpanSizeLookup gives the full
        // width even though it is an action card.
        concatAdapter.addAdapter(bloodPressureCard);
        String homeNative = s.homeNative;
        Intrinsics.checkNotNullExpressionValue(homeNative, StringUtils.decode("", ""));
        // A native ad slot follows the first card. Its listener is this fragment, and onAdReady
        // removes the reporting adapter from this list.
        concatAdapter.addAdapter(new NativeAdAdapter(homeNative, true, this));
        concatAdapter.addAdapter(bloodSugarCard);
        concatAdapter.addAdapter(heartRateCard);
        concatAdapter.addAdapter(drinkWaterCard);
        concatAdapter.addAdapter(periodCard);
        concatAdapter.addAdapter(weightCard);
        concatAdapter.addAdapter(this.adCard);
        String string = getString(com.daily.bloodpressure.sugar.tracker.R.string.a83);
        Intrinsics.checkNotNullExpressionValue(string, StringUtils.decode("", ""));
        concatAdapter.addAdapter(new HeaderItem(string));
        // Each loaded item is null-checked and cast to dm while being copied, so a null element
        // fails here rather than when its row binds.
        ArrayList items = StringUtils.loadItems(NoOpCallback.homeTipsSource);
        int capacity = items.size();
        ArrayList newsItems = new ArrayList<>(capacity);
        for (dm item : (ArrayList<dm>) items) {
            Intrinsics.checkNotNull(item,
                    StringUtils.decode("",
                    ""));
            newsItems.add(item);
        }
        // Ad eligibility for the list slots is checked once, so all slots in this loop follow the
        // same answer.
        boolean canShowAd = AdShowGuard.canShowAdNow(s.newsListNative, null);
        for (Object obj : newsItems) {
            int next = index + 1;
            // Throws if the counter has wrapped past Integer.MAX_VALUE into negatives.
            if (index < 0) {
                StringUtils.throwIndexOverflow();
                throw null;
            }
            dm newsItem = (dm) obj;
            // Each tip gets its own NewsCardItem adapter holding a one-item list.
            NewsCardItem cardItem = new NewsCardItem();
            List cardList = StringUtils.listOf(newsItem);
            DiffDispatcher.applyDiff(cardItem, cardItem.diffState, cardList);
            // With five items, slots land after index 2 and index 4, giving two. With three items,
            // index 2 is also the last, so one slot is added. With one item, a slot follows it.
            // With none, there are none.
            concatAdapter.addAdapter(cardItem);
            // Insert a native ad after the third item and after the last one
            if (canShowAd && (index == 2 || index == newsItems.size() - 1)) {
                String newsListNative = s.newsListNative;
                Intrinsics.checkNotNullExpressionValue(newsListNative, StringUtils.decode("", ""));
                concatAdapter.addAdapter(new NativeAdAdapter(newsListNative, true, this));
            }
            index = next;
        }
        concatAdapter.addAdapter(tipsCard);
        // The result of v9.X() decides whether the news section below is wired up or removed.
        boolean newsEnabled = v9.X();
        Lazy topicCardLazy = topicCard;
        Lazy newsAdapterLazy = this.newsAdapter;
        Lazy tipsHeaderLazy = tipsHeader;
        if (newsEnabled) {
            // Reading each lazy value here creates its adapter on first access. The news adapter
            // factory can now get the view lifecycle owner it needs.
            concatAdapter.addAdapter((HeaderItem) tipsHeaderLazy.getValue());
            concatAdapter.addAdapter((NewsAdapter) newsAdapterLazy.getValue());
            concatAdapter.addAdapter((LoadMoreAdapter) topicCardLazy.getValue());
            // The feed follows the first default topic. Its id plus a suffix from
            // StringUtils.decode forms the tracking prefix given to both the view model and the
            // expositor.
            String topicId = NewsTopic.Companion.getDefaultTopics().get(0).getTopicId();
            StringBuilder builder = new StringBuilder(topicId).append(StringUtils.decode("", ""));
            Class viewModelClass = NewsViewModel.class;
            String trackingPrefix = builder.toString();
            // Assigned before any observer below reads it. The factory lambda captures topicId and
            // trackingPrefix.
            this.viewModel = (NewsViewModel) ViewModelFactoryHelper.a(this, viewModelClass, () -> new NewsViewModel(new df(xl3.d), topicId, trackingPrefix));
            NewsExpositor expositor = this.newsExpositor;
            expositor.getClass();
            Intrinsics.checkNotNullParameter(trackingPrefix, StringUtils.decode("", ""));
            // The expositor's prefix, immediate-report rule and channel are all set before attach
            // hands it the lifecycle owner and recycler view.
            expositor.trackingPrefix = trackingPrefix;
            expositor.reportImmediately = ImmediateReportRule.a(topicId);
            expositor.channelId = StringUtils.decode("", "");
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, StringUtils.decode("", ""));
            expositor.attach(viewLifecycleOwner, recyclerView);
            BaseViewModel baseViewModel = this.viewModel;
            if (baseViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringUtils.decode("", ""));
                throw null;
            }
            LifecycleOwner stateOwner = getViewLifecycleOwner();
            HomeStateObserver stateObserver = new HomeStateObserver(this, concatAdapter);
            // The state event is taken from the view model's events map, or created and stored
            // under stateKey. The fragment therefore observes the same SingleEvent instance that
            // is kept in that map.
            HashMap events = baseViewModel.events;
            String key = BaseViewModel.stateKey;
            SingleEvent event = (SingleEvent) events.get(key);
            if (event == null) {
                event = new SingleEvent<>();
                events.put(key, event);
            }
            event.observe(stateOwner, stateObserver);
            NewsViewModel listViewModel = this.viewModel;
            if (listViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringUtils.decode("", ""));
                throw null;
            }
            LiveData newsLiveData = listViewModel.newsLiveData;
            LifecycleOwner newsOwner = getViewLifecycleOwner();
            // Pushes each emitted list into the lazily created news adapter as its sections. A
            // null list fails the not-null check.
            final class NewsListCallback extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o1) {
                    List list = (List) o1;
                    int span = HomeFragment.defaultSpan;
                    NewsAdapter value = (NewsAdapter) HomeFragment.this.newsAdapter.getValue();
                    Intrinsics.checkNotNullExpressionValue(list, StringUtils.decode("", ""));
                    value.setSections(list);
                    return Unit.INSTANCE;
                }

                public NewsListCallback() {
                    super(1);
                }
            }
            NewsListCallback newsListCallback = new NewsListCallback();
            // These observers use the view lifecycle owner, so they stop when the view is
            // destroyed and are registered again when it is recreated.
            newsLiveData.observe(newsOwner, new ObserverWrapper(newsListCallback));
            NewsViewModel stateViewModel = this.viewModel;
            if (stateViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringUtils.decode("", ""));
                throw null;
            }
            LiveData stateLiveData = stateViewModel.stateLiveData;
            LifecycleOwner postOwner = getViewLifecycleOwner();
            // Each Integer from stateLiveData is posted to the recycler view through
            // BloodSugarPostHandler.
            BloodSugarPostHandler postHandler = new BloodSugarPostHandler(binding, this);
            stateLiveData.observe(postOwner, new ObserverWrapper(postHandler));
        } else {
            // With the flag off, the lazies are still created and the three adapters are removed
            // from the list, and viewModel stays null.
            concatAdapter.removeAdapter((HeaderItem) tipsHeaderLazy.getValue());
            concatAdapter.removeAdapter((NewsAdapter) newsAdapterLazy.getValue());
            concatAdapter.removeAdapter((LoadMoreAdapter) topicCardLazy.getValue());
        }
        // Premium status is observed with the fragment itself as owner. When it becomes true,
        // every NativeAdAdapter is removed from this ConcatAdapter.
        LiveData premiumLiveData = PurchaseRepository.premiumLiveData;
        ReleaseAdsObserver releaseAdsObserver = new ReleaseAdsObserver(concatAdapter);
        premiumLiveData.observe(this, new ObserverWrapper(releaseAdsObserver));
    }

    /**
     * The constructor only registers the lazy factories and creates the expositor. Nothing that
     * needs a context or view runs here.
     */
    public HomeFragment() {
        final class TipsHeaderFactory extends Lambda implements Function0 {
            public TipsHeaderFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String string = HomeFragment.this.getString(com.daily.bloodpressure.sugar.tracker.R.string.ab9);
                Intrinsics.checkNotNullExpressionValue(string, StringUtils.decode("", ""));
                return new HeaderItem(string);
            }
        }
        // NONE skips synchronization, so these lazies must be read from a single thread. All shown
        // reads happen in main-thread fragment and observer callbacks.
        tipsHeader = LazyKt.lazy(LazyThreadSafetyMode.NONE, new TipsHeaderFactory());
        final class NewsAdapterFactory extends Lambda implements Function0 {
            public NewsAdapterFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                HomeFragment fragment = HomeFragment.this;
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, StringUtils.decode("", ""));
                String homeNewsNative = s.homeNewsNative;
                Intrinsics.checkNotNullExpressionValue(homeNewsNative, StringUtils.decode("", ""));
                return new NewsAdapter(viewLifecycleOwner, homeNewsNative, fragment);
            }
        }
        newsAdapter = LazyKt.lazy(LazyThreadSafetyMode.NONE, new NewsAdapterFactory());
        final class LoadMoreAdapterFactory extends Lambda implements Function0 {
            public LoadMoreAdapterFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new LoadMoreAdapter(HomeFragment.this);
            }
        }
        topicCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LoadMoreAdapterFactory());
        // The same object passed to the expositor is also wrapped for the view model in
        // onViewCreated.
        expositorConfig = xl3.d;
        Intrinsics.checkNotNullExpressionValue(expositorConfig, StringUtils.decode("", ""));
        newsExpositor = new NewsExpositor(expositorConfig);
    }

    /**
     * Removes the reporting ad adapter from the list. If the recycler view's adapter is not a
     * ConcatAdapter, nothing happens. The binding must still exist, or the not-null check throws.
     */
    @Override
    public final void onAdReady(NativeAdAdapter adAdapter) {
        Intrinsics.checkNotNullParameter(adAdapter, StringUtils.decode("", ""));
        ViewDataBinding dataBinding = this.binding;
        Intrinsics.checkNotNull(dataBinding);
        RecyclerView.Adapter adapter = ((FragmentNewMainHomeBinding) dataBinding).recyclerView.getAdapter();
        if (adapter instanceof ConcatAdapter) {
            ((ConcatAdapter) adapter).removeAdapter(adAdapter);
        }
    }

    /**
     * Callback from the load-more row. It would throw while viewModel is unassigned, but that row
     * is only added in the branch that assigns it.
     */
    @Override
    public final void onLoadMore() {
        NewsViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringUtils.decode("", ""));
            throw null;
        }
        viewModel.loadMore();
    }

    /**
     * Logs the tips event with the home tips source, then opens MainActivity at its second tab
     * index with an empty string argument.
     */
    @Override
    public final void openPrivacy() {
        AnalyticsTracker.getInstance().logWithParam(TipsEvents.event, TipsEvents.moreAction, NoOpCallback.homeTipsSource);
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringUtils.decode("", ""));
        context.startActivity(MainActivity.createIntent(context, MainActivity.secondTabIndex, ""));
    }

    @Override
    public final int getLayoutId() {
        return com.daily.bloodpressure.sugar.tracker.R.layout.hw;
    }
}
