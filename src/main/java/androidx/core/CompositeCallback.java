/*
 * Groups many unrelated callback interfaces in one class. validate, apply, test and invoke switch
 * on the int type given at construction to choose what they do, and the other methods ignore it.
 * One branch feeds another: apply with type 9 runs a query and passes the cursor to a new instance
 * with type 10, which turns each row into a transport context. Each method casts its Object
 * argument to the type its branch expects, so a wrong argument fails with ClassCastException.
 */
package androidx.core;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Base64;

import androidx.media3.common.Player;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;
import com.fennonia.blood.RecorderApplication;
import com.fennonia.blood.function.ui.activity.InsightContentActivity;
import com.fennonia.blood.function.weather.model.SelectCityListModel;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeCallback implements
        ListenerSet2.Event2,
        ItemConsumer,
        DrmSessionManager.DrmSessionReference,
        androidx.media3.exoplayer.mediacodec.h.f,
        DefaultExtractors.ExtensionLoader.ConstructorSupplier,
        ItemFunction,
        EventStore.Function,
        ServiceComponents.NameProvider,
        com.yandex.mobile.ads.impl.mp,
        OnAttributionChangedListener,
        ValueValidator,
        ObjectStreamFactory.Provider,
        ItemPredicate,
        ListValidator

{

    @Override
    public void a(Object object) {
        ((com.monetization.ads.exo.drm.f.a)object).b();
    }

    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        String appTag = RecorderApplication.TAG;

    }

    @Override
    public void accept(Object object) {
        ((DrmEventDispatcher.Listener)object).onEvent();
    }

    @Override
    public ObjectInputStream provideObjectInputStream(InputStream input) {
        return ObjectStreamFactory.open(input);
    }

    @Override
    public void release() {

    }

    @Override
    public int getScore(Object object) {
        androidx.media3.exoplayer.mediacodec.d mediaCodecInfo = (androidx.media3.exoplayer.mediacodec.d) object;
        Pattern pattern = androidx.media3.exoplayer.mediacodec.h.a;
        return mediaCodecInfo.a_10.startsWith("OMX.google") ? 1 : 0;
    }

    @Override
    public String getName(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
    }

    @Override
    public boolean validate(Object o) {
        switch (type) {
            case 20:
                return !((String) o).isEmpty();
            case 22: {
                long longValue = ((Long) o).longValue();
                Expression<Long> defaultValue = AnimatorDefaults.DEFAULT_VALUE;
                return longValue >= 0;
            }
            case 23: {
                long longValue = ((Long) o).longValue();
                Expression<Long> defaultValue = NumberAnimatorDefaults.DEFAULT_VALUE;
                return longValue >= 0;
            }
            case 24: {
                long longValue = ((Long) o).longValue();
                Expression<Long> defaultValue = NumberAnimatorDefaults.DEFAULT_VALUE;
                return longValue >= 0;
            }
            case 25: {
                long longValue = ((Long) o).longValue();
                Expression<Long> defaultValue = TransitionDefaults.DEFAULT_VALUE;
                return longValue >= 0;
            }
            case 26: {
                long longValue = ((Long) o).longValue();
                Expression<Long> defaultValue = SlideDefaults.DEFAULT_VALUE;
                return longValue >= 0;
            }
            case 28: {
                long longValue = ((Long) o).longValue();
                return longValue >= 0;
            }
            default: {
                long longValue = ((Long) o).longValue();
                Expression<Boolean> defaultValue = SwitchDefaults.DEFAULT_VALUE;
                return longValue >= 0;
            }

        }
    }

    @Override
    public Object apply(Object object) {

        switch (type) {
            case 6:
                return com.applovin.impl.sdk.ad.b.P((com.applovin.impl.tl) object);
            case 7:
                return com.applovin.impl.sdk.ad.b.J((com.applovin.impl.tl) object);
            // Type 9 joins contexts with events, so only contexts that have at least one event are
            // returned, each once. The rows are mapped by a type-10 instance.
            case 9: {
                SQLiteDatabase database = (SQLiteDatabase) object;
                EventEncoding encoding = EventStore.DEFAULT_ENCODING;
                return (List) EventStore.tryWithCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new CompositeCallback(10));
            }
            case 10: {
                // Type 10 builds one context per row: column 1 is the backend name, column 2 an
                // int mapped to a priority, and column 3 a Base64 string decoded into extras. A
                // null extras column stays null.
                Cursor cursor = (Cursor) object;
                EventEncoding encoding = EventStore.DEFAULT_ENCODING;
                ArrayList arrayList = new ArrayList();
                while (cursor.moveToNext()) {
                    TransportContextImpl.Builder builder = TransportContext.builder();
                    builder.setBackendName(cursor.getString(1));
                    builder.setPriority(PriorityMapping.fromValue(cursor.getInt(2)));
                    String string = cursor.getString(3);
                    builder.extras = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(builder.build());
                }
                return arrayList;
            }
            default: {
                // Every other type reads the first column of the first row as a Long and returns
                // null when the cursor has no rows.
                Cursor cursor = (Cursor) object;
                EventEncoding encoding = EventStore.DEFAULT_ENCODING;
                if (cursor.moveToNext()) {
                    return Long.valueOf(cursor.getLong(0));
                }
                return null;
            }
        }


    }

    @Override
    public Constructor getConstructor() throws ClassNotFoundException, NoSuchMethodException {
        int[] extractorOrder = DefaultExtractors.DEFAULT_ORDER;
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor(new Class[0]);
    }

    @Override
    public boolean test(Object o) {

        switch (type) {
            case 15: {
                SpecBase spec = (SpecBase) o;
                String tag = InsightContentActivity.EXTRA_INDEX;
                return spec instanceof FixedSizeSpec;
            }
            case 16: {
                SelectCityListModel model = (SelectCityListModel) o;
                int locationType = CitySelectViewModel.LOCATION_TYPE;
                return model.getType() == 1;
            }
            default: {
                SelectCityListModel model = (SelectCityListModel) o;
                int locationType = CitySelectViewModel.LOCATION_TYPE;
                return model.getType() == 4;
            }
        }
    }

    @Override
    public void invoke(Object o) {
        switch (type) {
            case 0: {
                ((Player.Listener) o).onPlayerError(new PlayerPlaybackException(2, new PlayerTimeoutException(1), 1003));
                return;
            }
            default:
                ((Player.Listener) o).onRenderedFirstFrame();
                return;
        }
    }

    @Override
    public boolean isValid(List list) {
        CollectionSetting defaultSetting = CollectionDefaults.DEFAULT;
        Intrinsics.checkNotNullParameter(list, "it");
        return list.size() >= 1;
    }

    /**
     * The value passed here selects the branch used by validate, apply, test and invoke for the
     * life of the instance.
     */
    public CompositeCallback(int type) {
        this.type = type;
    }

    public final int type;
}
