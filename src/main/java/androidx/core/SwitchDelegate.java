/*
 * Implements many single-method callback interfaces in one class, with the kind fixed at
 * construction choosing which branch of a shared method runs. Kind selects both the cast and the
 * action. For example, apply with kind 13 caches a located city or yields not-found, and test with
 * kind 15 keeps list entries of type 1. Methods that do not switch on kind behave the same for
 * every instance.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseCommonRegistrar;
import com.fennonia.blood.function.news.article.ArticleState;
import com.fennonia.blood.function.news.article.ArticleViewModel;
import com.fennonia.blood.function.news.repository.Resource;
import com.fennonia.blood.function.news.repository.model.City;
import com.fennonia.blood.function.news.repository.model.LocationCity;
import com.fennonia.blood.function.weather.model.AddressModel;
import com.fennonia.blood.function.weather.model.SelectCityListModel;
import com.yandex.div.internal.widget.tabs.TabView;
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout;

import java.io.IOException;
import java.util.UUID;

public final class SwitchDelegate implements ErrorCallback, ValueCheck.Validator, com.applovin.impl.vb.b, Mapper, LockManager.Callback, ServiceComponents.NameProvider, SuccessContinuation, com.yandex.mobile.ads.impl.mp, com.monetization.ads.exo.drm.m.c, ItemPredicate, ItemConsumer, Actions.Listener, com.yandex.div.internal.widget.tabs.f, VisibilityListener, Condition, JsonListReader.Listener,
 com.yandex.div.internal.widget.tabs.TabView.a {
  /**
   * Chooses the branch in the switching methods, and any value a method does not list falls to its
   * default branch.
   */
  public final int kind;

  public SwitchDelegate(int kind) {
    this.kind = kind;
  }

  @Override
  public final void a(CallbackException error) {
    // Rethrows the received error unchanged, so the failure reaches the caller instead of being
    // handled here.
    throw error;
  }

  @Override
  public final void accept(Object obj) {
    // Kind 0 fires onEvent on the listener, and any other kind releases the b field of the cast
    // object.
    switch (this.kind) {
      case 0:
        ((EventDispatcher.Listener) obj).onEvent();
        return;
      default:
        ((androidx.media3.exoplayer.source.q.b) obj).b.release();
        return;
    }
  }

  @Override
  public final Object apply(Object obj) {
    // Kinds 4 and 5 forward to two static helpers, 7 always throws, 13 resolves a city, and every
    // other kind wraps an address in a list item.
    switch (this.kind) {
      case 4:
        return com.applovin.impl.sdk.ad.b.W((com.applovin.impl.tl) obj);
      case 5:
        return com.applovin.impl.sdk.ad.b.N((com.applovin.impl.tl) obj);
      case 7: {
        Throwable cause = (Throwable) obj;
        Logger logger = LockManager.LOGGER;
        // Makes the input throwable the cause of a lock-timeout error, so this branch never
        // returns a value.
        throw new LockTimeoutException("Timed out while trying to acquire the lock.", cause);
      }
      case 13: {
        LocationCity city = (LocationCity) obj;
        int repositoryFlags = LocationRepository.FLAGS;
        Resource<City> locationCity = city.getLocationCity();
        // A found city is stored in the cache before it is returned, and when none is present a
        // not-found resource is returned instead.
        if (locationCity != null) {
          CityCache.INSTANCE.put(locationCity.getData());
        } else {
          locationCity = Resource.notFound();
        }
        return locationCity;
      }
      default: {
        AddressModel model = (AddressModel) obj;
        int fragmentFlags = SelectCityFragment.FLAGS;
        // Every address becomes a new item of type 4 that wraps the model.
        return new SelectCityListModel.ItemModel(4, model);
      }
    }
  }

  @Override
  public final boolean b() {
    // Returns true for every kind.
    return true;
  }

  @Override
  public final ViewPagerFixedSizeLayout.a c(ViewGroup viewGroup, MultiCallback multiCallback, ItemListener itemListener) {
    // Builds a new tab layout helper from the three arguments, whatever the kind.
    return new com.yandex.div.internal.widget.tabs.e(viewGroup, multiCallback, itemListener);
  }

  /**
   * Does nothing, and the flag is ignored.
   */
  @Override
  public final void d(boolean z) {
  }

  @Override
  public final boolean f(Object obj) {
    // Kind 22 accepts anything, 24 needs a non-empty string, and every other kind needs a
    // non-negative Long, so 0 passes and -1 fails.
    switch (this.kind) {
      case 22: {
        SwitchDelegate reader = JsonListReader.INSTANCE;
        return true;
      }
      case 24:
        return ((String) obj).length() > 0;
      case 26: {
        long longValue = (Long) obj;
        Expression<Long> expression = TransitionDefaults.DEFAULT_DURATION;
        return longValue >= 0L;
      }
      case 27: {
        long longValue = (Long) obj;
        Expression<Long> expression = AnimatorDefaults.DEFAULT_DURATION;
        return longValue >= 0L;
      }
      case 28: {
        long longValue = (Long) obj;
        Expression<Long> expression = AnimatorDefaults.DEFAULT_DURATION;
        return longValue >= 0L;
      }
      default: {
        long longValue = (Long) obj;
        Expression<Long> expression = ChangeDefaults.DEFAULT_DURATION;
        return longValue >= 0L;
      }
    }
  }

  /**
   * Decodes length bytes of data into a bitmap. A parse error becomes an ImageDecodeException
   * whose message reports both the array size and the requested length, for example 100 and 80,
   * and an I/O error is wrapped directly.
   */
  public final Bitmap g(int length, byte[] data) throws ImageDecodeException {
    try {
      return BitmapUtil.decode(data, length);
    } catch (ParserException e) {
      throw new ImageDecodeException("Could not decode image data with BitmapFactory. (data.length = " + data.length
          + ", input length = " + length + ")", e);
    } catch (IOException e2) {
      throw new ImageDecodeException(e2);
    }
  }

  @Override
  public final boolean test(Object obj) {
    // Kind 12 keeps content or failure states, 14 keeps TabFragment instances, 15 keeps list
    // models of type 1, and every other kind keeps type 5.
    switch (this.kind) {
      case 12: {
        ArticleState state = (ArticleState) obj;
        int viewModelFlags = ArticleViewModel.FLAGS;
        return state instanceof ArticleState.Content || state instanceof ArticleState.Failure;
      }
      case 14:
        return ((Fragment) obj) instanceof TabFragment;
      case 15: {
        SelectCityListModel model = (SelectCityListModel) obj;
        int fragmentFlags = SelectCityFragment.FLAGS;
        return model.getType() == 1;
      }
      default: {
        SelectCityListModel model = (SelectCityListModel) obj;
        int fragmentFlags = SelectCityFragment.FLAGS;
        return model.getType() == 5;
      }
    }
  }

  @Override
  public final Task then(Object obj) {
    // The response is not read, and the continuation always returns an already-completed task with
    // a null result.
    com.google.firebase.remoteconfig.internal.a.a_2 response = (com.google.firebase.remoteconfig.internal.a.a_2) obj;
    return Tasks.forResult(null);
  }

  @Override
  public final String getName(Context context) {
    // Looks up the package that installed this app. When none is recorded the name is empty, and
    // otherwise the installer name goes through the registrar helper.
    String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
    return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
  }

  @Override
  public final com.monetization.ads.exo.drm.m a(UUID uuid) {
    // Passes the UUID straight to the static d method and returns its result.
    return com.monetization.ads.exo.drm.n.d(uuid);
  }

  @Override
  public final void a(Object obj) {
    // Kind 3 passes the ad view to a static helper, and every other kind calls a() on the cast
    // object.
    switch (this.kind) {
      case 3:
        com.applovin.impl.tr.d((com.applovin.impl.adview.b) obj);
        return;
      default:
        ((com.monetization.ads.exo.drm.f.a) obj).a();
        return;
    }
  }

  @Override
  public final int q() {
    int tabViewFlags = TabView.o;
    // Returns Integer.MAX_VALUE for every instance.
    return Integer.MAX_VALUE;
  }
}
