/*
 * Each interface method casts target and argument to the types its call needs and forwards them,
 * with any listener or extra values it receives, to a static helper. Where several kinds share one
 * method, a switch on kind chooses the helper. The caller must pair the kind with target and
 * argument objects of the types that the later call casts to, or that cast throws
 * ClassCastException. Two methods do more than forward: getResource builds a news query from a
 * CityRequest, and readStoredValue loads an expiring stored value and checks it.
 */
package androidx.core;

import androidx.media3.common.TrackSelectionParameters;

import com.explorestack.protobuf.MessageOrBuilder;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.OnPaidEventListener;
import com.monetization.ads.exo.metadata.Metadata;
import com.fennonia.blood.function.news.repository.Resource;
import com.fennonia.blood.function.news.repository.model.ArticleBody;
import com.fennonia.blood.function.news.repository.model.City;

import io.bidmachine.AdRequest;
import io.bidmachine.ApiRequest;
import io.bidmachine.NetworkAdUnit;
import io.bidmachine.ads.networks.gam.GAMLoader;
import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.Tracks;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.utils.lazy.LazyValue;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared callback for many listener types; {@code kind} selects which call is forwarded
 * with {@code target} and {@code argument}.
 */
public final class DispatchingCallback implements ListenerSet2.Event2, com.kwai.network.a.b0.a.d, com.kwai.network.a.b0.a.b, com.kwai.network.a.tn.b,
    OnPaidEventListener, ResultTask, ResourceSource, com.yandex.mobile.ads.impl.sx0.a, com.yandex.mobile.ads.impl.kn0.a, com.yandex.mobile.ads.impl.q5.a, com.yandex.mobile.ads.impl.p5.a, LazyValue, ListenerSet.Event, ListenerSet.IterationFinishedEvent {
   /**
    * Read only by the switches in run, get, invoke(Object) and a(); every other method ignores it.
    */
   public final int kind;
   public final Object target;
   public final Object argument;

   public DispatchingCallback(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Takes the parameters in reverse order with a String argument; the result holds the same three
    * fields as the first constructor.
    */
   public DispatchingCallback(String argument, Object target, int kind) {
      this.kind = kind;
      this.argument = argument;
      this.target = target;
   }

   @Override
   public final Resource getResource() {
      // Target must be a CityRequest and argument a Set of ids. Intrinsics.checkNotNullParameter
      // throws if either is null.
      CityRequest request = (CityRequest) this.target;
      Set ids = (Set) this.argument;
      Intrinsics.checkNotNullParameter(request, CommonUtils.resolve("", ""));
      Intrinsics.checkNotNullParameter(ids, CommonUtils.resolve("", ""));
      String cityId = request.cityId;
      // A cityId that was never set ends the call with UninitializedPropertyAccessException.
      if (cityId == null) {
         Intrinsics.throwUninitializedPropertyAccessException(CommonUtils.resolve("", ""));
         throw null;
      }
      Collection remainingIds = ids;
      NewsDataSource repository = (NewsDataSource) request.repository;
      repository.getClass();
      // Copies the requested ids so the top-up below adds to a new set rather than the caller's
      // Set.
      HashSet idsToFetch = new HashSet(remainingIds);
      List cities = Collections.emptyList();
      Map catMap = CategoryConfig.categories;
      String category = ((CategoryConfig.CategoryResolver) null).resolve(cityId);
      CategoryConfig config = Registry.getConfigs().get(category);
      // A missing config counts as enabled. The repository list is skipped only when a config
      // exists and its enabled flag is false.
      boolean enabled = !(config != null && !config.enabled);
      if (enabled) {
         cities = repository.a();
      }
      // Top up the requested ids from the repository, at most 1000 in total.
      while (!cities.isEmpty() && idsToFetch.size() < 1000) {
         // Takes entries from the front of the list. A duplicate id leaves the set size unchanged,
         // so drawing continues until there are 1000 distinct ids or the list is empty.
         String cityId2 = (String) cities.remove(0);
         idsToFetch.add(cityId2);
      }
      NewsPageRequest query = new NewsPageRequest();
      query.a = 1;
      City city = UserSettings.b.getCity();
      // Falls back to an empty geonameId when there is no saved city or the city has no id.
      String geonameId = "";
      if (city != null) {
         String id = city.getGeonameId();
         if (id != null) {
            geonameId = id;
         }
      }
      query.geonameId = geonameId;
      query.ids = idsToFetch;
      query.channels = repository.b();
      NewsDataSource.f(query, cityId);
      return repository.d(cityId, query.build()).map(new NewsResponseUnwrapper(1));
   }

   @Override
   public final Object run() {
      // Kind 9 saves the ArticleBody and returns it. Kind 10 looks up one channel by the string
      // argument. Any other kind loads the rows for an ArrayList of ids.
      switch (this.kind) {
         case 9: {
            NewsDataSource repo = (NewsDataSource) this.target;
            ArticleBody article = (ArticleBody) this.argument;
            repo.b.articleBodyDao().save(article);
            return article;
         }
         case 10: {
            NewsDataSource repo = (NewsDataSource) this.target;
            String url = (String) this.argument;
            return repo.b.getLogDao().getChannelById(url);
         }
         default: {
            NewsDataSource repo = (NewsDataSource) this.target;
            ArrayList ids = (ArrayList) this.argument;
            List data = repo.b.getLogDao().findAll((String[]) ids.toArray(new String[0]));
            // The rows are sorted with an IdOrderComparator built from the requested id list
            // before they are returned.
            Collections.sort(data, new IdOrderComparator(ids, 0));
            return data;
         }
      }
   }

   /**
    * Loads the record under "stored_value_" plus the key and copies every load error into the
    * ErrorCollector. A missing record or null data gives null without an error. If now is at or
    * after expiration_time, the record is deleted and null is returned; with expiration 1000 and
    * now 1000 it is expired. A record without expiration_time does not expire. An unknown type or
    * a JSONException while reading type or value adds a JsonWrapperException and returns null. A
    * JSONException while reading expiration_time goes to the outer catch instead.
    */
   public final Object readStoredValue(String key) {
      try {
         StoredValueHolder holder = (StoredValueHolder) this.target;
         ErrorCollector errorCollector = (ErrorCollector) this.argument;
         Intrinsics.checkNotNullParameter(holder, "this$0");
         Intrinsics.checkNotNullParameter(errorCollector, "$errorCollector");
         StoredValueStorage storage = holder.storage;
         storage.getClass();
         // For key "x" the storage key is "stored_value_x"; the same string is used for both the
         // load and the delete.
         String storageKey = "stored_value_".concat(key);
         StoreResult storeResult = ((StoredStore) storage.lazyStore.getValue()).load(CommonUtils.toList(storageKey));
         for (StoreError error : storeResult.errors) {
            errorCollector.add(error);
         }
         StoredValue storedValue;
         StoredRecord record = RecordUtils.firstOrNull(storeResult.records);
         if (record != null) {
            JSONObject json = record.getData();
            if (json != null) {
               if (json.has("expiration_time")) {
                  long expirationTime = json.getLong("expiration_time");
                  if (System.currentTimeMillis() >= expirationTime) {
                     ((StoredStore) storage.lazyStore.getValue()).perform(new DeleteStoredValueAction(storageKey));
                     storedValue = null;
                     return storedValue != null ? storedValue.getValue() : null;
                  }
               }
               try {
                  String typeStrValue = json.getString("type");
                  Intrinsics.checkNotNullExpressionValue(typeStrValue, "typeStrValue");
                  int type = StoredValueTypes.parseType(typeStrValue);
                  if (type != 0) {
                     storedValue = StoredValueStorage.parseStoredValue(json, type, key);
                  } else {
                     JsonWrapperException ex = new JsonWrapperException("Stored value '" + key + "' declaration failed because of unknown type '" + typeStrValue + '\'', null, 2);
                     errorCollector.add(ex);
                     storedValue = null;
                  }
               } catch (JSONException ex) {
                  StringBuilder sb = new StringBuilder();
                  sb.append("Stored value '");
                  sb.append(key);
                  sb.append("' declaration failed: ");
                  String msg = ex.getMessage();
                  sb.append(msg);
                  String message = sb.toString();
                  JsonWrapperException wrapped = new JsonWrapperException(message, ex);
                  errorCollector.add(wrapped);
                  storedValue = null;
               }
            } else {
               storedValue = null;
            }
         } else {
            storedValue = null;
         }
         return storedValue != null ? storedValue.getValue() : null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void onPaidEvent(AdValue adValue) {
      // Target must be an h and argument an AdView. The AdValue, the ad's mediation adapter class
      // name and provider.o as a string are passed on together.
      h listener = (h) this.target;
      BaseAdView adView = (AdView) this.argument;
      listener.getClass();
      adValue.getCurrencyCode();
      adValue.getValueMicros();
      String networkClassName = adView.getResponseInfo().getMediationAdapterClassName();
      e provider = listener.f;
      provider.p(adValue, networkClassName, provider.o.toString());
   }

   @Override
   public final void a(com.kwai.network.a.b0.a action) {
      com.kwai.network.a.j5.b((com.kwai.network.a.j5) this.target, (com.kwai.network.a.xk.b) this.argument, action);
   }

   @Override
   public final void a(String message) {
      com.yandex.mobile.ads.impl.lx0.b((com.yandex.mobile.ads.impl.lx0) this.target, (String) this.argument, message);
   }

   @Override
   public final Object get() {
      // Kinds 23, 24 and 25 each call their own static builder. Every other kind reaches the GAM
      // branch, which casts target to NetworkAdUnit and argument to InternalGAMAd.
      switch (this.kind) {
         case 23: {
            String jsonStr = (String) this.argument;
            Double threshold = (Double) this.target;
            return AdRequest.b(jsonStr, threshold);
         }
         case 24: {
            URLConnection connection = (URLConnection) this.argument;
            Throwable error = (Throwable) this.target;
            return ApiRequest.a(error, connection);
         }
         case 25: {
            String name = (String) this.argument;
            MessageOrBuilder request = (MessageOrBuilder) this.target;
            return io.bidmachine.m.a(name, request);
         }
         default: {
            NetworkAdUnit loader = (NetworkAdUnit) this.target;
            InternalGAMAd callback = (InternalGAMAd) this.argument;
            return GAMLoader.c(loader, callback);
         }
      }
   }

   @Override
   public final void a(long current, long total, long delayMs) {
      // Passes current, total and delayMs on unchanged after the target and argument.
      com.kwai.network.a.ro.b((com.kwai.network.a.ro) this.target, (com.kwai.network.a.lj) this.argument, current, total, delayMs);
   }

   @Override
   public final void invoke(Object listener) {
      // Kinds 0 to 4 reach a PlayerEventListener through AnalyticsDispatcher with an EventInfo
      // target. Kinds 15 to 20 reach a tb listener through ow. Kind 27 sends Tracks to
      // DefaultAnalyticsCollector.h, and any other kind is handled as a bidmachine Metadata event.
      switch (this.kind) {
         case 0:
            AnalyticsDispatcher.notifyWithString((PlayerEventListener.EventInfo) this.target, (String) this.argument, (PlayerEventListener) listener);
            return;
         case 1:
            AnalyticsDispatcher.notifyTrackSelectionParameters((PlayerEventListener.EventInfo) this.target, (TrackSelectionParameters) this.argument, (PlayerEventListener) listener);
            return;
         case 2:
            AnalyticsDispatcher.notifyWithMediaInfo((PlayerEventListener.EventInfo) this.target, (androidx.media3.common.f) this.argument, (PlayerEventListener) listener);
            return;
         case 3:
            AnalyticsDispatcher.notifyWithPayload((PlayerEventListener.EventInfo) this.target, (EventPayload) this.argument, (PlayerEventListener) listener);
            return;
         case 4:
            AnalyticsDispatcher.notifyWithDetails((PlayerEventListener.EventInfo) this.target, (EventDetails) this.argument, (PlayerEventListener) listener);
            return;
         case 15:
            com.yandex.mobile.ads.impl.ow.F((com.yandex.mobile.ads.impl.tb.a) this.target, (Exception) this.argument, (com.yandex.mobile.ads.impl.tb) listener);
            return;
         case 16:
            com.yandex.mobile.ads.impl.ow.r((com.yandex.mobile.ads.impl.tb.a) this.target, (com.yandex.mobile.ads.impl.aw) this.argument, (com.yandex.mobile.ads.impl.tb) listener);
            return;
         case 17:
            com.yandex.mobile.ads.impl.ow.l((com.yandex.mobile.ads.impl.tb.a) this.target, (com.yandex.mobile.ads.impl.sz1) this.argument, (com.yandex.mobile.ads.impl.tb) listener);
            return;
         case 18:
            com.yandex.mobile.ads.impl.ow.f0((com.yandex.mobile.ads.impl.tb.a) this.target, (com.yandex.mobile.ads.impl.py) this.argument, (com.yandex.mobile.ads.impl.tb) listener);
            return;
         case 19:
            com.yandex.mobile.ads.impl.ow.H((com.yandex.mobile.ads.impl.tb.a) this.target, (String) this.argument, (com.yandex.mobile.ads.impl.tb) listener);
            return;
         case 20:
            com.yandex.mobile.ads.impl.ow.w((com.yandex.mobile.ads.impl.tb.a) this.target, (Metadata) this.argument, (com.yandex.mobile.ads.impl.tb) listener);
            return;
         case 27:
            DefaultAnalyticsCollector.h((AnalyticsListener.EventTime) this.target, (Tracks) this.argument, (AnalyticsListener) listener);
            return;
         default:
            DefaultAnalyticsCollector.q((AnalyticsListener.EventTime) this.target, (io.bidmachine.media3.common.Metadata) this.argument, (AnalyticsListener) listener);
            return;
      }
   }

   @Override
   public final void invoke(Object listenerObj, FlagSet flags) {
      // Ignores kind. Target must be the DefaultAnalyticsCollector and argument the Player, and
      // the FlagSet from the iteration-finished callback is passed on unchanged.
      AnalyticsListener listener = (AnalyticsListener) listenerObj;
      DefaultAnalyticsCollector.j0((DefaultAnalyticsCollector) this.target, (Player) this.argument, listener, flags);
   }

   @Override
   public final void a() {
      // Kind 21 calls t5.c and every other kind calls u5.d, both with a tj0 argument.
      switch (this.kind) {
         case 21: {
            com.yandex.mobile.ads.impl.t5.c((com.yandex.mobile.ads.impl.t5) this.target, (com.yandex.mobile.ads.impl.tj0) this.argument);
            return;
         }
         default: {
            com.yandex.mobile.ads.impl.u5.d((com.yandex.mobile.ads.impl.u5) this.target, (com.yandex.mobile.ads.impl.tj0) this.argument);
            return;
         }
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
      // RuntimeException return type is never produced; it only lets callers write "throw
      // sneakyThrow(...)".
      throw (T) thrown;
   }
}
