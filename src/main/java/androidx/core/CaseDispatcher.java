/*
 * One class implements many single-method callback interfaces, so one instance can serve as one of
 * several different callbacks. For accept, apply, validate and test, the case id given at
 * construction picks the behaviour. The other callbacks have one fixed body whatever the case id
 * is. These bodies report the target SDK level as a name, check list size, dispatch purchase
 * acknowledgement failures, or forward their arguments to library helpers. The case id is final,
 * so an instance's behaviour never changes after creation.
 */
package androidx.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.kwai.network.library.crash.model.message.ExceptionMessage;
import com.fennonia.blood.function.news.article.ArticleItem;
import com.fennonia.blood.function.news.article.ArticleViewModel;
import com.fennonia.blood.function.news.repository.model.NewsArticle;
import com.fennonia.blood.function.news.repository.model.NewsChannel;
import com.fennonia.blood.function.news.repository.model.NewsSection;
import com.fennonia.blood.function.weather.model.SelectCityListModel;
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout;

import java.util.List;

public final class CaseDispatcher implements ObjectConsumer, EventSource.Listener, ContextInfoSource, DatabaseOpener.Callback, ServiceComponents.Callback, com.kwai.network.a.x7, AcknowledgePurchaseResponseListener, ItemCallback, ObjectFunction, ValueConsumer2, IInvocationCallbackInvoker, com.yandex.div.internal.widget.tabs.f, ValueValidator, ListValidator, ValueReaders.Reader, ObjectPredicate {
    /**
     * Selects the branch taken in accept, apply, validate and test; ids outside the listed cases
     * fall to each switch's default.
     */
    public final int caseId;

    @Override
    public final void accept(Object obj) {
        // Case 0 runs the object as a task action. Every other id treats it as a fragment
        // implementing the fragment callback and invokes it, so a mismatched object fails with a
        // ClassCastException.
        switch (this.caseId) {
            case 0:
                ((TaskRunner.Action) obj).run();
                return;
            default:
                ((FragmentCallback) ((Fragment) obj)).invoke();
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Cases 2 to 5 hand the object unchanged to library helpers. Case 6 turns a throwable into
        // an exception, 7 advances a cursor and 13 returns article content text. Any other id
        // returns a channel's id.
        switch (this.caseId) {
            case 2:
                return com.applovin.impl.sdk.ad.b.x((com.applovin.impl.tl) obj);
            case 3:
                return com.applovin.impl.sdk.ad.b.F((com.applovin.impl.tl) obj);
            case 4:
                return com.applovin.impl.sdk.ad.b.U((com.applovin.impl.tl) obj);
            case 5:
                return AppLovinNativeAdImpl.x((com.applovin.impl.tl) obj);
            case 6:
                Throwable th = (Throwable) obj;
                OpenerSettings settings = DatabaseOpener.settings;
                // This case never returns a value: the incoming throwable becomes the cause of a
                // database open exception, so the caller sees the timeout message with the
                // original failure attached.
                throw new DatabaseOpenException("Timed out while trying to open db.", th);
            case 7:
                Cursor cursor = (Cursor) obj;
                // Reports whether the cursor moved to another row, so repeated calls step through
                // the result set until false marks the end.
                return Boolean.valueOf(cursor.moveToNext());
            case 13:
                return ((NewsArticle.Content) obj).getText();
            default:
                return ((NewsChannel) obj).getChannelId();
        }
    }

    /**
     * The index is ignored. Among article items only paragraphs are marked highlighted; other item
     * kinds are left unchanged.
     */
    public final void onItem(int i, Object obj) {
        ArticleItem item = (ArticleItem) obj;
        int i2 = ArticleViewModel.INITIAL_STATE;
        if (item instanceof ArticleItem.ParagraphItem) {
            ((ArticleItem.ParagraphItem) item).highlighted = true;
        }
    }

    @Override
    public final String getName(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // With no application info the name is an empty string. Otherwise it is the target SDK
        // level as decimal text, for example 34 becomes "34".
        if (applicationInfo == null) {
            return "";
        }
        return String.valueOf(applicationInfo.targetSdkVersion);
    }

    @Override
    public final boolean validate(Object obj) {
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        // Case 22 accepts every string and 24 requires a non-empty one. Cases 25, 26, 27 and any
        // other id accept a Long only when it is zero or positive, so -1 fails and 0 passes. A
        // null Long throws on unboxing, and an object of the wrong type throws on the cast.
        switch (this.caseId) {
            case 22:
                String str = (String) obj;
                ValueFunction function = ValueReaders.defaultFunction;
                return true;
            case 24:
                String str2 = (String) obj;
                if (str2.length() > 0) {
                    z4 = true;
                }
                return z4;
            case 25:
                Long l = (Long) obj;
                ValueExpression<Long> expression = DelaySettings.defaultDelay;
                if (l.longValue() >= 0) {
                    z2 = true;
                }
                return z2;
            case 26:
                Long l2 = (Long) obj;
                ValueExpression<Long> expression2 = DurationSettings.defaultDuration;
                if (l2.longValue() >= 0) {
                    return true;
                }
                return false;
            case 27:
                Long l3 = (Long) obj;
                ValueExpression<Long> expression3 = DurationSettings.defaultDuration;
                if (l3.longValue() >= 0) {
                    z3 = true;
                }
                return z3;
            default:
                Long l4 = (Long) obj;
                ValueExpression<Long> expression4 = IntervalSettings.defaultInterval;
                if (l4.longValue() >= 0) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final boolean isValid(List list) {
        NullChecks.checkParameter(list, "");
        // Passes only when the list holds at least one element, so an empty list fails.
        return list.size() >= 1;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        PurchaseRepository purchaseRepository = PurchaseRepository.INSTANCE;
        NullChecks.checkParameter(billingResult, AppUtils.resolve("", ""));
        AppUtils.record(billingResult);
        // Every result goes to AppUtils.record first, whatever its outcome. Only an unsuccessful
        // result is wrapped as an acknowledge failure and dispatched through the purchase
        // repository. Success triggers nothing further.
        if (!AppUtils.isSuccessful(billingResult)) {
            PurchaseRepository.AcknowledgeFailure failure = new PurchaseRepository.AcknowledgeFailure(billingResult);
            PurchaseRepository.INSTANCE.getClass();
            PurchaseRepository.dispatch(failure);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Case 12 matches placeholder article items and 15 matches ad sections. Any other id
        // matches city list entries whose type is 4.
        switch (this.caseId) {
            case 12:
                ArticleItem item = (ArticleItem) obj;
                int i = ArticleViewModel.INITIAL_STATE;
                return item instanceof ArticleItem.PlaceholderItem;
            case 15:
                NewsSection section = (NewsSection) obj;
                int i2 = NewsViewModel.initialPosition;
                return section instanceof NewsSection.Ad;
            default:
                SelectCityListModel selectCityListModel = (SelectCityListModel) obj;
                int i3 = CitySelectViewModel.LOCATION_TYPE;
                return selectCityListModel.getType() == 4;
        }
    }

    public CaseDispatcher(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Passes both arguments unchanged to lp.a.
     */
    @Override
    public final void a(int i, ExceptionMessage message) {
        com.kwai.network.a.lp.a(i, message);
    }

    /**
     * Progress events are ignored.
     */
    @Override
    public final void onEvent(ProgressEvent event) {}

    /**
     * Always reports disabled.
     */
    @Override
    public final boolean isEnabled() {
        return false;
    }

    /**
     * Builds a new g over the group, tab count provider and height measurer on every call, with
     * nothing cached.
     */
    @Override
    public final ViewPagerFixedSizeLayout.a c(ViewGroup group, TabCountProvider countProvider, TabHeightMeasurer heightMeasurer) {
        return new com.yandex.div.internal.widget.tabs.g(group, countProvider, heightMeasurer);
    }

    /**
     * Returns false for every combination of its five arguments.
     */
    @Override
    public final boolean evaluate(int i, int i1, int i2, int i3, int i4) {
        return false;
    }

    /**
     * Hands the invocation unchanged to SharedInstances.a.
     */
    @Override
    public final void invokeCallback(Invocation invocation) {
        SharedInstances.a(invocation);
    }
}
