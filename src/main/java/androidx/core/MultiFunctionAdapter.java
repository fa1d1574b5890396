/*
 * Implements many single-method interfaces in one class. The int type given at construction picks
 * the branch in apply and test and is passed on by get and invoke, while every other method
 * ignores it. Methods that take an Object cast it to the type their branch expects, so a
 * mismatched argument throws ClassCastException.
 */
package androidx.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.network.library.crash.model.message.ExceptionMessage;
import com.fennonia.blood.function.news.article.ArticleItem;
import com.fennonia.blood.function.news.article.ArticleViewModel;
import com.fennonia.blood.function.news.repository.model.News;
import com.fennonia.blood.function.news.repository.model.NewsArticle;
import com.fennonia.blood.function.news.repository.model.NewsSection;
import com.fennonia.blood.function.news.repository.model.NewsTopic;
import com.fennonia.blood.function.news.repository.model.NewsTopicWrapper;
import com.fennonia.blood.function.news.repository.model.TopNewsChannel;
import com.fennonia.blood.function.ui.activity.InsightListActivity;
import com.fennonia.blood.function.weather.model.SelectCityListModel;
import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.nativead.view.MediaView$h;
import io.bidmachine.utils.lazy.LazyValue;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class MultiFunctionAdapter implements Mapper, ListenerSet2.FlagsEvent, androidx.media3.exoplayer.mediacodec.h.f, DefaultExtractors.ExtensionLoader.ConstructorSupplier, ItemFilters.Filter, ItemMatcher, EventStore.Transform, ServiceComponents.NameProvider, com.kwai.network.a.x7, com.yandex.mobile.ads.impl.mp, com.monetization.ads.exo.drm.g.b, Condition, INativeTokenGeneratorListener, ListValidator, Probe, ListenerSet.Event, LazyValue {
    public final int type;

    public MultiFunctionAdapter(int i) {
        this.type = i;
    }

    @Override // io.bidmachine.utils.lazy.LazyValue
    public final Object get() {
        return MediaView$h.b(this.type);
    }

    @Override
    public final void invoke(Object obj) {
        io.bidmachine.media3.exoplayer.a.p(this.type, (Player.Listener) obj);
    }

    @Override
    public final void release() {
        com.monetization.ads.exo.drm.g.b.b();
    }

    @Override
    public final String getName(Context context) {
        // Returns the app's minimum SDK level as decimal text, for example "21", or an empty
        // string when the context has no ApplicationInfo.
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
    }

    // Matches the ID3 frames "COMM" and "MLLT".
    @Override
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        Condition predicate = Mp3Reader.ID3_FRAME_PREDICATE;
        // The fourth character is skipped only when the first argument is 2, so a three-character
        // prefix of either ID also matches. For any other first argument all four characters must
        // match.
        return (i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2)) || (i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2));
    }

    public final void markArticleRead(int i, Object obj) {
        ArticleItem item = (ArticleItem) obj;
        int i2 = ArticleViewModel.INITIAL_STATE;
        // Only paragraph items are marked (highlighted). Any other item, and the index argument, are ignored.
        if (item instanceof ArticleItem.ParagraphItem) {
            ((ArticleItem.ParagraphItem) item).highlighted = true;
        }
    }

    @Override
    public final void a(int i, ExceptionMessage exceptionMessage) {
        com.kwai.network.a.t7.a(i, exceptionMessage);
    }

    @Override
    public final void a(Object obj) {
        ((com.monetization.ads.exo.drm.f.a) obj).c();
    }

    @Override
    public final void invokeWithFlags(Object obj, androidx.media3.common.c flags) {
        PlaybackAnalyticsCollector.onFlagsEvent((PlaybackAnalyticsListener) obj, flags);
    }

    @Override
    public final boolean isNonNegative(Object obj) {
        // Requires a Long, and null throws NullPointerException on unboxing. Zero counts as valid
        // and -1 does not.
        long longValue = ((Long) obj).longValue();
        Expression<Long> expression = DivValues.DEFAULT_VALUE;
        return longValue >= 0;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 6:
                return com.applovin.impl.sdk.ad.b.I((com.applovin.impl.tl) obj);
            case 7:
                return com.applovin.impl.sdk.ad.b.Q((com.applovin.impl.tl) obj);
            case 8:
                return com.applovin.impl.sdk.ad.b.B((com.applovin.impl.tl) obj);
            case 9: {
                Cursor cursor = (Cursor) obj;
                EventEncoding encoding = EventStore.DEFAULT_ENCODING;
                // Returns the first column of the first row as a Long, or 0 when the cursor has no
                // rows. Later rows are not read.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : 0L;
            }
            case 10: {
                Cursor cursor = (Cursor) obj;
                EventEncoding encoding = EventStore.DEFAULT_ENCODING;
                // True when the cursor holds at least one row. The cursor position is not moved.
                return Boolean.valueOf(cursor.getCount() > 0);
            }
            case 11: {
                // Concatenates the blobs of all rows into one array.
                Cursor cursor = (Cursor) obj;
                EventEncoding encoding = EventStore.DEFAULT_ENCODING;
                ArrayList chunks = new ArrayList();
                // The total length is summed first so the result is allocated once. Rows of 3 and
                // 5 bytes give 8 bytes copied in row order, and no rows give an empty array.
                int i = 0;
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    chunks.add(blob);
                    i += blob.length;
                }
                byte[] result = new byte[i];
                int i2 = 0;
                for (int i3 = 0; i3 < chunks.size(); i3++) {
                    byte[] chunk = (byte[]) chunks.get(i3);
                    System.arraycopy(chunk, 0, result, i2, chunk.length);
                    i2 += chunk.length;
                }
                return result;
            }
            case 18:
                // Wraps the topic with the flag set to false.
                return new NewsTopicWrapper((NewsTopic) obj, false);
            case 19:
                return ((NewsArticle.Content) obj).getText();
            default:
                // Every type other than 6 to 11, 18 and 19 lands here and expects a News item.
                return ((News) obj).getId();
        }
    }

    // Loads the FLAC extractor only when its native library is available.
    @Override
    public final Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int[] order = DefaultExtractors.DEFAULT_ORDER;
        // Boolean.TRUE.equals treats a null or non-Boolean result as unavailable, which leaves the
        // constructor null. Reflection failures propagate as the declared exceptions.
        boolean available = Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]));
        Constructor constructor = null;
        if (available) {
            // The returned constructor takes a single int argument.
            constructor = Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
        }
        return constructor;
    }

    @Override
    public final int getScore(Object obj) {
        androidx.media3.exoplayer.mediacodec.d codecInfo = (androidx.media3.exoplayer.mediacodec.d) obj;
        Pattern pattern = androidx.media3.exoplayer.mediacodec.h.a;
        String str = codecInfo.a_10;
        // A name with either prefix scores 1. The one exact name checked below scores -1 before
        // SDK 26 and 0 from 26 up, and every other name scores 0.
        if (str.startsWith("OMX.google") || str.startsWith("c2.android")) {
            return 1;
        }
        return (PlatformInfo.SDK_INT >= 26 || !str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? 0 : -1;
    }

    @Override
    public final boolean test(Object obj) {
        // Type 16 accepts ad sections, 20 channels by the helper check below, and 22 native ad
        // adapters. Type 23 accepts city models of type 5, and any other type accepts city models
        // of type 1.
        switch (this.type) {
            case 16: {
                NewsSection section = (NewsSection) obj;
                int i = ArticleViewModel.INITIAL_STATE;
                return section instanceof NewsSection.Ad;
            }
            case 20: {
                TopNewsChannel channel = (TopNewsChannel) obj;
                int pageSize = NewsViewModel.initialPosition;
                // True when the helper's check on the channel's news IDs returns false.
                return !CollectionHelpers.c(channel.getNewsIds());
            }
            case 22: {
                RecyclerView.Adapter adapter = (RecyclerView.Adapter) obj;
                String str = InsightListActivity.EXTRA_TYPE;
                return adapter instanceof NativeAdAdapter;
            }
            case 23: {
                SelectCityListModel model = (SelectCityListModel) obj;
                int maxCount = CitySelectViewModel.LOCATION_TYPE;
                return model.getType() == 5;
            }
            default: {
                SelectCityListModel model = (SelectCityListModel) obj;
                int maxCount = CitySelectViewModel.LOCATION_TYPE;
                return model.getType() == 1;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Accepts every list, including an empty one, without inspecting it.
        ListConverter converter = JsonListReader.CONVERTER;
        return true;
    }

    @Override
    public final void onReady(String str) {
        InMemoryTokenStorage.a(str);
    }
}
